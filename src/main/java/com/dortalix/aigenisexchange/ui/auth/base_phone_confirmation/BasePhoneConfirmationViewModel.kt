/*
 * Abstract view model for an SMS phone check. Subclasses supply the send and verify calls and the
 * next step, and this class runs those calls with progress shown and turns server error bodies
 * into user messages. phoneCode asks for a code through getSms. confirmPhone verifies phone, code
 * and passport number through confirmSms and, on success, hands off to onPhoneConfirmed. Both
 * calls do nothing unless the device id is non-empty, and choosePhone resets the loading state and
 * navigates to the subclass's phone choice screen.
 */
package com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation

import android.app.Application
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.HttpErrorHandler
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseSharedModel
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateConfirmPhoneViewModel
import com.example.aigenis.tools.utils.getDeviceId
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * Subclasses choose the endpoints and the next screen; the Any type argument leaves the base
 * loading state untyped.
 */
abstract class BasePhoneConfirmationViewModel(
        application: Application,
        ciceroneFactory: CiceroneFactory,
        val phoneChooseSharedModel: PhoneChooseSharedModel,
        scope: Cicerones
) : BaseLoadingViewModel<Any>(application, ciceroneFactory, scope) {

    /**
     * One-shot event carrying a string resource id, posted only from confirmPhone's error branch;
     * postValue lets it be set from any thread.
     */
    val message = SingleLiveEvent<Int>()

    abstract val choosePhoneScreen: SupportAppScreen
    /**
     * Called after confirmSms completes, with the same phone and passport number given to
     * confirmPhone; passportNumber may be null.
     */
    abstract fun onPhoneConfirmed(phone: String, passportNumber: String?)
    /**
     * Subscribed on the io scheduler; an error is expected to carry an HTTP body that
     * HttpErrorHandler can expose as a buffer.
     */
    abstract fun confirmSms(body: UpdateConfirmPhoneViewModel.PhoneConfirmResult): Completable
    abstract fun getSms(phone: String): Completable

    /**
     * Single private path from confirmPhone's success callback to the subclass hook.
     */
    private fun phoneConfirmed(phone: String, passportNumber: String?) {
        onPhoneConfirmed(phone, passportNumber)
    }

    fun confirmPhone(
            phone: String,
            code: String?,
            passportNumber: String?
    ) {
        val deviceId = getDeviceId(context)

        // If the device id, phone or code is missing or empty, the method returns silently with no
        // message and no progress change; a null passport number is allowed.
        if (!deviceId.isNullOrEmpty() && phone.isNotEmpty() && !code.isNullOrEmpty()) {
            val phoneConfirm = UpdateConfirmPhoneViewModel.PhoneConfirmResult(
                    phone,
                    code,
                    passportNumber
            )

            // The request runs on io and callbacks run on the main thread; doOnSubscribe shows
            // progress first, and doFinally hides it after completion, error or disposal. The
            // disposable joins compositeDisposable so it can be disposed with the view model's
            // other subscriptions.
            confirmSms(phoneConfirm)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showProgress(true) }
                    .doFinally { showProgress(false) }
                    .subscribe(
                            {
                                phoneConfirmed(phone, passportNumber)
                            },
                            { error ->
                                val buffer = HttpErrorHandler(error).buffer
                                // The error body is either a single error object or a list of them
                                val parsedError: ErrorModel? = try {
                                    // A JSON array body makes this object parse throw, which drops
                                    // through to the list parse below.
                                    Gson().fromJson(buffer, ErrorModel::class.java)
                                } catch (e: Exception) {
                                    try {
                                        val listType = object : TypeToken<List<ErrorModel>>() {}.type
                                        // For an array body only the first error chooses the
                                        // message; an empty array yields null and the generic
                                        // message.
                                        Gson().fromJson<List<ErrorModel>>(buffer, listType).firstOrNull()
                                    } catch (e: Exception) {
                                        null
                                    }
                                }
                                when (val errorModel = parsedError) {
                                    // An unreadable error body posts the generic error message.
                                    null -> message.postValue(R.string.something_went_wrong)
                                    else -> {
                                        // For example, a list whose first element has
                                        // WRONG_SMS_CODE posts registration_phone_code_wrong, and
                                        // any code not listed here posts something_went_wrong.
                                        when (errorModel.code) {
                                            ErrorCode.PHONE -> message.postValue(R.string.reg_error_phone)
                                            ErrorCode.PASSPORT_MISS -> message.postValue(R.string.reg_error_wrong_data)
                                            ErrorCode.PASSPORT_REGISTERED -> message.postValue(R.string.reg_error_exist)
                                            ErrorCode.RESIDENT -> message.postValue(R.string.reg_error_resident)
                                            ErrorCode.INVALID_VERSION -> message.postValue(R.string.wrong_version)
                                            ErrorCode.WRONG_SMS_CODE -> message.postValue(R.string.registration_phone_code_wrong)
                                            else -> message.postValue(R.string.something_went_wrong)
                                        }
                                    }
                                }
                            }
                    ).addTo(compositeDisposable)
        }
    }

    /**
     * Asks for an SMS code; does nothing when the device id or phone is null or empty.
     */
    fun phoneCode(phone: String?) {
        val deviceId = getDeviceId(context)

        if (!deviceId.isNullOrEmpty() && !phone.isNullOrEmpty()) {
            // Error handling sits in doOnError, a side effect, so the error still travels
            // downstream to the subscriber attached by loadingSubscriber.
            val completable = getSms(phone)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { error ->
                        val buffer = HttpErrorHandler(error).buffer
                        // The error body is either a single error object or a list of them
                        val parsedError: ErrorModel? = try {
                            Gson().fromJson(buffer, ErrorModel::class.java)
                        } catch (e: Exception) {
                            try {
                                val listType = object : TypeToken<List<ErrorModel>>() {}.type
                                Gson().fromJson<List<ErrorModel>>(buffer, listType).firstOrNull()
                            } catch (e: Exception) {
                                null
                            }
                        }
                        when (val errorModel = parsedError) {
                            // An unreadable body passes the raw throwable to onError, whereas
                            // confirmPhone posts a generic message in that case.
                            null -> onError(error)
                            else -> {
                                // A failed SMS send gets its own dialog. Any other error goes to
                                // onError with the original throwable.
                                if (errorModel.code == ErrorCode.SEND_SMS_ERROR) {
                                    showDialog(AlertBody(messageStr = context.getString(R.string.sms_send_error)))
                                } else {
                                    onError(error)
                                }
                            }
                        }
                    }
                    .doOnSubscribe { showProgress(true) }
                    .doFinally { showProgress(false) }
            // Subscribing is left to the base class's loadingSubscriber.
            completable.loadingSubscriber()
        }
    }

    fun choosePhone() {
        // The loading state is set to Start before the router moves to the subclass's phone choice
        // screen.
        mutateState(LoadingStateSealed.Start())
        cicerone.router.navigateTo(choosePhoneScreen)
    }
}
