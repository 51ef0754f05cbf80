/*
 * Drives the login screen: password sign-in, biometric sign-in, guest sign-in and resuming an
 * unfinished registration. signIn calls the repository on the IO scheduler. When the feature flag
 * is on, it works out an actualization state from the returned user, saves the login, and then, on
 * the main thread, stores the tokens and the credentials. After that it either emits an
 * actualization event or continues through continueLoginFlow. The password, passportNumber and
 * signInFromBiometry fields are state shared across calls: onSignedIn,
 * finishSignInWithoutBiometrics and onBiometricEncryptSuccess read them later, so a successful
 * signIn must come first. Biometric prompts are built in requestBiometrics. Encryption success
 * saves the credentials, and decryption success goes back into signIn with the biometric flag set.
 */
package com.dortalix.aigenisexchange.ui.auth.login

import android.app.Application
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.example.aigenis.api.remote.api.apimodels.auth.signup.RegistrationStep
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.GuestTokenCache
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricBody
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricMode
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricPromptManager
import com.dortalix.aigenisexchange.feature_core_ui.feature_flag.FeatureFlag
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.RegistrationStatus
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.navigator.LoginScreens
import com.dortalix.aigenisexchange.ui.navigator.MainScreens
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens
import com.dortalix.aigenisexchange.usecase.ActualizationPersonalState
import com.dortalix.aigenisexchange.usecase.GetActualizationPersonalStateUseCase
import com.dortalix.aigenisexchange.usecase.GetLatestLoginUseCase
import com.dortalix.aigenisexchange.usecase.SaveLatestLoginUseCase
import com.example.aigenis.tools.utils.getDeviceId
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.threeten.bp.LocalDate
import retrofit2.HttpException
import timber.log.Timber

class LoginViewModel @Inject constructor(
    application: Application,
    private val authRep: AuthRepository,
    private val preferencesUtils: PreferencesUtils,
    private val ciceroneFactory: CiceroneFactory,
    private val userInfoModel: UserInfoModel,
    private val guestTokenCache: GuestTokenCache,
    private val getActualizationPersonalStateUseCase: GetActualizationPersonalStateUseCase,
    private val saveLatestLoginUseCase: SaveLatestLoginUseCase,
    getLatestLoginUseCase: GetLatestLoginUseCase
) : BaseViewModel(application) {
    /**
     * Filled only after a successful signIn or a biometric decryption; it is used later to build
     * the Credentials JSON that is saved in plain form or sent for encryption.
     */
    private var password: String = ""
    private var passportNumber: String = ""
    /**
     * True when the current sign-in came from decrypted biometric credentials; continueLoginFlow
     * then goes straight to the main screen and skips the biometry setup prompts.
     */
    private var signInFromBiometry = false
    /**
     * Set to true by both onBiometricFail and onBiometricError, whichever way the prompt ends
     * without success.
     */
    var isBiometricsDismissed = false
    /**
     * Becomes true in the success branch of signIn, before the actualization state decides what
     * happens next.
     */
    var isLoggedIn = false

    /**
     * Posted after the stored biometric credentials are cleared because the key was reported
     * invalidated.
     */
    val keyInvalidatedEvent = SingleLiveEvent<Unit>()
    val startRegistrationEvent = SingleLiveEvent<Unit>()
    val showActualizationPersonalScreen = SingleLiveEvent<ShowActualizationEvent>()
    /**
     * Receives the last saved login once, from the query started in init.
     */
    val setLatestLoginEvent = SingleLiveEvent<String>()

    /**
     * Payload for the actualization screen; the two non-Actual states build it with the same
     * fields and differ only in isAccessRestricted.
     */
    data class ShowActualizationEvent(
        val daysLeft: Int,
        val contractExpires: LocalDate,
        val userName: String,
        val isAccessRestricted: Boolean
    )

    init {
        // Loads the last saved login as soon as the view model is created; a failure is only
        // logged and no event is sent.
        getLatestLoginUseCase.getLatestLogin()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { setLatestLoginEvent.value = it },
                { Timber.e(it) }
            ).addTo(compositeDisposable)
    }

    /**
     * signInFromBiometry is false by default; onBiometricDecryptSuccess passes true, so a sign-in
     * from decrypted credentials does not offer biometry enrollment again.
     */
    fun signIn(passportNumber: String, password: String, signInFromBiometry: Boolean = false) {
        authRep.signIn(passportNumber, password)
            .map {
                // With the flag off, every successful sign-in counts as Actual and goes straight
                // to continueLoginFlow, whatever the user fields say.
                val actualizationPersonalState = if (FeatureFlag.actualizeUserDataEnabled) {
                    getActualizationPersonalStateUseCase.getActualizationPersonalState(
                        it.user?.isQuestionnaireUpdated,
                        it.user?.daysLeft,
                        it.user?.contractExpires,
                        it.user?.isAccessRestricted,
                        it.user?.fullName
                    )
                } else ActualizationPersonalState.Actual
                // Pairs the response with its state so that both reach the subscriber after
                // saveLatestLogin completes; toSingleDefault passes the same pair through.
                it to actualizationPersonalState
            }
            .flatMap { response -> saveLatestLoginUseCase.saveLatestLogin(passportNumber).toSingleDefault(response) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({ data ->
                val response = data.first
                // Tokens are stored and the guest token and guest state are dropped before any
                // navigation, so the screens that follow run as the signed-in user.
                val states = data.second
                preferencesUtils.setToken(response.access, TokenType.ACCESS_PREFERENCE_TOKEN)
                preferencesUtils.setToken(response.refresh, TokenType.REFRESH_PREFERENCE_TOKEN)
                guestTokenCache.onNewAccessToken(null)
                userInfoModel.clearGuest()
                // These fields must be set before continueLoginFlow runs, because onSignedIn and
                // both credential-saving paths read them instead of taking arguments.
                this.password = password
                this.passportNumber = passportNumber
                this.signInFromBiometry = signInFromBiometry
                isLoggedIn = true
                // Only Actual navigates here; the other two states just emit
                // showActualizationPersonalScreen and leave the flow waiting.
                if (states == ActualizationPersonalState.Actual) {
                    continueLoginFlow()
                } else when (states) {
                    is ActualizationPersonalState.NeedToShowWarning -> showActualizationPersonalScreen.value =
                        ShowActualizationEvent(
                            daysLeft = states.daysLeft,
                            contractExpires = states.contractExpires,
                            userName = states.fullName,
                            isAccessRestricted = false
                        )
                    is ActualizationPersonalState.AccessRestricted -> showActualizationPersonalScreen.value =
                        ShowActualizationEvent(
                            daysLeft = states.daysLeft,
                            contractExpires = states.contractExpires,
                            userName = states.fullName,
                            isAccessRestricted = true
                        )
                    // Cannot be reached, because Actual was handled above; the branch keeps every
                    // state listed in the when.
                    ActualizationPersonalState.Actual -> Unit
                }
            }, { error ->
                val errorModel: ErrorModel? = if (error is HttpException) {
                    // The error body is parsed first as one ErrorModel. If that throws, it is
                    // parsed as a JSON array and the first element is taken. An empty array, or a
                    // second parse failure, gives null.
                    error.response()?.errorBody()?.string()?.let {
                        try {
                            Gson().fromJson(it, ErrorModel::class.java)
                        } catch (e: Exception) {
                            try {
                                Gson().fromJson<List<ErrorModel>>(
                                    it,
                                    object : TypeToken<List<ErrorModel>>() {}.type
                                )
                                    .firstOrNull()
                            } catch (e: Exception) {
                                null
                            }
                        }
                    }
                } else null
                // Only three codes get their own dialog. Any other code, a non-HTTP error, a
                // missing body or a body that won't parse falls through to the generic onError.
                if (errorModel != null) {
                    when (errorModel.code) {
                        ErrorCode.AUTHENTICATION_FAILED -> {
                            showDialog(
                                AlertBody(
                                    titleStr = context.getString(R.string.wrong_login_or_password)
                                )
                            )
                        }
                        ErrorCode.USER_IS_BLOCKED -> {
                            showDialog(
                                AlertBody(
                                    messageStr = context.getString(R.string.account_blocked_error)
                                )
                            )
                        }
                        ErrorCode.INVALID_VERSION -> {
                            showDialog(
                                AlertBody(
                                    messageStr = context.getString(R.string.wrong_version)
                                )
                            )
                        }
                        else -> {
                            onError(error)
                        }
                    }
                } else {
                    onError(error)
                }
            })
            .addTo(compositeDisposable)
    }

    /**
     * Public entry point that also follows the Actual state in signIn; a biometric sign-in goes
     * directly to the main screen, and a password sign-in first goes through the biometry and
     * credential checks in onSignedIn.
     */
    fun continueLoginFlow() {
        if (signInFromBiometry) {
            goToMainScreen()
        } else {
            onSignedIn()
        }
    }

    fun forgotPassword() {
        ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.navigateTo(LoginScreens.ResetPasswordScreen())
    }

    /**
     * Three branches. On API 23+ with no biometry set up, enrollment is offered when the hardware
     * allows it. Otherwise, if credentials were saved, they are compared with the current ones.
     * Otherwise the credentials are simply saved and navigation continues.
     */
    private fun onSignedIn() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !preferencesUtils.isBiometryAuthExists()) {
            if (isBiometricAvailable()) {
                showDialog(
                    AlertBody(
                        messageStr = context.getString(R.string.security_prompt_setup_biometry_description),
                        titleStr = context.getString(R.string.security_prompt_setup_biometry_title),
                        positiveAction = {
                            requestBiometrics(
                                Gson().toJson(Credentials(passportNumber, password)),
                                BiometricMode.ENCRYPTION,
                                this::onBiometricEncryptSuccess
                            )
                        },
                        negativeAction = {
                            finishSignInWithoutBiometrics()
                        }
                    )
                )
            } else {
                // No usable biometric hardware: biometry stays off, but the plain credentials are
                // still saved.
                finishSignInWithoutBiometrics()
            }
        } else if (preferencesUtils.getIsCredsSaved()) {
            // Reached when the API is below 23 or biometry already exists; the saved JSON decides
            // whether this is the same account.
            val credentials =
                Gson().fromJson(preferencesUtils.getCredentialsJson(), Credentials::class.java)
            // Same passport number and password: nothing stored is changed, and the user goes
            // straight to the main screen.
            if (credentials.passportNumber == passportNumber &&
                credentials.password == password
            ) {
                goToMainScreen()
            } else {
                // A different account. The user is offered enrollment again with the new-account
                // title, and the trade password is cleared on decline, when the hardware is
                // missing, or below API 23.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (isBiometricAvailable()) {
                        showDialog(
                            AlertBody(
                                messageStr = context.getString(R.string.security_prompt_setup_biometry_description),
                                titleStr = context.getString(R.string.security_prompt_setup_biometry_new_account_title),
                                positiveAction = {
                                    requestBiometrics(
                                        Gson().toJson(Credentials(passportNumber, password)),
                                        BiometricMode.ENCRYPTION,
                                        this::onBiometricEncryptSuccess
                                    )
                                },
                                negativeAction = {
                                    preferencesUtils.clearTradePassword()
                                    finishSignInWithoutBiometrics()
                                }
                            )
                        )
                    } else {
                        preferencesUtils.clearTradePassword()
                        finishSignInWithoutBiometrics()
                    }
                } else {
                    preferencesUtils.clearTradePassword()
                    finishSignInWithoutBiometrics()
                }
            }
        } else {
            // Nothing was saved before, so this sign-in saves the plain credentials with biometry
            // turned off.
            finishSignInWithoutBiometrics()
        }
    }

    /**
     * Starts a decryption prompt only on API 23+, with biometry turned on and encrypted
     * credentials present; in every other case it does nothing.
     */
    fun biometricAuthIfActive() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (preferencesUtils.getIsBiometryAuth()) {
                preferencesUtils.getBiometricCredentialsJson()?.let {
                    requestBiometrics(it, BiometricMode.DECRYPTION, this::onBiometricDecryptSuccess)
                }
            }
        }
    }

    fun onBiometricFail() {
        isBiometricsDismissed = true
    }

    /**
     * Wraps the data with the mode, the CREDENTIALS entity, a title and a cancel label; the
     * failure and error callbacks always point back to onBiometricFail and onBiometricError.
     */
    private fun requestBiometrics(
        data: String,
        biometricMode: BiometricMode,
        onSuccess: (String) -> Unit
    ) {
        val body = BiometricBody(
            biometricMode, data, BiometricPromptManager.Companion.EncryptionEntity.CREDENTIALS,
            context.getString(R.string.security_prompt_title),
            context.getString(android.R.string.cancel),
            onSuccess,
            this::onBiometricFail,
            this::onBiometricError
        )
        showBiometric(body)
    }

    /**
     * Turns biometry off but still saves the plain credentials JSON, which onSignedIn compares
     * against on the next password sign-in.
     */
    private fun finishSignInWithoutBiometrics() {
        preferencesUtils.setIsBiometryAuth(false)
        preferencesUtils.setCredentialsJson(
            Gson().toJson(
                Credentials(
                    passportNumber,
                    password
                )
            )
        )
        goToMainScreen()
    }

    private fun goToMainScreen() {
        // Posted to the main looper so that the root screen is replaced on the main thread even
        // when this is called from a biometric callback.
        Handler(Looper.getMainLooper()).post {
            ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.newRootScreen(MainScreens.MainScreen())
        }
    }

    fun guestSignIn() {
        // With no saved SMS token, the method returns early after navigating to the guest
        // phone-number screen, and no request is made.
        val smsToken = preferencesUtils.getToken(TokenType.SMS_SAVE)
            ?: return ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.navigateTo(LoginScreens.GuestPhoneNumber())
        val deviceId = getDeviceId(context)
        // A missing device id is sent as an empty string instead of stopping the request.
        authRep.guestSignIn(deviceId ?: "", smsToken).applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({
                // The guest access token goes into the in-memory cache, not into the preference
                // tokens that signIn writes.
                guestTokenCache.onNewAccessToken(it.access)
                userInfoModel.signInAsGuest()
                ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.newRootScreen(MainScreens.MainScreen())
            }, {
                // Any failure removes the saved guest token and resets the stack to the
                // phone-number screen, so the next guestSignIn call asks for a phone number
                // instead of retrying.
                preferencesUtils.clearGuestToken()
                ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.newRootScreen(LoginScreens.GuestPhoneNumber())
            })
            .addTo(compositeDisposable)
    }

    /**
     * Errors are only logged; the user sees nothing beyond the progress indicator stopping.
     */
    fun checkRegistrationStatus() {
        authRep.getRegistrationStatus()
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe(::handleRegistrationStatus, Timber::e)
            .addTo(compositeDisposable)
    }

    /**
     * Empty starts a new registration at once; an active session first asks whether to continue
     * it.
     */
    private fun handleRegistrationStatus(status: RegistrationStatus) {
        when (status) {
            is RegistrationStatus.Empty -> {
                startRegistrationEvent.value = Unit
            }
            is RegistrationStatus.HasActiveSession -> {
                handleActiveSession(status)
            }
        }
    }

    /**
     * The positive button resumes at the screen that matches nextStep and passes the registration
     * UUID; the negative button starts a new registration, the same as the Empty status.
     */
    private fun handleActiveSession(activeSession: RegistrationStatus.HasActiveSession) {
        showDialog(
            AlertBody(
                messageRes = R.string.registration_continue_message,
                positiveMessageRes = R.string.registration_continue,
                negativeMessageRes = R.string.registration_new,
                positiveAction = {
                    val router = ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router
                    val screen = when (activeSession.nextStep) {
                        RegistrationStep.AUTH_SETTINGS ->
                            RegistrationScreens.RegistrationPreferencesScreen(activeSession.registrationUuid)
                        RegistrationStep.BANK_ACCOUNT ->
                            RegistrationScreens.RegistrationRequisitesScreen(activeSession.registrationUuid)
                        RegistrationStep.CUSTODIAL_ACCOUNT ->
                            RegistrationScreens.RegistrationRequisitesDepoScreen(activeSession.registrationUuid)
                        RegistrationStep.QUESTIONNAIRE ->
                            RegistrationScreens.RegistrationPersonalScreen(activeSession.registrationUuid)
                    }
                    router.navigateTo(screen)
                },
                negativeAction = {
                    startRegistrationEvent.value = Unit
                }
            )
        )
    }

    /**
     * Every error marks the prompt as dismissed, and only the codes listed below get any more
     * handling; other codes are otherwise ignored.
     */
    fun onBiometricError(errCode: Int, errString: CharSequence) {
        isBiometricsDismissed = true
        when (errCode) {
            // lockout, vendor and permanent lockout errors
            7, 8, 9 ->
                showToast(errString.toString())
            // biometric key has been invalidated
            BiometricPromptManager.KEY_INVALIDATED -> {
                // The stored biometric credentials are cleared first, then the event is sent with
                // postValue, which can be called off the main thread.
                preferencesUtils.clearBiometricCredentials()
                keyInvalidatedEvent.postValue(Unit)
            }
        }
    }

    /**
     * Turns biometry on and stores the encrypted blob for later decryption. The plain credentials
     * JSON is also stored for the account comparison in onSignedIn. The trade password is then
     * cleared, and navigation continues.
     */
    fun onBiometricEncryptSuccess(encryptedData: String) {
        preferencesUtils.setIsBiometryAuth(true)
        preferencesUtils.setBiometricCredentialsJson(encryptedData)
        preferencesUtils.setCredentialsJson(
            Gson().toJson(
                Credentials(
                    passportNumber,
                    password
                )
            )
        )
        preferencesUtils.clearTradePassword()
        goToMainScreen()
    }

    /**
     * Restores the shared fields from the decrypted JSON and signs in again with the biometric
     * flag set, so an Actual response goes straight to the main screen.
     */
    fun onBiometricDecryptSuccess(decryptedData: String) {
        val credentials = Gson().fromJson(decryptedData, Credentials::class.java)
        this.password = credentials.password
        this.passportNumber = credentials.passportNumber
        signIn(passportNumber, password, true)
    }
}
