/*
 * Holds one bank account decoded by Gson from snake_case JSON keys. Every property is nullable, so
 * a missing or null key leaves that property null.
 */
package com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail

import com.google.gson.annotations.SerializedName

data class BankAccountResponse(
    @SerializedName("bank_account_number_iban")
    val bankAccountNumberIban: String?,

    @SerializedName("bank")
    val bank: Int?,

    @SerializedName("bank_code")
    val bankCode: String?
)
