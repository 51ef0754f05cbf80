/*
 * Backs a form for requesting a depository account: the screen binds two-way to the LiveData and
 * ObservableBoolean fields, and this class validates and submits them. Date pickers write a
 * display string and a hidden API-format string. The bank comes either from a saved account or,
 * after choosing "another bank", from a typed IBAN whose state lives in the IBAN delegate and is
 * mirrored into ibanValid by the init observer. validate() runs its checks in a fixed order and
 * stops at the first failure, setting that check's error flag. createAigenisDepo() does not call
 * validate() itself; it builds the request from current values, filling defaults for gaps, and on
 * success replaces the screen with the signing screen.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.apimodels.auth.depo.SpecialWorkPosition
import com.example.aigenis.api.remote.api.apimodels.auth.depo.getWorkPositionIndex
import com.example.aigenis.api.remote.api.apimodels.profile.depo.CreateRequestAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.profile.depo.RelativeRequest
import com.example.aigenis.api.remote.api.responses.payment.AccountModel
import com.example.aigenis.api.remote.api.responses.profile.RelationDegree
import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.common.iban_field.IbanFieldViewModelDelegate
import com.dortalix.aigenisexchange.ui.common.iban_field.IbanState
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import com.dortalix.aigenisexchange.ui.navigator.SelectRelationsDegreeScreen
import com.dortalix.aigenisexchange.ui.navigator.SignAigenisDepoRequestScreen

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

/**
 * Navigation goes through the MAIN cicerone, and subscriptions are collected in the base class's
 * compositeDisposable.
 */
class CreateDepoRequestViewModel @Inject constructor(
    application: Application,
    ciceroneFactory: CiceroneFactory,
    userInfoModel: UserInfoModel,
    private val depoRepository: DepoRepository
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * This is read once, at construction. If the profile is not loaded yet, it starts as
     * null and is not refreshed.
     */
    val fio = MutableLiveData(userInfoModel.profileLiveData.value?.fullName)

    val previousFio = MutableLiveData<String?>()
    /**
     * Each ...ValidationError flag starts false and is written only by the validate helpers, true
     * meaning the paired field failed its last check.
     */
    val previousFioValidationError = MutableLiveData<Boolean?>(false)

    val homePhone = MutableLiveData<String?>()
    val visaNumber = MutableLiveData<String?>()

    /**
     * visaStartDate and visaPeriod hold the day.month.year text shown to the user, while the
     * private ...Formatted twins hold the year-month-day text that goes into the request.
     */
    val visaStartDate = MutableLiveData<String?>()
    private val visaStartDateFormatted = MutableLiveData<String?>()
    val visaPeriod = MutableLiveData<String?>()
    private val visaPeriodFormatted = MutableLiveData<String?>()
    val visaIssuedBy = MutableLiveData<String?>()

    val workPlace = MutableLiveData<String?>()
    val workPlaceValidationError = MutableLiveData<Boolean?>(false)
    val workPosition = MutableLiveData<String?>()
    val workPositionValidationError = MutableLiveData<Boolean?>(false)

    /**
     * Master switch: the eight position flags below are sent only when this is true, and are
     * ignored otherwise even if some are checked.
     */
    val isGovernmentWorkPosition = ObservableBoolean(false)
    val presidentWorkPosition = ObservableBoolean(false)
    val seniorOfficialOfPoliticalPartyWorkPosition = ObservableBoolean(false)
    val highRankingDiplomatWorkPosition = ObservableBoolean(false)
    val theHighestGovernmentOrMilitaryOfficialWorkPosition = ObservableBoolean(false)
    val monopolistInTheCommodityMarketWorkPosition = ObservableBoolean(false)
    val headOfAnInternationalOrganizationWorkPosition = ObservableBoolean(false)
    val headOfMissionWorkPosition = ObservableBoolean(false)
    val theInfluentialRepresentativeOfReligiousOrganizationWorkPosition = ObservableBoolean(false)

    /**
     * Gates all governmentRelatives fields, both in validation and when building the single
     * RelativeRequest.
     */
    val isGovernmentRelatives = ObservableBoolean(false)
    val governmentRelativesFio = MutableLiveData<String?>()
    val governmentRelativesFioValidationError = MutableLiveData<Boolean?>(false)
    val governmentRelativesDegree = MutableLiveData<RelationDegree?>()
    val governmentRelativesDegreeValidationError = MutableLiveData<Boolean?>(false)
    val governmentRelativesWorkPlace = MutableLiveData<String?>()
    val governmentRelativesWorkPlaceValidationError = MutableLiveData<Boolean?>(false)
    val infoAboutPeopleWhoCanDetermineYourDecisions = MutableLiveData<String?>()
    val infoAboutPeopleWhoCanDetermineYourDecisionsValidationError = MutableLiveData<Boolean?>(false)
    val infoAboutPeopleYouInfluenceDecisionMaking = MutableLiveData<String?>()
    val infoAboutPeopleYouInfluenceDecisionMakingValidationError = MutableLiveData<Boolean?>(false)

    val isPersonalCommunicationWay = ObservableBoolean(false)
    val isPostalServiceCommunicationWay = ObservableBoolean(false)
    /**
     * Email is the only contact way on by default; the three flags are independent and sent as
     * they stand.
     */
    val isEmailCommunicationWay = ObservableBoolean(true)

    /**
     * Null means the question is unanswered, which fails validateNullField; false is a valid
     * answer.
     */
    val isUsTaxResident = MutableLiveData<Boolean?>()
    val isUsTaxResidentValidationError = MutableLiveData<Boolean?>(false)

    val ibanFieldViewModelDelegate = IbanFieldViewModelDelegate()

    /**
     * Set only by the init observer from the delegate's state, so it is null until the delegate
     * first emits.
     */
    private val ibanValid = MutableLiveData<Boolean>()
    val ibanValidValidationError = MutableLiveData<Boolean>(false)

    val bankLiveData = MutableLiveData<BankModel?>()
    val bankValidationError = MutableLiveData<Boolean?>(false)
    val selectedAccountModel = MutableLiveData<AccountModel?>()
    val anotherBankSelected = MutableLiveData<Boolean?>(false)

    /**
     * observeForever receives updates regardless of any lifecycle owner. A Valid state sets
     * ibanValid true and clears the error; NotValid sets the error; any other state clears both.
     */
    init {
        ibanFieldViewModelDelegate.ibanLiveData
            .observeForever {
                ibanValid.value = it is IbanState.Valid
                ibanValidValidationError.value = it is IbanState.NotValid
            }
    }

    /**
     * Picking a saved account turns off the another-bank path, so validateIbanField passes without
     * an IBAN. The BankModel is built from the account's bank, bankName and bankCode, with "" and
     * false for the remaining two arguments.
     */
    fun setAccountModelSelected(accountModel: AccountModel) {
        anotherBankSelected.value = false
        selectedAccountModel.value = accountModel
        bankLiveData.value = accountModel.run {
            BankModel(bank, bankName, bankCode, "", false)
        }
    }

    /**
     * Clearing bankLiveData makes validate fail until a bank is picked again, and resetting the
     * IBAN to "" drops any earlier entry.
     */
    fun setAnotherBankSelected() {
        anotherBankSelected.value = true
        bankLiveData.value = null
        ibanFieldViewModelDelegate.ibanUpdated("")
    }

    /**
     * monthOfYear is zero-based, hence the +1. No zero padding is added, so month index 0 with day
     * 5 yields "5.1.year" for display and "year-1-5" for the request.
     */
    fun visaStartDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        visaStartDate.value = "$dayOfMonth.${monthOfYear + 1}.$year"
        visaStartDateFormatted.value = "$year-${monthOfYear + 1}-$dayOfMonth"
    }

    fun visaPeriodSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        visaPeriod.value = "$dayOfMonth.${monthOfYear + 1}.$year"
        visaPeriodFormatted.value = "$year-${monthOfYear + 1}-$dayOfMonth"
    }

    /**
     * Opens the relation degree picker; this class only navigates, and governmentRelativesDegree
     * is set from outside.
     */
    fun selectRelationsDegreeClicked() {
        cicerone.router.navigateTo(SelectRelationsDegreeScreen())
    }

    /**
     * Opens the bank picker; the chosen bank reaches bankLiveData from outside this class.
     */
    fun selectBankClicked() {
        cicerone.router.navigateTo(ProfileScreens.CashOutSelectBankScreen())
    }

    fun createAigenisDepo() {

        // When the degree is missing, -1 is sent as its id, and empty strings replace missing
        // texts.
        val relatives = if (isGovernmentRelatives.get()) {
            RelativeRequest(
                relationshipDegree = governmentRelativesDegree.value?.id ?: -1,
                fullName = governmentRelativesFio.value ?: "",
                workPosition = governmentRelativesWorkPlace.value ?: ""
            )
        } else {
            null
        }

        // The array keeps a fixed order, and filterNotNull keeps only checked positions. For
        // example, with president and head of mission checked, two indices result, in that order.
        val positions = if (isGovernmentWorkPosition.get()) {
            arrayOf(
                if (presidentWorkPosition.get()) SpecialWorkPosition.PRESIDENT else null,
                if (seniorOfficialOfPoliticalPartyWorkPosition.get()) SpecialWorkPosition.SENIOR_OFFICIALOF_A_POLITICAL_PARTY else null,
                if (highRankingDiplomatWorkPosition.get()) SpecialWorkPosition.HIGH_RANKING_DIPLOMAT else null,
                if (theHighestGovernmentOrMilitaryOfficialWorkPosition.get()) SpecialWorkPosition.THE_HIGHEST_GOVERNMENT_OR_MILITARY_OFFICIAL else null,
                if (monopolistInTheCommodityMarketWorkPosition.get()) SpecialWorkPosition.MONOPOLIST_IN_THE_COMMODITY_MARKET else null,
                if (headOfAnInternationalOrganizationWorkPosition.get()) SpecialWorkPosition.HEAD_OF_AN_INTERNATIONAL_ORGANIZATION else null,
                if (headOfMissionWorkPosition.get()) SpecialWorkPosition.HEAD_OF_THE_PERMANENT_MISSION_IN_THE_REPUBLIC_OF_BELARUS else null,
                if (theInfluentialRepresentativeOfReligiousOrganizationWorkPosition.get()) SpecialWorkPosition.THE_INFLUENTIAL_REPRESENTATIVE_OF_A_RELIGIOUS_ORGANIZATION else null
            ).filterNotNull().map { it.getWorkPositionIndex() }
        } else {
            emptyList()
        }

        // The IBAN text is taken whether or not it is valid; any other delegate state, or no state
        // yet, gives "".
        val bankAccount = ibanFieldViewModelDelegate.ibanLiveData.value.let {
            ((it as? IbanState.Valid)?.iban
                ?: (it as? IbanState.NotValid)?.iban)
        } ?: ""

        // Missing texts become "", the missing US tax answer becomes false, and a missing bank
        // gives -1 for bankName and "" for bankCode. listOfNotNull turns the optional relative
        // into a list of zero or one item.
        val createRequest = CreateRequestAigenisDepoRequest(
            contactThroughEmail = isEmailCommunicationWay.get(),
            contactThroughPostalService = isPostalServiceCommunicationWay.get(),
            contactPersonally = isPersonalCommunicationWay.get(),
            previousSurnames = previousFio.value ?: "",
            infoAboutPeopleWhoCanDetermineYourDecisions = infoAboutPeopleWhoCanDetermineYourDecisions.value,
            infoAboutPeopleYouInfluenceDecisionMaking = infoAboutPeopleYouInfluenceDecisionMaking.value,
            isOnSpecialWorkPosition = isGovernmentWorkPosition.get(),
            visaNumber = visaNumber.value,
            visaDateOfIssue = visaStartDateFormatted.value,
            visaDateOfExpiry = visaPeriodFormatted.value,
            visaIssuedBy = visaIssuedBy.value,
            homePhone = homePhone.value,
            workPlace = workPlace.value ?: "",
            workPosition = workPosition.value ?: "",
            specialWorkPositions = positions,
            taxUsaResident = isUsTaxResident.value ?: false,
            bankAccountNumberIban = bankAccount,
            bankName = bankLiveData.value?.id ?: -1,
            bankCode = bankLiveData.value?.bic ?: "",
            relatives = listOfNotNull(relatives)
        )

        // Results are handled on the main thread. The progress indicator is shown on subscribe and
        // hidden in doFinally after success or error. replaceScreen swaps out this form rather
        // than stacking the signing screen on top of it.
        depoRepository.createAigenisDepo(createRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe(
                { result ->
                    cicerone.router.replaceScreen(SignAigenisDepoRequestScreen(result))
                },
                {
                    // On any error a fixed toast is shown and the form stays as entered, so the
                    // user can submit again.
                    showToast("Ошибка при выполнении запроса")
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Because && short-circuits, only checks up to the first failure run. For example, an empty
     * previousFio returns false at once, and workPlace's error flag keeps whatever value it had
     * before.
     */
    fun validate(): Boolean {
        return validateEmptyField(previousFio, previousFioValidationError)
                && validateEmptyField(workPlace, workPlaceValidationError)
                && validateEmptyField(workPosition, workPositionValidationError)
                && validateGovernmentWorkPosition()
                && validateGovernmentRelatives()
                && validateNullField(isUsTaxResident, isUsTaxResidentValidationError)
                && validateIbanField()
                && validateNullField(bankLiveData, bankValidationError)
    }

    /**
     * Returns true without touching any relative error flag when the switch is off.
     */
    private fun validateGovernmentRelatives(): Boolean {

        return !isGovernmentRelatives.get() || (isGovernmentRelatives.get()
                && validateEmptyField(governmentRelativesFio, governmentRelativesFioValidationError)
                && validateNullField(governmentRelativesDegree, governmentRelativesDegreeValidationError)
                && validateEmptyField(governmentRelativesWorkPlace, governmentRelativesWorkPlaceValidationError))

    }

    /**
     * The last step sets no error flag, so a missing position choice fails validation with no
     * field marked.
     */
    private fun validateGovernmentWorkPosition(): Boolean {

        return !isGovernmentWorkPosition.get() || (isGovernmentWorkPosition.get()
                && validateEmptyField(infoAboutPeopleWhoCanDetermineYourDecisions, infoAboutPeopleWhoCanDetermineYourDecisionsValidationError)
                && validateEmptyField(infoAboutPeopleYouInfluenceDecisionMaking, infoAboutPeopleYouInfluenceDecisionMakingValidationError)
                && validateAnyGovernmentWorkPositionSelected())

    }

    private fun validateAnyGovernmentWorkPositionSelected(): Boolean {
        return presidentWorkPosition.get() || seniorOfficialOfPoliticalPartyWorkPosition.get()
                        || highRankingDiplomatWorkPosition.get()
                        || theHighestGovernmentOrMilitaryOfficialWorkPosition.get()
                        || monopolistInTheCommodityMarketWorkPosition.get()
                        || headOfAnInternationalOrganizationWorkPosition.get()
                        || headOfMissionWorkPosition.get()
                        || theInfluentialRepresentativeOfReligiousOrganizationWorkPosition.get()
    }

    /**
     * The IBAN error is shown only on the another-bank path. With a saved account
     * (anotherBankSelected false) the check passes whatever the IBAN state is.
     */
    private fun validateIbanField(): Boolean {
        ibanValidValidationError.value = !(ibanValid.value ?: false) && anotherBankSelected.value == true
        return ibanValid.value ?: false || anotherBankSelected.value == false
    }

    /**
     * Any non-null value passes, including false for isUsTaxResident.
     */
    private fun validateNullField(liveData: MutableLiveData<*>, validationErrorLiveData: MutableLiveData<Boolean?>): Boolean {
        val fieldIsValid = liveData.value != null
        validationErrorLiveData.value = !fieldIsValid
        return fieldIsValid
    }

    /**
     * Null and "" fail; whitespace-only text passes since it is not trimmed.
     */
    private fun validateEmptyField(liveData: MutableLiveData<String?>, validationErrorLiveData: MutableLiveData<Boolean?>): Boolean {
        val fieldIsValid = !liveData.value.isNullOrEmpty()
        validationErrorLiveData.value = !fieldIsValid
        return fieldIsValid
    }
}
