/*
 * Carries a password, which Gson keys by the property name because there is no SerializedName.
 */
package com.example.aigenis.api.remote.api.apimodels.profile

data class ValidatePasswordRequest(
    val password: String
)
