/*
 * Gson target holding a callback request's id and its time_from and time_to values as plain
 * strings.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

data class RequestCallback(
    @SerializedName("id") val id: Int,
    @SerializedName("time_to") val timeTo: String,
    @SerializedName("time_from") val timeFrom: String
)
