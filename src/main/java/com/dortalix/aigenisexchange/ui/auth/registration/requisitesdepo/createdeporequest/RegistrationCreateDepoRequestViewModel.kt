/*
 * ViewModel behind the registration form that opens a depository account, holding each input as
 * LiveData or ObservableBoolean, most of them paired with a Boolean error flag for the layout.
 * Region, place type and street type are read from SharedPersonalModel, which the selection
 * screens opened by the navigate methods share. validate() checks the fields in a fixed order and
 * sets the error flags. createAigenisDepo() does not call validate(); it maps the current values
 * into a request, sends it through AuthRepository and, on success, replaces this screen with the
 * signing screen.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationCreateRequestAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.LivingAddress
import com.example.aigenis.api.remote.api.apimodels.auth.signup.Relatives
import com.example.aigenis.api.remote.api.responses.payment.AccountModel
import com.example.aigenis.api.remote.api.responses.profile.RelationDegree
import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel
import com.example.aigenis.api.remote.api.responses.signup.RegionModel
import com.example.aigenis.api.remote.api.responses.signup.StreetTypeModel
import com.example.aigenis.tools.utils.extensions.SingleLiveEvent
import com.example.aigenis.tools.utils.getDeviceId
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.auth.registration.personal.SharedPersonalModel
import com.dortalix.aigenisexchange.ui.common.iban_field.IbanFieldViewModelDelegate
import com.dortalix.aigenisexchange.ui.common.iban_field.IbanState
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.first.PlaceInfo

/**
 * Navigation goes through the router of the REGISTRATION cicerone, so every navigateTo and
 * replaceScreen here stays inside the registration flow.
 */
class RegistrationCreateDepoRequestViewModel @Inject
constructor(
    application: Application,
    ciceroneFactory: CiceroneFactory,
    userInfoModel: UserInfoModel,
    private val authRepository: AuthRepository,
    private val personalModel: SharedPersonalModel
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.REGISTRATION) {

    // Copied once, at construction, from whatever profile is loaded then; it is null if none is
    // loaded yet, and later profile changes do not reach it. It is neither validated nor sent.
    val fio = MutableLiveData<String>(userInfoModel.profileLiveData.value?.fullName)

    // validate() requires this field, but createAigenisDepo() never puts it into the request.
    val previousFio = MutableLiveData<String>()
    val previousFioValidationError = MutableLiveData<Boolean>(false)

    val homePhone = MutableLiveData<String>()

    // This class only reads these three; it never sets them. Each validation error flag is set
    // only by validate().
    val address: LiveData<PlaceTypeModel> = personalModel.addressLiveData
    val addressValidationError = MutableLiveData<Boolean>(false)

    val region: LiveData<RegionModel> = personalModel.regionLiveData
    val regionValidationError = MutableLiveData<Boolean>(false)

    val street: LiveData<StreetTypeModel> = personalModel.streetLiveData
    val streetValidationError = MutableLiveData<Boolean>(false)

    val streetName = MutableLiveData<String>()
    val streetNameValidationError = MutableLiveData<Boolean>(false)

    val placeName = MutableLiveData<String>()
    val placeNameValidationError = MutableLiveData<Boolean>(false)

    val house = MutableLiveData<String>()
    val houseValidationError = MutableLiveData<Boolean>(false)

    val flat = MutableLiveData<String>()

    val building = MutableLiveData<String>()

    val visaNumber = MutableLiveData<String>()

    // Display form d.M.yyyy. The private partner keeps year-month-day for a server, but neither
    // form goes into the request, and no visa field is validated.
    val visaStartDate = MutableLiveData<String>()
    private val visaStartDateFormatted = MutableLiveData<String>()

    val visaPeriod = MutableLiveData<String>()
    private val visaPeriodFormatted = MutableLiveData<String>()

    val visaIssuedBy = MutableLiveData<String>()

    val workPlace = MutableLiveData<String>()
    val workPlaceValidationError = MutableLiveData<Boolean>(false)

    val workPosition = MutableLiveData<String>()
    val workPositionValidationError = MutableLiveData<Boolean>(false)

    // This flag decides whether validateGovernmentWorkPosition checks anything. The eight flags
    // below are read only by validateAnyGovernmentWorkPositionSelected and are not sent.
    val isGovernmentWorkPosition = ObservableBoolean(false)
    val presidentWorkPosition = ObservableBoolean(false)
    val seniorOfficialOfPoliticalPartyWorkPosition = ObservableBoolean(false)
    val highRankingDiplomatWorkPosition = ObservableBoolean(false)
    val theHighestGovernmentOrMilitaryOfficialWorkPosition = ObservableBoolean(false)
    val monopolistInTheCommodityMarketWorkPosition = ObservableBoolean(false)
    val headOfAnInternationalOrganizationWorkPosition = ObservableBoolean(false)
    val headOfMissionWorkPosition = ObservableBoolean(false)
    val theInfluentialRepresentativeOfReligiousOrganizationWorkPosition = ObservableBoolean(false)

    // This switch controls both whether the three relative fields are validated and whether a
    // Relatives entry is built for the request.
    val isGovernmentRelatives = ObservableBoolean(false)
    val governmentRelativesFio = MutableLiveData<String>()
    val governmentRelativesFioValidationError = MutableLiveData<Boolean>(false)
    val governmentRelativesDegree = MutableLiveData<RelationDegree>()
    val governmentRelativesDegreeValidationError = MutableLiveData<Boolean>(false)
    val governmentRelativesWorkPlace = MutableLiveData<String>()
    val governmentRelativesWorkPlaceValidationError = MutableLiveData<Boolean>(false)

    val infoAboutPeopleWhoCanDetermineYourDecisions = MutableLiveData<String>()
    val infoAboutPeopleWhoCanDetermineYourDecisionsValidationError = MutableLiveData<Boolean>(false)

    val infoAboutPeopleYouInfluenceDecisionMaking = MutableLiveData<String>()
    val infoAboutPeopleYouInfluenceDecisionMakingValidationError = MutableLiveData<Boolean>(false)

    // No check ties these three together, so a user can turn all of them off; email starts on.
    val isPersonalCommunicationWay = ObservableBoolean(false)
    val isPostalServiceCommunicationWay = ObservableBoolean(false)
    val isEmailCommunicationWay = ObservableBoolean(true)

    // Stays null until the user answers, and validateNullField rejects null. Only an explicit true
    // or false passes.
    val isUsTaxResident = MutableLiveData<Boolean>()
    val isUsTaxResidentValidationError = MutableLiveData<Boolean>(false)

    // Derived only by the init observer; validateIbanField reads it, and null counts as not valid.
    private val ibanValid = MutableLiveData<Boolean>()
    val ibanValidValidationError = MutableLiveData<Boolean>(false)

    val ibanFieldViewModelDelegate = IbanFieldViewModelDelegate()

    // Must be non-null for validate() to pass. It is set from an account by
    // setAccountModelSelected and cleared by setAnotherBankSelected.
    val bankLiveData = MutableLiveData<BankModel?>()
    val bankValidationError = MutableLiveData<Boolean>(false)

    val selectedAccountModel = MutableLiveData<AccountModel?>()

    // When true, a valid IBAN becomes mandatory (see validateIbanField); when false, any IBAN
    // state passes.
    val anotherBankSelected = MutableLiveData(false)

    init {
        val ibanLiveData = ibanFieldViewModelDelegate.ibanLiveData
        // Every IBAN state sets both flags. Valid gives (true, false), NotValid gives (false,
        // true), and any other state clears both.
        ibanLiveData.observeForever {
            ibanValid.value = it is IbanState.Valid
            ibanValidValidationError.value = it is IbanState.NotValid
        }
    }

    // Carries the selected address to an observer once, after a successful request.
    val setCreateRequestResult = SingleLiveEvent<PlaceInfo>()

    // The bank is rebuilt from the chosen account with an empty string and false for the two
    // remaining fields. Clearing anotherBankSelected makes the IBAN optional again.
    fun setAccountModelSelected(accountModel: AccountModel) {
        anotherBankSelected.value = false
        selectedAccountModel.value = accountModel
        bankLiveData.value = BankModel(
            accountModel.bank,
            accountModel.bankName,
            accountModel.bankCode,
            "",
            false
        )
    }

    // Clearing the bank makes validate() fail until a bank is set again. Passing "" to the
    // delegate resets the IBAN, and the init observer then updates both IBAN flags.
    fun setAnotherBankSelected() {
        anotherBankSelected.value = true
        bankLiveData.value = null
        ibanFieldViewModelDelegate.ibanUpdated("")
    }

    // monthOfYear is taken as zero-based, hence the +1. monthOfYear 0 and dayOfMonth 7 give
    // "7.1.<year>" and "<year>-1-7", with no zero padding in either.
    fun visaStartDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        visaStartDate.value = "$dayOfMonth.${monthOfYear + 1}.$year"
        visaStartDateFormatted.value = "$year-${monthOfYear + 1}-$dayOfMonth"
    }

    fun visaPeriodSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        visaPeriod.value = "$dayOfMonth.${monthOfYear + 1}.$year"
        visaPeriodFormatted.value = "$year-${monthOfYear + 1}-$dayOfMonth"
    }

    fun selectRelationsDegreeClicked() {
        cicerone.router.navigateTo(RegistrationScreens.RegistrationSelectRelationsDegreeScreen())
    }

    fun selectBankClicked() {
        cicerone.router.navigateTo(RegistrationScreens.RegistrationSelectBankScreen())
    }

    fun navigateSelectRegion() {
        cicerone.router.navigateTo(RegistrationScreens.RegistrationSelectRegionScreen())
    }

    fun navigateSelectPlaceType() {
        cicerone.router.navigateTo(RegistrationScreens.RegistrationSelectPlaceTypeScreen())
    }

    // Opens the street-type picker, which fills the shared street value, not the place type.
    fun navigateSelectAddress() {
        cicerone.router.navigateTo(RegistrationScreens.RegistrationSelectStreetTypeScreen())
    }

    // Missing selections are sent as -1 and missing text as "", so an unvalidated form still
    // builds a request.
    fun createAigenisDepo() {

        // relative is sent only when government relatives are selected
        val relations = if (isGovernmentRelatives.get()) {
            // "" stands in for unset values. validate() rejects them when isGovernmentRelatives
            // is on, which is the only case this object is built. The request has no place for the
            // relative's name, and the form asks for no work position or address of the relative.
            Relatives(
                governmentRelativesDegree.value?.name ?: "",
                "",
                governmentRelativesWorkPlace.value ?: "",
                ""
            )
        } else {
            null
        }

        // Unlike the other strings, flat goes in as it stands and may be null. regionLiveData is
        // the same object that region exposes.
        val livingAddress = LivingAddress(
            personalModel.regionLiveData.value?.id ?: -1,
            address.value?.id ?: -1,
            placeName.value ?: "",
            street.value?.id ?: -1,
            streetName.value ?: "",
            house.value ?: "",
            building.value ?: "",
            flat.value
        )

        // An IBAN that failed validation is still sent as typed; only states that carry no IBAN
        // become "".
        val iban = when (val ibanLiveData = ibanFieldViewModelDelegate.ibanLiveData.value) {
            is IbanState.NotValid -> ibanLiveData.iban
            is IbanState.Valid -> ibanLiveData.iban
            else -> null
        } ?: ""

        // This registration is named by the device id; a missing one is sent as "". The form asks
        // nothing about tax residence in Belarus, contact through the personal account or the
        // work address, so those go out as false and null. listOfNotNull turns no relative into
        // an empty list rather than null.
        val deviceId = getDeviceId(context) ?: ""
        val request = RegistrationCreateRequestAigenisDepoRequest(
            deviceId,
            false,
            isUsTaxResident.value ?: false,
            bankLiveData.value?.id ?: -1,
            iban,
            isPersonalCommunicationWay.get(),
            isPostalServiceCommunicationWay.get(),
            isEmailCommunicationWay.get(),
            false,
            isGovernmentWorkPosition.get(),
            workPosition.value ?: "",
            workPlace.value ?: "",
            null,
            infoAboutPeopleWhoCanDetermineYourDecisions.value,
            infoAboutPeopleYouInfluenceDecisionMaking.value,
            homePhone.value ?: "",
            livingAddress,
            listOfNotNull(relations)
        )

        // Callbacks run on the main thread so that they can set LiveData. doFinally hides the
        // progress indicator after success, error or disposal, and the subscription ends with
        // compositeDisposable.
        authRepository.createAigenisDepo(CreateDepoMode.Registration(deviceId), request)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe(
                { aigenisDepo ->

                    val regionValue = region.value
                    // The three selections are read again at success time, not taken from the
                    // request.
                    val addressValue = address.value
                    val streetValue = street.value

                    // The address is handed on only when all three selections exist, but the
                    // screen change below happens either way.
                    if (regionValue != null && addressValue != null && streetValue != null) {
                        val info = PlaceInfo(
                            regionValue,
                            addressValue,
                            placeName.value ?: "",
                            streetValue,
                            streetName.value ?: "",
                            house.value ?: "",
                            flat.value ?: "",
                            building.value ?: ""
                        )
                        // SingleLiveEvent delivers this value once, not again on re-subscription.
                        setCreateRequestResult.value = info
                    }

                    // replaceScreen drops this form from the back stack, so Back does not return
                    // to the filled form.
                    cicerone.router.replaceScreen(
                        RegistrationScreens.RegistrationSignAigenisDepoRequestScreen(aigenisDepo)
                    )
                },
                {
                    // Every failure shows the same fixed message, and all form values are kept for
                    // a retry.
                    showToast("Ошибка при выполнении запроса")
                }
            )
            .addTo(compositeDisposable)
    }

    // The && chain stops at the first failing check, so only that field's error flag is updated
    // and later flags keep their old values. With previousFio empty, for example, the region is
    // never looked at. Moving a check changes which error is shown first.
    fun validate(): Boolean {
        return validateEmptyField(previousFio, previousFioValidationError) &&
                // skip field  homePhone
                // skip field fio

                validateNullField(personalModel.regionLiveData, regionValidationError) &&
                validateNullField(personalModel.addressLiveData, addressValidationError) &&
                validateEmptyField(placeName, placeNameValidationError) &&
                validateNullField(street, streetValidationError) &&
                validateEmptyField(streetName, streetNameValidationError) &&

                validateEmptyField(house, houseValidationError) &&
                // skip field flat
                // skip field building

                // skip field  visaNumber
                // skip field visaStartDate
                // skip field visaPeriod
                // skip field visaIssuedBy

                validateEmptyField(workPlace, workPlaceValidationError) &&
                validateEmptyField(workPosition, workPositionValidationError) &&
                validateGovernmentWorkPosition() &&
                validateGovernmentRelatives() &&

                validateNullField(isUsTaxResident, isUsTaxResidentValidationError) &&

                validateIbanField() &&

                // skip field isEmailCommunicationWay
                // skip field isPostalServiceCommunicationWay
                // skip field isPersonalCommunicationWay

                validateNullField(bankLiveData, bankValidationError)
    }

    // When the switch is on, the relative's name, degree and work place are required in that
    // order; when it is off, the three fields are ignored.
    private fun validateGovernmentRelatives(): Boolean {
        // no direct relations state selected
        if (!isGovernmentRelatives.get()) return true

        // in direct relations state fields have to be filled
        return isGovernmentRelatives.get() &&
                validateEmptyField(governmentRelativesFio, governmentRelativesFioValidationError) &&
                validateNullField(governmentRelativesDegree, governmentRelativesDegreeValidationError) &&
                validateEmptyField(
                    governmentRelativesWorkPlace,
                    governmentRelativesWorkPlaceValidationError
                )
    }

    // Both text answers must be filled and at least one of the eight positions chosen. The last
    // check sets no error flag, so failing only on it leaves every field without a visible error.
    private fun validateGovernmentWorkPosition(): Boolean {
        // no government work position state selected
        if (!isGovernmentWorkPosition.get()) return true

        // in government work position state fields have to be filled
        return isGovernmentWorkPosition.get() &&
                validateEmptyField(
                    infoAboutPeopleWhoCanDetermineYourDecisions,
                    infoAboutPeopleWhoCanDetermineYourDecisionsValidationError
                ) &&
                validateEmptyField(
                    infoAboutPeopleYouInfluenceDecisionMaking,
                    infoAboutPeopleYouInfluenceDecisionMakingValidationError
                ) &&
                validateAnyGovernmentWorkPositionSelected()
    }

    // Pure read of the eight flags, with no side effects; the first true one short-circuits the
    // rest.
    private fun validateAnyGovernmentWorkPositionSelected(): Boolean {
        return presidentWorkPosition.get() ||
                seniorOfficialOfPoliticalPartyWorkPosition.get() ||
                highRankingDiplomatWorkPosition.get() ||
                theHighestGovernmentOrMilitaryOfficialWorkPosition.get() ||
                monopolistInTheCommodityMarketWorkPosition.get() ||
                headOfAnInternationalOrganizationWorkPosition.get() ||
                headOfMissionWorkPosition.get() ||
                theInfluentialRepresentativeOfReligiousOrganizationWorkPosition.get()
    }

    private fun validateIbanField(): Boolean {
        // An error is shown only when the user entered a bank manually and the IBAN is not valid.
        // Choosing an account (false) passes with any IBAN, while true with an invalid or empty
        // IBAN sets the error and returns false.
        ibanValidValidationError.value = !(ibanValid.value ?: false) && anotherBankSelected.value == true
        return (ibanValid.value ?: false) || anotherBankSelected.value == false
    }

    private fun validateNullField(
        liveData: LiveData<out Any?>,
        validationErrorLiveData: MutableLiveData<Boolean>
    ): Boolean {
        // Any non-null value passes, so false for isUsTaxResident counts as answered.
        val valid = liveData.value != null
        validationErrorLiveData.value = !valid
        return valid
    }

    private fun validateEmptyField(
        liveData: MutableLiveData<String>,
        validationErrorLiveData: MutableLiveData<Boolean>
    ): Boolean {
        // Null and "" fail, but whitespace such as "  " passes because the value is not trimmed.
        val valid = !liveData.value.isNullOrEmpty()
        validationErrorLiveData.value = !valid
        return valid
    }
}
