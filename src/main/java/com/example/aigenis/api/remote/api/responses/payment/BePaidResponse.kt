/*
 * Holds the server reply for a BePaid payment: commission percentage, URL, id, checkout data and
 * an authorization string.
 */
package com.example.aigenis.api.remote.api.responses.payment

import com.example.aigenis.api.remote.api.apimodels.bepaid.BePaidCheckout
import com.google.gson.annotations.SerializedName

data class BePaidResponse(
    @SerializedName("commission_percentage") val commissionPercentage: Double,
    val url: String,
    val id: Int,
    val checkout: BePaidCheckout,
    val authorization: String
)
