/*
 * Lists the registration steps, and Gson maps each constant to and from the lowercase JSON string
 * in its SerializedName.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

enum class RegistrationStep {
    @SerializedName("auth_settings")
    AUTH_SETTINGS,
    @SerializedName("bank_account")
    BANK_ACCOUNT,
    @SerializedName("custodial_account")
    CUSTODIAL_ACCOUNT,
    @SerializedName("questionnaire")
    QUESTIONNAIRE,
}
