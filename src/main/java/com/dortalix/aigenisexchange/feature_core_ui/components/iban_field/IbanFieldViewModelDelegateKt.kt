/*
 * Patterns: BY not followed by BY, and the full shape, BY plus two characters plus six spaced
 * groups of four.
 */
@file:JvmName("IbanFieldViewModelDelegateKt")

package com.dortalix.aigenisexchange.feature_core_ui.components.iban_field

@Suppress("MaxLineLength")
internal const val IBAN_REGEX_PREFIX = "BY(?!BY).*"

@Suppress("MaxLineLength")
internal const val IBAN_REGEX_FULL = "BY(?!BY)[0-9A-Z]{2}( [0-9A-Z]{4}){6}"
