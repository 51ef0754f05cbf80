/*
 * Screen for placing a buy or sell order against an existing order-book entry, prefilled from a
 * model passed in the fragment arguments. onActivityCreated reads the arguments, wires the view
 * delegates to their view-model counterparts, and routes every submit path into
 * tradePasswordHandler.confirmOperation(). After the trade password is confirmed, the handler
 * calls back onComplete, which sends either a repo bid or an ordinary bid. The arguments bundle is
 * re-saved in onSaveInstanceState so that it can be read back after process death.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.example.aigenis.api.remote.api.responses.common.ProductType
import com.example.aigenis.api.remote.api.responses.myaccount.BidFee
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus.BUY
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus.SELL
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.databinding.visible
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordHandler
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordListener
import com.dortalix.aigenisexchange.databinding.FragmentBidOppositeBinding
import com.dortalix.aigenisexchange.extensions.binding.getTitle
import com.dortalix.aigenisexchange.extensions.setupTitle
import com.dortalix.aigenisexchange.extensions.setupToolbar
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.sms_confirm.SmsConfirmDialogFragment
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout.CostLayoutViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidConfirmDialogFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.RequestManagerBottomSheetFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.RequestManagerViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.equity_trade_warning.EquityTradeWarningDialog
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.security_definition_selector.SelectSecurityDefinitionViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Acts as its own TradePasswordListener, so the handler built below reports success through
 * onComplete and failure through onError.
 */
class BidOppositeFragment : BaseDatabindingFragment<BidOppositeViewModel, FragmentBidOppositeBinding>(Cicerones.MAIN),
    TradePasswordListener {

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass: Class<BidOppositeViewModel> = BidOppositeViewModel::class.java
    /**
     * FRAGMENT scope ties the BidOppositeViewModel instance to this fragment rather than to a
     * shared owner.
     */
    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId: Int = R.layout.fragment_bid_opposite


    /**
     * Order-book row the bid is opened against; it stays null when the arguments carry no
     * "OrderBookModel", and every prefill step below is then skipped.
     */
    private var paperModel: OrderBookModel<ClientDefinition>? = null
    private lateinit var periodOfExecutionViewDelegate: PeriodOfExecutionViewDelegate
    private lateinit var selectSecurityDefinitionViewDelegate: SelectSecurityDefinitionViewDelegate
    private lateinit var costLayoutViewDelegate: CostLayoutViewDelegate
    private lateinit var createRepoBidViewDelegate: CreateRepoBidViewDelegate
    /**
     * Set only when the repo layout emits createRepoBidEvent; onComplete uses its presence to
     * choose the repo request over the plain bid.
     */
    private var createRepoBidData: CreateRepoBidViewModelDelegate.CreateRepoBidData? = null

    /**
     * Lazy, so it is built on first confirmation, after injection has filled preferencesUtils and
     * the view model is available.
     */
    private val tradePasswordHandler: TradePasswordHandler by lazy {
        TradePasswordHandler(this, preferencesUtils, this, requireFragmentManager(), viewModel.passwordDelegate)
    }


    private fun smsConfirmFragment() {
        val fragment = SmsConfirmDialogFragment()
        // Request code 102 sends the dialog's result back through onActivityResult, which hands it
        // to tradePasswordHandler.
        fragment.setTargetFragment(this, 102)
        fragment.show(this.requireFragmentManager(), CashOutSecurityPaperFragment::class.java.name)
    }


    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // startModel is whatever paperModel holds at the time of this call, so paperModel has to
        // be assigned first.
        binding.startModel = paperModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // To Handle Process Death, We need to restore deleted bundle values
        val bundle = savedInstanceState?.getBundle("javaClass") ?: arguments

        // Assigned before super.onActivityCreated so that the binding step sees the prefilled
        // model.
        paperModel = bundle?.getParcelable("OrderBookModel")
        super.onActivityCreated(savedInstanceState)


        // The stored string is matched against each ExchangeStatus.action, and a missing or
        // unknown value falls back to BUY.
        val model: ExchangeStatus = bundle?.getString("STATUS_KEY")?.let { action ->
            ExchangeStatus.values().firstOrNull { status -> status.action == action }
        } ?: BUY

        (bundle?.getSerializable("SETTLEMENT_DATE") as? Date)?.let {
            val cal = Calendar.getInstance()
            cal.time = it
            // The month comes from Calendar, where January is 0, so a March settlement date is
            // passed as 2, together with the plain year and day of month.
            viewModel.periodOfExecutionViewModelDelegate.validityDateSelected(
                cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH]
            )
        }

        periodOfExecutionViewDelegate = PeriodOfExecutionViewDelegate(
            binding.periodOfExecution,
            parentFragmentManager,
            viewLifecycleOwner,
            viewModel.periodOfExecutionViewModelDelegate
        )

        // The selector is given only the row's own security definition, or an empty list when
        // there is no row.
        selectSecurityDefinitionViewDelegate = SelectSecurityDefinitionViewDelegate(
            binding.selectSecurityDefinitionLayout,
            viewModel.selectSecurityDefinitionViewModelDelegate,
            (listOfNotNull(paperModel?.securityDefinition)),
            this
        )

        costLayoutViewDelegate =
            CostLayoutViewDelegate(binding.costLayout, viewModel.costLayoutViewModelDelegate, viewLifecycleOwner)

        createRepoBidViewDelegate =
            CreateRepoBidViewDelegate(
                binding.createBidRepoLayout,
                viewModel.createRepoBidViewModelDelegate,
                viewLifecycleOwner,
                parentFragmentManager
            )

        setupToolbar(this, getTitle(model), cicerone)

        // Fires when a child fragment posts a result under "KEY_CREATE_BID". The price
        // confirmation dialog below is shown on the same childFragmentManager.
        childFragmentManager.setFragmentResultListener("KEY_CREATE_BID", viewLifecycleOwner)
        { _, _ -> tradePasswordHandler.confirmOperation() }

        viewModel.checkPriceSingleLiveEvent.observe(viewLifecycleOwner, Observer { event ->
            when (event) {
                is CreateBidViewModel.CheckPriceEvent.ShowDialog -> {
                    // ShowDialog carries the price that was checked, so the user can approve it
                    // before the trade password is asked for.
                    CreateBidConfirmDialogFragment.createFragment((event.currentPrice))
                        .show(childFragmentManager, CreateBidConfirmDialogFragment::class.java.simpleName)
                }
                is CreateBidViewModel.CheckPriceEvent.ConfirmOperation -> tradePasswordHandler.confirmOperation()
            }
        })




        // Prefills the cost layout with the row's price and size and hands the row and side to the
        // view model.
        paperModel?.let { startModel ->
            viewModel.costLayoutViewModelDelegate.setSecurityDefinition(startModel.securityDefinition)
            costLayoutViewDelegate.setCost(startModel.price)
            costLayoutViewDelegate.setCount(startModel.size)
            viewModel.setLiveData(startModel, model)

            // Replaces the toolbar title set above with a side-specific title that includes the
            // security's symbolSfx.
            setupTitle(
                getString(
                    when (model) {
                        BUY -> R.string.title_create_bid_buy
                        SELL -> R.string.title_create_bid_sell
                    }, startModel.securityDefinition.symbolSfx
                )
            )

            viewModel.periodOfExecutionViewModelDelegate.setTradingSessionId(startModel.securityDefinition.tradingSessionId)

            // The request-manager switch, its label and its divider are shown only for the NDA
            // trading session.
            val isVisibleInterval =
                startModel.securityDefinition.tradingSessionId == TradingSessionTabLayoutView.TradingSessionEnum.NDA.name
            binding.requestManagerTxt.visible(isVisibleInterval)
            binding.requestManagerSwitch.visible(isVisibleInterval)
            binding.divider.root.visible(isVisibleInterval)
        }

        childFragmentManager.setFragmentResultListener(
            "requestKey",
            viewLifecycleOwner
        ) { _, bundle ->
            val selectTimeRangeState =
                bundle.getParcelable<RequestManagerViewModel.SelectTimeRangeState.Selected>("bundleKey")
            // A null result leaves the switch unchecked. A selection is posted as a pair of
            // formatted from and to timestamps.
            if (selectTimeRangeState != null) {
                viewModel.selectedDateTime.postValue(
                    Pair(
                        selectTimeRangeState.fromDate.toDateFormat(selectTimeRangeState.fromTime),
                        selectTimeRangeState.toDate.toDateFormat(selectTimeRangeState.toTime)
                    )
                )
                // Only this path leaves the switch checked, once a range has actually been picked.
                binding.requestManagerSwitch.isChecked = true
            }
        }

        binding.requestManagerSwitch.setOnClickListener {
            if (binding.requestManagerSwitch.isChecked) {
                RequestManagerBottomSheetFragment().showNow(
                    childFragmentManager,
                    RequestManagerBottomSheetFragment().javaClass.name
                )

                // The tap itself is undone right away. The switch ends up on only if the bottom
                // sheet returns a range through "requestKey".
                binding.requestManagerSwitch.isChecked = false
            }
        }
        binding.createBidButtonButton.setOnClickListener {
            // Picks the pre-confirmation step by product type: equity may show a warning, bond
            // checks the price first, and any other or unknown product confirms directly.
            when ((viewModel.orderModel.value?.securityDefinition?.definition?.product)) {
                ProductType.EQUITY -> when ((viewModel.selectedFee.value)) {
                    // A preferential fee skips the equity warning. Otherwise the warning appears
                    // only when viewModel.question holds a value.
                    BidFee.PREFERENTIAL -> tradePasswordHandler.confirmOperation()
                    else -> if (viewModel.question.value != null) {
                        EquityTradeWarningDialog.createInstance().show(childFragmentManager,
                            EquityTradeWarningDialog::class.java.name)
                    } else {
                        tradePasswordHandler.confirmOperation()
                    }
                }

                ProductType.BOND -> {
                    // Text that does not parse as a number, including an empty field, is sent as
                    // 0.0. The answer comes back through checkPriceSingleLiveEvent.
                    val price = binding.costLayout.coastEt.text.toString().toDoubleOrNull()
                    viewModel.getBidRecommendedPrice(price ?: 0.0)
                }
                else -> {
                    tradePasswordHandler.confirmOperation()
                }
            }
        }
        viewModel.commission.observe(viewLifecycleOwner) {
            if (it is LoadingStateSealed.Data) {
                binding.commissionText.setText(getString(R.string.prefix_commission) + " " + it.data + " BYN")
            }
        }
        viewModel.incorrectCode.observe(viewLifecycleOwner) {
            showToast(
                "Неверный код подтверждения"
            )
            // Reopens the SMS confirmation dialog so the code can be entered again.
            smsConfirmFragment()
        }
        viewModel.infusingBalance.observe(viewLifecycleOwner) {
            viewModel.showDialog(AlertBody(getString(R.string.trade_infusing_banalnce)))
        }

        when (model) {
            BUY -> binding.createBidButtonButton.setText(R.string.buy)
            SELL -> binding.createBidButtonButton.setText(R.string.sell)
        }
        viewModel.commission.observe(viewLifecycleOwner) {
            if (it is LoadingStateSealed.Data) {
                // Shows the commission line only while data is loaded and hides it in every other
                // loading state.
                binding.commissionText.visibility = View.VISIBLE
                binding.commissionText.setText(getString(R.string.prefix_commission) + " " + it.data + " BYN")
            } else {
                binding.commissionText.visibility = View.GONE
            }
        }

        // The emitted value is a file path, which is opened only after both storage permissions
        // are granted.
        viewModel.permision.observe(viewLifecycleOwner) {path ->
            rxPermissions
                .request(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
                .subscribe { granted ->
                    if (granted == true) {
                        viewModel.openPdfFile(path)
                    }
                }
        }

            // Keeps the view model's sum in step with the total computed by the cost layout.
            viewModel.costLayoutViewModelDelegate.sum.observe(viewLifecycleOwner) { sum -> viewModel.setSum(sum) }

            // Repo fields appear only for the REPO trading mode. With no paperModel the comparison
            // is false and the container stays hidden.
            binding.createBidRepoLayout.container.visible(
                paperModel?.securityDefinition?.tradingSessionId == TradingModeType.REPO.name
            )

            val isFWNda =
                paperModel?.securityDefinition?.tradingSessionId == TradingModeType.FWD.name ||
                        paperModel?.securityDefinition?.tradingSessionId == TradingModeType.NDA.name
            binding.fwdNdaLayout.visible(isFWNda)

            // A repo submit stores its data first, so that onComplete, after the password step,
            // sends the repo request.
            viewModel.createRepoBidViewModelDelegate.createRepoBidEvent.observe(viewLifecycleOwner) {
                createRepoBidData = it
                tradePasswordHandler.confirmOperation()
            }

        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            tradePasswordHandler.onResult(requestCode, resultCode, data)
        }

        /**
         * Saves the original arguments under "javaClass", the key onActivityCreated checks before
         * it falls back to arguments.
         */
        override fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)
            outState.putBundle("javaClass", arguments)
        }

        override fun onComplete() {
            val requestData = createRepoBidData
            // Once a repo event has been seen, each later completion sends the stored repo data
            // instead of a plain bid.
            if(requestData != null) {
                viewModel.createRepoBid(requestData)
            } else {
                viewModel.createBid()
            }
        }

        override fun onError(message: String) {
            showToast(message)
        }

        /**
         * Joins the date with the time and prints it with a literal 'Z' and no zone conversion, so
         * a time of 14:30 ends in "T14:30:00.000Z".
         */
        private fun LocalDate.toDateFormat(time: LocalTime): String {
            val dateTime = LocalDateTime.of(this, time)
            val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            return dateTime.format(dateTimeFormatter)
        }
    }
