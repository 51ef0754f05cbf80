/*
 * Holds the general-info part of a depository-paper assignment form as LiveData fields, fills them
 * from a paper model and checks them on demand. `setPaperModel` must run before `validate`,
 * because `validate` and `validatePaperCount` read the lateinit `paperModel`. An observer
 * registered at construction rewrites the count-in-words field whenever the count becomes `Valid`,
 * so the numeric count drives its spelled-out text. `validate` normalises the release code, the
 * words and the count, then folds them into one `GeneralInfoState`.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.general_info

import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.common.ProductType
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.ibm.icu.text.RuleBasedNumberFormat
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.RequiredTextFieldState
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.validate
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import java.util.Locale
import org.threeten.bp.LocalDate

class GeneralInfoViewModelDelegate(val userInfoModel: UserInfoModel) {

    val date = MutableLiveData<LocalDate>()
    val paperType = MutableLiveData<Int>()
    val issuerName = MutableLiveData<String?>()
    val translator = MutableLiveData<String?>()

    val definitionReleaseCode = MutableLiveData<RequiredTextFieldState>()

    /**
     * Starts as `Valid(1)`, so right after construction the observer has already filled the words
     * field with the spelling of 1.
     */
    val assignmentPaperCount = MutableLiveData<PaperCountState>(PaperCountState.Valid(1))
    val assignmentPaperCountInWords = MutableLiveData<RequiredTextFieldState>()

    private lateinit var paperModel: AigenisDepositoryPaperModel

    init {
        // Only `Valid` counts rewrite the words, and any other state leaves the previous words in
        // place.
        assignmentPaperCount.observeForever { paperCount ->
            when (paperCount) {
                is PaperCountState.Valid -> {
                    assignmentPaperCountInWords.value = RequiredTextFieldState.Valid(
                        convertIntoWords(paperCount.paperCount)
                    )
                }
                else -> return@observeForever
            }
        }

        // The assignment date defaults to today and is not touched by `setPaperModel`.
        date.value = LocalDate.now()
    }

    fun setPaperModel(paperModel: AigenisDepositoryPaperModel) {
        this.paperModel = paperModel
        paperModel.definition?.let {
            it.releaseCode?.let { code ->
                definitionReleaseCode.value = RequiredTextFieldState.Valid(code)
            }
        }
        // The product is taken from the definition first, then from the paper itself, and falls
        // back to `BOND` when both are null.
        paperType.value = when (
            paperModel.definition?.product
                ?: paperModel.product
                ?: ProductType.BOND
            ) {
            ProductType.BOND -> R.string.assignment_bond
            ProductType.EQUITY -> R.string.assignment_equity
        }
        // The definition's issuer is preferred, and the value stays null when neither issuer is
        // present.
        issuerName.value = paperModel.definition?.issuer?.fullName ?: paperModel.issuer?.fullName
        // Null when the profile is not loaded; it is read only once, here.
        translator.value = userInfoModel.profileLiveData.value?.fullName
    }

    fun validate(): GeneralInfoState {
        // Each text field is validated before its value is read, so the `is Valid` checks below
        // see the post-validation state.
        definitionReleaseCode.validate()
        assignmentPaperCountInWords.validate()
        val paperInWords = assignmentPaperCountInWords.value
        val definitionNumber = definitionReleaseCode.value
        // Must run before reading `assignmentPaperCount`, because it may replace the state with an
        // error state.
        validatePaperCount()
        val paperCount = assignmentPaperCount.value

        return if (
            paperInWords is RequiredTextFieldState.Valid &&
            definitionNumber is RequiredTextFieldState.Valid &&
            paperCount is PaperCountState.Valid
        ) {
            GeneralInfoState.Valid(
                size = paperCount.paperCount,
                sizeInWords = paperInWords.value,
                definition = paperModel.definition?.id,
                definitionReleaseCode = definitionNumber.value
            )
        } else {
            GeneralInfoState.NotValid
        }
    }

    private fun validatePaperCount(): Boolean {
        assignmentPaperCount.value?.also { currentState ->
            val newState = when (currentState) {
                // `NotValidValue` is kept as is, while `Empty` becomes `NotValidEmpty` once
                // validation runs.
                PaperCountState.NotValidValue -> {
                    PaperCountState.NotValidValue
                }
                PaperCountState.Empty -> {
                    PaperCountState.NotValidEmpty
                }
                is PaperCountState.Valid -> {
                    // For example, a count of 15 against an amount of 10 gives `MaxLimit(15, 10)`,
                    // a count of 0 gives `MinLimit(0)`, and a count of 7 stays `Valid(7)`.
                    if (currentState.paperCount > paperModel.amount) {
                        PaperCountState.MaxLimit(
                            paperCount = currentState.paperCount,
                            maxValue = paperModel.amount
                        )
                    } else {
                        if (currentState.paperCount < 1) PaperCountState.MinLimit(currentState.paperCount) else currentState
                    }
                }
                else -> {
                    // `MaxLimit`, `MinLimit` and `NotValidEmpty` pass through unchanged.
                    currentState
                }
            }
            // The state is written only when it changed, which avoids notifying the LiveData
            // observers with an identical value.
            if (assignmentPaperCount.value != newState) {
                assignmentPaperCount.value = newState
            }
            return newState is PaperCountState.Valid
        }
        // Reached only when the count LiveData holds null.
        return false
    }

    // Spells the number out in Russian words
    private fun convertIntoWords(paperCount: Int): String {
        return RuleBasedNumberFormat(Locale("ru", "RU"), RuleBasedNumberFormat.SPELLOUT).format(paperCount)
    }

    /**
     * Models the count field: a parsed value, an untouched empty field, or one of several error
     * states shown after validation.
     */
    sealed interface PaperCountState {
        data class Valid(val paperCount: Int) : PaperCountState
        object Empty : PaperCountState
        object NotValidValue : PaperCountState
        object NotValidEmpty : PaperCountState
        data class MaxLimit(val paperCount: Int, val maxValue: Int) : PaperCountState
        data class MinLimit(val paperCount: Int) : PaperCountState
    }

    sealed class GeneralInfoState {
        object NotValid : GeneralInfoState()
        /**
         * `definition` is null when the paper model has no definition, even though the form is
         * otherwise valid.
         */
        data class Valid(
            val size: Int,
            val sizeInWords: String,
            val definition: Int?,
            val definitionReleaseCode: String
        ) : GeneralInfoState()
    }
}
