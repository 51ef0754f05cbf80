/*
 * One past order as a list item, read by Gson from snake_case JSON; security_definition is parsed
 * as a generic SecurityDefinition with ClientDefinition as its type argument.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.api.remote.api.responses.myaccount.CommissionModel
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName
import java.util.Date

data class OrderHistory (
    override val id:Int,
    @SerializedName("security_definition")
    val securityDefinition:SecurityDefinition<ClientDefinition>,
    @SerializedName("buy_or_sell")
    val buyOrSell: ExchangeStatus,
    val price:Double,
    @SerializedName("initial_size")
    val size:Int,
    @SerializedName("created_at")
    val tradeDate: Date,
    val user:Int,
    val order: Int,
    val commissions: CommissionModel?
) : ItemViewModel
