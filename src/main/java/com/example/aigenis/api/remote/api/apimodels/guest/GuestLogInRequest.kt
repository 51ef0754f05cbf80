/*
 * Gson request body pairing a device id with a password; deviceId is sent as device_id.
 */
package com.example.aigenis.api.remote.api.apimodels.guest

import com.google.gson.annotations.SerializedName

data class GuestLogInRequest(
    @SerializedName("device_id")
    val deviceId: String,
    val password: String
)
