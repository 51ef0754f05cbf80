/*
 * Card details held by Payment; Gson writes expireDate as exp_date and cvv as verification_value.
 */
package com.example.aigenis.api.remote.api.apimodels.bepaid

import com.google.gson.annotations.SerializedName

data class CreditCard(
    val number: String,
    @SerializedName("exp_date")
    val expireDate: String,
    val holder: String,
    @SerializedName("verification_value")
    val cvv: String,
)
