package com.dortalix.aigenisexchange.ui.auth

/**
 * Values already stored stay readable only while this key stays the same.
 */
private const val KEY_REGISTRATION_UUID = "KEY_REGISTRATION_UUID"
