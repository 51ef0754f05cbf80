/*
 * States of the IBAN field; every state except Empty carries the current text.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.iban_field

sealed class IbanState {
    object Empty : IbanState()
    data class NotFilled(val iban: String) : IbanState()
    data class Valid(val iban: String) : IbanState()
    data class NotValid(val iban: String) : IbanState()
}
