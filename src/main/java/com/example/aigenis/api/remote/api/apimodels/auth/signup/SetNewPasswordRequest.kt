/*
 * Body for setting a new password: uid and token keep their property names as keys, and the two
 * password entries map to numbered keys.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

data class SetNewPasswordRequest(
    val uid: String,
    val token: String,
    @SerializedName("new_password1")
    val firstNewPassword: String,
    @SerializedName("new_password2")
    val secondNewPassword: String,
)
