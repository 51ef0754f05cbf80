/*
 * Shows a searchable list of depositories and hands the chosen one back to the caller through the
 * Fragment Result API. Query text from the toolbar's SearchView feeds the ViewModel, and its
 * dataSource fills the adapter. A depoSelected event posts the result and closes the screen on the
 * main router.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo

import android.os.Bundle

import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.jakewharton.rxbinding3.appcompat.queryTextChanges
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentSelectDepositaryBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones

import javax.inject.Inject

class DepoSelectFragment : BaseDatabindingFragment<DepoSelectViewModel, FragmentSelectDepositaryBinding>(
    Cicerones.MAIN
) {
    /**
     * The caller listens on DEPO_SELECT_RESULT_KEY and reads the chosen depository from the bundle
     * under DEPO_SELECT_KEY.
     */
    companion object {
        const val DEPO_SELECT_KEY = "DEPO_SELECT_KEY"
        const val DEPO_SELECT_RESULT_KEY = "DEPO_SELECT_RESULT_KEY"
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    override val viewModelClass: Class<DepoSelectViewModel> = DepoSelectViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override var titleId: Int? = R.string.chose_depo
    override val layoutId: Int = R.layout.fragment_select_depositary

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The search menu is inflated after the base setup so the SearchView can be found; if the
        // toolbar or action view is missing, listenQueryEvents receives null.
        toolbar?.inflateMenu(R.menu.menu_search)
        val search = (
                toolbar?.menu?.findItem(R.id.actionSearch)
                    ?.actionView as? SearchView
                )
        with(viewModel) {
            // skipInitialValue drops the query that queryTextChanges emits on subscription, so
            // only the user's typing reaches the ViewModel.
            listenQueryEvents(search?.queryTextChanges()?.skipInitialValue())
            dataSource.observe(viewLifecycleOwner, Observer(adapter::submitList))
            depoSelected.observe(viewLifecycleOwner, Observer { depo ->
                setFragmentResult(DEPO_SELECT_RESULT_KEY, bundleOf(DEPO_SELECT_KEY to depo))
                // The result is set before exit, so it is waiting when the previous screen becomes
                // active again.
                this@DepoSelectFragment.ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit()
            })
        }
    }
}
