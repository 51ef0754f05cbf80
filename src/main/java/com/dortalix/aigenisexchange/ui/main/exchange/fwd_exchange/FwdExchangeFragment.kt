/*
 * Shows the forward-exchange screen. After the view model is bound, the fwd loading state is
 * observed to fill one of two adapters and to switch between the offer list, an empty container
 * with stop and schedule messages, and a filter-not-found label. A floating button runs
 * handleGuest with a navigation to bid creation preset to FWD bonds. The paper type goes from
 * setPaperType into the view model's delegate, and the observed value toggles the not-allowed
 * label and the trading-session container. Both onActivityCreated and setPaperType read binding
 * and viewModel directly, so they need the view to exist.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange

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
import com.dortalix.aigenisexchange.databinding.FragmentFwdExchangeBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.bond_stock_switch.PaperTypeSwitch.PaperTypeEnum
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.FwdExchangeData
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens
import javax.inject.Inject

class FwdExchangeFragment() :
    BaseDatabindingFragment<FwdExchangeViewModel, FragmentFwdExchangeBinding>(
        Cicerones.MAIN
    ) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass: Class<FwdExchangeViewModel>
        get() = FwdExchangeViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope
        get() = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId: Int
        get() = R.layout.fragment_fwd_exchange

    /**
     * Assigning the view model to the binding lets layout expressions read its fields.
     */
    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This recycler sits inside the empty view and lists trade history. Its list is submitted
        // only in the ExchangeUnavailable branch below.
        binding.fwdEmptyView.emptyRv.adapter = viewModel.fwdTradeHistoryAdapter

        // States other than Data fall through both blocks, so views keep the visibility they had
        // before.
        viewModel.fwdState.observe(viewLifecycleOwner) { resource ->
            if (resource is LoadingStateSealed.Data) {
                val data = resource.data
                // ExchangeListData feeds the main fwd adapter, while ExchangeUnavailable feeds the
                // history adapter, so each variant fills only its own list.
                if (data is FwdExchangeData.ExchangeListData) {
                    viewModel.fwdAdapter.submitList(data.fwdData)

                    binding.fwdEmptyView.container.visibility = View.GONE
                    binding.fwdRecyclerView.visibility = View.VISIBLE
                } else if (data is FwdExchangeData.ExchangeUnavailable) {
                    viewModel.fwdTradeHistoryAdapter.submitList(data.exchangeHistory)
                    // The text puts the stop message first, then the schedule message, with a
                    // blank line between them.
                    binding.fwdEmptyView.emptyTextView.text = "${data.data.tradesStopMessage} \n \n ${data.data.tradeScheduleMessage} "

                    binding.fwdEmptyView.container.visibility = View.VISIBLE
                    binding.fwdRecyclerView.visibility = View.GONE
                }
            }

            (resource as? LoadingStateSealed.Data)?.let { state ->
                (state.data as? FwdExchangeData)?.let { fwdExchangeData ->
                    binding.bondsFilterNotFoundLabel visible
                            (fwdExchangeData == FwdExchangeData.ExchangeFilterUnavailable)
                    // This runs for every variant, after the branch above. So the recycler is also
                    // hidden for ExchangeFilterUnavailable, which that branch leaves untouched,
                    // and the empty container is shown only for ExchangeUnavailable.
                    binding.fwdRecyclerView visible
                            (fwdExchangeData is FwdExchangeData.ExchangeListData)
                    binding.fwdEmptyView.container visible
                            (fwdExchangeData is FwdExchangeData.ExchangeUnavailable)
                }
            }
        }

        binding.createBidFab.setOnClickListener {
            // handleGuest gets the user info and a lambda that opens bid creation with FWD mode
            // and bond stock type. The trailing empty lambda leaves its second callback with
            // nothing to do.
            viewModel.handleGuest(viewModel.userInfoModel, {
                cicerone.router.navigateTo(
                    ExchangeScreens.CreateBidScreen(
                        filterTradingModeType = TradingModeType.FWD,
                        stockType = ExchangeService.StockType.BOND
                    )
                )
            }) {}
        }

        // Going by the helper's name, the not-allowed label shows only for STOCK and the
        // trading-session container only for BOND, so the two never show together.
        viewModel.paperTypeViewModelDelegate.paperType.observe(viewLifecycleOwner) { type ->
            binding.fwdNotAllowedLabel hidden (type != PaperTypeEnum.STOCK)
            binding.fwdTradingSessionContainer hidden (type != PaperTypeEnum.BOND)
        }
    }

    /**
     * The delegate update reaches the observer above, while the create-bid button is set here
     * directly and shows only for BOND.
     */
    fun setPaperType(paperTypeEnum: PaperTypeEnum) {
        viewModel.paperTypeViewModelDelegate.setPaperType(paperTypeEnum)
        binding.createBidFab visible (paperTypeEnum == PaperTypeEnum.BOND)

    }
}
