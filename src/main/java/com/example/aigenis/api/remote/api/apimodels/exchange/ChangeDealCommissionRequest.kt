/*
 * Body for changing a deal's commission; Gson serializes tradeId under the key "trade".
 */
package com.example.aigenis.api.remote.api.apimodels.exchange

import com.google.gson.annotations.SerializedName

data class ChangeDealCommissionRequest(
    @SerializedName("trade") val tradeId: Int,
    @SerializedName("settlement_date") val settlementDate: String,
    @SerializedName("price") val price: Double
)
