/*
 * Holds the trade password, which Gson serializes under the key "trade_password".
 */
package com.example.aigenis.api.remote.api.apimodels.profile

import com.google.gson.annotations.SerializedName

data class CheckTradePasswordRequest(
    @SerializedName("trade_password")
    val tradePassword: String
)
