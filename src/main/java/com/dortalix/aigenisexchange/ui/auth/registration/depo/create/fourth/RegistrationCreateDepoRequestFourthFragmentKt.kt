/*
 * Declares a private string key for the fourth create-depo screen's data.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.depo.create.fourth

private const val KEY_CREATE_DEPO_FOURTH_SCREEN_DATA = "KEY_CREATE_DEPO_FOURTH_SCREEN_DATA"
