/*
 * Pairs a phone number with the code sent to it, for Gson serialization.
 */
package com.dortalix.aigenisexchange.model.request

import com.google.gson.annotations.SerializedName

data class ConfirmPhoneRequest(
        @SerializedName("phone") val phone: String,
        @SerializedName("code") val code: String)
