/*
 * Payment body carrying customer, token and card; paymentMethod and creditCard serialize as
 * payment_method and credit_card.
 */
package com.example.aigenis.api.remote.api.apimodels.bepaid

import com.google.gson.annotations.SerializedName

data class Payment(
    val test: Boolean,
    val customer: Customer,
    @SerializedName("payment_method")
    val paymentMethod: String,
    val token: String,
    @SerializedName("credit_card")
    val creditCard: CreditCard,
)
