/*
 * Holds one bank definition record decoded by Gson from snake_case keys, and the bank key fills
 * bankId.
 */
package com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail

import com.example.aigenis.api.remote.model.Currency
import com.google.gson.annotations.SerializedName

/**
 * Only currentNumber and bankBranch are declared nullable, and every other property is non-null in
 * Kotlin.
 */
data class PaperDefinition(
    val id: Int,
    val currency: Currency,
    @SerializedName("number_iban")
    val numberIban: String,

    @SerializedName("current_number")
    val currentNumber: String?,

    @SerializedName("bank")
    val bankId: Int,

    @SerializedName("bank_branch")
    val bankBranch: Int?,
    @SerializedName("bank_code")
    val bankCode: String,
    val definition: Int
)
