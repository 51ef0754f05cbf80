/*
 * A Gson body that links a registration_uuid to a bank given as an Int and to an IBAN string
 * stored under number_iban.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

data class SignUpQuestionnaireRequest(
    @SerializedName("registration_uuid")
    val registrationUuid: String,
    @SerializedName("bank")
    val bank: Int,
    @SerializedName("number_iban")
    val numberIban: String
)
