/*
 * Backs a form for blocking depository securities for pledge, built as a view model. The screen
 * must call setPaperModel first: it fills the read-only paper fields and stores the model that the
 * count limit check and the request read later. The form fields are two-way LiveData. An observer
 * set up at construction keeps the count-in-words text in step with the numeric count. validate
 * sets each field's error flag. createAssignment sends a BlockForPledge order through
 * DepoRepository and hands the response to showSignDocuments.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.profile.depo.CreateDepositoryOrderRequest
import com.example.aigenis.api.remote.api.responses.common.ProductType
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.example.aigenis.api.remote.api.responses.profile.depo.CreateDepositoryOrderResponse
import com.example.aigenis.tools.utils.extensions.SingleLiveEvent
import com.ibm.icu.text.RuleBasedNumberFormat
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class BlockForPledgeViewModel @Inject constructor(
    application: Application,
    ciceroneFactory: CiceroneFactory,
    val userInfoModel: UserInfoModel,
    private val depoRepository: DepoRepository
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * Must be set by setPaperModel before validate or createAssignment run, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var paperModel: AigenisDepositoryPaperModel

    val date: MutableLiveData<String> = MutableLiveData()

    val paperCode: MutableLiveData<String> = MutableLiveData()

    val paperType: MutableLiveData<String> = MutableLiveData()

    val issuerName: MutableLiveData<String?> = MutableLiveData()

    val translator: MutableLiveData<String?> = MutableLiveData()

    val definitionReleaseCode: MutableLiveData<String> = MutableLiveData()

    val definitionReleaseCodeValidationError = MutableLiveData(false)

    val assignmentPaperCount: MutableLiveData<String> = MutableLiveData("1")

    val assignmentPaperCountValidationError = MutableLiveData<ValidationPaperCountState>(ValidationPaperCountState.Valid)

    val assignmentPaperCountInWords: MutableLiveData<String> = MutableLiveData()

    val assignmentPaperCountInWordsValidationError = MutableLiveData(false)

    val recipientCustodialAccountNumber: MutableLiveData<String> = MutableLiveData()

    val agreementNumber: MutableLiveData<String> = MutableLiveData()

    val agreementNumberValidationError = MutableLiveData(false)

    val agreementDate: MutableLiveData<String> = MutableLiveData()

    /**
     * Holds the agreement date in the form sent in the request, while agreementDate holds the text
     * shown to the user.
     */
    private val agreementDateFormatted: MutableLiveData<String> = MutableLiveData()

    val agreementDateValidationError = MutableLiveData(false)

    val showSignDocuments: SingleLiveEvent<CreateDepositoryOrderResponse> = SingleLiveEvent()

    init {
        val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        date.value = application.resources.getString(R.string.assignment_date_template, dateFormat.format(Calendar.getInstance().time))

        // observeForever fires at once with the initial "1", so the words are filled from the
        // start. If the text does not parse as an Int, the words keep their last value.
        assignmentPaperCount.observeForever {
            try {
                val count = it.toInt()
                assignmentPaperCountInWords.value = convertIntoWords(count)
            } catch (e: NumberFormatException) {
                //ignore
            }
        }
    }

    fun setPaperModel(paperModel: AigenisDepositoryPaperModel) {
        this.paperModel = paperModel

        // A missing definition gives an empty code, not null.
        paperCode.value = paperModel.definition?.releaseCode ?: ""

        paperType.value = context.resources.getString(
            when (paperModel.definition?.product ?: paperModel.product ?: ProductType.BOND) {
                ProductType.BOND -> R.string.assignment_bond
                ProductType.EQUITY -> R.string.assignment_equity
            }
        )
        issuerName.value = paperModel.definition?.issuer?.fullName ?: paperModel.issuer?.fullName
        translator.value = userInfoModel.profileLiveData.value?.fullName
    }

    /**
     * Does not run validate itself. If the count is null or not an Int, the method returns without
     * a request or any message.
     */
    fun createAssignment() {
        val count = try {
            assignmentPaperCount.value?.toInt()
        } catch (e: NumberFormatException) {
            null
        }
        if (count != null) {
            depoRepository.createDepositoryOrder(
                CreateDepositoryOrderRequest.BlockForPledge(
                    count,
                    assignmentPaperCountInWords.value ?: "",
                    paperModel.definition?.id,
                    agreementNumber.value ?: "",
                    agreementDateFormatted.value ?: "",
                    definitionReleaseCode.value ?: ""
                )
            ).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({
                    // Emits once, so the signing screen is not reopened when observers re-attach.
                    showSignDocuments.value = it
                }, {
                    showToast("Ошибка при выполнении запроса")
                })
                .addTo(compositeDisposable)
        }
    }

    /**
     * monthOfYear is zero-based, as Calendar.set expects.
     */
    fun agreementDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val format = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        val instance = Calendar.getInstance()
        instance.set(year, monthOfYear, dayOfMonth)

        agreementDate.value = format.format(instance.time)
        // Adds 1 to the month and does not zero-pad. For example, month 0 and day 5 become "-1-5"
        // after the year.
        agreementDateFormatted.value = "$year-${monthOfYear + 1}-$dayOfMonth"
    }

    /**
     * The && chain stops at the first failing check, so error flags of later fields are not
     * updated in that call.
     */
    fun validate(): Boolean =
        definitionReleaseCode.validateEmptyField(definitionReleaseCodeValidationError) &&
        validatePaperCount() &&
        assignmentPaperCountInWords.validateEmptyField(assignmentPaperCountInWordsValidationError) &&
        agreementNumber.validateEmptyField(agreementNumberValidationError) &&
        agreementDate.validateEmptyField(agreementDateValidationError)

    /**
     * Spells the number out in Russian words through ICU's SPELLOUT rules, whatever the device
     * locale is.
     */
    private fun convertIntoWords(str: Int): String {
        val locale = Locale("ru", "RU")

        return RuleBasedNumberFormat(locale, RuleBasedNumberFormat.SPELLOUT).format(str)
    }

    /**
     * Checks run in order and each overwrites the state, so the last match wins. With amount 5: ""
     * gives EmptyField, "10" gives MaxLimit(5), "0" or "-3" give MinLimit, "abc" gives
     * NotValidValue.
     */
    private fun validatePaperCount(): Boolean {
        var state: ValidationPaperCountState = ValidationPaperCountState.Valid
        val count = assignmentPaperCount.value ?: ""

        if (count.isEmpty()) {
            state = ValidationPaperCountState.EmptyField
        }

        try {
            val countInt = count.toInt()

            if (countInt > paperModel.amount) {
                state = ValidationPaperCountState.MaxLimit(paperModel.amount)
            }

            if (countInt < 1) {
                state = ValidationPaperCountState.MinLimit
            }
        } catch (e: NumberFormatException) {
            // An empty string also fails toInt. This check keeps EmptyField in that case instead
            // of replacing it with NotValidValue.
            if (count.isNotEmpty()) {
                state = ValidationPaperCountState.NotValidValue
            }
        }
        
        assignmentPaperCountValidationError.value = state
        
        // Works with == because Valid is an object singleton.
        return state == ValidationPaperCountState.Valid
    }

    /**
     * Sets the error flag to the opposite of the result, so a passing check also clears an earlier
     * error.
     */
    private fun MutableLiveData<String>.validateEmptyField(validationErrorLiveData: MutableLiveData<Boolean>): Boolean {
        val isValid = !value.isNullOrEmpty()
        validationErrorLiveData.value = !isValid
        return isValid
    }

    sealed class ValidationPaperCountState {
        object NotValidValue: ValidationPaperCountState()
        object EmptyField: ValidationPaperCountState()
        object Valid: ValidationPaperCountState()
        object MinLimit: ValidationPaperCountState()
        /**
         * Carries the paper's amount so the view can show the upper bound.
         */
        data class MaxLimit(val maxValue: Int): ValidationPaperCountState()
    }
}
