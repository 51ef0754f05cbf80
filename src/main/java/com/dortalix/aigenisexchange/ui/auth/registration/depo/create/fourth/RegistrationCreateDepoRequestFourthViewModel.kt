/*
 * Runs the fourth step of a depository request. It loads a phone number from AuthRepository,
 * tracks whether it is filled, and keeps four contact-method flags. Every phone change flows
 * through updateNextButtonState into nextButtonStateLiveData, so the view sees either Valid
 * carrying the phone or CheckValidation. sendRequest takes that Valid state and merges the phone
 * and local flags with data collected on earlier screens. It submits the request and opens the
 * sign screen on a router chosen by the mode. Both repository calls turn the loading delegate on
 * at subscription and off in doFinally, and register their subscriptions in compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.depo.create.fourth

import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationCreateRequestAigenisDepoRequest
import com.dortalix.aigenisexchange.feature_core_ui.base.CoreBaseViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.loading.LoadingViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.RequiredTextFieldState
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import timber.log.Timber

class RegistrationCreateDepoRequestFourthViewModel @Inject constructor(
    private val ciceroneFactory: CiceroneFactory,
    private val authRepository: AuthRepository
) : CoreBaseViewModel() {

    /**
     * Starts Empty, so the button begins in CheckValidation until a non-empty phone arrives.
     */
    val phoneNumberState = MutableLiveData<RequiredTextFieldState>(RequiredTextFieldState.Empty)
    /**
     * Valid carries the phone, so the caller can hand it straight to sendRequest without rereading
     * phoneNumberState.
     */
    val nextButtonStateLiveData = MutableLiveData<NextButtonState>(NextButtonState.CheckValidation)
    val loadingViewModelDelegate = LoadingViewModelDelegate()
    /**
     * Emitted on every validateFields call, whether or not the phone is valid.
     */
    val showRequiredFieldMessageEvent = SingleLiveEvent<Unit>()

    /**
     * Contact-method flags sent as-is in sendRequest. Only personal contact starts enabled, and
     * nothing here resets them between requests.
     */
    private var contactPersonally = true
    private var contactPostalService = false
    private var contactEmail = false
    private var contactPersonalAccounts = false

    init {
        // Registered without a lifecycle owner, so the button state is recomputed for every value
        // set, including the NotValid set by validateFields.
        phoneNumberState.observeForever { updateNextButtonState() }
    }

    /**
     * On error the failure is only logged and phoneNumberState keeps its previous value. The
     * loading flag is cleared on success, error or disposal.
     */
    fun loadPhoneNumber(createDepoMode: CreateDepoMode) {
        authRepository
            .getDepoPhoneNumber(createDepoMode)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingViewModelDelegate.setLoadingEnabled(true) }
            .doFinally { loadingViewModelDelegate.setLoadingEnabled(false) }
            .subscribe({ phoneUpdated(it) }, { Timber.e(it) }).addTo(compositeDisposable)
    }

    /**
     * Example: "" gives Empty and then CheckValidation, while "12345" gives Valid("12345") and
     * then NextButtonState.Valid("12345"). The observer and the explicit call compute the same
     * result.
     */
    fun phoneUpdated(phone: String) {
        phoneNumberState.value = if (phone.isNotEmpty()) {
            RequiredTextFieldState.Valid(phone)
        } else {
            RequiredTextFieldState.Empty
        }
        updateNextButtonState()
    }

    /**
     * Only an Empty phone becomes NotValid, which marks the field as an error. A Valid phone is
     * left untouched.
     */
    fun validateFields() {
        if (phoneNumberState.value is RequiredTextFieldState.Empty) {
            phoneNumberState.value = RequiredTextFieldState.NotValid
        }
        showRequiredFieldMessageEvent.value = Unit
    }

    fun updatePersonally(enabled: Boolean) {
        contactPersonally = enabled
    }

    fun updateContactPostalService(enabled: Boolean) {
        contactPostalService = enabled
    }

    fun updateContactEmail(enabled: Boolean) {
        contactEmail = enabled
    }

    fun updateContactPersonalAccounts(enabled: Boolean) {
        contactPersonalAccounts = enabled
    }

    /**
     * Requires a Valid button state, so the phone sent is always non-empty. The arguments are
     * positional, so their order must match the request constructor's parameters exactly.
     */
    @Suppress("ComplexMethod")
    fun sendRequest(
        validState: NextButtonState.Valid,
        createDepoFourthScreenData: RegistrationCreateDepoRequestFourthFragment.CreateDepoFourthScreenData
    ) {
        authRepository
            .createAigenisDepo(
                createDepoFourthScreenData.createDepoMode,
                RegistrationCreateRequestAigenisDepoRequest(
                    (createDepoFourthScreenData.createDepoMode as? CreateDepoMode.Registration)?.registrationUuid,
                    createDepoFourthScreenData.taxBelarusResident,
                    createDepoFourthScreenData.taxUsaResident,
                    createDepoFourthScreenData.bankId,
                    createDepoFourthScreenData.bankAccountNumberIban,
                    contactPersonally,
                    contactPostalService,
                    contactEmail,
                    contactPersonalAccounts,
                    createDepoFourthScreenData.isOnPublicWorkPosition,
                    createDepoFourthScreenData.workPosition,
                    createDepoFourthScreenData.workPlace,
                    createDepoFourthScreenData.workAddress,
                    createDepoFourthScreenData.infoAboutPeopleWhoCanDetermineYourDecisions,
                    createDepoFourthScreenData.infoAboutPeopleYouInfluenceDecisionMaking,
                    validState.phone,
                    createDepoFourthScreenData.livingAddress,
                    createDepoFourthScreenData.relatives
                )
            )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingViewModelDelegate.setLoadingEnabled(true) }
            .doFinally { loadingViewModelDelegate.setLoadingEnabled(false) }
            .subscribe({ request ->
                when (createDepoFourthScreenData.createDepoMode) {
                    CreateDepoMode.Profile -> {
                        // If the current screen is from the profile, we clean stack, replace last
                        // screen with the sign screen and continue the flow.
                        ciceroneFactory.provideCicerone(Cicerones.MAIN).router
                            .backTo(
                                RegistrationScreens.CreateDepoRequestFirstScreen(
                                    createDepoFourthScreenData.createDepoMode
                                )
                            )
                        // This runs after backTo, so the sign screen replaces the first
                        // create-depo screen rather than the fourth one.
                        ciceroneFactory.provideCicerone(Cicerones.MAIN).router
                            .replaceScreen(
                                RegistrationScreens.CreateDepoSignScreen(
                                    createDepoFourthScreenData.createDepoMode,
                                    request
                                )
                            )
                    }
                    is CreateDepoMode.Registration -> {
                        // If the current screen is from the registration, we open the sign screen
                        // on the global router.
                        ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router
                            .navigateTo(
                                RegistrationScreens.CreateDepoSignScreen(
                                    createDepoFourthScreenData.createDepoMode,
                                    request
                                )
                            )
                    }
                }
            }, { Timber.e(it) }).addTo(compositeDisposable)
    }

    /**
     * The local copy lets the smart cast to Valid work, which a mutable LiveData property value
     * would not allow.
     */
    private fun updateNextButtonState() {
        val phoneNumberState = phoneNumberState.value
        nextButtonStateLiveData.value = if (phoneNumberState is RequiredTextFieldState.Valid) {
            NextButtonState.Valid(
                phone = phoneNumberState.value
            )
        } else {
            NextButtonState.CheckValidation
        }
    }

    /**
     * These two states are the only ones the button can be in, so a when over them needs no else
     * branch.
     */
    sealed class NextButtonState {
        data class Valid(val phone: String) : NextButtonState()
        object CheckValidation : NextButtonState()
    }
}
