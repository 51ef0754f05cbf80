/*
 * Pairs an optional BankModel with an optional IBAN string, and either one may be null.
 */
package com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail

import com.example.aigenis.api.remote.api.responses.signup.BankModel

data class BankInfoResponse(
    val bankModel: BankModel?,
    val iban: String?
)
