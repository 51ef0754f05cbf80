/*
 * Drives the guest SMS confirmation screen. A 60-second countdown publishes its progress through
 * timerState. requestCode asks the repository to send a new SMS and restarts the countdown on
 * success. confirmPhone checks the entered code. Both network calls pass the device id, or an
 * empty string when none is found, and show progress until the request finishes. A confirmed code
 * caches the access token, signs the user in as a guest, saves the code and makes the main screen
 * the new root of the global router.
 */
package com.dortalix.aigenisexchange.ui.auth.guest.sms_code

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.GuestTokenCache
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsRepository
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.navigator.MainScreens
import com.example.aigenis.tools.utils.getDeviceId

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import retrofit2.HttpException

import timber.log.Timber

/**
 * Length of the countdown in seconds, which is also the number of ticks the timer takes.
 */
private const val REQUEST_SMS_AGAIN_DELAY_SECONDS = 60L

class GuestSmsCodeViewModel @Inject constructor(
    application: Application,
    private val ciceroneFactory: CiceroneFactory,
    private val guestSendSmsRepository: GuestSendSmsRepository,
    private val guestTokenCache: GuestTokenCache,
    private val userInfoModel: UserInfoModel,
    private val preferencesUtils: PreferencesUtils
) : BaseLoadingViewModel<Any>(application, ciceroneFactory, Cicerones.GLOBAL) {

    /**
     * The initial value of code sets this to Empty.
     */
    sealed interface SmsCodeState {
        object Empty : SmsCodeState
        data class Valid(val smsCode: String) : SmsCodeState
    }

    /**
     * TimeLeft counts down from 59 to 0, then Complete follows. timerState holds no value until
     * the first tick arrives.
     */
    sealed interface TimerState {
        object Complete : TimerState
        data class TimeLeft(val secondsLeft: Int) : TimerState
    }

    /**
     * Carries a parsed server error once to its observer. Only HTTP failures whose body parses
     * into an ErrorModel reach it.
     */
    val error: SingleLiveEvent<ErrorModel?> = SingleLiveEvent<ErrorModel?>()
    val code: MutableLiveData<SmsCodeState> = MutableLiveData<SmsCodeState>(
        SmsCodeState.Empty
    )
    val timerState: MutableLiveData<TimerState> = MutableLiveData<TimerState>()

    init {
        // The countdown starts when the view model is created, before any call to requestCode.
        startSmsCodeTimer()
    }

    private fun startSmsCodeTimer() {
        // Ticks arrive at 0 s, 1 s, … 59 s. Tick n sets TimeLeft(60 - (n + 1)), so the first value
        // is 59 and tick 59 gives 0, after which completion sets Complete. Values are observed on
        // the main thread, where setting value directly is allowed. Each call adds a separate
        // subscription to compositeDisposable.
        Observable
            .interval(0, 1, TimeUnit.SECONDS)
            .take(REQUEST_SMS_AGAIN_DELAY_SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { timerState.value = TimerState.TimeLeft((REQUEST_SMS_AGAIN_DELAY_SECONDS - (it + 1)).toInt()) }
            .doOnComplete { timerState.value = TimerState.Complete }
            .subscribe({ }, { Timber.e(it) })
            .addTo(compositeDisposable)
    }

    fun requestCode(phoneNumber: String) {
        guestSendSmsRepository.sendSmsCode(phoneNumber, getDeviceId(context) ?: "")
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .loadingSubscriber(
                {
                    // запускаем таймер для повторного запроса смс кода
                    startSmsCodeTimer()
                }, {
                    // The error body is tried first as a single ErrorModel and then as a list
                    // whose first element is used. If both fail, nothing is posted. Failures that
                    // are not HTTP errors are not handled here.
                    if (it is HttpException) {
                        // string() consumes the body, so it is read once and the same text is
                        // reused for both parse attempts.
                        it.response()?.errorBody()?.string()?.let { error ->
                            (try {
                                Gson().fromJson(error, ErrorModel::class.java)
                            } catch (e: Exception) {
                                try {
                                    val type = object : TypeToken<List<ErrorModel>>() {}.type
                                    Gson().fromJson<List<ErrorModel>>(error, type).firstOrNull()
                                } catch (e: Exception) {
                                    null
                                }
                            })?.let {
                                this@GuestSmsCodeViewModel.error.postValue(it)
                            }
                        }
                    }
                }
            )
    }

    fun confirmPhone(phoneNumber: String, smsCode: String) {
        guestSendSmsRepository.confirmCode(phoneNumber, smsCode, getDeviceId(context) ?: "")
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe(
                {
                    // The token and the guest sign-in are set before newRootScreen replaces the
                    // navigation stack with the main screen.
                    guestTokenCache.onNewAccessToken(it.access)
                    userInfoModel.signInAsGuest()

                    // The entered SMS code itself is persisted under TokenType.SMS_SAVE.
                    preferencesUtils.setToken(smsCode, TokenType.SMS_SAVE)
                    ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.newRootScreen(MainScreens.MainScreen())
                }, {
                    // A failure without a readable error body gets the generic error dialog of onError.
                    if (it is HttpException) {
                        // A failed parse makes the inner let yield null, so the elvis also falls
                        // through to onError. Only a successfully parsed ErrorModel is sent to
                        // error.
                        it.response()?.errorBody()?.string()?.let { error ->
                            (try {
                                Gson().fromJson(error, ErrorModel::class.java)
                            } catch (e: Exception) {
                                try {
                                    val type = object : TypeToken<List<ErrorModel>>() {}.type
                                    Gson().fromJson<List<ErrorModel>>(error, type).firstOrNull()
                                } catch (e: Exception) {
                                    null
                                }
                            })?.let {
                                this@GuestSmsCodeViewModel.error.postValue(it)
                            }
                        } ?: onError(it)
                    } else {
                        onError(it)
                    }
                }
            ).addTo(compositeDisposable)
    }
}
