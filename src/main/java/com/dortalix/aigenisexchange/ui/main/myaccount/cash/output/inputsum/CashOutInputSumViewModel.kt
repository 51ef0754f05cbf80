/*
 * Sends a cash withdrawal request for the chosen account and closes the screen when it succeeds.
 * The fragment stores the account through setAccountModel and, after password confirmation, calls
 * withdrawal with the amount. The request goes through PaymentRepository, is wrapped by
 * UserRepository.refreshUserAfterRequest, and runs with a progress indicator. Subscriptions from
 * both the request and the password delegate are collected in the base class's
 * compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.apimodels.auth.payment.WithdrawalRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.WithdrawalType
import com.example.aigenis.api.remote.api.responses.ApiResponse
import com.example.aigenis.api.remote.api.responses.payment.AccountModel
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordConfirmationDelegate
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.UserRepository
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CashOutInputSumViewModel @Inject constructor(
        application: Application,
        private val ciceroneFactory: CiceroneFactory,
        private val paymentRepository: PaymentRepository,
        private val userRepository: UserRepository,
        val userInfoModel: UserInfoModel,
        profileService: ProfileService,
        paymentService: PaymentService
) : BaseLoadingViewModel<ApiResponse>(application, ciceroneFactory, Cicerones.MAIN) {

    val accountModelLiveData = MutableLiveData<AccountModel>()

    /**
     * Confirms the MONEY_WITHDRAW operation. Each subscription the delegate starts is handed back
     * here and added to compositeDisposable, so it is disposed together with this view model's
     * other work.
     */
    val passwordDelegate = TradePasswordConfirmationDelegate(profileService, paymentService, TradeOperation.MONEY_WITHDRAW) { disposable ->
        disposable.addTo(compositeDisposable)
    }

    fun setAccountModel(accountModel: AccountModel) {
        // postValue sets the value on the main thread at a later point, so reading
        // accountModelLiveData.value right after this call can still return the old value or null.
        accountModelLiveData.postValue(accountModel)
    }

    fun withdrawal(amount: Double, withdrawalType: WithdrawalType) {
        // A missing account sends id 0. For example, an amount of 100.0 with no account set builds
        // WithdrawalRequest(0, 100.0, withdrawalType.type).
        userRepository.refreshUserAfterRequest(paymentRepository
                .withdrawal(WithdrawalRequest(accountModelLiveData.value?.id ?: 0, amount, withdrawalType.type))
                .toMaybe()
        )
                .applyDefaultSchedulers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({
                    // On success the MAIN router exits and leaves this screen. Errors are passed
                    // to onError instead.
                    ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit()
                }, ::onError).addTo(compositeDisposable)
    }


}
