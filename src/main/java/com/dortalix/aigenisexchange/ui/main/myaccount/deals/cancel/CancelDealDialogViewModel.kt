/*
 * Holds the state of a deal-cancel dialog. setDealModel must run first: it stores the deal and
 * fetches a change commission for the view to observe. cancelDeal then asks the repository to
 * cancel that stored deal and publishes the result. Both requests drive one shared loading flag,
 * and every subscription, including those made by the two trade password delegates, goes into
 * compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.responses.myaccount.DealModel
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordConfirmationDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class CancelDealDialogViewModel @Inject constructor(
    private val repository: ExchangeRepository,
    profileService: ProfileService,
    paymentService: PaymentService,
    application: Application
) : BaseViewModel(application) {

    /**
     * Null until setDealModel runs, and while it is null cancelDeal does nothing.
     */
    private var dealModel: DealModel? = null

    /**
     * Starts false, is set true on subscribe and is set false in doFinally, which runs on success,
     * error or disposal.
     */
    private val mutableLoadingLiveData = MutableLiveData(false)
    val loadingLiveData: LiveData<Boolean> = mutableLoadingLiveData

    private val mutableCommissionLiveData = MutableLiveData<Double>()
    val commissionLiveData: LiveData<Double> = mutableCommissionLiveData

    /**
     * Receives the deal emitted by a successful cancel request.
     */
    val cancelDealSuccess = SingleLiveEvent<DealModel>()

    /**
     * Each delegate is built for its own trade operation, and its callback puts the delegate's
     * subscriptions into this class's compositeDisposable.
     */
    val passwordFwdDelegate =
        TradePasswordConfirmationDelegate(profileService, paymentService, TradeOperation.CREATE_FWD_TRADE_CHANGE_REQUEST) { disposable: Disposable ->
            disposable.addTo(compositeDisposable)
        }

    val passwordRepoDelegate =
        TradePasswordConfirmationDelegate(profileService, paymentService, TradeOperation.CREATE_REPO_TRADE_CHANGE_REQUEST) { disposable: Disposable ->
            disposable.addTo(compositeDisposable)
        }

    /**
     * Calling this again replaces the stored deal and starts another commission request without
     * disposing the earlier one.
     */
    fun setDealModel(dealModel: DealModel) {
        this.dealModel = dealModel
        // Passes the deal's own price and settlement date as the requested values. The error
        // handler is empty, so a failed request leaves commissionLiveData unset.
        repository.getChangeDealCommission(
            dealModel,
            dealModel.price,
            dealModel.settlementDate
        )
            .applyDefaultSchedulers()
            .doOnSubscribe { mutableLoadingLiveData.value = true }
            .doFinally { mutableLoadingLiveData.value = false }
            .subscribe(
                { commission -> mutableCommissionLiveData.value = commission },
                {}
            )
            .addTo(compositeDisposable)
    }

    /**
     * Works on the deal stored by setDealModel.
     */
    fun cancelDeal() {
        dealModel?.let {
            // Inside subscribe, it is the DealModel the repository emits, not the stored deal. A
            // failure is shown as an error dialog.
            repository.requestCancelDeal(it)
                .applyDefaultSchedulers()
                .doOnSubscribe { mutableLoadingLiveData.value = true }
                .doFinally { mutableLoadingLiveData.value = false }
                .subscribe(
                    { cancelDealSuccess.value = it },
                    { onError(it) }
                )
                .addTo(compositeDisposable)
        }
    }

}
