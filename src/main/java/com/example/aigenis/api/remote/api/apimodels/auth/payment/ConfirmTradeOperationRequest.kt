/*
 * Gson request body pairing the trade password with the one operation it confirms.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.payment

import com.google.gson.annotations.SerializedName

data class ConfirmTradeOperationRequest(
    @SerializedName("trade_password")
    val tradePassword: String,
    val operation: TradeOperation
)
