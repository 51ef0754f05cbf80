package com.example.aigenis.api.remote.api.responses.payment

import com.example.aigenis.api.remote.model.Currency
import com.google.gson.annotations.SerializedName

/**
 * Gson reads the server's snake_case keys through SerializedName; bankCode comes as bank_code.
 */
data class CreateAccountResponse(
    val id: Int,
    val currency: Currency,
    @SerializedName("number_iban") val iban: String,
    @SerializedName("current_number") val currentNumber: String,
    val bank: Int,
    @SerializedName("bank_name") val bankName: String,
    @SerializedName("bank_branch") val bankBranch: Int?,
    @SerializedName("bank_branch_name") val bankBranchName: String?,
    @SerializedName("bank_code") val bankCode: String
)
