/*
 * Holds the IBAN field's state as LiveData and sorts each text update into an IbanState using two
 * patterns. The view delegate feeds debounced text into ibanUpdated and observes both LiveData
 * fields. validateFields forces an error on empty or incomplete input. Every write uses
 * LiveData.value, so calls must come from the main thread.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.iban_field

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY

class IbanFieldViewModelDelegate {
    private val ibanStateMutableLiveData =
        MutableLiveData<IbanState>(IbanState.Empty)
    val ibanLiveData: LiveData<IbanState> = ibanStateMutableLiveData

    val ibanEnabledLiveData = MutableLiveData(true)

    fun ibanUpdated(iban: String?) {
        // The full pattern is checked before the prefix alone. "BY12" matches only the prefix and
        // becomes NotFilled, while "DE12" or "BYBY" fail both and become NotValid.
        ibanStateMutableLiveData.value = when {
            iban.isNullOrBlank() -> {
                IbanState.Empty
            }
            IBAN_REGEX_PREFIX.toRegex().matches(iban) &&
                    IBAN_REGEX_FULL.toRegex().matches(iban) -> {
                IbanState.Valid(iban.toString())
            }
            IBAN_REGEX_PREFIX.toRegex().matches(iban) -> {
                IbanState.NotFilled(iban.toString())
            }
            else -> {
                IbanState.NotValid(iban ?: "")
            }
        }
    }

    /**
     * Validate The IBAN and emit an error if the value is invalid [IbanState.NotValid].
     */
    fun validateFields() {
        val iban: String = when (val state: IbanState? = ibanStateMutableLiveData.value) {
            is IbanState.NotFilled -> state.iban
            is IbanState.NotValid -> state.iban
            is IbanState.Valid -> state.iban
            else -> String.EMPTY
        }

        // Empty yields iban "" and becomes NotValid(""). A Valid value passes the full pattern and
        // stays unchanged.
        if (ibanStateMutableLiveData.value is IbanState.Empty
            || !IBAN_REGEX_FULL.toRegex().matches(iban)
        ) {
            ibanStateMutableLiveData.value = IbanState.NotValid(iban)
        }
    }
}
