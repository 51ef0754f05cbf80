/*
 * Body for changing a repo deal; unlike ChangeDealRequest, it drops yield and adds a repurchase
 * rate and a second settlement date.
 */
package com.example.aigenis.api.remote.api.apimodels.exchange

import com.google.gson.annotations.SerializedName

data class ChangeRepoDealRequest(
    @SerializedName("trade") val tradeId: Int,
    @SerializedName("amount") val amount: Int,
    @SerializedName("price") val price: Double,
    @SerializedName("repurchase_rate") val repurchaseRate: Double,
    @SerializedName("settlement_date") val settlementDate: String,
    @SerializedName("settlement_date_second_part") val settlementDateSecondPart: String,
    @SerializedName("trading_session") val tradingSession: String,
    @SerializedName("type") val type: String
)
