/*
 * Holds the form state for the agreement details of a depository assignment, with each field
 * exposed as LiveData that a screen can observe and write. The assignment type passed in, inner or
 * outer, decides which fields start prefilled and which are required. Choosing an agreement type
 * prefills or clears the balance account and account section, and an observer clears the number
 * and date on every type change. validate() marks empty fields as errors and builds an
 * AgreementInfo with expanded fields for outer assignments or pledge agreements, and common fields
 * otherwise.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date

import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.responses.profile.depo.AgreementType
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.RequiredTextFieldState
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.validate

import org.threeten.bp.LocalDate

private const val ACCOUNT_SECTION_OUTER_VALUE = "00"
private const val BALANCE_ACCOUNT_OUTER_VALUE = "500"

/**
 * assignmentType is fixed at construction, so one delegate serves only inner or only outer
 * assignments.
 */
class AgreementInfoViewModelDelegate(val assignmentType: AssignmentType) {

    enum class AssignmentType {
        INNER,
        OUTER
    }

    sealed interface AgreementTypeState {
        object Empty : AgreementTypeState

        data class Valid(val agreementType: AgreementType) : AgreementTypeState

        object Error : AgreementTypeState
    }

    sealed interface AgreementDateState {
        object Empty : AgreementDateState

        data class Valid(val date: LocalDate) : AgreementDateState

        object Error : AgreementDateState
    }

    sealed interface AgreementFields {

        val agreementNumber: String
        val date: LocalDate

        data class Common(
            override val agreementNumber: String,
            override val date: LocalDate
        ) : AgreementFields

        data class Expanded(
            override val agreementNumber: String,
            override val date: LocalDate,
            val balanceAccount: String,
            val accountSection: String
        ) : AgreementFields
    }

    data class AgreementInfo(
        val agreementType: AgreementType,
        val agreementFields: AgreementFields
    )

    sealed interface AgreementInfoState {
        object Empty : AgreementInfoState

        object Error : AgreementInfoState

        data class Valid(val agreementInfo: AgreementInfo) : AgreementInfoState
    }

    val agreementTypeLiveData = MutableLiveData<AgreementTypeState>(AgreementTypeState.Empty)
    val balanceAccountLiveData = MutableLiveData<RequiredTextFieldState>(
        RequiredTextFieldState.Empty
    )
    /**
     * Outer assignments start with the section already Valid, so the user never has to enter it.
     */
    val accountSectionLiveData = MutableLiveData<RequiredTextFieldState>(
        if (assignmentType == AssignmentType.INNER) RequiredTextFieldState.Empty
        else RequiredTextFieldState.Valid(ACCOUNT_SECTION_OUTER_VALUE)
    )
    val agreementNumberLiveData = MutableLiveData<RequiredTextFieldState>(RequiredTextFieldState.Empty)
    val dateLiveData = MutableLiveData<AgreementDateState>(AgreementDateState.Empty)

    /**
     * observeForever also fires once at registration with the initial Empty type, which only
     * resets fields that are already Empty. After that it fires on every write to the type,
     * including a repeat of the same type.
     */
    init {
        // Any change of the agreement type clears the agreement number and date
        agreementTypeLiveData.observeForever {
            agreementNumberLiveData.value = RequiredTextFieldState.Empty
            dateLiveData.value = AgreementDateState.Empty
        }
    }

    /**
     * The type is written first, so the observer clears number and date before the account fields
     * are set. For an outer assignment with a non-pledge type, the balance account is prefilled.
     * For an outer pledge or any inner assignment, the balance account is left Empty for the user
     * to fill in.
     */
    fun setAgreementType(agreementType: AgreementType) {
        agreementTypeLiveData.value = AgreementTypeState.Valid(agreementType)
        balanceAccountLiveData.value =
            if (assignmentType == AssignmentType.OUTER && agreementType != AgreementType.PLEDGE) {
                RequiredTextFieldState.Valid(BALANCE_ACCOUNT_OUTER_VALUE)
            } else {
                RequiredTextFieldState.Empty
            }
        accountSectionLiveData.value =
            if (assignmentType == AssignmentType.INNER) RequiredTextFieldState.Empty
            else RequiredTextFieldState.Valid(ACCOUNT_SECTION_OUTER_VALUE)
    }

    /**
     * monthOfYear is zero-based, as a date picker reports it, so 0 becomes month 1 for
     * LocalDate.of. An impossible day makes LocalDate.of throw.
     */
    fun agreementDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        dateLiveData.value =
            AgreementDateState.Valid(LocalDate.of(year, monthOfYear + 1, dayOfMonth))
    }

    /**
     * Runs the validate extension on the text fields first, then turns Empty date and type into
     * Error so the screen can flag them before the values are read.
     */
    fun validate(): AgreementInfoState {
        balanceAccountLiveData.validate()
        accountSectionLiveData.validate()
        agreementNumberLiveData.validate()

        if (dateLiveData.value is AgreementDateState.Empty) {
            dateLiveData.value = AgreementDateState.Error
        }

        if (agreementTypeLiveData.value is AgreementTypeState.Empty) {
            agreementTypeLiveData.value = AgreementTypeState.Error
        }

        // Safe casts give null for both Empty and Error, so any field that is not Valid blocks the
        // result below.
        val agreementType = agreementTypeLiveData.value as? AgreementTypeState.Valid
        val balanceAccount = balanceAccountLiveData.value as? RequiredTextFieldState.Valid
        val accountSection = accountSectionLiveData.value as? RequiredTextFieldState.Valid
        val agreementNumber = agreementNumberLiveData.value as? RequiredTextFieldState.Valid
        val date = dateLiveData.value as? AgreementDateState.Valid

        // An outer assignment, or an inner one with a pledge type, needs all five fields. For
        // example, an inner pledge needs a balance account and section typed by the user, because
        // setAgreementType left them Empty.
        return if (assignmentType == AssignmentType.OUTER || agreementType?.agreementType == AgreementType.PLEDGE) {
            if (
                agreementType != null &&
                balanceAccount != null &&
                accountSection != null &&
                agreementNumber != null &&
                date != null
            ) {
                AgreementInfoState.Valid(
                    AgreementInfo(
                        agreementType = agreementType.agreementType,
                        agreementFields = AgreementFields.Expanded(
                            agreementNumber = agreementNumber.value,
                            date = date.date,
                            balanceAccount = balanceAccount.value,
                            accountSection = accountSection.value
                        )
                    )
                )
            } else {
                AgreementInfoState.Error
            }
        } else {
            // Any other inner type needs only type, number and date, and ignores the two account
            // fields.
            if (agreementType != null && agreementNumber != null && date != null) {
                val agreementFields = AgreementFields.Common(agreementNumber.value, date.date)
                AgreementInfoState.Valid(
                    AgreementInfo(
                        agreementType = agreementType.agreementType,
                        agreementFields = agreementFields
                    )
                )
            } else {
                AgreementInfoState.Error
            }
        }
    }
}
