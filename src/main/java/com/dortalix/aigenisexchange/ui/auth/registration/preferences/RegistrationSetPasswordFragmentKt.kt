/*
 * Result code and Intent extra key the password dialog uses to return its value.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.preferences

const val PASSWORD_RESULT = 123
const val PASSWORD = "PASSWORD"
