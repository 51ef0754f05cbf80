/*
 * Gson request body with a phone and a device id; deviceId is sent as device_id.
 */
package com.example.aigenis.api.remote.api.apimodels.guest

import com.google.gson.annotations.SerializedName

data class GuestSignUpRequest (
    val phone: String,
    @SerializedName("device_id")
    val deviceId: String
)
