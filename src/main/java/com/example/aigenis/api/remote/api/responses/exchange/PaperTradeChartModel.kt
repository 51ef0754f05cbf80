/*
 * Holds one chart point for a security's trading on a date, built by Gson. id, volume and
 * securityDefinitionId have no @SerializedName, so their JSON keys are their Kotlin names.
 */
package com.example.aigenis.api.remote.api.responses.exchange

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName
import java.util.Date

data class PaperTradeChartModel(
    override val id: Int,
    @SerializedName("trade_date")
    val tradeDate: Date,
    @SerializedName("avg_w_price")
    val avgPrice: Double,
    @SerializedName("min_price")
    val minPrice: Double,
    @SerializedName("trade_count")
    val tradeCount: Int,
    val volume: Int,
    val securityDefinitionId: Int
) : ItemViewModel
