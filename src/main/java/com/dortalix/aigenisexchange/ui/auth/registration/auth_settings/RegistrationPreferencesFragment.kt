package com.dortalix.aigenisexchange.ui.auth.registration.auth_settings

/**
 * File-private, so only code in this file uses this key.
 */
private const val KEY_REGISTRATION_UUID = "KEY_REGISTRATION_UUID"
