/*
 * Buyer's country and name, used by both BePaidCheckout and Payment; the names serialize as
 * first_name and last_name.
 */
package com.example.aigenis.api.remote.api.apimodels.bepaid

import com.google.gson.annotations.SerializedName

data class Customer(
    val country: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,

)
