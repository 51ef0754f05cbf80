/*
 * A Gson body that pairs a registration_uuid with a code, each under an explicit snake_case JSON
 * key.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

data class SignUpDocsConfirmRequest(
    @SerializedName("registration_uuid")
    val registrationUuid: String,
    @SerializedName("code")
    val code: String
)
