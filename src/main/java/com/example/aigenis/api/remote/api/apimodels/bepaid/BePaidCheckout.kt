/*
 * Gson model of a checkout that nests the Customer, Order and Settings objects.
 */
package com.example.aigenis.api.remote.api.apimodels.bepaid

import com.google.gson.annotations.SerializedName

/**
 * SerializedName makes publicKey and transactionType use the snake_case JSON keys public_key and
 * transaction_type.
 */
data class BePaidCheckout(
    val attempts: Int,
    val customer: Customer,
    val iframe: Boolean,
    val order: Order,
    @SerializedName("public_key")
    val publicKey: String,
    val settings: Settings,
    val test: Boolean,
    @SerializedName("transaction_type")
    val transactionType: String,
)
