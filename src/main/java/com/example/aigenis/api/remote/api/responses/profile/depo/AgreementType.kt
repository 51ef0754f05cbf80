/*
 * Lists the agreement kinds that Gson reads from JSON strings.
 */
package com.example.aigenis.api.remote.api.responses.profile.depo

import com.google.gson.annotations.SerializedName

/**
 * Each serialized name equals its constant's name, and Gson maps an unknown string to null.
 */
enum class AgreementType {
    @SerializedName("DONATION")
    DONATION,

    @SerializedName("PLEDGE")
    PLEDGE,

    @SerializedName("PURCHASE_AND_SALE")
    PURCHASE_AND_SALE
}
