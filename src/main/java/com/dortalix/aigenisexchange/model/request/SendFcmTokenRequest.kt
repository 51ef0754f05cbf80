/*
 * Bundles a push token, device id and an optional registration id that may be null.
 */
package com.dortalix.aigenisexchange.model.request

import com.google.gson.annotations.SerializedName

data class SendFcmTokenRequest(
    @SerializedName("registration_uuid")
    val registrationUuid: String?,
    @SerializedName("token")
    val token: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("type")
    val type: String = "android"
)
