/*
 * Drives the first screen for updating personal data. It fills the passport delegate from an
 * IisPersonalData kept in the SavedStateHandle, and it loads the current contact data so the phone
 * and email fields can be prefilled. The view reports each edit, and the view model tracks the
 * phone, email and confirmation state. navigateToNextScreen sends the update only when both fields
 * are valid, confirmation is set and the data has loaded; it then emits confirmSmsEvent with the
 * phone, and otherwise emits showNotValidEvent. Both requests toggle the shared loading delegate
 * and are added to compositeDisposable.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first

import androidx.core.util.PatternsCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dortalix.aigenisexchange.feature_core_ui.base.CoreBaseViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.components.loading.LoadingViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.passport_data.PassportDataViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.RequiredTextFieldState
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.validate
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.model.ActualizationPersonalData
import com.dortalix.aigenisexchange.model.IisPersonalData
import com.dortalix.aigenisexchange.usecase.GetActualizationPersonalDataUseCase
import com.dortalix.aigenisexchange.usecase.UpdatePersonalDataUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class FirstActualizationPersonalViewModel @Inject constructor(
        getActualizationPersonalDataUseCase: GetActualizationPersonalDataUseCase,
        private val updatePersonalDataUseCase: UpdatePersonalDataUseCase,
        private val ciceroneFactory: CiceroneFactory,
        private val savedStateHandle: SavedStateHandle
) : CoreBaseViewModel() {

    /**
     * Read from the SavedStateHandle on every access, not cached. A missing entry throws, and
     * since init reads it, the view model cannot be built without that entry.
     */
    private val iisPersonalData: IisPersonalData
        get() = savedStateHandle.get<IisPersonalData>("IIS_PERSONAL_DATA_KEY")
                ?: throw IllegalArgumentException("Required value was null.")

    var actualizationPersonalData: ActualizationPersonalData? = null

    /**
     * Changed only through confirmUpdated. It starts false, so submission is refused until the
     * view reports a confirmation.
     */
    private var confirmState = false

    val phoneStateLiveData = MutableLiveData<RequiredTextFieldState>(RequiredTextFieldState.Empty)
    val emailStateLiveData = MutableLiveData<RequiredTextFieldState>(RequiredTextFieldState.Empty)
    val passportDataViewModelDelegate = PassportDataViewModelDelegate()
    val loadingViewModelDelegate = LoadingViewModelDelegate()

    val showNotValidEvent = SingleLiveEvent<Unit>()
    val confirmSmsEvent = SingleLiveEvent<String>()
    val setDefaultPhoneEvent = SingleLiveEvent<String>()
    val setDefaultEmailEvent = SingleLiveEvent<String>()

    init {
        passportDataViewModelDelegate.setPassportData(
                PassportDataViewModelDelegate.PassportData(
                        iisPersonalData.country,
                        iisPersonalData.region,
                        iisPersonalData.localityName,
                        iisPersonalData.streetName,
                        iisPersonalData.houseNumber,
                        iisPersonalData.houseUnit,
                        iisPersonalData.apartmentNumber,
                        iisPersonalData.birthplace,
                        iisPersonalData.number,
                        iisPersonalData.idNumber,
                        iisPersonalData.dateOfIssue,
                        iisPersonalData.dateOfExpiry,
                        iisPersonalData.issuedBy
                )
        )

        // Loading shows on subscribe, and doFinally hides it on success, error or disposal. Errors
        // are only logged, which leaves actualizationPersonalData null and keeps
        // navigateToNextScreen on the not-valid path.
        getActualizationPersonalDataUseCase.getActualizationPersonalState()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingViewModelDelegate.setLoadingEnabled(true) }
                .doFinally { loadingViewModelDelegate.setLoadingEnabled(false) }
                .subscribe({
                    // Stores the loaded data, then pushes its phone and email as one-shot defaults
                    // for the view to fill in.
                    actualizationPersonalData = it
                    setDefaultPhoneEvent.value = it.phone
                    setDefaultEmailEvent.value = it.email
                }, Timber::e).addTo(compositeDisposable)
    }

    fun phoneUpdated(phone: String) {
        // Any non-empty text counts as valid; the phone format is not checked.
        phoneStateLiveData.value = if (phone.isNotEmpty()) {
            RequiredTextFieldState.Valid(phone)
        } else {
            RequiredTextFieldState.Empty
        }
    }

    fun emailUpdated(email: String) {
        // An address that fails the pattern, such as "user@", is stored as Empty; there is no
        // separate invalid state.
        emailStateLiveData.value = if (PatternsCompat.EMAIL_ADDRESS.matcher(email).matches()) {
            RequiredTextFieldState.Valid(email)
        } else {
            RequiredTextFieldState.Empty
        }
    }

    fun confirmUpdated(confirmState: Boolean) {
        this.confirmState = confirmState
    }

    fun navigateToNextScreen() {
        phoneStateLiveData.validate()
        emailStateLiveData.validate()

        // Read after validate, so the checks below see the states as validate left them.
        val phoneStateValue = phoneStateLiveData.value
        val emailStateValue = emailStateLiveData.value

        // Proceeds only when both fields are valid, the user confirmed and the current data has loaded
        if (phoneStateValue is RequiredTextFieldState.Valid && emailStateValue is RequiredTextFieldState.Valid &&
                confirmState && actualizationPersonalData != null) {
            // The phone value comes through the smart cast from the Valid check above.
            updatePersonalDataUseCase.updatePersonalState(iisPersonalData, phoneStateValue.value)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { loadingViewModelDelegate.setLoadingEnabled(true) }
                    .doFinally { loadingViewModelDelegate.setLoadingEnabled(false) }
                    .subscribe({
                        // On success, the same phone is handed to the view for the SMS
                        // confirmation step.
                        confirmSmsEvent.value = phoneStateValue.value
                    }, Timber::e).addTo(compositeDisposable)
        } else {
            // Fired whenever any condition fails, with no sign of which one it was.
            showNotValidEvent.value = Unit
        }
    }
}
