/*
 * Backs the depository screen with two Rx flows whose subscriptions are collected in
 * compositeDisposable. One loads bank accounts, toggling showProgressBar, and opens the
 * create-depo-request screen in profile mode only on success. The other fetches Aigenis depo
 * requests and replaces the current screen with the status of the first request returned.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.responses.payment.AccountsResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import com.dortalix.aigenisexchange.ui.navigator.QuestionnaireStatusScreen
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ProfileAigenisDepositoryViewModel @Inject constructor(
    application: Application,
    private val ciceroneFactory: CiceroneFactory,
    private val paymentRepository: PaymentRepository,
    private val depoRepository: DepoRepository // for QuestionnaireStatus Update
) :
    BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * Starts false so the bar is hidden; openCreateDepoRequestFragment sets it true on subscribe
     * and false again on success or error.
     */
    val showProgressBar = MutableLiveData(false)

    fun openCreateDepoRequestFragment() {
        // Page 1 with a page size of Int.MAX_VALUE asks for every account in one page.
        paymentRepository.getBankAccounts(
            BaseQueryModel(1, Int.MAX_VALUE).toMap()
        )
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe {
            showProgressBar.value = true
        }
        .doFinally {
            // doFinally sits after observeOn(mainThread), so this setValue runs on the main thread
            // after both success and error.
            showProgressBar.value = false
        }
        .subscribe(
            { response: AccountsResponse ->
                cicerone.router.navigateTo(
                    RegistrationScreens.CreateDepoRequestFirstScreen(CreateDepoMode.Profile)
                )
            },
            {
                // On failure the screen does not change; the user only sees this fixed message.
                showToast("Ошибка при выполнении запроса")
            }
        )
        .addTo(compositeDisposable)
    }

    /**
     * Runs when the signing result arrives. If results is empty, nothing navigates; otherwise
     * replaceScreen swaps out the current screen instead of stacking a new one.
     */
    fun updateQuestionnaireStatus() {
        depoRepository.getAigenisDepoRequests()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({ response ->
                response.results.firstOrNull()?.let { request ->
                    cicerone.router.replaceScreen(QuestionnaireStatusScreen(request))
                }
            }, { error -> onError(error) }).addTo(compositeDisposable)
    }
}
