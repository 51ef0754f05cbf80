/*
 * Sends a new password, with its uid and token, through AuthRepository and shows progress while
 * the request runs. On success it exits the current screen of the GLOBAL router. On failure it
 * parses the HTTP error body: two known error codes become dialogs, and every other case goes to
 * onError. Separately, passwordIsNotSame is recomputed from the password and repeatPassword values
 * each time the fragment's text stream emits.
 */
package com.dortalix.aigenisexchange.ui.auth.newpassword

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import retrofit2.HttpException
import javax.inject.Inject

class NewPasswordViewModel @Inject constructor(
    application: Application,
    private val authRepository: AuthRepository,
    private val ciceroneFactory: CiceroneFactory
) : BaseViewModel(application) {

    val password: MutableLiveData<String> = MutableLiveData()
    val repeatPassword: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts false, so no mismatch shows before the first check.
     */
    val passwordIsNotSame: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * A null observable subscribes nothing. The emitted pair itself is ignored, because
     * updatePasswordsState reads the password and repeatPassword LiveData values instead.
     */
    fun listenPasswordChanges(observable: Observable<Pair<CharSequence, CharSequence>>?) {
        observable
            ?.applyDefaultSchedulers()
            ?.subscribe { updatePasswordsState() }
            ?.addTo(compositeDisposable)
    }

    @SuppressLint("CheckResult")
    fun setNewPassword(
        uid: String,
        token: String,
        firstNewPassword: String,
        secondNewPassword: String
    ) {
        authRepository.setNewPassword(uid, token, firstNewPassword, secondNewPassword)
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({
                ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.exit()
            }, { throwable ->
                showProgress(false)
                // The error body is either a single error object or a list of them
                val errorModel = (throwable as? HttpException)?.response()?.errorBody()?.string()?.let {
                    try {
                        // Parsing a JSON array as a single object throws, which sends a list body
                        // to the second attempt. An empty list gives null from firstOrNull.
                        Gson().fromJson<ErrorModel>(it, ErrorModel::class.java)
                    } catch (e: Exception) {
                        try {
                            val listType = object : TypeToken<List<ErrorModel>>() {}.type
                            (Gson().fromJson<List<ErrorModel>>(it, listType)).firstOrNull()
                        } catch (e: Exception) {
                            null
                        }
                    }
                }
                errorModel?.let {
                    when (it.code) {
                        ErrorCode.NEW_PASSWORD_INVALID -> showDialog(
                            AlertBody(
                                context.getString(R.string.password_validation_error)
                            )
                        )
                        ErrorCode.TOKEN_INVALID -> showDialog(
                            AlertBody(
                                context.getString(R.string.invalid_token_change_password)
                            )
                        )
                        else -> onError(throwable)
                    }
                }
                // Covers non-HTTP errors, empty bodies and bodies that parse neither way, so every
                // failure reaches either a dialog or onError.
                if (errorModel == null) onError(throwable)
            }).addTo(compositeDisposable)
    }

    private fun updatePasswordsState() {
        // No mismatch is reported until both fields are filled. A blank first password (whitespace
        // only counts as blank) or an empty second one sets false. For example, "abc" and "abd"
        // sets true, while "abc" and "abc" sets false.
        if (password.value.isNullOrBlank() || repeatPassword.value.isNullOrEmpty()) {
            passwordIsNotSame.postValue(false)
            return
        }
        passwordIsNotSame.postValue((password.value != repeatPassword.value))
    }
}
