/*
 * Gson maps per-category notification on/off flags from JSON into this class; the fields are var,
 * so each flag can be changed after parsing.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

data class NotificationSettingsModel(
    @SerializedName("withdrawal")
    var withdrawal: Boolean,
    @SerializedName("refill_account")
    var refillAccount: Boolean,
    @SerializedName("deals")
    var deals: Boolean,
    @SerializedName("orders")
    var orders: Boolean,
    @SerializedName("favorite")
    var favorite: Boolean
)
