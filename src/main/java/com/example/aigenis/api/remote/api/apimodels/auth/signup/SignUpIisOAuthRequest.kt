/*
 * A Gson body of registration_uuid, code and auth_method. The fields without annotations use their
 * property names as JSON keys.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

data class SignUpIisOAuthRequest(
    @SerializedName("registration_uuid")
    private val registrationUuid: String,
    private val code: String,
    private val auth_method: String
)
