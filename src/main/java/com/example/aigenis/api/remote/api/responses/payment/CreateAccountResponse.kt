package com.example.aigenis.api.remote.api.responses.payment

import com.example.aigenis.api.remote.model.Currency
import com.google.gson.annotations.SerializedName

/**
 * bankCode has no SerializedName, so Gson reads the key spelled exactly bankCode, not bank_code.
 */
data class CreateAccountResponse(
    val id: Int,
    val currency: Currency,
    @SerializedName("number_iban") val iban: String,
    @SerializedName("current_number") val currentNumber: String,
    val bank: Int,
    @SerializedName("bank_name") val bankName: String,
    @SerializedName("bank_branch") val bankBranch: Int,
    @SerializedName("bank_branch_name") val bankBranchName: String,
    val bankCode: String
)
