/*
 * Shows repo trading for bonds. It observes the view model's repo state and fills either the main
 * repo list or a trade-history list inside an empty view, then sets which views are visible. A
 * second observer reacts to the selected paper type from the shared delegate and toggles the
 * not-allowed label and the trading-session container. The create-bid button calls the view
 * model's guest handling before it navigates to a bid screen preset to repo and bonds.
 * setPaperType writes the type into that delegate and sets the button's visibility directly.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.example.aigenis.api.remote.services.ExchangeService
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.databinding.visible
import com.example.aigenis.tools.utils.databinding.hidden
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentRepoExchangeBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.bond_stock_switch.PaperTypeSwitch
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.RepoExchangeData
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens

import javax.inject.Inject

class RepoExchangeFragment :
    BaseDatabindingFragment<RepoExchangeViewModel, FragmentRepoExchangeBinding>(Cicerones.MAIN) {

    @Inject override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass: Class<RepoExchangeViewModel>
        get() = RepoExchangeViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope
        get() = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override val layoutId: Int = R.layout.fragment_repo_exchange

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.repoEmptyView.emptyRv.adapter = viewModel.repoTradeHistoryAdapter

        viewModel.repoState.observe(viewLifecycleOwner) { result ->
            if (result is LoadingStateSealed.Data) {
                when (val it = result.data) {
                    is RepoExchangeData.ExchangeListData -> {
                        viewModel.repoAdapter.submitList(it.repoData)
                        binding.repoEmptyView.container.visibility = View.GONE
                        binding.repoRecyclerView.visibility = View.VISIBLE
                    }
                    is RepoExchangeData.ExchangeUnavailable -> {
                        viewModel.repoTradeHistoryAdapter.submitList(it.exchangeHistory)
                        // The stop and schedule messages are joined by a blank line, so "A" and
                        // "B" become "A \n \n B ".
                        binding.repoEmptyView.emptyTextView.text =
                            "${it.data.tradesStopMessage} \n \n ${it.data.tradeScheduleMessage} "
                        binding.repoEmptyView.container.visibility = View.VISIBLE
                        binding.repoRecyclerView.visibility = View.GONE
                    }
                    else -> Unit
                }
            }
            // Filter label and list visibility follow the loaded data
            (result as? LoadingStateSealed.Data)?.data?.run {
                // This label shows only for ExchangeFilterUnavailable. In that case the two lines
                // below also hide both the list and the empty view.
                binding.bondsFilterNotFoundLabel.visible(this == RepoExchangeData.ExchangeFilterUnavailable)
                // This runs after the when, so for every Data case the list is shown only for
                // ExchangeListData and the empty view only for ExchangeUnavailable.
                binding.repoRecyclerView.visible(this is RepoExchangeData.ExchangeListData)
                binding.repoEmptyView.container.visible(this is RepoExchangeData.ExchangeUnavailable)
            }
        }
        binding.createBidFab.setOnClickListener {
            // The navigation lambda is passed as the first callback, together with userInfoModel.
            viewModel.handleGuest(viewModel.userInfoModel, {
                cicerone.router.navigateTo(
                    ExchangeScreens.CreateBidScreen(
                        filterTradingModeType = TradingModeType.REPO,
                        stockType = ExchangeService.StockType.BOND
                    )
                )
            }, {})
        }
        viewModel.paperTypeViewModelDelegate.paperType.observe(viewLifecycleOwner) {
            // STOCK shows the not-allowed label and BOND shows the session container. Any other
            // value hides both.
            binding.repoNotAllowedLabel.hidden(it != PaperTypeSwitch.PaperTypeEnum.STOCK)
            binding.repoTradingSessionContainer.hidden(it != PaperTypeSwitch.PaperTypeEnum.BOND)
        }
    }

    /**
     * This touches binding, so it must be called only while the fragment's view exists.
     */
    fun setPaperType(paperTypeEnum: PaperTypeSwitch.PaperTypeEnum) {
        viewModel.paperTypeViewModelDelegate.setPaperType(paperTypeEnum)
        // The button is set here rather than in the paperType observer, so it changes only when
        // this method is called.
        binding.createBidFab.visible(paperTypeEnum == PaperTypeSwitch.PaperTypeEnum.BOND)
    }
}
