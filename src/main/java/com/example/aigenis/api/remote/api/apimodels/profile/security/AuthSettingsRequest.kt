/*
 * Gson request body for trade security settings: a trade password, which may be null, and the
 * two-factor trade confirmation flag.
 */
package com.example.aigenis.api.remote.api.apimodels.profile.security

import com.google.gson.annotations.SerializedName

data class AuthSettingsRequest(
    @SerializedName("trade_password")
    val tradePassword: String?,
    @SerializedName("two_factor_trade_confirmation")
    val twoFactorTradeConfirmation: Boolean
)
