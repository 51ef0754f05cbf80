package com.dortalix.aigenisexchange.ui.main.profile.settings.security

/**
 * Each request code must stay distinct so returned results can be told apart.
 */
const val CHANGE_TRADE_PASSWORD_REQUEST_CODE = 1
const val CONFIRM_BIOMETRIC_TRADE_PASSWORD_REQUEST_CODE = 2
const val CONFIRM_GRAPHIC_TRADE_PASSWORD_REQUEST_CODE = 3
