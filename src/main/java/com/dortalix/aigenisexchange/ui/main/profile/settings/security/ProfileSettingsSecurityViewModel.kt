/*
 * Backs the security settings screen, which covers the login method, the trade confirmation
 * method, two-step trade confirmation, a new username and a new password. Server settings load
 * through the base loading subscription, and updateUI seeds the radio selections from preferences
 * and the response. Each edit marks the form as changed, and settingsChanged turns true only when
 * something changed and the password state is valid or empty. Biometric and graphic prompts hand
 * back encrypted strings through the on*Success callbacks, and these are only held in memory.
 * saveSettings sends the requests and, only after all of them complete, writes those strings and
 * the chosen confirmation type to preferences and leaves the screen.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.security

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricBody
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricMode
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricPromptManager
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.login.Credentials
import com.dortalix.aigenisexchange.ui.auth.password.PasswordViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.UserRepository
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository
import com.example.aigenis.api.remote.api.apimodels.profile.security.AuthSettingsRequest
import com.example.aigenis.api.remote.api.responses.profile.security.AuthSettingsResponse
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TradeConfirmationType
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject

// Unknown or missing ids fall back to the trade password
fun Int?.mapToTradeConfirmationType(): TradeConfirmationType = when (this) {
    R.id.tradePassword -> TradeConfirmationType.TRADE_PASSWORD
    R.id.tradeBiometry -> TradeConfirmationType.FINGER_PRINT
    R.id.tradeGraphicKey -> TradeConfirmationType.GRAPHIC_KEY
    else -> TradeConfirmationType.TRADE_PASSWORD
}

/**
 * Only the enable button counts as on, so null, -1 or any other id gives false.
 */
fun Int?.mapToTwoStepAuth(): Boolean = this == R.id.twoStepEnable

/**
 * This is the inverse of mapToTradeConfirmationType for the three types, so mapping a stored type
 * to an id and back returns the same type.
 */
fun TradeConfirmationType.mapToId(): Int = when (this) {
    TradeConfirmationType.TRADE_PASSWORD -> R.id.tradePassword
    TradeConfirmationType.FINGER_PRINT -> R.id.tradeBiometry
    TradeConfirmationType.GRAPHIC_KEY -> R.id.tradeGraphicKey
}

class ProfileSettingsSecurityViewModel @Inject constructor(
    application: Application,
    ciceroneFactory: CiceroneFactory,
    private val preferencesUtils: PreferencesUtils,
    private val profileInfoRepository: ProfileInfoRepository,
    private val userRepository: UserRepository,
    val userInfoModel: UserInfoModel
) : BaseLoadingViewModel<AuthSettingsResponse>(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * These are encrypted results of prompts that have not been saved yet; null means there is
     * nothing new to store when saveSettings completes.
     */
    private var encryptedAuthData: String? = null
    private var encryptedBiometricTradeData: String? = null
    private var encryptedGraphicTradeData: String? = null

    /**
     * Filled from the server response in updateUI and replaced by tradePasswordChanged; it is both
     * sent to the server on save and the plain value encrypted by showTradeBiometricPrompt.
     */
    var tradePassword: String? = null

    private var formChanged = false
    private var passwordValid = false
    /**
     * Set when password login is chosen; on successful save it wipes the stored biometric
     * credentials and turns biometric login off before any new encrypted credentials are written.
     */
    private var mustClearAuthEncrypted = false
    var mustClearTradeEncrypted = false

    var newUsername: MutableLiveData<String> = MutableLiveData("")
    /**
     * -1 means nothing is selected until updateUI posts the loaded state.
     */
    var authMethodChecked = MutableLiveData<Int>(-1)
    var tradeConfirmChecked = MutableLiveData<Int>(-1)
    var twoStepTradeChecked = MutableLiveData<Int>(-1)

    var settingsChanged = MutableLiveData<Boolean>(false)

    val passwordViewModelDelegate = PasswordViewModelDelegate(compositeDisposable)

    init {
        getAuthSettings()
        // A blank username does not set formChanged, but once any edit has set it, it stays true,
        // so clearing the field does not disable saving.
        newUsername.observeForever {
            if (!it.isBlank()) {
                formChanged = true
            }
            settingsChanged.postValue(formChanged && passwordValid)
        }
    }


    fun refresh() {
        getAuthSettings()
    }

    fun showAuthBiometricPrompt(
        title: String,
        onSuccess: (encryptedData: String) -> Unit,
        onError: (errorCode: Int, errString: CharSequence) -> Unit,
        onFail: () -> Unit
    ) {
        // Builds the JSON to encrypt from the stored credentials, swapping in the new password
        // when it is valid and non-empty so biometric login matches the password being saved; with
        // no stored credentials no prompt is shown and no callback fires.
        var credentialsJson = preferencesUtils.getCredentialsJson() ?: ""
        if (credentialsJson.isNotEmpty() && passwordValid && !passwordViewModelDelegate.password.isNullOrEmpty()) {
            val oldCreds = Gson().fromJson(credentialsJson, Credentials::class.java)
            val newCreds = Credentials(
                oldCreds.passportNumber,
                passwordViewModelDelegate.password ?: ""
            )
            credentialsJson = Gson().toJson(newCreds)
        }
        if (credentialsJson.isNotEmpty()) {
            showBiometric(
                BiometricBody(
                    mode = BiometricMode.ENCRYPTION,
                    data = credentialsJson,
                    entity = BiometricPromptManager.Companion.EncryptionEntity.CREDENTIALS,
                    title = title,
                    negativeText = context.getString(android.R.string.cancel),
                    onSuccess = onSuccess,
                    onFail = onFail,
                    onError = onError
                )
            )
        }
    }

    fun showTradeBiometricPrompt(
        title: String,
        onSuccess: (encryptedData: String) -> Unit,
        onError: (errorCode: Int, errString: CharSequence) -> Unit,
        onFail: () -> Unit
    ) {
        // With no trade password known yet there is nothing to encrypt, so onFail is called at
        // once without a prompt.
        tradePassword?.let {
            showBiometric(
                BiometricBody(
                    mode = BiometricMode.ENCRYPTION,
                    data = it,
                    entity = BiometricPromptManager.Companion.EncryptionEntity.TRADE_PASSWORD,
                    title = title,
                    negativeText = context.getString(android.R.string.cancel),
                    onSuccess = onSuccess,
                    onFail = onFail,
                    onError = onError
                )
            )
        } ?: onFail()

    }

    fun confirmTradePassword(
        tradePassword: String,
        doOnSuccess: () -> Unit,
        doOnError: () -> Unit
    ) {
        // Only reports the outcome through the callbacks; it changes no state of this view model,
        // and progress is shown while the request runs.
        profileInfoRepository.confirmTradePassword(tradePassword)
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({ doOnSuccess() }, { doOnError() })
            .addTo(compositeDisposable)

    }

    /**
     * The result goes through the base class's loading subscription rather than to a callback
     * here.
     */
    private fun getAuthSettings() {
        profileInfoRepository.getAuthSettings()
            .applyDefaultSchedulers()
            .loadingSubscriber()
    }

    /**
     * States other than ListData are ignored; the login method comes from local preferences, while
     * the trade password and two-step flag come from the server response.
     */
    fun updateUI(state: LoadingStateSealed<AuthSettingsResponse, *>) {
        if (state is LoadingStateSealed.ListData) {
            authMethodChecked.postValue(
                if (preferencesUtils.getIsBiometryAuth()) R.id.authBiometry else R.id.authPassword
            )
            tradeConfirmChecked.postValue(preferencesUtils.getTradeConfirmationType().mapToId())
            tradePassword = state.data.first.tradePassword
            twoStepTradeChecked.postValue(
                if (state.data.first.twoFactorTradeConfirmation)
                    R.id.twoStepEnable else R.id.twoStepDisable
            )
        }
    }

    /**
     * A new trade password makes earlier encrypted copies stale, so both are dropped and the
     * stored one is set to be cleared on save.
     */
    fun tradePasswordChanged(password: String) {
        mustClearTradeEncrypted = true
        encryptedBiometricTradeData = null
        encryptedGraphicTradeData = null
        tradePassword = password
        formChanged = true
        settingsChanged.postValue(passwordValid)
    }


    /**
     * Choosing password login discards pending encrypted credentials; choosing biometry keeps
     * them, so new credentials must arrive through onBiometricAuthSuccess to be stored.
     */
    fun authRadioButtonClick(view: View) {
        authMethodChecked.postValue(view.id)
        when (view.id) {
            R.id.authPassword -> {
                clearBiometricAuthInfo()
                mustClearAuthEncrypted = true
            }
        }
        formChanged = true
        settingsChanged.postValue(passwordValid)
    }

    /**
     * Each choice drops the encrypted data of the other methods, and the stored trade password is
     * always cleared on save before any new encrypted copy is written.
     */
    fun tradeRadioButtonClick(view: View) {
        tradeConfirmChecked.postValue(view.id)
        when (view.id) {
            R.id.tradePassword -> {
                clearGraphicTradeInfo()
                clearBiometricTradeInfo()
            }
            R.id.tradeGraphicKey -> {
                clearBiometricTradeInfo()
            }
            R.id.tradeBiometry -> {
                clearGraphicTradeInfo()
            }
        }
        mustClearTradeEncrypted = true
        formChanged = true
        settingsChanged.postValue(passwordValid)
    }

    fun twoFactorRadioButtonClick(view: View) {
        twoStepTradeChecked.postValue(view.id)
        formChanged = true
        settingsChanged.postValue(passwordValid)
    }

    fun validatePasswords(passwordState: PasswordViewModelDelegate.PasswordState) {
        // Empty counts as valid because the password is simply not changed. It does not reset
        // formChanged set by other edits.
        passwordValid =
            passwordState is PasswordViewModelDelegate.PasswordState.Valid || passwordState is PasswordViewModelDelegate.PasswordState.Empty
        // For example, after a username edit followed by an Empty state, formChanged stays true
        // and settingsChanged becomes true; with only Empty states it stays false.
        formChanged = formChanged || passwordState !is PasswordViewModelDelegate.PasswordState.Empty
        settingsChanged.postValue(passwordValid && formChanged)
    }

    fun saveSettings() {
        // concat runs the requests one after another and stops at the first error; listOfNotNull
        // removes the skipped ones, so the auth settings are always sent, the password only when
        // one was entered and the username only when it is not blank.
        Completable.concat(
            listOfNotNull(
                profileInfoRepository.saveAuthSettings(
                    AuthSettingsRequest(
                        tradePassword = tradePassword,
                        twoFactorTradeConfirmation = twoStepTradeChecked.value.mapToTwoStepAuth()
                    )
                ),
                if (!passwordViewModelDelegate.password.isNullOrEmpty())
                    profileInfoRepository.changePassword(
                        passwordViewModelDelegate.password ?: "",
                        passwordViewModelDelegate.password ?: ""
                    )
                else null,
                if (!newUsername.value.isNullOrBlank()) userRepository.editUsername(
                    newUsername.value ?: ""
                ) else null
            )
        )
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .doOnError { e ->
                val err = if (e is HttpException) {
                    // The error body is read first as a single ErrorModel and then as a list,
                    // taking its first item; any parse failure, an empty list or a non-HTTP error
                    // gives null.
                    e.response()?.errorBody()?.string()?.let { errStr ->
                        try {
                            Gson().fromJson(errStr, ErrorModel::class.java)
                        } catch (ex: Exception) {
                            try {
                                val errorListType = object : TypeToken<List<ErrorModel>>() {}.type
                                val list: List<ErrorModel> =
                                    Gson().fromJson(errStr, errorListType)
                                list.firstOrNull()
                            } catch (ex: Exception) {
                                null
                            }
                        }
                    }
                } else null
                err?.let {
                    // Known password and username codes show a specific dialog, and any other
                    // parsed code goes to the base onError.
                    when (it.code) {
                        ErrorCode.PASSWORD_TOO_SHORT, ErrorCode.PASSWORD_NO_NUMBER, ErrorCode.PASSWORD_NO_SYMBOL, ErrorCode.PASSWORD_NO_UPPER ->
                            showDialog(AlertBody(context.getString(R.string.password_validation_error)))
                        ErrorCode.USERNAME_INVALID, ErrorCode.USERNAME_MIN_LENGHT ->
                            showDialog(AlertBody(context.getString(R.string.security_settings_username_invalid)))
                        ErrorCode.USERNAME_WITH_SUCH_VALUE_EXISTS ->
                            showDialog(AlertBody(context.getString(R.string.security_settings_username_value_exists)))
                        else -> onError(e)
                    }
                }
                // A null err means the error could not be read, so only a generic toast is shown.
                if (err == null)
                    showToast("При сохранении произошла ошибка")

                Timber.e(e)
            }
            .doOnComplete {
                // Clearing comes first so that new encrypted credentials written just below
                // survive, for example after switching to password and then back to biometry.
                if (mustClearAuthEncrypted) {
                    preferencesUtils.clearBiometricCredentials()
                    preferencesUtils.setIsBiometryAuth(false)
                }
                // Without a password change the existing biometric credentials stay as they are
                // unless a new encrypted copy was made.
                if (passwordViewModelDelegate.password.isNullOrEmpty()) {
                    encryptedAuthData?.let {
                        preferencesUtils.setIsBiometryAuth(true)
                        preferencesUtils.setBiometricCredentialsJson(it)
                    }
                } else {
                    // After a password change the credentials re-encrypted with the new password
                    // are stored; without them the stored biometric credentials are cleared.
                    encryptedAuthData?.let {
                        preferencesUtils.setIsBiometryAuth(true)
                        preferencesUtils.setBiometricCredentialsJson(it)
                    } ?: preferencesUtils.clearBiometricCredentials()
                }
                // The old trade password is cleared before the new encrypted copies are written,
                // so a switch without a new prompt leaves none stored.
                if (mustClearTradeEncrypted) {
                    preferencesUtils.clearTradePassword()
                }
                encryptedBiometricTradeData?.let {
                    preferencesUtils.setBiometricTradePassword(it)
                }
                encryptedGraphicTradeData?.let {
                    preferencesUtils.setGraphicTradePassword(it)
                }

                // A missing selection falls back to the trade password, and the screen closes only
                // after every request has succeeded.
                preferencesUtils.setTradeConfirmationType(tradeConfirmChecked.value?.mapToTradeConfirmationType() ?: TradeConfirmationType.TRADE_PASSWORD)
                cicerone.router.exit()
            }
            .subscribe({}) { }
            .addTo(compositeDisposable)
    }

    /**
     * Only kept in memory; it is persisted by saveSettings on success and dropped if the screen is
     * left without saving.
     */
    fun onBiometricAuthSuccess(encryptedData: String) {
        encryptedAuthData = encryptedData
    }

    fun onBiometricTradeSuccess(encryptedData: String) {
        encryptedBiometricTradeData = encryptedData
    }

    fun onGraphicTradeSuccess(encryptedData: String) {
        encryptedGraphicTradeData = encryptedData
    }

    private fun clearBiometricAuthInfo() {
        encryptedAuthData = null
    }

    /**
     * Unlike the auth variant this is public, so callers outside the view model can drop a pending
     * encrypted trade password.
     */
    fun clearBiometricTradeInfo() {
        encryptedBiometricTradeData = null
    }

    fun clearGraphicTradeInfo() {
        encryptedGraphicTradeData = null
    }


}
