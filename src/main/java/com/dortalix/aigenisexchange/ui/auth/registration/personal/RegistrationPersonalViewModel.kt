/*
 * Drives the personal-data step of registration by combining three form delegates (living address,
 * public relatives, US tax residency) into one screen state and sending the finished
 * questionnaire. On creation it subscribes to each delegate's LiveData and starts two repository
 * loads that prefill the relatives and address delegates for the registration UUID held in the
 * saved state. Any delegate change rebuilds the state. The state holds a ready
 * QuestionnaireRequest only when both the address and the relatives delegates report Valid.
 * sendRequest then posts that request and navigates forward on success or raises an error event on
 * failure.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.example.aigenis.api.remote.api.apimodels.auth.signup.Profile
import com.example.aigenis.api.remote.api.apimodels.auth.signup.QuestionnaireRequest
import com.dortalix.aigenisexchange.feature_core_ui.base.CoreBaseViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.living_address.LivingAddressViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.living_address.LivingAddressViewModelDelegate.LivingAddressState
import com.dortalix.aigenisexchange.feature_core_ui.components.loading.LoadingViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.public_relatives.PublicRelativesViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.public_relatives.PublicRelativesViewModelDelegate.PublicRelativesState
import com.dortalix.aigenisexchange.feature_core_ui.components.tax_usa_resident.TaxUsaResidentViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class RegistrationPersonalViewModel @Inject constructor(
    private val ciceroneFactory: CiceroneFactory,
    private val registrationPersonalRepository: RegistrationPersonalRepository,
    private val authRepository: AuthRepository,
    private val savedStateHandle: SavedStateHandle
) : CoreBaseViewModel() {

    val loadingViewModelDelegate: LoadingViewModelDelegate = LoadingViewModelDelegate()
    /**
     * The address delegate gets the GLOBAL Cicerone, the same one sendRequest uses to navigate.
     */
    val livingAddressViewModelDelegate: LivingAddressViewModelDelegate =
        LivingAddressViewModelDelegate(ciceroneFactory.provideCicerone(Cicerones.GLOBAL))
    val publicRelativesViewModelDelegate: PublicRelativesViewModelDelegate =
        PublicRelativesViewModelDelegate()
    val taxUsaResidentViewModelDelegate: TaxUsaResidentViewModelDelegate =
        TaxUsaResidentViewModelDelegate()

    /**
     * Starts as CheckValidation, so the screen reports nothing ready until both required delegates
     * become Valid.
     */
    val screenStateLiveData = MutableLiveData<ScreenState>(ScreenState.CheckValidation)
    /**
     * SingleLiveEvent fires once per assignment, so the message is not replayed when the screen
     * re-subscribes.
     */
    val showRequiredFieldMessageEvent = SingleLiveEvent<Unit>()
    val showSendErrorMessageEvent = SingleLiveEvent<Unit>()

    init {
        // Every emission from any of the three delegates recomputes the whole state from their
        // current values, whatever the emitted value was.
        livingAddressViewModelDelegate.livingAddressStateLiveData.observeForever { updateScreenState() }
        publicRelativesViewModelDelegate.publicRelativesStateLiveData.observeForever { updateScreenState() }
        taxUsaResidentViewModelDelegate.taxUsaResidentLiveData.observeForever { updateScreenState() }

        // Prefills the relatives delegate without toggling the loading indicator; a failure is
        // only logged and leaves that delegate as it was.
        authRepository.getIndividualWorkPosition(getRegistrationUuid())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { publicRelativesViewModelDelegate.setPublicRelativesData(it) },
                { Timber.e(it) }
            ).addTo(compositeDisposable)

        // The loading indicator is on only for this address load; doFinally turns it off after
        // success, error or disposal.
        authRepository.getIndividualAddressData(getRegistrationUuid())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingViewModelDelegate.setLoadingEnabled(true) }
            .doFinally { loadingViewModelDelegate.setLoadingEnabled(false) }
            .subscribe(
                { livingAddressViewModelDelegate.setAddressData(it) },
                { Timber.e(it) }
            ).addTo(compositeDisposable)
    }

    private fun getRegistrationUuid(): String {
        // Reads the handle on every call and throws IllegalStateException if the key is absent, so
        // the screen must be started with this argument.
        return requireNotNull(savedStateHandle.get<String>("KEY_REGISTRATION_UUID"))
    }

    private fun updateScreenState() {
        val livingAddressState = livingAddressViewModelDelegate.livingAddressStateLiveData.value
        val publicRelativesState = publicRelativesViewModelDelegate.publicRelativesStateLiveData.value
        val newState =
            if (livingAddressState is LivingAddressState.Valid && publicRelativesState is PublicRelativesState.Valid) {
                val registrationData = QuestionnaireRequest(
                    registrationUuid = getRegistrationUuid(),
                    profile = Profile(
                        region = livingAddressState.region,
                        localityType = livingAddressState.placeType,
                        localityName = livingAddressState.placeName,
                        streetType = livingAddressState.streetType,
                        streetName = livingAddressState.streetName,
                        houseNumber = livingAddressState.houseNumber,
                        houseUnit = livingAddressState.houseUnit,
                        apartmentNumber = livingAddressState.apartmentNumber,
                        isOnPublicWorkPosition = publicRelativesState.isOnPublicWorkPosition,
                        workPosition = publicRelativesState.workPosition,
                        workPlace = publicRelativesState.workPlace,
                        workAddress = publicRelativesState.workAddress,
                        infoAboutPeopleWhoCanDetermineYourDecisions = publicRelativesState.yourDecisions,
                        infoAboutPeopleYouInfluenceDecisionMaking = publicRelativesState.youInfluence,
                        taxUsaResident = taxUsaResidentViewModelDelegate.taxUsaResidentLiveData.value
                            ?: false
                    ),
                    relatives = publicRelativesState.publicRelatives
                )
                // Each rebuild creates a new request object, so observers receive a new Valid
                // instance on every delegate change.
                ScreenState.Valid(registrationData)
            } else {
                ScreenState.CheckValidation
            }

        // This uses setValue, so it must run on the main thread, where LiveData observer callbacks
        // run.
        screenStateLiveData.value = newState
    }

    /**
     * The UUID is passed separately from the request because the next screen takes it together
     * with the send result.
     */
    fun sendRequest(
        registrationUuid: String, questionnaireRequest: QuestionnaireRequest
    ) {
        // Loading stays on from subscription until the call completes or is disposed.
        registrationPersonalRepository.sendQuestinario(questionnaireRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingViewModelDelegate.setLoadingEnabled(true) }
            .doFinally { loadingViewModelDelegate.setLoadingEnabled(false) }
            .subscribe(
                {
                    // replaceScreen swaps out the current screen instead of pushing, so going back
                    // does not return to this form.
                    ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.replaceScreen(
                        RegistrationScreens.RegistrationSubscribeScreen(registrationUuid, it)
                    )
                },
                {
                    Timber.e(it)
                    // The failure is logged, then the view is told to show a send-error message.
                    showSendErrorMessageEvent.value = Unit
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Only the address and relatives delegates are asked to validate; the tax delegate is not. The
     * required-field message fires on every call, whatever the validation outcome.
     */
    fun validateFields() {
        livingAddressViewModelDelegate.validateFields()
        publicRelativesViewModelDelegate.validateFields()
        showRequiredFieldMessageEvent.value = Unit
    }


    /**
     * Valid carries the request ready to send, and CheckValidation carries nothing.
     */
    sealed class ScreenState {
        object CheckValidation : ScreenState()
        data class Valid(val questionnaireRequest: QuestionnaireRequest) : ScreenState()
    }
}
