/*
 * Holds a callback window's start and end as strings, keyed "time_from" and "time_to".
 */
package com.example.aigenis.api.remote.api.apimodels.profile

import com.google.gson.annotations.SerializedName

data class RequestCallbackRequest(
    @SerializedName("time_from")
    val timeFrom: String,
    @SerializedName("time_to")
    val timeTo: String
)
