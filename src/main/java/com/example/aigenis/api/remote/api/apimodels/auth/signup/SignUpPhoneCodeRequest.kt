/*
 * Holds a device id and phone in private properties, so other code cannot read them.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

data class SignUpPhoneCodeRequest(
    private val device_id:String,
    private val phone:String
)
