/*
 * Holds a user's profile as Gson reads it from JSON, with each @SerializedName key bound to one
 * property; only sex and the two subscription flags are declared nullable.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson parses contractSignDate with whatever date format its Gson instance is set up with, and the
 * nullable fields accept a missing or null key.
 */
data class UserProfile(
    @SerializedName("phone")
    val phone: String,
    @SerializedName("activated")
    val activated: Boolean,
    @SerializedName("contract_sign_date")
    val contractSignDate: Date,
    @SerializedName("full_name")
    val fullName: String,
    @SerializedName("contract_number")
    val contractNumber: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("sex")
    val sex: Sex?,
    @SerializedName("approving_status")
    val approvedStatus: ApprovedStatus,
    @SerializedName("username")
    val userName: String,
    @SerializedName("subscribe_to_advertisements")
    val subscribeToAdvertisements: Boolean?,
    @SerializedName("subscribe_to_paid_analytics")
    val subscribeToPaidAnalytics: Boolean?
)
