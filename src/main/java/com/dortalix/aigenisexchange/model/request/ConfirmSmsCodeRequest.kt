/*
 * Sends an SMS code together with the device identifier under device_id.
 */
package com.dortalix.aigenisexchange.model.request

import com.google.gson.annotations.SerializedName

data class ConfirmSmsCodeRequest(
    @SerializedName("code")
    val code: String,
    @SerializedName("device_id")
    val deviceId: String
)
