/*
 * Drives a two-step password reset. Without a code, it asks the repository to start a reset and
 * signals success through codeSentLiveData. With a code, it confirms that code and shows a dialog.
 * Both requests use the default schedulers, show progress for the length of the call and are added
 * to compositeDisposable. Failures are parsed from the HTTP error body so that one known error
 * code per branch gets its own message, and every other failure goes to onError.
 */
package com.dortalix.aigenisexchange.ui.auth.resetpassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import io.reactivex.rxkotlin.addTo
import retrofit2.HttpException
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
        application: Application,
        private val authRepository: AuthRepository,
        private val ciceroneFactory: CiceroneFactory
) : BaseViewModel(application) {

    /**
     * Only ever set to true, after a code request succeeds; nothing here resets it to false.
     */
    val codeSentLiveData = MutableLiveData<Boolean>()

    /**
     * The identifier goes unchanged to both repository calls, and isNullOrEmpty treats an empty
     * code the same as null.
     */
    fun resetPassword(identifier: String, code: String?) {
        // Without a code a new one is requested, otherwise the given code is confirmed
        if (code.isNullOrEmpty()) {
            // doOnSubscribe shows progress when the request starts, and doFinally hides it after
            // success, error or disposal, so the indicator is cleared on every outcome.
            authRepository
                    .resetPassword(identifier)
                    .applyDefaultSchedulers()
                    .doOnSubscribe { showProgress(true) }
                    .doFinally { showProgress(false) }
                    .subscribe({
                        // postValue passes the value to the main thread, so it works on whatever
                        // thread the subscriber runs.
                        codeSentLiveData.postValue(true)
                    }, {
                        // The error body is either a single ErrorModel or a list of them
                        when ((it as? HttpException)
                                ?.response()
                                ?.errorBody()
                                ?.string()
                                ?.let {
                                    // The body string is read once and reused by both attempts.
                                    // The first attempt parses it as a single object; if Gson
                                    // throws, the same string is parsed as a list and its first
                                    // element is used, and an empty list gives null.
                                    try {
                                        Gson().fromJson(it, ErrorModel::class.java)
                                    } catch (e: Exception) {
                                        try {
                                            // The anonymous TypeToken subclass keeps the
                                            // List<ErrorModel> element type that erasure would
                                            // otherwise lose.
                                            val type = object: TypeToken<List<ErrorModel>>() {}.type
                                            Gson().fromJson<List<ErrorModel>>(it, type).firstOrNull()
                                        } catch (e: Exception) {
                                            // A body that cannot be parsed gives null, so the when
                                            // falls through to else and the original throwable
                                            // reaches onError.
                                            null
                                        }
                                    }
                                }
                                ?.code) {
                            // A non-HTTP error, an empty body or any other code also ends up in
                            // else.
                            ErrorCode.USER_NOT_FOUND -> showDialog(AlertBody(
                                    messageStr = context.getString(R.string.user_does_not_exist)))
                            else -> onError(it)
                        }
                    }).addTo(compositeDisposable)
        } else {
            // The confirm call gets the same progress handling and disposal as the request branch.
            authRepository
                    .resetPasswordConfirmCode(identifier, code)
                    .applyDefaultSchedulers()
                    .doOnSubscribe { showProgress(true) }
                    .doFinally { showProgress(false) }
                    .subscribe({
                        // Success here shows a titled dialog and leaves codeSentLiveData
                        // untouched.
                        showDialog(AlertBody(titleStr = context.getString(R.string.email_was_sent)))
                    }, {
                        // Uses the same parsing as the request branch: a single object first, then
                        // a list as the fallback.
                        when ((it as? HttpException)
                                ?.response()
                                ?.errorBody()
                                ?.string()
                                ?.let {
                                    try {
                                        Gson().fromJson(it, ErrorModel::class.java)
                                    } catch (e: Exception) {
                                        try {
                                            val type = object: TypeToken<List<ErrorModel>>() {}.type
                                            Gson().fromJson<List<ErrorModel>>(it, type).firstOrNull()
                                        } catch (e: Exception) {
                                            null
                                        }
                                    }
                                }
                                ?.code) {
                            // Only INCORRECT_CODE gets the wrong-code message; every other
                            // failure, including USER_NOT_FOUND, goes to onError.
                            ErrorCode.INCORRECT_CODE -> showDialog(AlertBody(
                                    messageStr = context.getString(R.string.wrong_sms_code)))
                            else -> onError(it)
                        }
                    }).addTo(compositeDisposable)
        }
    }
}
