/*
 * Gson maps a registered device record here, renaming the snake_case keys registration_id,
 * device_id and date_created to camelCase properties.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

data class RegisterDeviceModel(
    val id: Int,
    val name: String,
    @SerializedName("registration_id")
    val registrationId: String,
    @SerializedName("device_id")
    val deviceId: String,
    val active: Boolean,
    @SerializedName("date_created")
    val dateCreated: String,
    val type: String
)
