/*
 * Runs the screen where the user builds and submits an exchange bid, either a plain buy or sell
 * order or a repo bid. onActivityCreated reads the launch bundle, wires each view delegate to its
 * matching view-model delegate and registers observers that keep visibility, title, limits and
 * commission in step with the chosen paper and action. Every submit path ends in
 * tradePasswordHandler.confirmOperation(): the button either goes there directly, first shows the
 * equity warning, or first asks for a bond's recommended price, whose answer comes back as a
 * dialog or a direct confirmation. The repo path stores its data in createRepoBidData, and
 * onComplete uses it to pick createRepoBid over createBid.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.ProductType
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.api.remote.api.responses.myaccount.BidFee
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.services.ExchangeService
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.databinding.visible
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordHandler
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordListener
import com.dortalix.aigenisexchange.databinding.FragmentCreateBidBinding
import com.dortalix.aigenisexchange.extensions.setupTitle
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout.CostLayoutViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.RequestManagerBottomSheetFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.RequestManagerViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.equity_trade_warning.EquityTradeWarningDialog
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.security_definition_selector.SelectSecurityDefinitionViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.SelectTradingModeViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView.TradingSessionEnum

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Also acts as the TradePasswordListener handed to TradePasswordHandler, so onComplete and onError
 * here receive the outcome of the password step.
 */
class CreateBidFragment : BaseDatabindingFragment<CreateBidViewModel, FragmentCreateBidBinding>(Cicerones.MAIN),
    TradePasswordListener {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Passed to TradePasswordHandler, so it must be injected before tradePasswordHandler is first
     * touched.
     */
    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    override val layoutId: Int = R.layout.fragment_create_bid

    override val viewModelClass: Class<CreateBidViewModel> = CreateBidViewModel::class.java

    override var titleId: Int? = R.string.title_create_bid

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    /**
     * Lazy because it needs requireFragmentManager() and viewModel, which are only usable once the
     * fragment is attached; its first use is in click handlers and observers.
     */
    private val tradePasswordHandler: TradePasswordHandler by lazy {
        TradePasswordHandler(this, preferencesUtils, this, requireFragmentManager(), viewModel.passwordDelegate)
    }

    /**
     * Set by the repo bid event and consumed in onComplete; null means the confirmed operation is
     * a plain bid.
     */
    private var createRepoBidData: CreateRepoBidViewModelDelegate.CreateRepoBidData? = null

    /**
     * These delegates are assigned in onActivityCreated; using any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectTradingModeViewDelegate: SelectTradingModeViewDelegate
    private lateinit var selectSecurityDefinitionViewDelegate: SelectSecurityDefinitionViewDelegate
    private lateinit var periodOfExecutionViewDelegate: PeriodOfExecutionViewDelegate
    private lateinit var costLayoutViewDelegate: CostLayoutViewDelegate
    private lateinit var createRepoBidViewDelegate: CreateRepoBidViewDelegate

    /**
     * Exposes the view model to the layout's data-binding expressions.
     */
    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Picks one of three paths: an equity paper, a non-preferential fee and a loaded question
        // open the warning dialog; a bond asks for the recommended price; anything else, including
        // no paper, goes straight to password confirmation.
        binding.createBidButtonButton.setOnClickListener {
            // All three parts must hold. For example, an EQUITY paper with fee PREFERENTIAL skips
            // the warning, and because the paper is not a BOND it falls through to the direct
            // confirmation.
            if (viewModel.paperSharedModel.choosePaperLiveData.value?.definition?.product == ProductType.EQUITY &&
                viewModel.selectedFee.value != BidFee.PREFERENTIAL && viewModel.question.value != null ){
                EquityTradeWarningDialog.createInstance().show(childFragmentManager, EquityTradeWarningDialog::class.java.name)
            } else {
                // Bond bids are checked against the recommended price before confirmation
                if (viewModel.paperSharedModel.choosePaperLiveData.value?.definition?.product == ProductType.BOND) {
                    // If the price field does not parse as a Double (empty or "1,5"), nothing
                    // happens: no price request and no confirmation. A parsed value is answered
                    // through checkPriceSingleLiveEvent.
                    binding.costLayoutTest.coastEt.text.toString().toDoubleOrNull()?.let {
                        viewModel.getBidRecommendedPrice(it)
                    }
                } else {
                    tradePasswordHandler.confirmOperation()
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // After recreation, the launch arguments come from the copy stored under "javaClass" by
        // onSaveInstanceState; on first start they come from arguments.
        val bundle = savedInstanceState?.getBundle("javaClass") ?: arguments
        val action: String? = bundle?.getString("STATUS_KEY")
        val securityDefinitions: List<SecurityDefinition<ClientDefinition>> = bundle?.getParcelableArrayList("DEFINITION_KEY")
            ?: emptyList()
        // containsKey is checked first because getDouble and getInt return 0 for a missing key,
        // and null here means nothing gets prefilled.
        val price: Double? = if (bundle != null && bundle.containsKey("PRICE")) bundle.getDouble("PRICE") else null
        val size: Int? = if (bundle != null && bundle.containsKey("SIZE")) bundle.getInt("SIZE") else null
        super.onActivityCreated(savedInstanceState)
        // as? yields null when the key is missing or holds another type; a null mode means no
        // filter, and tradeModeChangedEvent then falls back to ALL.
        val tradingModeType: TradingModeType? = bundle?.getSerializable("FILTER_TRADING_MODE_TYPE") as? TradingModeType
        val stockType: ExchangeService.StockType? = bundle?.getSerializable("STOCK_TYPE_KEY") as? ExchangeService.StockType

        // Receives the time range picked in RequestManagerBottomSheetFragment, stores start and
        // end as formatted strings in selectedDateTime, and ticks the switch only when a Selected
        // result arrives.
        childFragmentManager.setFragmentResultListener("requestKey", viewLifecycleOwner) { _, bundle ->
            val result = bundle.getParcelable<RequestManagerViewModel.SelectTimeRangeState.Selected>("bundleKey")
            if (result != null) {
                val dateTimeStart = toDateFormat(result.fromDate, result.fromTime)
                val dateTimeEnd = toDateFormat(result.toDate, result.toTime)
                viewModel.selectedDateTime.postValue(Pair(dateTimeStart, dateTimeEnd))
                binding.requestManagerSwitch.isChecked = true
            }
        }

        // Any child fragment that posts a result under KEY_CREATE_BID resumes the flow at password
        // confirmation.
        childFragmentManager.setFragmentResultListener("KEY_CREATE_BID", viewLifecycleOwner) { _, _ ->
            tradePasswordHandler.confirmOperation()
        }


        // Answer to getBidRecommendedPrice: ShowDialog opens the confirm dialog with currentPrice,
        // and ConfirmOperation goes straight to the password step.
        viewModel.checkPriceSingleLiveEvent.observe(viewLifecycleOwner){
            if (it is CreateBidViewModel.CheckPriceEvent.ShowDialog) {
                val dialog = CreateBidConfirmDialogFragment.createFragment(it.currentPrice)
                dialog.show(childFragmentManager, CreateBidConfirmDialogFragment::class.java.simpleName)
            } else if (it is CreateBidViewModel.CheckPriceEvent.ConfirmOperation) {
                tradePasswordHandler.confirmOperation()
            }
        }

        // Set before the delegates are built.
        viewModel.stockType = stockType
        selectTradingModeViewDelegate = SelectTradingModeViewDelegate(
            tradingModeLayoutBinding = binding.selectTradeModeLayout,
            selectTradingModeViewModelDelegate = viewModel.selectTradingModeViewModelDelegate,
            filterTradingModeType = tradingModeType,
            lifecycleOwner = viewLifecycleOwner
        )
        // For SELL, definitions whose session is REPO are dropped from the selector list, so
        // [REPO, NDA] becomes [NDA]; the preselection further down reads the unfiltered
        // securityDefinitions.
        val definitionsFiltered = if (action == ExchangeStatus.SELL.action){
            securityDefinitions.filter { it.tradingSessionId != TradingSessionEnum.REPO.name }.toMutableList()
        } else {
            securityDefinitions
        }
        selectSecurityDefinitionViewDelegate = SelectSecurityDefinitionViewDelegate(
            tradingModeLayoutBinding = binding.selectSecurityDefinitionLayout,
            selectSecurityDefinitionViewModelDelegate = viewModel.selectSecurityDefinitionViewModelDelegate,
            securityDefinitionList = definitionsFiltered,
            lifecycleOwner = viewLifecycleOwner
        )

        // The period and repo delegates get parentFragmentManager, while the request-manager sheet
        // and dialogs here use childFragmentManager.
        periodOfExecutionViewDelegate = PeriodOfExecutionViewDelegate(
            binding = binding.periodOfExecution,
            parentFragmentManager = parentFragmentManager,
            lifecycleOwner = viewLifecycleOwner,
            periodOfExecutionViewModelDelegate = viewModel.periodOfExecutionViewModelDelegate
        )
        costLayoutViewDelegate = CostLayoutViewDelegate(
            binding = binding.costLayoutTest,
            viewModelDelegate = viewModel.costLayoutViewModelDelegate,
            lifecycleOwner = viewLifecycleOwner
        )
        createRepoBidViewDelegate = CreateRepoBidViewDelegate(
            binding = binding.createBidRepoLayout,
            viewModelDelegate = viewModel.createRepoBidViewModelDelegate,
            lifecycleOwner = viewLifecycleOwner,
            fragmentManager = parentFragmentManager
        )

        // Changing the trading mode resets the chosen paper, the entered values and the
        // request-manager time range.
        viewModel.selectTradingModeViewModelDelegate.tradingModeSelectedSingleLiveEvent.observe(viewLifecycleOwner) {
            viewModel.paperSharedModel.clearPaper()
            clearFields()
            viewModel.selectedDateTime.value = null
        }

        // Pushes the picked definition to the paper model and to each delegate. selectPaper also
        // fires the choosePaperLiveData observer below, which repeats most of these calls.
        viewModel.selectSecurityDefinitionViewModelDelegate.selectedSecuritySingleLiveEvent.observe(viewLifecycleOwner) {
            viewModel.selectSecurityDefinitionViewModelDelegate.selectedSecurityDefinition.value?.let {
                viewModel.paperSharedModel.selectPaper(it)
                viewModel.costLayoutViewModelDelegate.setSecurityDefinition(it)
                viewModel.createRepoBidViewModelDelegate.setDefinitionInfo(it.id, it.definition.id)
                viewModel.periodOfExecutionViewModelDelegate.setTradingSessionId(it.tradingSessionId)
                viewModel.selectedSecurityDefinition.value = it
            }
        }

        // The first definition's inner definition is copied into viewModel.definition whenever any
        // definitions were passed, even without an action.
        if (securityDefinitions.isNotEmpty()) {
            securityDefinitions.firstOrNull()?.let {
                val def = it.definition
                if (def != null){
                    viewModel.definition.value = def
                }
            }
        }
        // When launched with both an action and definitions, the first definition is preselected,
        // and the trading-mode picker, paper picker and buy/sell radio group are hidden in favour
        // of the security-definition selector.
        if (securityDefinitions.isNotEmpty() && action != null) {
            viewModel.paperSharedModel.selectPaper(securityDefinitions.first())
            viewModel.costLayoutViewModelDelegate.setSecurityDefinition(securityDefinitions.first())
            viewModel.periodOfExecutionViewModelDelegate.setTradingSessionId(securityDefinitions.first().tradingSessionId)
            viewModel.createRepoBidViewModelDelegate.setDefinitionInfo(securityDefinitions.first().id, securityDefinitions.first().definition.id)
            viewModel.selectedSecurityDefinition.value = securityDefinitions.first()


            // An action string matching no ExchangeStatus falls back to BUY. The when below needs
            // no else because its two branches cover every ExchangeStatus value.
            val exchangeStatus = ExchangeStatus.values().find { it.action == action } ?: ExchangeStatus.BUY
            viewModel.selectedAction.value = exchangeStatus
            val title = when (exchangeStatus) {
                ExchangeStatus.BUY -> R.string.title_create_bid_buy
                ExchangeStatus.SELL -> R.string.title_create_bid_sell
            }
            // The chosen title string is formatted with the first definition's symbolSfx.
            setupTitle(getString(title, securityDefinitions.first().symbolSfx))
            binding.selectTradeModeLayout.selectTradeModeInputLayout.visibility = View.GONE
            binding.choosePaperInputLayout.visibility = View.GONE
            binding.buyOrCellRadioGroup.visibility = View.GONE
            binding.selectSecurityDefinitionLayout.selectTradeModeInputLayout.visibility = View.VISIBLE
        }
        // Prefills run after costLayoutViewDelegate is built, since setCost and setCount go
        // through it.
        if (price != null) {
            costLayoutViewDelegate.setCost(price)
        }
        if (size != null) {
            costLayoutViewDelegate.setCount(size)
        }
        // The commission line shows only for a Data state while the paper field has text; data 2.5
        // renders as the commission prefix followed by "2.5 BYN".
        viewModel.commission.observe(viewLifecycleOwner) {
            if (it is LoadingStateSealed.Data) {
                val text = binding.choosePaper.text
                if (text == null || text.isEmpty()){
                    binding.commissionText.visibility = View.GONE
                } else {
                    binding.commissionText.visibility = View.VISIBLE
                    binding.commissionText.text = "${getString(R.string.prefix_commission)} ${(it.data as Number).toDouble()} BYN"
                }
            } else {
                binding.commissionText.visibility = View.GONE
            }

        }
        // Elvis binds tighter than ==, so a null action counts as BUY. For SELL the count is
        // capped at the owned amount, or 0 when no value is known.
        viewModel.paperValueLiveDouble.observe(viewLifecycleOwner) {
            if (viewModel.selectedAction.value ?: ExchangeStatus.BUY == ExchangeStatus.SELL) {
                viewModel.costLayoutViewModelDelegate.setMaxCountValue(it?.amount ?: 0)
            }
        }
        // Re-syncs the trading-mode delegate with the current action, resets to ALL only when no
        // mode filter was passed in, then clears the inputs.
        viewModel.tradeModeChangedEvent.observe(viewLifecycleOwner) {
            viewModel.selectTradingModeViewModelDelegate.exchangeStatus = viewModel.selectedAction.value ?: ExchangeStatus.BUY
            if (tradingModeType == null) {
                viewModel.selectTradingModeViewModelDelegate.setSelectedTradingMode(TradingModeType.ALL)
            }
            clearFields()
        }

        // On every paper change the period, cost, repo and selected-definition state follow it; a
        // null paper also clears viewModel.definition.
        viewModel.paperSharedModel.choosePaperLiveData.observe(viewLifecycleOwner) { paper ->
            if (paper == null) {
                viewModel.definition.postValue(null)
            } else {
                viewModel.costLayoutViewModelDelegate.setSecurityDefinition(paper)
            }
            viewModel.periodOfExecutionViewModelDelegate.setTradingSessionId(paper?.tradingSessionId)
            viewModel.costLayoutViewModelDelegate.setSecurityDefinition(paper)
            viewModel.createRepoBidViewModelDelegate.setDefinitionInfo(paper?.id, paper?.definition?.id)
            viewModel.selectedSecurityDefinition.value = paper
        }

        // Evaluated once here: buy is enabled only outside REPO mode and only while the switch is
        // enabled, and sell is hidden in REPO mode.
        binding.buyRadioButton.isEnabled = tradingModeType != TradingModeType.REPO && binding.requestManagerSwitch.isEnabled
        binding.sellRadioButton.visible(tradingModeType != TradingModeType.REPO)

        // Both events only show a fixed alert; their payload is ignored.
        viewModel.infusingBalance.observe(viewLifecycleOwner){
            viewModel.showDialog(AlertBody(
                messageStr = getString(R.string.trade_infusing_banalnce)
            ))
        }

        viewModel.maxPrice.observe(viewLifecycleOwner) {
            viewModel.showDialog(
                AlertBody(
                    messageStr = getString(R.string.trade_max_value)
                )
            )
        }

        // Asks for storage read and write permissions, and opens the PDF only when the request
        // reports them granted.
        viewModel.permission.observe(viewLifecycleOwner) { filename: String ->
            rxPermissions
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe {
                    if (it) {
                        viewModel.openPdfFile(filename)
                    }
                }
        }

        // Keeps the view model's sum in step with the total computed by the cost layout.
        viewModel.costLayoutViewModelDelegate.sum.observe(viewLifecycleOwner){
            viewModel.setSum(it)
        }

        // Registers the observers that reload the question when the paper or the action changes.
        updateQuestions()

        // A REPO session shows the repo block, any other session (or null) shows the fwd/nda
        // block, and only NDA shows the request-manager controls.
        viewModel.selectedSecurityDefinition.observe(viewLifecycleOwner) {
            binding.createBidRepoLayout.container.visible(it?.tradingSessionId == TradingSessionEnum.REPO.name)
            binding.fwdNdaContainer.visible(it?.tradingSessionId != TradingSessionEnum.REPO.name)

            val isNdaId = it?.tradingSessionId == TradingSessionEnum.NDA.name
            binding.requestManagerTxt.visible(isNdaId)
            binding.requestManagerSwitch.visible(isNdaId)
            binding.divider.root.visible(isNdaId)
        }

        // The repo block's own submit stores its data before starting the password step, so
        // onComplete can route it to createRepoBid.
        viewModel.createRepoBidViewModelDelegate.createRepoBidEvent.observe(viewLifecycleOwner) {
            this.createRepoBidData = it
            tradePasswordHandler.confirmOperation()
        }
        // Ticking the switch opens the sheet and unticks it again at once; it only stays ticked
        // when the sheet returns a range. Unticking does not clear selectedDateTime.
        binding.requestManagerSwitch.setOnClickListener {
            if (binding.requestManagerSwitch.isChecked) {
                RequestManagerBottomSheetFragment().showNow(
                    childFragmentManager,
                    RequestManagerBottomSheetFragment::class.java.name
                )
                binding.requestManagerSwitch.isChecked = false
            }
        }
    }

    /**
     * Resets the cost inputs, commission, fees and fee radio groups, then restores the count cap:
     * owned amount (or 0) for SELL, Int.MAX_VALUE for BUY or no action.
     */
    private fun clearFields() {
        viewModel.costLayoutViewModelDelegate.clearFields()
        viewModel.commission.postValue(LoadingStateSealed.Loading())
        viewModel.paperValueLiveDouble.postValue(null)
        viewModel.selectedFee.postValue(null)
        viewModel.selectedFeeEquantity.postValue(null)

        binding.feeGroupQuant.clearCheck()
        binding.include.feeGroup.clearCheck()
        viewModel.costLayoutViewModelDelegate.setMaxCountValue(
            if (viewModel.selectedAction.value == ExchangeStatus.SELL)
                viewModel.paperValueLiveDouble.value?.amount ?: 0
            else Int.MAX_VALUE
        )
    }

    /**
     * Activity results are passed only to the trade password handler.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        tradePasswordHandler.onResult(requestCode, resultCode, data)
    }

    /**
     * The question depends on both the paper and the action, so it is recomputed when either one
     * changes.
     */
    private fun updateQuestions() {

        // A null action (held in error) leaves the question untouched; a null paper clears it.
        viewModel.paperSharedModel.choosePaperLiveData.observe(viewLifecycleOwner) { definition ->
                val error = viewModel.selectedAction.value
                if (error != null) {
                    if (definition != null) {
                        val product = definition.definition.product
                        viewModel.getQuestion(error, product)
                    } else {
                        viewModel.question.postValue(null)
                     }
                }
            }

        // Reads the current paper directly, so an action change with no paper clears the question.
        viewModel.selectedAction.observe(viewLifecycleOwner) { action ->
                val definition = viewModel.paperSharedModel.choosePaperLiveData.value
                if (definition != null) {
                    val product = definition.definition.product
                    viewModel.getQuestion(action, product)
                } else {
                    viewModel.question.postValue(null)
            }
        }
    }

    /**
     * Joins date and time and appends a literal Z without any zone conversion, so 09:30 becomes
     * "…T09:30:00.000Z".
     */
    private fun toDateFormat(date: LocalDate, time: LocalTime): String {
        val dateTime = LocalDateTime.of(date, time)
        return (dateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")))
    }

    /**
     * Stores the original arguments, which onActivityCreated reads back before falling back to
     * arguments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keep the launch arguments so they can be restored after recreation
        outState.putBundle("javaClass", arguments)
    }

    /**
     * The field is cleared before dispatch, so a later confirmation without a new repo event
     * creates a plain bid.
     */
    override fun onComplete() {
        val repoBidData = createRepoBidData
        createRepoBidData = null
        repoBidData?.let { viewModel.createRepoBid(it) } ?: viewModel.createBid()
    }

    /**
     * Password-step failures are shown only as a toast.
     */
    override fun onError(message: String) {
        showToast(message)
    }
}
