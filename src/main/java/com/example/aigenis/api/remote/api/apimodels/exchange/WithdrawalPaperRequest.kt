/*
 * Request body pairing an Int definition with an Int amount.
 */
package com.example.aigenis.api.remote.api.apimodels.exchange

data class WithdrawalPaperRequest(
    val definition: Int,
    val amount: Int
)
