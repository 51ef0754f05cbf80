/*
 * Screen that lists bonds to pick from, bound to a fragment-scoped BondChooseViewModel. In
 * onActivityCreated it wires three flows: loading state to the swipe refresh and an empty-state
 * panel, paged items to the view model's adapter, and toolbar search text to listenQueryEvents.
 * Picking an item is handled by the adapter's click in the view model, not here.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider

import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.jakewharton.rxbinding3.appcompat.queryTextChanges
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentBondChooseBinding
import com.dortalix.aigenisexchange.extensions.submitLoadingRefreshState
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones

import javax.inject.Inject

class BondChooseFragment : BaseDatabindingFragment<BondChooseViewModel, FragmentBondChooseBinding>(Cicerones.MAIN) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val layoutId: Int = R.layout.fragment_bond_choose

    override val viewModelClass = BondChooseViewModel::class.java

    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override var titleId: Int? = R.string.select_bonds_title

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Shows the empty panel only for an Error whose error is an ErrorModel with a non-null
        // detail, and uses that detail as the text. Any other error leaves the panel as it was;
        // every non-error state hides it.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.swipeRefresh.submitLoadingRefreshState(state)
            if (state is LoadingStateSealed.Error) {
                (state.error as? ErrorModel)?.detail?.let {
                    binding.paperEmpty.container.visibility = View.VISIBLE
                    binding.paperEmpty.emptyTextView.text = it
                }
            } else {
                binding.paperEmpty.container.visibility = View.GONE
            }
        }

        viewModel.dataSource.observe(viewLifecycleOwner) { items ->
            viewModel.adapter.submitList(items)
        }

        toolbar?.inflateMenu(R.menu.menu_search)
        // Null if there is no toolbar or the action view is not a SearchView; listenQueryEvents
        // then subscribes to nothing.
        val searchView = (toolbar?.menu?.findItem(R.id.actionSearch)?.actionView as? SearchView)

        // skipInitialValue drops the current text that the binding emits on subscribe, so opening
        // the screen does not trigger a search reload.
        viewModel.listenQueryEvents(searchView?.let { it.queryTextChanges().skipInitialValue() })
    }
}
