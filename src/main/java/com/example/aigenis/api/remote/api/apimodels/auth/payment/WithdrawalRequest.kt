package com.example.aigenis.api.remote.api.apimodels.auth.payment

import com.google.gson.annotations.SerializedName

/**
 * Withdrawal body: bank_account id, a fractional amount, and type as a plain String.
 */
data class WithdrawalRequest(
    @SerializedName("bank_account")
    val bankAccount: Int,
    val amount: Double,
    val type: String
)
