/*
 * Pairs a numeric depository ID with an account number, keyed "depository_id" and
 * "account_number".
 */
package com.example.aigenis.api.remote.api.apimodels.profile.depo

import com.google.gson.annotations.SerializedName

data class CreateDepoRequest(
    @SerializedName("depository_id")
    val depositoryId: Int,
    @SerializedName("account_number")
    val accountNumber: String
)
