/*
 * Describes one executed trade as it arrives in JSON. It carries the security, buy or sell side,
 * price, size, trade date and two settlement dates, the user and order ids, and optional
 * repurchase rate, bid yield and commissions.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.api.remote.api.responses.myaccount.CommissionModel
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Callers must null-check settlementDate, settlementDateSecondPart, repurchaseRate, bidYield and
 * commissions, since their types allow null.
 */
data class TradeModel(
    override val id: Int,

    @SerializedName("security_definition")
    val securityDefinition: SecurityDefinition<ClientDefinition>,

    @SerializedName("buy_or_sell")
    val buyOrSell: ExchangeStatus,
    val price: Double,
    val size: Int,

    @SerializedName("trade_date")
    val tradeDate: Date,

    @SerializedName("settlement_date")
    val settlementDate: Date?,

    @SerializedName("settlement_date_second_part")
    val settlementDateSecondPart: Date?,
    val user: Int,
    val order: Int,

    @SerializedName("repurchase_rate")
    val repurchaseRate: Double?,

    @SerializedName("bid_yield")
    val bidYield: Double?,

    val commissions: CommissionModel?
) : ItemViewModel
