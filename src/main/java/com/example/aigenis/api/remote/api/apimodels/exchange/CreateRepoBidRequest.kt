/*
 * Request body for a repo bid, serialized by Gson; camelCase properties get snake_case JSON keys
 * through @SerializedName, and, beside price and size, it carries an amount, a repurchase rate and
 * a second settlement date.
 */
package com.example.aigenis.api.remote.api.apimodels.exchange

import com.google.gson.annotations.SerializedName

data class CreateRepoBidRequest(
    val price: Double,
    val size: Long,
    val amount: Double,
    @SerializedName("repurchase_rate") val repurchaseRate: Double,
    @SerializedName("security_definition") val securityDefinition: Int,
    @SerializedName("settlement_date") val settlementDate: String,
    @SerializedName("settlement_date_second_part") val settlementDateSecondPart: String,
    @SerializedName("buy_or_sell") val buyOrSell: String,
    @SerializedName("trading_session_id") val tradingSessionId: String,
)
