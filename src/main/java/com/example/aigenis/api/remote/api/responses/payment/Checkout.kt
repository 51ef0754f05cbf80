/*
 * Holds a checkout token and an optional redirect URL read from redirect_url.
 */
package com.example.aigenis.api.remote.api.responses.payment

import com.google.gson.annotations.SerializedName

data class Checkout(
    val token: String,
    @SerializedName("redirect_url") val redirectUrl: String?
)
