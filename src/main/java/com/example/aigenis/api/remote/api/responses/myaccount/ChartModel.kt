/*
 * Gson fills this chart entry from snake_case JSON keys. The definition_id key supplies the
 * ItemViewModel id and depository_id is kept separately. Prices are doubles, amount is an integer
 * and percent is a float.
 */
package com.example.aigenis.api.remote.api.responses.myaccount

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class ChartModel(
        @SerializedName("definition_id")
        override val id: Int,
        @SerializedName("symbols_sfx")
        val symbolSfx: String,
        val percent: Float,
        val amount: Int,
        @SerializedName("total_price")
        val totalPrice: Double,
        @SerializedName("total_nominal_price")
        val totalNominal: Double,
        @SerializedName("total_last_deal_price")
        val lastDeal: Double,
        @SerializedName("depository_id")
        val depositoryId: Int
): ItemViewModel
