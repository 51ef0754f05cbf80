/*
 * Gson request body that holds the new password twice; nothing here checks that the two values
 * match.
 */
package com.example.aigenis.api.remote.api.apimodels.profile.security

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("new_password1")
    val password1: String,
    @SerializedName("new_password2")
    val password2: String
)
