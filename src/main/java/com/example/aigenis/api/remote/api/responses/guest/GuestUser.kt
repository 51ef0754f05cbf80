/*
 * Gson maps the snake_case JSON keys device_id, last_login and is_banned onto camelCase properties
 * through SerializedName.
 */
package com.example.aigenis.api.remote.api.responses.guest

import com.google.gson.annotations.SerializedName
import java.util.Date

data class GuestUser(
        val id: String,
        @SerializedName("device_id")
        val deviceId: String,
        @SerializedName("last_login")
        val lastLogin: Date,
        @SerializedName("is_banned")
        val isBanned: Boolean
)
