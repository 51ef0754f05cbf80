/*
 * Shows the NDA trading screen for stocks and bonds, with the paper type held by the view model's
 * delegate choosing which session container is visible. The stream `state` (stocks) and the stream
 * `bondState` (bonds) each carry a loading state. Their data is one of three `ExchangeData` cases,
 * and these decide what the list, the empty view with trade history, and the filter-not-found
 * label show. The create-bid button passes navigation through `handleGuest`. Every observer is
 * tied to `viewLifecycleOwner`, so it lives only as long as the view.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.services.ExchangeService
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.databinding.hidden
import com.example.aigenis.tools.utils.databinding.visible
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentNdaExchangeBinding
import com.dortalix.aigenisexchange.extensions.submitLoadingDataState
import com.dortalix.aigenisexchange.extensions.submitLoadingEmptyState
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.bond_stock_switch.PaperTypeSwitch
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens
import javax.inject.Inject

class NdaExchangeFragment :
    BaseDatabindingFragment<NdaExchangeViewModel, FragmentNdaExchangeBinding>(Cicerones.MAIN) {

    override val viewModelClass: Class<NdaExchangeViewModel> = NdaExchangeViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override val layoutId: Int = R.layout.fragment_nda_exchange

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun applyBinding(savedInstanceState: Bundle?) {
        // The layout's binding expressions read the view model through this variable, so it must
        // be set before they are evaluated.
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // STOCK shows only the stock container and BOND only the bond container; any other value,
        // null included, hides both.
        viewModel.paperTypeViewModelDelegate.paperType.observe(viewLifecycleOwner) {
            binding.stockTradingSessionContainer.hidden(it != PaperTypeSwitch.PaperTypeEnum.STOCK)
            binding.bondTradingSessionContainer.hidden(it != PaperTypeSwitch.PaperTypeEnum.BOND)
        }
        // The empty view holds its own list, which shows the stock trade history when the exchange
        // is unavailable.
        binding.stocksEmptyView.emptyRv.adapter = viewModel.stockTradeHistoryAdapter
        viewModel.state.observe(viewLifecycleOwner) {
            // Every emission, loading ones included, first goes to the empty-state helper and to
            // `stockAdapter`; only `Data` emissions reach the case handling below.
            binding.stocksEmptyView.container.submitLoadingEmptyState(
                it,
                binding.recyclerViewContainer
            )
            viewModel.stockAdapter.submitLoadingDataState(it)
            (it as? LoadingStateSealed.Data<ExchangeData, *>)?.data?.let { exchangeData ->
                when (exchangeData) {
                    is ExchangeData.ExchangeListData -> {
                        binding.stocksFilterNotFoundLabel.visibility = View.GONE
                    }
                    is ExchangeData.ExchangeFilterUnavailable -> {
                        binding.stocksFilterNotFoundLabel.visibility = View.VISIBLE
                    }
                    is ExchangeData.ExchangeUnavailable -> {
                        binding.stocksFilterNotFoundLabel.visibility = View.GONE
                        // The empty text joins the stop message and the schedule message with a
                        // blank line between them, replacing the default set further down.
                        viewModel.stockTradeHistoryAdapter.submitList(exchangeData.exchangeHistory)
                        binding.stocksEmptyView.emptyTextView.text =
                            "${exchangeData.data.tradesStopMessage} \n \n ${exchangeData.data.tradeScheduleMessage} "
                    }
                }
                // This runs after the `when` and sets the label again, so its final state follows
                // this equality check; the list is shown only for `ExchangeListData`.
                binding.stocksFilterNotFoundLabel.visible(exchangeData == ExchangeData.ExchangeFilterUnavailable)
                binding.stocksRecyclerView.visible(exchangeData is ExchangeData.ExchangeListData)
            }
        }
        // LiveData delivers to an observer only once the owner is started, so this default text is
        // in place before any emission can overwrite it.
        binding.stocksEmptyView.emptyTextView.text =
            getString(R.string.exchange_unavailable)

        // Unlike stocks, bond list items are submitted only in the `ExchangeListData` case; states
        // that are not `Data` leave the bond views unchanged.
        binding.bondsEmptyView.emptyRv.adapter = viewModel.bondTradeHistoryAdapter
        viewModel.bondState.observe(viewLifecycleOwner) {
            if (it is LoadingStateSealed.Data<ExchangeData, *>) {
                when (val exchangeData = it.data) {
                    is ExchangeData.ExchangeListData -> {
                        binding.bondsFilterNotFoundLabel.visibility = View.GONE
                        viewModel.bondAdapter.submitList(exchangeData.data)
                        binding.bondsEmptyView.container.visibility = View.GONE
                        binding.bondsRecyclerView.visibility = View.VISIBLE
                    }
                    is ExchangeData.ExchangeUnavailable -> {
                        binding.bondsFilterNotFoundLabel.visibility = View.GONE
                        binding.bondsEmptyView.container.visibility = View.VISIBLE
                        binding.bondsRecyclerView.visibility = View.GONE
                        viewModel.bondTradeHistoryAdapter.submitList(exchangeData.exchangeHistory)
                        binding.bondsEmptyView.emptyTextView.text =
                            "${exchangeData.data.tradesStopMessage} \n \n ${exchangeData.data.tradeScheduleMessage} "
                    }
                    is ExchangeData.ExchangeFilterUnavailable -> {
                        binding.bondsFilterNotFoundLabel.visibility = View.VISIBLE
                    }
                }
            }
            (it as? LoadingStateSealed.Data<ExchangeData, *>)?.data?.let { exchangeData ->
                binding.bondsFilterNotFoundLabel.visible(exchangeData == ExchangeData.ExchangeFilterUnavailable)
                // This second pass sets the same three visibilities again, so the label, list and
                // empty container end up matching these conditions whatever the `when` above did.
                binding.bondsRecyclerView.visible(exchangeData is ExchangeData.ExchangeListData)
                binding.bondsEmptyView.container.visible(exchangeData is ExchangeData.ExchangeUnavailable)
            }
        }

        binding.createBidFab.setOnClickListener {
            // Navigation to bid creation is given as `notGuestAction`, and `okAction` does
            // nothing.
            viewModel.handleGuest(
                viewModel.userInfoModel,
                notGuestAction = {
                    cicerone.router.navigateTo(
                        ExchangeScreens.CreateBidScreen(
                            filterTradingModeType = TradingModeType.NDA,
                            stockType = when (viewModel.paperTypeViewModelDelegate.paperType.value) {
                                // For example, STOCK maps to EQUITY and BOND maps to BOND; if no
                                // paper type has been set yet, `stockType` is null.
                                PaperTypeSwitch.PaperTypeEnum.STOCK -> ExchangeService.StockType.EQUITY
                                PaperTypeSwitch.PaperTypeEnum.BOND -> ExchangeService.StockType.BOND
                                else -> null
                            }
                        )
                    )
                },
                okAction = {}
            )
        }
    }

    /**
     * Lets a caller switch the paper type; the change goes through the delegate and reaches the
     * observer that toggles the session containers.
     */
    fun setPaperType(paperTypeEnum: PaperTypeSwitch.PaperTypeEnum) {
        viewModel.paperTypeViewModelDelegate.setPaperType(paperTypeEnum)
    }

}
