/*
 * Wraps a Payment so that it serializes under a top-level request key.
 */
package com.example.aigenis.api.remote.api.apimodels.bepaid

data class PaymentRequest(
    val request: Payment
)
