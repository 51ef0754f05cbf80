/*
 * Holds a payment's status and url, both nullable, read by Gson under those names.
 */
package com.example.aigenis.api.remote.api.responses.payment

data class Payment (
    val status: PaymentStatus?,
    val url: String?
)
