/*
 * Carries only the device identifier, sent under the device_id JSON key.
 */
package com.dortalix.aigenisexchange.model.request

import com.google.gson.annotations.SerializedName

data class SendSmsCodeRequest(
    @SerializedName("device_id")
    val deviceId: String
)
