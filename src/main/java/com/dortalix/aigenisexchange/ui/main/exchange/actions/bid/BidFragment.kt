/*
 * Shows the bid screen for one order book entry in one of three trading modes (REPO, FWD or NDA).
 * The screen restores its inputs from saved state or from its arguments, and it shows only the
 * section that matches the security's trading session. It then wires a view delegate to each
 * mode's sub-view-model and observes that sub-view-model's events. Each event opens a follow-up
 * bid screen through the router. To keep the inputs available after a restore, onSaveInstanceState
 * copies the arguments under the key that onActivityCreated reads first.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.bid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.tools.utils.databinding.visible
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentBidBinding
import com.dortalix.aigenisexchange.extensions.setupTitle
import com.dortalix.aigenisexchange.extensions.setupToolbar
import com.dortalix.aigenisexchange.extensions.binding.getTitle
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.fwd.FwdBidViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.nda.NdaBidViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.repo.RepoBidViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens
import java.util.Date
import javax.inject.Inject

/**
 * Runs on the MAIN router, which is reached through `cicerone` in both navigation helpers.
 */
class BidFragment: BaseDatabindingFragment<BidViewModel, FragmentBidBinding>(Cicerones.MAIN) {
    companion object {
        const val ORDER_BOOK_MODEL_KEY       = "OrderBookModel"
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    override val viewModelClass = BidViewModel::class.java
    /**
     * The view model is scoped to this fragment, so every sub-view-model it returns lives and dies
     * with this screen.
     */
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override val layoutId = R.layout.fragment_bid
    /**
     * All three delegates are created together in onActivityCreated, even though only one section
     * is visible.
     */
    private var repoBidViewDelegate: RepoBidViewDelegate? = null
    private var fwdBidViewDelegate: FwdBidViewDelegate? = null
    private var ndaBidViewModelDelegate: NdaBidViewDelegate? = null

    /**
     * Exposes the view model to the layout's data-binding expressions.
     */
    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The saved state keeps a copy of the arguments; fall back to the arguments themselves
        val orderBookModel = (savedInstanceState?.getBundle("javaClass") ?: arguments)
            ?.getParcelable<Parcelable>(ORDER_BOOK_MODEL_KEY) as? OrderBookModel<ClientDefinition>

        // Matches the "STATUS_KEY" string against each status's `action`. A missing or unknown
        // value falls back to BUY.
        val status = ExchangeStatus.values().firstOrNull { it.action ==
                (savedInstanceState?.getBundle("javaClass") ?: arguments)?.getString("STATUS_KEY") }
            ?: ExchangeStatus.BUY
        val checkedSameBidChecked = (savedInstanceState?.getBundle("javaClass")?.getBoolean("SAME_BID_ENABLED_KEY")
            ?: arguments?.getBoolean("SAME_BID_ENABLED_KEY")) ?: false
        // Stays null when the argument is absent or is not a Date, and it is passed on as null.
        val settlementDate = (savedInstanceState?.getBundle("javaClass") ?: arguments)
            ?.getSerializable("SETTLEMENT_DATE") as? Date

        super.onActivityCreated(savedInstanceState)
        // The toolbar title depends on the resolved status, so a BUY fallback also gives the BUY
        // title.
        setupToolbar(getTitle(status), cicerone)

        // With no model, no container's visibility is changed and no sub-view-model gets a model.
        orderBookModel?.let {
            setupTitle(it.securityDefinition.symbolSfx)
            // At most one section is shown and fed. For example, a session id of "FWD" hides the
            // REPO and NDA containers and passes the model only to the FWD sub-view-model.
            binding.bidRepo.container.visible(it.securityDefinition.tradingSessionId == TradingModeType.REPO.name)
            if (it.securityDefinition.tradingSessionId == TradingModeType.REPO.name)
                viewModel.getBidRepoViewModel().setOrderBookModel(it)
            binding.bidFwd.container.visible(it.securityDefinition.tradingSessionId == TradingModeType.FWD.name)
            if (it.securityDefinition.tradingSessionId == TradingModeType.FWD.name)
                viewModel.getBidFwdViewModel().setOrderBookModel(it)
            binding.bidNda.container.visible(it.securityDefinition.tradingSessionId == TradingModeType.NDA.name)
            if (it.securityDefinition.tradingSessionId == TradingModeType.NDA.name)
                viewModel.getBidNdaViewModel().setOrderBookModel(it)
        }

        // Each delegate gets the viewLifecycleOwner, so its observers stop when the view is
        // destroyed.
        repoBidViewDelegate = RepoBidViewDelegate(binding.bidRepo, viewModel.getBidRepoViewModel(), viewLifecycleOwner)
        fwdBidViewDelegate = FwdBidViewDelegate(binding.bidFwd, viewModel.getBidFwdViewModel(), viewLifecycleOwner)
        ndaBidViewModelDelegate = NdaBidViewDelegate(binding.bidNda, viewModel.getBidNdaViewModel(), viewLifecycleOwner)

        // Each mode raises two events with the same handling: "same" events go to
        // openSameBidScreen and "opposite" events go to openOppositeBidScreen. The status and date
        // captured above are reused each time.
        viewModel.getBidRepoViewModel()
            .createSameRepoBidEvent
            .observe(viewLifecycleOwner, Observer {
                this.openSameBidScreen(it, status, settlementDate)
            })
        viewModel.getBidRepoViewModel()
            .createOppositeRepoBidEvent
            .observe(viewLifecycleOwner, Observer {
                this.openOppositeBidScreen(it, status, settlementDate)
            })
        viewModel.getBidFwdViewModel()
            .createSameRepoFwdEvent
            .observe(viewLifecycleOwner, Observer {
                this.openSameBidScreen(it, status, settlementDate)
            })
        viewModel.getBidFwdViewModel()
            .createOppositeFwdBidEvent
            .observe(viewLifecycleOwner, Observer {
                this.openOppositeBidScreen(it, status, settlementDate)
            })
        viewModel.getBidNdaViewModel()
            .createSameRepoNdaEvent
            .observe(viewLifecycleOwner, Observer {
                this.openSameBidScreen(it, status, settlementDate)
            })
        viewModel.getBidNdaViewModel()
            .createOppositeNdaBidEvent
            .observe(viewLifecycleOwner, Observer {
                this.openOppositeBidScreen(it, status, settlementDate)
            })
    }

    private fun openSameBidScreen(
        orderBookModel: OrderBookModel<ClientDefinition>,
        statusEnum: ExchangeStatus,
        settlementDate: Date?) {
        // The `when` has no else branch, so it compiles only while ExchangeStatus has exactly
        // these two entries. For example, a BUY screen leads to a SELL screen.
        val oppositeStatus = when(statusEnum) {
            ExchangeStatus.BUY -> ExchangeStatus.SELL
            ExchangeStatus.SELL -> ExchangeStatus.BUY
        }
        // This uses the same screen type as the opposite path and differs only in the flipped
        // status.
        ExchangeScreens.OppositeBidScreen(orderBookModel, oppositeStatus, settlementDate).let {
            cicerone.router.navigateTo(it)
        }
    }

    private fun openOppositeBidScreen(
        orderBookModel: OrderBookModel<ClientDefinition>,
        statusEnum: ExchangeStatus,
        settlementDate: Date?) {
        // The status is passed through unchanged, so a SELL screen leads to a SELL screen.
        ExchangeScreens.OppositeBidScreen(orderBookModel, statusEnum, settlementDate).let {
            cicerone.router.navigateTo(it)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the current arguments under "javaClass", the key that onActivityCreated checks
        // before the arguments.
        outState.putBundle("javaClass", this.arguments)
    }

}
