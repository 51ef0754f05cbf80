/*
 * Groups a PaperDefinition with a BankResponse. As a plain class rather than a data class, it
 * compares by reference.
 */
package com.example.aigenis.api.remote.api.responses.myaccount.change_bank_detail

import com.example.aigenis.api.remote.api.responses.signup.BankResponse

class BankDetailsResponse(
    val paperDefinitionResponse: PaperDefinition,
    val bankResponse: BankResponse,
)
