/*
 * Extra key and result codes that the trade password dialog reports back with.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.trade_password

const val PASSWORD = "PASSWORD"
const val PASSWORD_RESULT = 1001
const val PASSWORD_NO_RESULT = 10011
