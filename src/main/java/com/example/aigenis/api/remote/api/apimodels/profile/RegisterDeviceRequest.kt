/*
 * Carries the device and registration IDs under snake_case keys, with type defaulting to "android"
 * when the caller omits it.
 */
package com.example.aigenis.api.remote.api.apimodels.profile

import com.google.gson.annotations.SerializedName

data class RegisterDeviceRequest(
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("registration_id")
    val registrationId: String,
    @SerializedName("type")
    val type: String = "android"
)
