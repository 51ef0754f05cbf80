/*
 * Shows the paged deal history with pull-to-refresh, an error panel, and toolbar actions that pick
 * a date filter or clear it. The fragment observes the view model's loading state, paged list and
 * date event, all tied to the view lifecycle. timePicker is handed viewModel.date, and when that
 * event carries a value, the fragment passes its year, month and day back to onDateSet. That call
 * stores the filter and invalidates the factory, so a reloaded list arrives through dataSource.
 */
package com.dortalix.aigenisexchange.ui.main.profile.historyofdeals

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentProfileHistoryOfDealsBinding
import com.dortalix.aigenisexchange.extensions.submitLoadingRefreshState
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import javax.inject.Inject

class ProfileHistoryOfDealsFragment :
    BaseDatabindingFragment<ProfileHistoryOfDealsViewModel, FragmentProfileHistoryOfDealsBinding>(Cicerones.MAIN) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass = ProfileHistoryOfDealsViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId = R.layout.fragment_profile_history_of_deals
    override var titleId: Int? = R.string.history_of_deals

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The state drives the swipe-refresh indicator, and on Error the empty panel is made
        // visible with the error detail as its text.
        viewModel.state.observe(viewLifecycleOwner, Observer {
            binding.swipeRefresh.submitLoadingRefreshState(it)
            if (it is LoadingStateSealed.Error) {
                binding.tradeEmpty.container.visibility = View.VISIBLE
                binding.tradeEmpty.emptyTextView.text = it.error?.detail
            }
        })
        // Each new paged list goes to the adapter, which the layout reaches through the viewModel
        // binding set in applyBinding.
        viewModel.dataSource.observe(viewLifecycleOwner, Observer {
            viewModel.adapter.submitList(it)
        })

        // The toolbar is nullable, so when it is absent the menu and its click handling are not
        // set up.
        toolbar?.inflateMenu(R.menu.menu_date)
        toolbar?.setOnMenuItemClickListener(object : Toolbar.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem): Boolean {
                return when (item.itemId) {
                    R.id.menu_date -> {
                        timePicker(viewModel.date)
                        true
                    }
                    R.id.menu_refresh -> {
                        // Refresh clears the date filter and does not just reload, so the list
                        // returns to unfiltered requests.
                        viewModel.clearDate()
                        true
                    }
                    else -> false
                }
            }
        })
        // The Triple is unpacked in year, month, day order, which is the order onDateSet takes.
        viewModel.date.observe(viewLifecycleOwner, Observer {
            viewModel.onDateSet(it.first, it.second, it.third)
        })
    }
}
