/*
 * Collects a new user's login password, trade password and two-factor trade confirmation choice
 * during registration, sends them to the server, and then moves to the requisites screen. Each
 * setter on the state properties recomputes screenStateLiveData, so the view only gets a Valid
 * state once both passwords are valid. The view passes that Valid state back to
 * confirmAuthSettingsData. Setting registrationUuid fetches passport data into passportNumber,
 * which is later saved with the password as credentials JSON. Until that fetch finishes,
 * passportNumber keeps its initial String.EMPTY value, and credentials saved before then carry it.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.auth_settings

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpAuthSettingsRequest
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TradeConfirmationType
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricBody
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricMode
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricPromptManager
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.login.Credentials
import com.dortalix.aigenisexchange.ui.auth.password.PasswordViewModelDelegate
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.HttpException

/**
 * Subscriptions are added to compositeDisposable from BaseViewModel. Progress, error and dialog
 * display go through showProgress, onError and showDialog.
 */
class RegistrationPreferencesViewModel @Inject constructor(
    application: Application,
    private val authRep: AuthRepository,
    private val preferencesUtils: PreferencesUtils,
    private val ciceroneFactory: CiceroneFactory
) : BaseViewModel(application) {
    // region ScreenState
    val screenStateLiveData = MutableLiveData<ScreenState>(ScreenState.NotValid)

    /**
     * Written only by the success branch of loadPassportData. Read when credentials are saved
     * after a successful sign-up.
     */
    var passportNumber: String = String.EMPTY

    // Changing the registration id reloads the passport data for it
    var registrationUuid: String = String.EMPTY
        set(value) {
            // The field is stored before loading because loadPassportData reads the property.
            // Every assignment starts a new request, even for the same id, and earlier requests
            // are not cancelled, so whichever finishes last sets passportNumber.
            field = value
            loadPassportData()
        }

    var passwordState: PasswordViewModelDelegate.PasswordState = PasswordViewModelDelegate.PasswordState.Empty
        set(value) {
            // Assigned before updateScreenState, which reads the property rather than the new
            // value.
            field = value
            updateScreenState()
        }

    var tradePasswordState: TextFieldState = TextFieldState.NotValid
        set(value) {
            field = value
            updateScreenState()
        }

    /**
     * A change of this flag alone also rebuilds the Valid state, since the flag is copied into it.
     */
    var twoFactorTradeConfirmation: Boolean = false
        set(value) {
            field = value
            updateScreenState()
        }

    /**
     * Shares this view model's compositeDisposable, so its subscriptions are disposed together
     * with this class's own.
     */
    val passwordViewModelDelegate = PasswordViewModelDelegate(compositeDisposable)
    // endregion

    private fun loadPassportData() {
        // On failure, passportNumber keeps its previous value and the error goes to onError.
        authRep.getDepoPassportData(CreateDepoMode.Registration(registrationUuid))
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe(
                { passportNumber = it.idNumber },
                { onError(it) }
            )
            .addTo(compositeDisposable)
    }

    // region helper methods
    private fun updateScreenState() {
        // The result is Valid only when both states are Valid; for example, a Valid password with
        // a NotValid trade password gives NotValid. The same password fills both password1 and
        // password2.
        screenStateLiveData.value =
            when (val passwordState = passwordState) {
                is PasswordViewModelDelegate.PasswordState.Valid ->
                    when (val tradePasswordState = tradePasswordState) {
                        // validate trade confirmation password
                        is TextFieldState.Valid -> ScreenState.Valid(
                            registrationUuid,
                            passwordState.password,
                            passwordState.password,
                            tradePasswordState.value,
                            TradeConfirmationType.TRADE_PASSWORD,
                            twoFactorTradeConfirmation
                        )
                        else -> ScreenState.NotValid
                    }
                else -> ScreenState.NotValid
            }
    }

    /**
     * The request uses the fields of the passed state. Navigation uses the registrationUuid
     * property, and the saved credentials use the passportNumber property. The confirmation type
     * is sent as the literal "trade_password", not read from the state's tradeConfirmationType.
     */
    fun confirmAuthSettingsData(validScreenState: ScreenState.Valid) {
        authRep.signUpAuthSettings(
            SignUpAuthSettingsRequest(
                validScreenState.registrationUuid,
                validScreenState.password1,
                validScreenState.password2,
                "trade_password",
                validScreenState.tradePassword,
                validScreenState.twoFactorTradeConfirmation
            )
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe(
                {
                    // The credentials are stored as JSON holding the passport number and
                    // password1.
                    preferencesUtils.setCredentialsJson(
                        Gson().toJson(Credentials(passportNumber, validScreenState.password1)))
                    // replaceScreen swaps the current screen out rather than pushing, so the
                    // requisites screen takes its place.
                    ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.replaceScreen(
                        RegistrationScreens.RegistrationRequisitesScreen(registrationUuid)
                    )
                },
                { throwable ->
                    // Error body is either a single error model or a list of them
                    val passwordValidationError = (throwable as? HttpException)
                        ?.response()
                        ?.errorBody()
                        ?.string()
                        ?.let { body ->
                            try {
                                // The body is first parsed as a single object. If that throws, for
                                // example on a JSON array, it is parsed as a list and its first
                                // element is used. An empty list, or a second failure, yields
                                // null.
                                Gson().fromJson(body, ErrorModel::class.java)
                            } catch (e: Exception) {
                                try {
                                    val listType = object : TypeToken<List<ErrorModel>>() {}.type
                                    Gson().fromJson<List<ErrorModel>>(body, listType).firstOrNull()
                                } catch (e: Exception) {
                                    null
                                }
                            }
                        }
                    when {
                        // Only these four password codes show the localized validation dialog. A
                        // null or unparsed error, a non-HTTP throwable or any other code falls
                        // through to onError.
                        passwordValidationError?.code?.let { errorCode ->
                            errorCode == ErrorCode.PASSWORD_TOO_SHORT ||
                                    errorCode == ErrorCode.PASSWORD_NO_NUMBER ||
                                    errorCode == ErrorCode.PASSWORD_NO_SYMBOL ||
                                    errorCode == ErrorCode.PASSWORD_NO_UPPER
                        } == true -> showDialog(AlertBody(context.getString(R.string.password_validation_error)))
                        else -> onError(throwable)
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Serializes the passport number and password as Credentials JSON and asks for biometric
     * encryption under the CREDENTIALS entity. BiometricBody receives the callbacks as onSuccess,
     * onFail, onError, which differs from this method's parameter order.
     */
    fun showAuthBiometricPrompt(
        passportNumber: String,
        password: String,
        title: String,
        onSuccess: (cipherText: String) -> Unit,
        onError: (errorCode: Int, errString: CharSequence) -> Unit,
        onFail: () -> Unit
    ) {
        // The negative button label is the platform's cancel string.
        showBiometric(
            BiometricBody(
                BiometricMode.ENCRYPTION,
                Gson().toJson(Credentials(passportNumber, password)),
                BiometricPromptManager.Companion.EncryptionEntity.CREDENTIALS,
                title,
                context.getString(android.R.string.cancel),
                onSuccess,
                onFail,
                onError
            )
        )
    }

    fun showTradeBiometricPrompt(
        tradePassword: String,
        title: String,
        onSuccess: (cipherText: String) -> Unit,
        onError: (errorCode: Int, errString: CharSequence) -> Unit,
        onFail: () -> Unit
    ) {
        // Unlike the auth prompt, the trade password is encrypted as a raw string, not wrapped in
        // JSON.
        showBiometric(
            BiometricBody(
                BiometricMode.ENCRYPTION,
                tradePassword,
                BiometricPromptManager.Companion.EncryptionEntity.TRADE_PASSWORD,
                title,
                context.getString(android.R.string.cancel),
                onSuccess,
                onFail,
                onError
            )
        )
    }

    // endregion

    // region Models
    sealed class ScreenState {
        object NotValid : ScreenState()
        /**
         * Holds everything confirmAuthSettingsData needs, so a Valid value can be submitted as is.
         */
        data class Valid(
            val registrationUuid: String,
            val password1: String,
            val password2: String,
            val tradePassword: String,
            val tradeConfirmationType: TradeConfirmationType,
            val twoFactorTradeConfirmation: Boolean
        ) : ScreenState()
    }

    /**
     * Holds a field's text only once it is valid, so NotValid needs no value.
     */
    sealed class TextFieldState {
        object NotValid : TextFieldState()
        data class Valid(val value: String) : TextFieldState()
    }

    // endregion
}
