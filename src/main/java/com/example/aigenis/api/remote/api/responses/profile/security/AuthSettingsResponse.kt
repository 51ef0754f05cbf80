/*
 * Holds trade-authentication settings. Only the two-factor flag is mapped from a snake_case JSON
 * key.
 */
package com.example.aigenis.api.remote.api.responses.profile.security

import com.google.gson.annotations.SerializedName

data class AuthSettingsResponse(
    val tradePassword: String?,
    @SerializedName("two_factor_trade_confirmation") val twoFactorTradeConfirmation: Boolean
)
