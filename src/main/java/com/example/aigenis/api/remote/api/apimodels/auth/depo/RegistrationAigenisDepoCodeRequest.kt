/*
 * Gson request body that sends a code together with the registration_uuid it belongs to.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.depo

import com.google.gson.annotations.SerializedName

data class RegistrationAigenisDepoCodeRequest(
    @SerializedName(value = "code")
    val code: String,
    @SerializedName(value = "registration_uuid")
    val registrationUuid: String
)
