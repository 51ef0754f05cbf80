package com.example.aigenis.api.remote.api.apimodels.auth.payment

import com.google.gson.annotations.SerializedName

/**
 * Gson body for a deposit: an integer amount plus first_name and last_name keys.
 */
data class DepositRequest(
    val amount: Int,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String
)
