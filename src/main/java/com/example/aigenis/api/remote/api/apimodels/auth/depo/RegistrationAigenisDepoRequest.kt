/*
 * Gson request body carrying only the registration_uuid, under that snake_case key.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.depo

import com.google.gson.annotations.SerializedName

data class RegistrationAigenisDepoRequest(
    @SerializedName(value = "registration_uuid")
    val registrationUuid: String
)
