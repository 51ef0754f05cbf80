/*
 * Collects the phone, email and consent inputs of a registration step and publishes a submittable
 * ScreenState only when all three pass their checks. Each input callback stores its result in a
 * private field and then recomputes the whole state, so the callbacks can arrive in any order.
 * Submitting confirms the personal data, then sends the FCM token if the feature flag is on, then
 * replaces the current screen with the preferences screen.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.passport_confirm

import android.app.Application
import androidx.core.util.PatternsCompat
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.auth.signup.ConfirmPersonalDataRequest
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.passport_data.PassportDataViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.feature_flag.FeatureFlag
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens
import com.dortalix.aigenisexchange.usecase.SendFcmTokenUseCase
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class RegistrationPassportConfirmViewModel @Inject constructor(
    application: Application,
    private val authRepository: AuthRepository,
    private val ciceroneFactory: CiceroneFactory,
    private val sendFcmTokenUseCase: SendFcmTokenUseCase
) : BaseViewModel(application) {

    val screenStateLiveData = MutableLiveData<ScreenState>()
    val passportDataViewModelDelegate = PassportDataViewModelDelegate()

    private var phoneState: TextFieldState = TextFieldState.NotValid
    private var emailState: TextFieldState = TextFieldState.NotValid
    private var confirmState: Boolean = false
    /**
     * Read only inside updateScreenState, so a value assigned after the last input change reaches
     * ScreenState.Valid only on the next phone, email or confirm update.
     */
    var registrationUuid: String = String.EMPTY

    fun phoneUpdated(phone: String) {
        // Only emptiness is checked, so a single space already counts as a valid phone.
        phoneState = if (phone.isNotEmpty()) TextFieldState.Valid(phone) else TextFieldState.NotValid
        updateScreenState()
    }

    fun emailUpdated(email: String) {
        emailState = if (PatternsCompat.EMAIL_ADDRESS.matcher(email).matches())
            TextFieldState.Valid(email)
        else TextFieldState.NotValid
        updateScreenState()
    }

    fun confirmUpdated(confirmState: Boolean) {
        this.confirmState = confirmState
        updateScreenState()
    }

    fun confirmPersonalData(registrationUuid: String, email: String, phone: String) {
        // The flag is read once when this method runs, and the token step starts only after the
        // confirmation completes.
        val completable = authRepository.confirmPersonalData(
            ConfirmPersonalDataRequest(registrationUuid, email, phone)
        ).andThen(
            if (FeatureFlag.fcmTokenV2) sendFcmTokenUseCase.sendFcmToken(registrationUuid) else Completable.complete()
        )

        // doFinally hides the progress after success, error or disposal alike.
        completable
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({
                // replaceScreen puts the preferences screen in this screen's place on the global
                // router instead of stacking it on top.
                ciceroneFactory.provideCicerone(Cicerones.GLOBAL)
                    .router.replaceScreen(
                        RegistrationScreens.RegistrationPreferencesScreen(registrationUuid)
                    )
            }, {
                // Failures are only logged; the screen state stays as it was.
                Timber.e(it)
            })
            .addTo(compositeDisposable)
    }

    private fun updateScreenState() {
        screenStateLiveData.value =
            if (phoneState is TextFieldState.Valid && emailState is TextFieldState.Valid && confirmState) {
                // Kotlin cannot smart-cast mutable properties, so explicit casts are used; the
                // is-checks above make them succeed.
                val phoneTextState = phoneState as TextFieldState.Valid
                val emailTextState = emailState as TextFieldState.Valid
                ScreenState.Valid(registrationUuid, emailTextState.value, phoneTextState.value)
            } else ScreenState.NotValid
    }

    sealed class TextFieldState {
        object NotValid : TextFieldState()
        data class Valid(val value: String) : TextFieldState()
    }

    sealed class ScreenState {
        object NotValid : ScreenState()
        data class Valid(
            val registrationUuid: String,
            val email: String,
            val phone: String
        ) : ScreenState()
    }
}
