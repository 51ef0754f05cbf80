/*
 * Holds one parsed JSON record of trading statistics for an exchange item, read through Gson. The
 * record has three groups of figures: buy orders over the last day and over 10 days, sell orders
 * over the same two windows, and deals priced in BYN over the last day and over 30 days. Through
 * ItemViewModel, the record is handed on by its id.
 */
package com.example.aigenis.api.remote.api.responses.exchange

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class DefinitionStatModel (
    override val id: Int,
    @SerializedName("min_price_buy_orders_last_day")
    val minPriceBuyOrdersLastDay: Double,
    @SerializedName("max_price_buy_orders_last_day")
    val maxPriceBuyOrdersLastDay: Double,
    @SerializedName("avg_w_price_buy_orders_last_day")
    val avgPriceBuyOrdersLastDay: Double,
    @SerializedName("volume_buy_orders_last_day")
    val volumeBuyOrdersLastDay: Double,
    @SerializedName("min_price_buy_orders_10days")
    val minPriceBuyOrders10Days: Double,
    @SerializedName("max_price_buy_orders_10days")
    val maxPriceBuyOrders10Days: Double,
    @SerializedName("avg_w_price_buy_orders_10days")
    val avgPriceBuyOrders10Days: Double,
    @SerializedName("avg_volume_buy_orders_10days")
    val avgVolumeBuyOrders10Days: Double,

    @SerializedName("min_price_sell_orders_last_day")
    val minPriceSellOrdersLastDay: Double,
    @SerializedName("max_price_sell_orders_last_day")
    val maxPriceSellOrdersLastDay: Double,
    @SerializedName("avg_w_price_sell_orders_last_day")
    val avgPriceSellOrdersLastDay: Double,
    @SerializedName("volume_sell_orders_last_day")
    val avgVolumeSellOrdersLastDay: Double,
    @SerializedName("min_price_sell_orders_10days")
    val minPriceSellOrders10Days: Double,
    @SerializedName("max_price_sell_orders_10days")
    val maxPriceSellOrders10Days: Double,
    @SerializedName("avg_w_price_sell_orders_10days")
    val avgPriceSellOrders10Days: Double,
    @SerializedName("avg_volume_sell_orders_10days")
    val avgVolumeSellOrders10Days: Double,

    @SerializedName("min_price_byn_last_day")
    val minPriceBynLastDay: Double,
    @SerializedName("max_price_byn_last_day")
    val maxPriceBynLastDay: Double,
    @SerializedName("avg_w_price_byn_last_day")
    val avgPriceBynLastDay: Double,
    @SerializedName("num_deals_last_day")
    val numberDealsLastDay: Int,
    @SerializedName("total_size_last_day")
    val totalSizeLastDay: Int,
    @SerializedName("turnover_byn_last_day")
    val turnoverBynLastDay: Double,
    @SerializedName("min_price_byn_30days")
    val minPriceByn30Days: Double,
    @SerializedName("max_price_byn_30days")
    val maxPriceByn30Days: Double,
    @SerializedName("avg_w_price_byn_30days")
    val avgPriceByn30Days: Double,
    @SerializedName("num_deals_30days")
    val numberDeals30Days: Int,
    @SerializedName("total_size_30days")
    val totalSize30Days: Int,
    @SerializedName("turnover_byn_30days")
    val turnoverByn30Days: Double,
    val definition: Int
) : ItemViewModel
