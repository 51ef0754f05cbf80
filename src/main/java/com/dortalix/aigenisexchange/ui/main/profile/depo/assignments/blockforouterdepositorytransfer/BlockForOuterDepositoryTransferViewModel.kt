/*
 * Collects and checks the inputs for an order that blocks securities for transfer to an outer
 * depository, then submits that order. The text fields live in LiveData holders, the chosen
 * depository has its own sealed state, and the general and agreement sections sit in two
 * delegates. validate() checks all of these and returns a Valid snapshot only when every one
 * passes. createAssignment accepts only that snapshot: it maps it into a request, sends it through
 * the repository and posts the response to showSignDocuments.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.profile.depo.CreateDepositoryOrderRequest
import com.example.aigenis.api.remote.api.responses.profile.depo.AgreementType
import com.example.aigenis.api.remote.api.responses.profile.depo.CreateDepositoryOrderResponse
import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.RequiredTextFieldState
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.validate
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date.AgreementInfoViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date.AgreementInfoViewModelDelegate.AgreementFields
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date.AgreementInfoViewModelDelegate.AgreementInfo
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date.AgreementInfoViewModelDelegate.AgreementInfoState
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date.AgreementInfoViewModelDelegate.AssignmentType
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.general_info.GeneralInfoViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.general_info.GeneralInfoViewModelDelegate.GeneralInfoState
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class BlockForOuterDepositoryTransferViewModel @Inject constructor(
    application: Application,
    ciceroneFactory: CiceroneFactory,
    val userInfoModel: UserInfoModel,
    private val depoRepository: DepoRepository
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * Built from the same userInfoModel the screen gets; validate() supplies the size, definition
     * and release code that go into the request.
     */
    val generalInfoViewModelDelegate = GeneralInfoViewModelDelegate(userInfoModel)

    val translatorLiveData = MutableLiveData<RequiredTextFieldState>(RequiredTextFieldState.Empty)

    val depoNumberLiveData = MutableLiveData<RequiredTextFieldState>(RequiredTextFieldState.Empty)

    /**
     * Starts Empty, becomes Valid through setSelectedRepository, and becomes Error only when
     * validate() finds nothing chosen.
     */
    val depositoryLiveData = MutableLiveData<DepositoryState>(DepositoryState.Empty)

    val recipientCorrespondentDepoNumberLiveData =
        MutableLiveData<RequiredTextFieldState>(RequiredTextFieldState.Empty)

    /**
     * Its validate() result provides the agreement fields, number, date and agreement type used in
     * the request.
     */
    val agreementInfoViewModelDelegate = AgreementInfoViewModelDelegate(AssignmentType.OUTER)

    /**
     * Set only when createDepositoryOrder succeeds, carrying the created order response.
     */
    val showSignDocuments = SingleLiveEvent<CreateDepositoryOrderResponse>()

    /**
     * Empty and Error are kept apart so an untouched picker shows no error until validate() runs.
     */
    sealed interface DepositoryState {
        object Empty : DepositoryState
        object Error : DepositoryState
        data class Valid(val depositoryModel: DepositaryModel) : DepositoryState
    }


    sealed interface AgreementTypeState {
        object NotValid : AgreementTypeState
        data class Valid(val agreementType: AgreementType) : AgreementTypeState
    }

    /**
     * Valid holds values already unwrapped from their field states, so createAssignment needs no
     * further checks or casts.
     */
    sealed interface BlockForOuterDepositoryState {
        object NotValid : BlockForOuterDepositoryState
        data class Valid(
            val generalInfoState: GeneralInfoState.Valid,
            val translator: String,
            val depoNumber: String,
            val agreementInfo: AgreementInfo,
            val recipientCorrespondentDepoNumber: String,
            val depositoryModel: DepositaryModel
        ) : BlockForOuterDepositoryState
    }

    fun createAssignment(validState: BlockForOuterDepositoryState.Valid) {

        // Account section and balance account are only present for expanded agreement fields
        val expanded = validState.agreementInfo.agreementFields as? AgreementFields.Expanded
        // Arguments are positional and must match the request's parameter order. Account section
        // and balance account are null for non-expanded agreement fields.
        val blockForOuterDepository = CreateDepositoryOrderRequest.BlockForOuterDepository(
            validState.generalInfoState.size,
            validState.generalInfoState.sizeInWords,
            validState.generalInfoState.definition,
            validState.translator,
            validState.depositoryModel.id,
            validState.depoNumber,
            expanded?.accountSection,
            validState.recipientCorrespondentDepoNumber,
            expanded?.balanceAccount,
            validState.agreementInfo.agreementFields.agreementNumber,
            validState.agreementInfo.agreementFields.date,
            validState.generalInfoState.definitionReleaseCode,
            validState.agreementInfo.agreementType
        )


        // The progress indicator is shown on subscribe and hidden in doFinally, so it also clears
        // on error. The subscription is kept in compositeDisposable.
        depoRepository.createDepositoryOrder(blockForOuterDepository)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({
                showSignDocuments.value = it
            }, {
                // Failures only show a toast; nothing is posted to showSignDocuments.
                showToast("Ошибка при выполнении запроса")
            }).addTo(compositeDisposable)
    }


    /**
     * Replaces any earlier state, including Error, so a flagged picker clears as soon as a
     * depository is picked.
     */
    fun setSelectedRepository(depositoryModel: DepositaryModel) {
        depositoryLiveData.value = DepositoryState.Valid(depositoryModel)
    }

    /**
     * Every field and both delegates are validated before anything is combined, so all invalid
     * inputs are flagged in one pass rather than stopping at the first. For example, with an empty
     * translator and no depository chosen, both get marked and NotValid is returned.
     */
    fun validate(): BlockForOuterDepositoryState {
        // Runs before the values are read below, so the states checked later reflect the latest
        // validation.
        translatorLiveData.validate()
        depoNumberLiveData.validate()
        recipientCorrespondentDepoNumberLiveData.validate()

        // Only Empty is turned into Error; an existing Valid choice is left untouched.
        if (depositoryLiveData.value is DepositoryState.Empty) {
            depositoryLiveData.value = DepositoryState.Error
        }


        val generalInfoState = generalInfoViewModelDelegate.validate()
        val agreementInfoState = agreementInfoViewModelDelegate.validate()


        val translatorState = translatorLiveData.value
        val depoNumberState = depoNumberLiveData.value

        val recipientCorrespondentDepoNumberState = recipientCorrespondentDepoNumberLiveData.value

        val depositoryState = depositoryLiveData.value

        // Each is check smart-casts its value, which lets the Valid branch read the unwrapped
        // fields directly.
        return if (generalInfoState is GeneralInfoState.Valid &&
            translatorState is RequiredTextFieldState.Valid &&
            depoNumberState is RequiredTextFieldState.Valid &&
            agreementInfoState is AgreementInfoState.Valid &&

            recipientCorrespondentDepoNumberState is RequiredTextFieldState.Valid &&

            depositoryState is DepositoryState.Valid
        ) {
            BlockForOuterDepositoryState.Valid(
                generalInfoState = generalInfoState,
                translator = translatorState.value,
                depoNumber = depoNumberState.value,
                agreementInfo = agreementInfoState.agreementInfo,
                recipientCorrespondentDepoNumber = recipientCorrespondentDepoNumberState.value,
                depositoryModel = depositoryState.depositoryModel
            )
        } else BlockForOuterDepositoryState.NotValid
    }
}
