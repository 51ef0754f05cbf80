/*
 * Gson request body that pairs a phone number with a code, under the keys phone and code.
 */
package com.example.aigenis.api.remote.api.apimodels.update

import com.google.gson.annotations.SerializedName

data class UpdatePhoneSmsVerifyRequest(
    @SerializedName("phone")
    val phone: String,
    @SerializedName("code")
    val code: String,
)
