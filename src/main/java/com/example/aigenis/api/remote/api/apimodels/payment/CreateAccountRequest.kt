/*
 * Gson request body describing a bank account to create, with each property given an explicit
 * snake_case JSON key.
 */
package com.example.aigenis.api.remote.api.apimodels.payment

import com.google.gson.annotations.SerializedName

/**
 * transitIban goes out under current_number and bankId under bank; bankBranch is the only nullable
 * field.
 */
data class CreateAccountRequest(
    @SerializedName("number_iban")
    val numberIban: String,
    @SerializedName("current_number")
    val transitIban: String,
    @SerializedName("bank")
    val bankId: Int,
    @SerializedName("bank_branch")
    val bankBranch: Int?,
    @SerializedName("bank_code")
    val bankCode: String
)
