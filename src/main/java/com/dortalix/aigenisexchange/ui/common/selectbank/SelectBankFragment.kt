/*
 * Screen base that shows a searchable, paged bank list and hands the chosen bank back to its
 * caller. Once the activity exists, it wires the toolbar search view into the view model, feeds
 * paged results into the adapter and turns each selection event into a fragment result. Subclasses
 * pick the view model type and navigation scope.
 */
package com.dortalix.aigenisexchange.ui.common.selectbank

import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.setFragmentResult
import com.jakewharton.rxbinding3.appcompat.queryTextChanges
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.databinding.FragmentSelectBankBinding
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationStepManager

abstract class SelectBankFragment<VM : SelectBankViewModel>(scope: Cicerones) :
    BaseDatabindingFragment<VM, FragmentSelectBankBinding>(scope) {

    override var titleId: Int? = R.string.chose_bank
    override val layoutId: Int = R.layout.fragment_select_bank

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        (parentFragment as? RegistrationStepManager)?.hideProgress()
        super.onActivityCreated(savedInstanceState)

        toolbar?.inflateMenu(R.menu.menu_search)
        // skipInitialValue drops the text the search view holds on subscription, so only user
        // edits start a search; a missing toolbar or search item passes null and wires no search.
        viewModel.listenQueryEvents(
            (toolbar?.menu?.findItem(R.id.actionSearch)?.actionView as? SearchView)?.queryTextChanges()
                ?.skipInitialValue()
        )
        viewModel.dataSource.observe(viewLifecycleOwner, viewModel.adapter::submitList)
        viewModel.setBankResult.observe(viewLifecycleOwner) {
            // The bank travels as a Parcelable under BANK_RESULT_KEY, inside a result keyed
            // KEY_SELECT_BANK_RESULT_KEY.
            val bundle = Bundle().apply {
                putParcelable(BANK_RESULT_KEY, it)
            }
            setFragmentResult(KEY_SELECT_BANK_RESULT_KEY, bundle)
        }
    }

    companion object {

        const val BANK_RESULT_KEY = "BANK_RESULT_KEY"
        const val KEY_SELECT_BANK_RESULT_KEY = "KEY_SELECT_BANK_RESULT_KEY"

    }

}
