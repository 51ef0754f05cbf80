/*
 * Shows the bond repo guaranty options as a selectable list and keeps them in step with the
 * guaranty part of the shared paper filter query. On creation it reads the stored guaranty type
 * ids from paperFilterQueryBuilder and turns each one into its label with guarantyToString. It
 * marks the matching entries and hands them to the adapter. Each tap goes to onItemSelected, which
 * balances the "all" entry against the specific ones. It then writes the chosen types back with
 * addGuaranty, using toGuarantyFilter. The labels act as keys in both directions, so the map and
 * both mapping functions must use the same string resources.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo

import android.app.Application
import com.example.aigenis.api.remote.api.responses.exchange.Guaranty
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.di.dagger.BondRepoFilter
import com.dortalix.aigenisexchange.ui.main.exchange.filters.Filters
import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder
import com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectItem
import com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectedItemWrapper
import com.dortalix.aigenisexchange.ui.main.exchange.filters.select.BaseSelectFilterViewModel
import javax.inject.Inject

/**
 * The delegated IdGenerator supplies getId() for each list wrapper, and the injected query builder
 * is both the source of the first state and the target of every selection.
 */
class FilterBondRepoGuarantyViewModel @Inject constructor(
    application: Application,
    idGenerator: IdGenerator,
    @BondRepoFilter private val paperFilterQueryBuilder: PaperFilterQueryBuilder
) : BaseSelectFilterViewModel(application), IdGenerator by idGenerator {

    /**
     * A mutableMapOf keeps insertion order, so the "all" entry always becomes the first adapter
     * item, which onItemSelected relies on when it treats index 0 as "all".
     */
    private val selectedMap = mutableMapOf(
        Pair(context.getString(R.string.filter_guaranty_all), false),
        Pair(context.getString(R.string.filter_guaranty_pledge), false),
        Pair(context.getString(R.string.filter_guaranty_guaranty), false),
        Pair(context.getString(R.string.filter_guaranty_dept_current_year), false),
        Pair(context.getString(R.string.filter_guaranty_bank_capital), false),
        Pair(context.getString(R.string.filter_guaranty_loan), false),
        Pair(context.getString(R.string.filter_guaranty_insurance), false)
    )

    init {
        // A null result means no guaranty filter is stored, so only "all" is selected; an empty
        // list instead leaves every entry unselected.
        val guarantyIds = paperFilterQueryBuilder.getSomeType(Filters.GUARANTY)
        if (guarantyIds != null) {
            guarantyIds.forEach { id ->
                val guarantyType = Guaranty.values().find { it.type == id }
                // An unknown id gives "", which is not a key, so it is skipped instead of adding a
                // new entry.
                val text = guarantyType?.let { guarantyToString(it) } ?: ""
                if (selectedMap.containsKey(text)) selectedMap[text] = true
            }
        } else {
            selectedMap[context.getString(R.string.filter_guaranty_all)] = true
        }

        adapter.submitList(selectedMap.map {
            SelectedItemWrapper(
                getId(),
                SelectItem(it.key, it.value),
                { selectItem, _ ->
                    onItemSelected(selectItem)
                })
        })
    }

    private fun guarantyToString(guaranty: Guaranty?): String {
        return when (guaranty) {
            Guaranty.DEPT_CURRENT_YEAR -> context.getString(R.string.filter_guaranty_dept_current_year)
            Guaranty.PLEDGE -> context.getString(R.string.filter_guaranty_pledge)
            Guaranty.GUARANTEE -> context.getString(R.string.filter_guaranty_guaranty)
            Guaranty.INSURANCE -> context.getString(R.string.filter_guaranty_insurance)
            Guaranty.BANK_CAPITAL -> context.getString(R.string.filter_guaranty_bank_capital)
            Guaranty.HOUSING_LOAN_COMMITMENTS -> context.getString(R.string.filter_guaranty_loan)
            else -> ""
        }
    }

    /**
     * This is the inverse of guarantyToString; the "all" label and any unknown text give "".
     */
    private fun toGuarantyFilter(guaranty: String): String {
        return when (guaranty) {
            context.getString(R.string.filter_guaranty_dept_current_year) -> Guaranty.DEPT_CURRENT_YEAR.type
            context.getString(R.string.filter_guaranty_pledge) -> Guaranty.PLEDGE.type
            context.getString(R.string.filter_guaranty_guaranty) -> Guaranty.GUARANTEE.type
            context.getString(R.string.filter_guaranty_insurance) -> Guaranty.INSURANCE.type
            context.getString(R.string.filter_guaranty_bank_capital) -> Guaranty.BANK_CAPITAL.type
            context.getString(R.string.filter_guaranty_loan) -> Guaranty.HOUSING_LOAN_COMMITMENTS.type
            else -> ""
        }
    }

    // The first item is the "all" option; choosing it (or clearing everything) deselects the rest.
    private fun onItemSelected(item: SelectItem) {
        // This is true only when the tapped item is "all" and it has just been turned on.
        val isAllSelected = item.isSelected &&
                context.getString(R.string.filter_guaranty_all) == item.text
        val isSelectedWithoutAll =
            adapter.currentList.toList().subList(1, adapter.currentList.size)
                .any { it.item.isSelected }
        val hasSelected = adapter.currentList.any { it.item.isSelected }

        // For example, turning on "pledge" while "all" is on keeps this branch and clears "all".
        // Tapping "all", or clearing the last chosen item, goes to the else branch instead.
        if (!isAllSelected && hasSelected) {
            if (isSelectedWithoutAll) {
                adapter.submitList(adapter.currentList.mapIndexed { index, wrapper ->
                    if (index == 0) SelectedItemWrapper(
                        wrapper.id,
                        wrapper.item.copy(isSelected = false)
                    ) { selectItem, _ -> onItemSelected(selectItem) }
                    else SelectedItemWrapper(wrapper.id, wrapper.item.copy()) { selectItem, _ ->
                        onItemSelected(selectItem)
                    }
                })
            }
            // The sublist skips index 0, so the "all" label is never turned into a filter value.
            val selectedItems =
                adapter.currentList.toMutableList().subList(1, adapter.currentList.size)
                    .filter { it.item.isSelected }
            paperFilterQueryBuilder.addGuaranty(selectedItems.map { toGuarantyFilter(it.item.text) })
        } else {
            // This selects only "all" and stores an empty guaranty list, so the filter takes no
            // guaranty constraint.
            adapter.submitList(adapter.currentList.mapIndexed { index, wrapper ->
                if (index == 0) SelectedItemWrapper(
                    wrapper.id,
                    wrapper.item.copy(isSelected = true)
                ) { selectItem, _ -> onItemSelected(selectItem) }
                else SelectedItemWrapper(wrapper.id, wrapper.item.copy(isSelected = false)) { selectItem, _ ->
                    onItemSelected(selectItem)
                }
            })
            paperFilterQueryBuilder.addGuaranty(listOf())
        }
    }
}
