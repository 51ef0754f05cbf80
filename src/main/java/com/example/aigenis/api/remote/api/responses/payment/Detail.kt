/*
 * Pairs the Int values have and need with a Currency.
 */
package com.example.aigenis.api.remote.api.responses.payment

import com.example.aigenis.api.remote.model.Currency

data class Detail(
    val have: Int,
    val need: Int,
    val currency: Currency
)
