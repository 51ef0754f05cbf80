/*
 * Holds passport details that Gson fills from snake_case JSON keys. Dates stay as unparsed
 * strings, and passportNumber comes from the key number. Gson can bypass constructor checks, so a
 * missing key may still leave a non-null field null.
 */
package com.example.aigenis.api.remote.api.responses.signup

import com.example.aigenis.api.remote.api.responses.profile.Sex
import com.google.gson.annotations.SerializedName

data class DepoPassportDataResponse(
    @SerializedName("full_name")
    val fullName: String,
    @SerializedName("birthplace")
    val birthplace: String,
    @SerializedName("sex")
    val sex: Sex,
    @SerializedName("number")
    val passportNumber: String,
    @SerializedName("id_number")
    val idNumber: String,
    @SerializedName("citizenship")
    val citizenship: String,
    @SerializedName("date_of_birth")
    val dateOfBirth: String,
    @SerializedName("date_of_issue")
    val dateOfIssue: String,
    @SerializedName("date_of_expiry")
    val dateOfExpiry: String,
    @SerializedName("issued_by")
    val issuedBy: String
)
