/*
 * Body for changing a deal; Gson serializes tradeId as "trade" and each other property under its
 * own snake_case key.
 */
package com.example.aigenis.api.remote.api.apimodels.exchange

import com.google.gson.annotations.SerializedName

data class ChangeDealRequest(
    @SerializedName("trade") val tradeId: Int,
    @SerializedName("amount") val amount: Int,
    @SerializedName("price") val price: Double,
    @SerializedName("settlement_date") val settlementDate: String,
    @SerializedName("trading_session") val tradingSession: String,
    @SerializedName("yield") val yield: Double,
    @SerializedName("type") val type: String
)
