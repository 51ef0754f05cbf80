/*
 * Lists the refill methods, each matched from JSON by its @SerializedName string. The method
 * property repeats that string so code can read it without Gson.
 */
package com.example.aigenis.api.remote.api.responses.payment

import com.google.gson.annotations.SerializedName

enum class RefillMethod (val method: String) {
    @SerializedName("paritet_bank")
    PARITET_BANK("paritet_bank"),

    @SerializedName("be_paid")
    BE_PAID("be_paid"),

    @SerializedName("erip")
    ERIP("erip"),

    @SerializedName("requisites")
    REQUISITES("requisites")
}
