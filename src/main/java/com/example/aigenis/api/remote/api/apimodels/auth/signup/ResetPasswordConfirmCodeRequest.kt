/*
 * Body for confirming a reset code; with no SerializedName, Gson uses the property names as JSON
 * keys.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

data class ResetPasswordConfirmCodeRequest(
    val identifier: String,
    val code: String,
)
