/*
 * Quiet period, in milliseconds, before typed IBAN text reaches the view model.
 */
@file:JvmName("IbanFieldViewDelegateKt")

package com.dortalix.aigenisexchange.feature_core_ui.components.iban_field

internal const val IBAN_DEBOUNCE_MILLIS = 800L
