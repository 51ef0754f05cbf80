/*
 * Holds one bank detail record decoded by Gson. The bank_code, bank_name and number_iban keys map
 * to camelCase properties, while bank and definition keep their names.
 */
package com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail

import com.google.gson.annotations.SerializedName

data class BankDetails(
    val bank: Int,
    @SerializedName("bank_code")
    val bankCode: String,
    @SerializedName("bank_name")
    val bankName: String,
    val definition: Int,
    @SerializedName("number_iban")
    val numberIban: String
)
