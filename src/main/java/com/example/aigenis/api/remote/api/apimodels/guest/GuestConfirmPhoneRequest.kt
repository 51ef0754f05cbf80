/*
 * Gson request body carrying a device id, phone and code; only deviceId is renamed, to device_id.
 */
package com.example.aigenis.api.remote.api.apimodels.guest

import com.google.gson.annotations.SerializedName

data class GuestConfirmPhoneRequest(
    @SerializedName("device_id")
    val deviceId: String,
    val phone: String,
    val code: String
)
