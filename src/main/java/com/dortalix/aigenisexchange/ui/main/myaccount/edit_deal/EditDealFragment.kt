/*
 * Lets the user edit an existing deal passed in as a parcelable DealModel, and sends the edit only
 * after a trade password confirmation. applyBinding reads the deal from the arguments and builds
 * four view delegates on top of matching view-model delegates. It seeds cost, count, security
 * definition and settlement date from the deal, and shows either the repo section or the forward
 * group based on the deal's trading session id. There are two confirmation paths. The edit button
 * starts the forward handler, and a repo bid event starts the repo handler. createRepoBidData
 * records which path is pending, and onActivityResult uses it to route results. A successful edit
 * posts a fragment result and leaves the screen through the router.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.responses.myaccount.DealModel
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.databinding.hidden
import com.example.aigenis.tools.utils.databinding.visible
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordHandler
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordListener
import com.dortalix.aigenisexchange.extensions.setupTitle
import com.dortalix.aigenisexchange.extensions.setEditDealCommission
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout.CostLayoutViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.security_definition_selector.SelectSecurityDefinitionViewDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView
import com.dortalix.aigenisexchange.databinding.FragmentEditDealBinding
import java.util.Calendar
import javax.inject.Inject
import kotlin.collections.listOfNotNull

/**
 * Gets its view model from the injected factory with fragment scope, and navigates through the
 * MAIN cicerone.
 */
class EditDealFragment : BaseDatabindingFragment<EditDealViewModel, FragmentEditDealBinding>(Cicerones.MAIN) {

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    override val layoutId = R.layout.fragment_edit_deal
    override val viewModelClass = EditDealViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    /**
     * Each delegate is built in applyBinding against viewLifecycleOwner, so none exists before the
     * view is bound.
     */
    private var createRepoBidViewDelegate: CreateRepoBidViewDelegate? = null
    /**
     * Holds the bid from the latest repo event, and is cleared when the edit button starts the
     * forward flow. The repo onComplete and onActivityResult both read it.
     */
    private var createRepoBidData: CreateRepoBidViewModelDelegate.CreateRepoBidData? = null

    private var costLayoutViewDelegate: CostLayoutViewDelegate? = null
    private var periodOfExecutionViewDelegate: PeriodOfExecutionViewDelegate? = null
    private var selectSecurityDefinitionViewDelegate: SelectSecurityDefinitionViewDelegate? = null

    /**
     * The handler is lazy, so it is built on the first confirmOperation call, after viewModel and
     * parentFragmentManager can be used. Its confirmation delegate is the view model's forward
     * passwordDelegate.
     */
    private val tradeFwdPasswordHandler: TradePasswordHandler by lazy {
        TradePasswordHandler(
            passwordListener = object : TradePasswordListener {
                override fun onComplete() {
                    viewModel.editDeal()
                }

                override fun onError(message: String) {
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                }
            },
            preferencesUtils = preferencesUtils,
            fragment = this,
            fragmentManager = parentFragmentManager,
            tradePasswordConfirmationDelegate = viewModel.passwordDelegate
        )
    }

    /**
     * Repo counterpart of the forward handler, using passwordRepoDelegate. On completion it sends
     * the stored bid, and it does nothing if createRepoBidData has been cleared.
     */
    private val tradeRepoPasswordHandler: TradePasswordHandler by lazy {
        TradePasswordHandler(
            passwordListener = object : TradePasswordListener {
                override fun onComplete() {
                    createRepoBidData?.let {
                        viewModel.editRepoDeal(it)
                    }
                }

                override fun onError(message: String) {
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                }
            },
            preferencesUtils = preferencesUtils,
            fragment = this,
            fragmentManager = parentFragmentManager,
            tradePasswordConfirmationDelegate = viewModel.passwordRepoDelegate
        )
    }

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        setupTitle(getString(R.string.title_edit_deal_screen))

        // If the arguments are missing, dealModel is null. The delegates and observers below are
        // still set up, but no fields are seeded and no loading observer is added.
        val dealModel: DealModel? = arguments?.getParcelable(DEAL_MODEL_KEY)

        costLayoutViewDelegate = CostLayoutViewDelegate(
            binding = binding.costLayout,
            viewModelDelegate = viewModel.costLayoutViewModelDelegate,
            lifecycleOwner = viewLifecycleOwner
        )

        selectSecurityDefinitionViewDelegate = SelectSecurityDefinitionViewDelegate(
            tradingModeLayoutBinding = binding.selectSecurityDefinitionLayout,
            selectSecurityDefinitionViewModelDelegate = viewModel.selectSecurityDefinitionViewModelDelegate,
            securityDefinitionList = listOfNotNull(dealModel?.securityDefinition),
            lifecycleOwner = viewLifecycleOwner
        )

        periodOfExecutionViewDelegate = PeriodOfExecutionViewDelegate(
            binding = binding.periodOfExecution,
            parentFragmentManager = parentFragmentManager,
            lifecycleOwner = viewLifecycleOwner,
            periodOfExecutionViewModelDelegate = viewModel.periodOfExecutionViewModelDelegate
        )

        createRepoBidViewDelegate = CreateRepoBidViewDelegate(
            binding = binding.createBidRepoLayout,
            viewModelDelegate = viewModel.createRepoBidViewModelDelegate,
            lifecycleOwner = viewLifecycleOwner,
            fragmentManager = parentFragmentManager
        )

        // Seeds the view model and shows only the section for the deal's session: the repo
        // container for REPO, and the forward group plus the execution period for FWD.
        dealModel?.let { dealModel ->
            viewModel.setDealModel(dealModel)
            visible(
                binding.createBidRepoLayout.container,
                dealModel.securityDefinition.tradingSessionId == TradingSessionTabLayoutView.TradingSessionEnum.REPO.name
            )
            visible(
                binding.fwdGroup,
                dealModel.securityDefinition.tradingSessionId == TradingSessionTabLayoutView.TradingSessionEnum.FWD.name
            )
            viewModel.periodOfExecutionViewModelDelegate.periodOfExecutionVisible.set(
                dealModel.securityDefinition.tradingSessionId == TradingSessionTabLayoutView.TradingSessionEnum.FWD.name
            )
            // Breaks the settlement date into parts because validityDateSelected takes year, month
            // and day. Calendar.MONTH is zero-based, so March is passed as 2.
            val instance = Calendar.getInstance()
            instance.time = dealModel.settlementDate
            viewModel.periodOfExecutionViewModelDelegate.validityDateSelected(
                instance.get(Calendar.YEAR),
                instance.get(Calendar.MONTH),
                instance.get(Calendar.DAY_OF_MONTH)
            )

            viewModel.costLayoutViewModelDelegate.setSecurityDefinition(dealModel.securityDefinition)
            viewModel.costLayoutViewModelDelegate.setCost(dealModel.price)
            viewModel.costLayoutViewModelDelegate.setCount(dealModel.size)

            // While loading, the session-specific section and the content group get isLoading and
            // the progress bar gets its inverse. This swaps content for the spinner and back. The
            // forward check here compares against TradingModeType.FWD.value, not the enum name
            // used above.
            viewModel.loadingLiveData.observe(viewLifecycleOwner) { isLoading ->
                if (dealModel.securityDefinition.tradingSessionId == TradingModeType.FWD.value) {
                    hidden(binding.fwdGroup, isLoading)
                } else {
                    hidden(binding.createBidRepoLayout.container, isLoading)
                }
                hidden(binding.contentGroup, isLoading)
                hidden(binding.progressBar, !isLoading)
            }
        }

        // Shows the symbol of whichever deal the view model currently holds in the paper field.
        viewModel.dealModelLiveData.observe(viewLifecycleOwner) { dealModel ->
            binding.choosePaper.setText(dealModel.securityDefinition.symbolSfx)
        }

        viewModel.commissionLiveData.observe(viewLifecycleOwner) {
            binding.commissionText.setEditDealCommission(it)
        }

        viewModel.applyButtonValidLiveData.observe(viewLifecycleOwner) {
            binding.editDealButton.isEnabled = it
        }

        // On success, returns the deal model read from the arguments, not the view model's copy,
        // under KEY_EDIT_DEAL_RESULT. It then closes the screen.
        viewModel.editDealSuccess.observe(viewLifecycleOwner, Observer {
            parentFragmentManager.setFragmentResult(KEY_EDIT_DEAL_RESULT, bundleOf(DEAL_MODEL_KEY to dealModel))
            cicerone.router.exit()
        })

        binding.editDealButton.setOnClickListener {
            // Clearing the pending bid makes onActivityResult route to the forward handler for
            // this confirmation.
            createRepoBidData = null
            tradeFwdPasswordHandler.confirmOperation()
        }

        // Stores the bid before confirmOperation, so the repo handler's onComplete and
        // onActivityResult can both see it.
        viewModel.createRepoBidViewModelDelegate.createRepoBidEvent.observe(viewLifecycleOwner) {
            createRepoBidData = it
            tradeRepoPasswordHandler.confirmOperation()
        }
    }

    // A pending repo bid means the result belongs to the repo password confirmation
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // createRepoBidData stays set after a repo flow until the edit button clears it, so
        // results keep going to the repo handler until then.
        when {
            createRepoBidData != null -> tradeRepoPasswordHandler.onResult(requestCode, resultCode, data)
            else -> tradeFwdPasswordHandler.onResult(requestCode, resultCode, data)
        }
    }

    companion object {
        const val DEAL_MODEL_KEY = "DEAL_MODEL_KEY"
        const val KEY_EDIT_DEAL_RESULT = "KEY_EDIT_DEAL_RESULT"
        /**
         * Builds the fragment with the deal stored under DEAL_MODEL_KEY, the key applyBinding
         * reads. The same key also carries the deal in the result bundle.
         */
        fun getInstance(dealModel: DealModel): EditDealFragment {
            return EditDealFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(DEAL_MODEL_KEY, dealModel)
                }
            }
        }
    }

}
