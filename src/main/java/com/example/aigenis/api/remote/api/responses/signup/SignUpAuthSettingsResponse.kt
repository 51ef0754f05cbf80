/*
 * Holds sign-up authentication and trade-confirmation settings that Gson fills from snake_case
 * JSON keys.
 */
package com.example.aigenis.api.remote.api.responses.signup

import com.google.gson.annotations.SerializedName

class SignUpAuthSettingsResponse(
    @SerializedName("identifier")
    val identifier: String,

    @SerializedName("phone")
    val phone: String,

    @SerializedName("trade_confirmation_type")
    val tradeConfirmationTtype: String,

    @SerializedName("two_factor_trade_confirmation")
    val twoFactorTradeConfirmation: Boolean,

    @SerializedName("auth_method")
    val authMethod: String,

    @SerializedName("trade_password")
    val tradePassword: String,

    @SerializedName("contract_number")
    val contractNumber: String,

    @SerializedName("contract_sign_date")
    val contractSignDate: String
)
