/*
 * Body for a repo price calculation; Gson writes each property under the snake_case key given by
 * @SerializedName.
 */
package com.example.aigenis.api.remote.api.apimodels.exchange

import com.google.gson.annotations.SerializedName

data class CalculateRepoPriceRequest(
    @SerializedName("price") val price: Double,
    @SerializedName("repurchase_rate") val repurchaseRate: Double,
    @SerializedName("settlement_date") val settlementDate: String,
    @SerializedName("settlement_date_second_part") val settlementDateSecondPart: String,
    @SerializedName("security_definition_id") val securityDefinitionId: Int
)
