package com.dortalix.aigenisexchange.feature_core_ui.components.text_fields

sealed class RequiredTextFieldState : FieldValidation {
    object Empty : RequiredTextFieldState() {
        override val isValid: Boolean
            get() = false
    }

    /**
     * Set by validate() when the field is still Empty; typing yields only Empty or Valid.
     */
    object NotValid : RequiredTextFieldState() {
        override val isValid: Boolean
            get() = false
    }

    data class Valid(val value: String) : RequiredTextFieldState() {
        override val isValid: Boolean
            get() = true
    }
}
