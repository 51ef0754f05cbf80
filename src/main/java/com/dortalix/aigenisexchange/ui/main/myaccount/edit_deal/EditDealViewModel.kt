/*
 * Backs a screen that edits an existing deal. The caller passes the deal to setDealModel, which
 * stores it, loads a commission, works out whether Apply can be pressed and, for repo deals, fills
 * in the repo delegate. Observers set up in init repeat the commission and Apply checks whenever
 * cost, yield or period validity changes. editDeal sends values from the cost-layout and period
 * delegates, and editRepoDeal sends data built by the repo delegate. Both requests toggle the
 * loading flag and emit the stored deal once on success, and every subscription goes into the
 * shared compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal

import android.app.Application
import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.myaccount.DealModel
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordConfirmationDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout.CostLayoutViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepository
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.security_definition_selector.SelectSecurityDefinitionViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import javax.inject.Inject

/**
 * The services and repository are handed to the delegates created below, and those delegates add
 * their subscriptions to this view model's compositeDisposable.
 */
class EditDealViewModel @Inject constructor(
    private val exchangeRepository: ExchangeRepository,
    profileService: ProfileService,
    paymentService: PaymentService,
    createBidRepository: CreateBidRepository,
    application: Application
) : BaseViewModel(application)  {
    /**
     * init disables the count field, so only cost and yield can be edited. Changes to its cost and
     * yield LiveData trigger the commission and Apply updates.
     */
    val costLayoutViewModelDelegate = CostLayoutViewModelDelegate(createBidRepository, compositeDisposable)

    val createRepoBidViewModelDelegate = CreateRepoBidViewModelDelegate(
        createBidRepository,
        CreateRepoBidViewModelDelegate.RepoBidMode.EDIT,
        compositeDisposable,
        context
    )

    val selectSecurityDefinitionViewModelDelegate = SelectSecurityDefinitionViewModelDelegate()
    /**
     * init puts this delegate on the FWD session. Its selectedDate is the settlement date for both
     * the commission query and the non-repo change request.
     */
    val periodOfExecutionViewModelDelegate = PeriodOfExecutionViewModelDelegate()

    /**
     * This stays null until setDealModel runs. While it is null, every request method returns
     * early or does nothing.
     */
    private val dealModelMutableLiveData = MutableLiveData<DealModel>()
    val dealModelLiveData: LiveData<DealModel> get() = dealModelMutableLiveData

    private val mutableLoadingLiveData = MutableLiveData(false)
    val loadingLiveData: LiveData<Boolean> get() = mutableLoadingLiveData

    private val mutableCommissionLiveData = MutableLiveData<Double>()
    val commissionLiveData: LiveData<Double> get() = mutableCommissionLiveData

    private val mutableApplyButtonValidLiveData = MutableLiveData<Boolean>()
    val applyButtonValidLiveData: LiveData<Boolean> get() = mutableApplyButtonValidLiveData

    /**
     * Both password delegates differ only in their trade operation, and both add their
     * subscriptions to compositeDisposable.
     */
    val passwordDelegate: TradePasswordConfirmationDelegate = TradePasswordConfirmationDelegate(
        profileService = profileService,
        paymentService = paymentService,
        operation = TradeOperation.CREATE_FWD_TRADE_CHANGE_REQUEST,
        addDisposable = { it.addTo(compositeDisposable) }
    )

    val passwordRepoDelegate: TradePasswordConfirmationDelegate = TradePasswordConfirmationDelegate(
        profileService = profileService,
        paymentService = paymentService,
        operation = TradeOperation.CREATE_REPO_TRADE_CHANGE_REQUEST,
        addDisposable = { it.addTo(compositeDisposable) }
    )

    val editDealSuccess = SingleLiveEvent<DealModel>()

    init {
        periodOfExecutionViewModelDelegate.setTradingSessionId(TradingSessionTabLayoutView.TradingSessionEnum.FWD.name)
        costLayoutViewModelDelegate.setFieldsEnabledMode(CostLayoutViewModelDelegate.FieldsEnabledMode.COUNT_DISABLED)
        // These observers have no lifecycle owner, so they react for as long as the delegate's
        // LiveData lives. Before a deal is set, updateCommission does nothing and only validation
        // runs.
        costLayoutViewModelDelegate.costLiveData.observeForever {
            updateCommission()
            updateApplyButtonValidation()
        }
        costLayoutViewModelDelegate.yieldLiveData.observeForever {
            updateCommission()
            updateApplyButtonValidation()
        }
        // A change in period validity only rechecks the Apply button. It does not fetch the
        // commission again, even though the commission depends on selectedDate.
        periodOfExecutionViewModelDelegate.isValid().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateApplyButtonValidation()
            }
        })
    }


    fun setDealModel(dealModel: DealModel) {
        // The deal is stored first so that updateCommission and updateApplyButtonValidation read
        // it rather than a null or older value.
        dealModelMutableLiveData.value = dealModel
        updateCommission()
        updateApplyButtonValidation()

        // Only repo deals fill in the repo delegate. Other sessions leave it untouched.
        if (dealModel.securityDefinition.tradingSessionId == TradingSessionTabLayoutView.TradingSessionEnum.REPO.name) {
            createRepoBidViewModelDelegate.setDefinitionInfo(
                securityDefinitionId = dealModel.securityDefinition.id,
                definitionId = dealModel.securityDefinition.definition.id
            )
            createRepoBidViewModelDelegate.setCost(dealModel.price)
            createRepoBidViewModelDelegate.setCount(dealModel.size)

            val c = Calendar.getInstance()

            dealModel.settlementDateSecondPart?.let {
                c.time = it
                // Calendar.MONTH is zero-based, so March is passed as 2. It is handed on
                // unchanged.
                createRepoBidViewModelDelegate.periodOfExecutionViewModelDelegate.validityDateSelected(
                    year = c.get(Calendar.YEAR),
                    monthOfYear = c.get(Calendar.MONTH),
                    dayOfMonth = c.get(Calendar.DAY_OF_MONTH)
                )
            }

            dealModel.repurchaseRate?.let {
                createRepoBidViewModelDelegate.setInterestPercent(it)
            }
        }
    }

    fun editDeal() {
        val dealModel = dealModelLiveData.value ?: return
        // A null count falls back to 0 and a null cost or yield falls back to 0.0, so the request
        // is always built.
        exchangeRepository
            .requestChangeDeal(
                tradeId = dealModel.id,
                amount = costLayoutViewModelDelegate.countLiveData.value ?: 0,
                price = costLayoutViewModelDelegate.costLiveData.value ?: 0.0,
                settlementDate = periodOfExecutionViewModelDelegate.selectedDate.time,
                yieldValue = costLayoutViewModelDelegate.yieldLiveData.value ?: 0.0
            )
            .applyDefaultSchedulers()
            .doOnSubscribe { mutableLoadingLiveData.value = true }
            .doFinally { mutableLoadingLiveData.value = false }
            .subscribe({
                // On success this emits the deal stored in this view model. It does not include
                // the values that were just submitted.
                dealModelLiveData.value?.let {
                    editDealSuccess.value = it
                }
            }, {
                //todo handle error
            })
            .addTo(compositeDisposable)
    }

    fun editRepoDeal(createRepoBidData: CreateRepoBidViewModelDelegate.CreateRepoBidData) {
        val dealModel = dealModelLiveData.value ?: return
        // The first settlement date stays as the original deal's. Only size, price, the second
        // settlement date and the repurchase rate come from the edit, and size is converted with
        // toInt.
        exchangeRepository
            .requestChangeRepoDeal(
                tradeId = dealModel.id,
                amount = createRepoBidData.size.toInt(),
                price = createRepoBidData.price,
                settlementDate = dealModel.settlementDate,
                settlementDateSecondPart = createRepoBidData.settlementDateSecondPart,
                repurchaseRate = createRepoBidData.repurchaseRate
            )
            .applyDefaultSchedulers()
            .doOnSubscribe { mutableLoadingLiveData.value = true }
            .doFinally { mutableLoadingLiveData.value = false }
            .subscribe({
                dealModelLiveData.value?.let {
                    editDealSuccess.value = it
                }
            }, {
                //todo handle error
            })
            .addTo(compositeDisposable)
    }


    /**
     * Updating deal commission in real time
     */
    private fun updateCommission() {
        dealModelLiveData.value?.let {
            // The commission depends only on the deal, the current cost and the selected date.
            // Count and yield are not sent. Each call adds a new subscription, and any earlier
            // request is not cancelled.
            exchangeRepository.getChangeDealCommission(
                model = it,
                price = costLayoutViewModelDelegate.costLiveData.value ?: 0.0,
                settlementDate = periodOfExecutionViewModelDelegate.selectedDate.time
            )
            .applyDefaultSchedulers()
            .subscribe({
                mutableCommissionLiveData.value = it
            }, {
                //todo handle errors
            }).addTo(compositeDisposable)

        }
    }

    /**
     * Button "Apply" validation
     */
    private fun updateApplyButtonValidation() {
        // The comparisons work on nullable values, and null != 0.0 is true, so an unset cost or
        // yield still passes. Only an exact zero fails. For example, a null cost, a yield of 5.0
        // and a valid period give true.
        mutableApplyButtonValidLiveData.value =
            periodOfExecutionViewModelDelegate.isValid().get()
            && costLayoutViewModelDelegate.costLiveData.value != 0.0
            && costLayoutViewModelDelegate.yieldLiveData.value != 0.0
    }
}
