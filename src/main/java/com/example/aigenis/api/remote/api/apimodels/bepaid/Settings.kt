/*
 * Checkout settings nested in BePaidCheckout; autoReturn and returnUrl serialize as auto_return
 * and return_url.
 */
package com.example.aigenis.api.remote.api.apimodels.bepaid

import com.google.gson.annotations.SerializedName

data class Settings(
    @SerializedName("auto_return")
    val autoReturn: Int,
    val language: String,
    @SerializedName("return_url")
    val returnUrl: String
)
