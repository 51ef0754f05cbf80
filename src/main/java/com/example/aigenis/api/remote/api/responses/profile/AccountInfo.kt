/*
 * Gson fills each Double from the snake_case JSON key in its SerializedName annotation; the class
 * adds no checks on the values.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

data class AccountInfo(
    @SerializedName("total_yield_bond")
    val totalYieldBond: Double,
    @SerializedName("locked")
    val locked: Double,
    @SerializedName("total_price")
    val totalPrice: Double,
    @SerializedName("available")
    val available: Double,
    @SerializedName("total_yield_equity")
    val totalYieldEquity: Double
)
