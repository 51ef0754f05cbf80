/*
 * Confirms passport data through a subclass-supplied Completable and signals the screen when it
 * succeeds. Subclasses choose the Body type and build the request in confirmPassport; callers use
 * confirmPassportData and observe nextStepEvent to move on.
 */
package com.dortalix.aigenisexchange.ui.auth.base_passport_confirm

import android.app.Application

import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.common.BaseViewModel

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

abstract class BasePassportConfirmViewModel<Body>(
    application: Application,
    private val authRep: AuthRepository
) :
    BaseViewModel(application) {

    val nextStepEvent = SingleLiveEvent<Unit>()

    abstract fun confirmPassport(body: Body): Completable

    /**
     * Runs the request on the IO scheduler and delivers results on the main thread. Progress shows
     * on subscribe and hides in doFinally, so it clears on both success and error. The
     * subscription joins compositeDisposable, and errors go to onError.
     */
    fun confirmPassportData(body: Body) {
        confirmPassport(body)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { showProgress(true) }
                ?.doFinally { showProgress(false) }
                ?.subscribe({ iisOAuthSignedUp() }, { onError(it) })?.addTo(compositeDisposable)
    }

    private fun iisOAuthSignedUp() {
        nextStepEvent.postValue(Unit)
    }

}
