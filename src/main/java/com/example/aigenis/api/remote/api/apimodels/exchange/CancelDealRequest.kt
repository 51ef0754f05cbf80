/*
 * Deal cancellation body; Gson sends tradeId under the key "trade".
 */
package com.example.aigenis.api.remote.api.apimodels.exchange

import com.google.gson.annotations.SerializedName

data class CancelDealRequest(
    @SerializedName("trade") val tradeId: Int,
    @SerializedName("type") val type: String
)
