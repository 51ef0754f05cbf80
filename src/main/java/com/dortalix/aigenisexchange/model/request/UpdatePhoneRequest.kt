/*
 * Wraps a new phone number as the JSON body {"phone": ...}.
 */
package com.dortalix.aigenisexchange.model.request

import com.google.gson.annotations.SerializedName

data class UpdatePhoneRequest(
    @SerializedName("phone")
    val phone: String
)
