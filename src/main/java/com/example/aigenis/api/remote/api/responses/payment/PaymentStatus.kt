/*
 * Gson maps each payment status string to a constant through @SerializedName, and status keeps the
 * same string for code to use.
 */
package com.example.aigenis.api.remote.api.responses.payment

import com.google.gson.annotations.SerializedName

enum class PaymentStatus (val status: String) {
    @SerializedName("successful")
    SUCCESSFUL("successful"),

    @SerializedName("incomplete")
    INCOMPLETE("incomplete"),

    @SerializedName("unknown")
    UNKNOWN("unknown");
}
