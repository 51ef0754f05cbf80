/*
 * Wraps the payment result that the JSON carries under "response".
 */
package com.example.aigenis.api.remote.api.responses.payment

import com.google.gson.annotations.SerializedName

data class MakePaymentResponse (
    @SerializedName("response")
    val payment: Payment?
)
