/*
 * Holds one trade from a security's history, which Gson builds from the snake_case keys. The
 * session, the two settlement dates, the repurchase rate and the bid yield are nullable, so any
 * reader must handle their absence.
 */
package com.example.aigenis.api.remote.api.responses.exchange

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName
import java.util.Date

data class PaperTradeHistoryModel(
    @SerializedName("security_definition_id")
    val securityDefinitionId: Int,
    val price: Double,
    override val id: Int,
    val size: Int,
    @SerializedName("trade_date")
    val date: Date,
    @SerializedName("trading_session_id")
    val tradingSessionId: String?,
    @SerializedName("settlement_date")
    val settlementDate: Date?,
    @SerializedName("settlement_date_second_part")
    val settlementDateSecondPart: Date?,
    @SerializedName("repurchase_rate")
    val repurchaseRate: Double?,
    @SerializedName("bid_yield")
    val bidYield: Double?
) : ItemViewModel
