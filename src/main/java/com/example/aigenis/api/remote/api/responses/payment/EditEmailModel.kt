/*
 * Holds the account profile returned after an email edit. Gson fills each field from the
 * serialized key on it, such as "approving_status" into approvingStatus, and reads the contract
 * sign date as a Date and sex as a Sex value.
 */
package com.example.aigenis.api.remote.api.responses.payment

import com.example.aigenis.api.remote.api.responses.profile.Sex
import com.google.gson.annotations.SerializedName
import java.util.Date

data class EditEmailModel (
    @SerializedName("phone")
    val phone: String,

    @SerializedName("approving_status")
    val approvingStatus: String,

    @SerializedName("activated")
    val activated: Boolean,

    @SerializedName("identifier")
    val identifier: String,

    @SerializedName("contract_sign_date")
    val contractSignDate: Date,

    @SerializedName("full_name")
    val fullName: String,

    @SerializedName("contract_number")
    val contractNumber: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("sex")
    val sex: Sex
)
