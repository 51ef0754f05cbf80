/*
 * Holds a Gson-serialized body that pairs a registration_uuid with two password entries and the
 * trade confirmation settings.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

/**
 * The properties are private and have no getters, so only reflection-based serialization such as
 * Gson's can read them. Callers that leave out the two-factor flag send false.
 */
data class SignUpAuthSettingsRequest(
    @SerializedName("registration_uuid")
    private val registrationUuid: String,
    @SerializedName("password1")
    private val password1: String,
    @SerializedName("password2")
    private val password2: String,
    @SerializedName("trade_confirmation_type")
    private val tradeConfirmationType: String,
    @SerializedName("trade_password")
    private val tradePassword: String,
    @SerializedName("two_factor_trade_confirmation")
    private val twoFactorTradeConfirmation: Boolean = false
)
