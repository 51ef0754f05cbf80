/*
 * Holds a withdrawal's id, detail and code, read by Gson under those same names.
 */
package com.example.aigenis.api.remote.api.responses.payment

data class WithdrawalResponse (
    val id: Int,
    val detail: Detail,
    val code: Code
)
