/*
 * Gson request body carrying a callback time window as two strings, sent as time_from and time_to.
 */
package com.example.aigenis.api.remote.api.apimodels.guest

import com.google.gson.annotations.SerializedName

data class GuestCallbackRequest(
    @SerializedName("time_from")
    val timeFrom: String,

    @SerializedName("time_to")
    val timeTo: String
)
