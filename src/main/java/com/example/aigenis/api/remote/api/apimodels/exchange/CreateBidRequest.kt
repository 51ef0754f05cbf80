/*
 * Request body for placing a bid, serialized by Gson; snake_case properties keep their names as
 * JSON keys, while camelCase ones are renamed by @SerializedName.
 */
package com.example.aigenis.api.remote.api.apimodels.exchange

import com.google.gson.annotations.SerializedName

data class CreateBidRequest(
    val price: Double,
    val size: Long,
    val security_definition: Int,
    val buy_or_sell: String,
    val tax_mode: String,
    @SerializedName("settlement_date") val settlementDate: String,
    @SerializedName("trading_session_id") val tradingSessionId: String,
    @SerializedName("scheduled_from") val startDate: String?,
    @SerializedName("scheduled_until") val endDate: String?
)
