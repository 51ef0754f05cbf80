/*
 * A body of device_id, phone and code, whose private fields can be read only through reflection.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

data class SignUpPhoneConfirmRequest(
    private val device_id: String,
    private val phone: String,
    private val code: String
)
