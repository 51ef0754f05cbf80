/*
 * Order nested in BePaidCheckout, with additionalData and trackingId written as additional_data
 * and tracking_id.
 */
package com.example.aigenis.api.remote.api.apimodels.bepaid

import com.google.gson.annotations.SerializedName

/**
 * amount and trackingId are Int, so Gson writes them as whole JSON numbers.
 */
data class Order(
    @SerializedName("additional_data")
    val additionalData: AdditionalData,
    val amount: Int,
    val currency: String,
    val description: String,
    @SerializedName("tracking_id")
    val trackingId: Int,

)
