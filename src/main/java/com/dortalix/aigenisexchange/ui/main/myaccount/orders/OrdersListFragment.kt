/*
 * Shows the user's orders as a paged list. It feeds each page list from the view model into the
 * adapter. It reloads whenever the shared MyAccountRefresh signal fires, and it fires that signal
 * itself when it is destroyed.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.orders

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentOrderListBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import javax.inject.Inject

class OrdersListFragment : BaseDatabindingFragment<OrdersListViewModel, FragmentOrderListBinding>(Cicerones.MAIN) {

    override val viewModelClass: Class<OrdersListViewModel> = OrdersListViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override val layoutId: Int = R.layout.fragment_order_list

    override var titleId: Int? = R.string.bids

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Each new paged list replaces the adapter's contents. The observer stops with the view
        // lifecycle.
        viewModel.dataSource.observe(viewLifecycleOwner, Observer {
            viewModel.adapter.submitList(it)
        })

        // Also fires after OrderDetailsViewModel cancels an order, so the list picks up the
        // change.
        viewModel.refresh.refresh.observe(viewLifecycleOwner, Observer {
            viewModel.refresh()
        })
    }

    override fun onDestroy() {
        // Fires before super.onDestroy. This fragment's view observers are already gone, so only
        // other observers of the shared signal react.
        viewModel.refresh.refreshAction()
        super.onDestroy()
    }
}
