/*
 * Holds only the device id, under the property name device_id.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

data class PassportConfirmRequest(
    val device_id:String
)
