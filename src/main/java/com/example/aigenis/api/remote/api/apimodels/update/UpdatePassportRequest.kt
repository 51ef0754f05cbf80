/*
 * Passport details sent as a Gson request body and also Parcelable, so the data can move between
 * Android components; each document attribute is a string, except for sex, which is a Sex value.
 */
package com.example.aigenis.api.remote.api.apimodels.update

import android.os.Parcelable
import com.example.aigenis.api.remote.api.responses.profile.Sex
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from these constructor properties, so any new field must be
 * parcelable; the dates are plain strings, and no format is enforced here.
 */
@Parcelize
data class UpdatePassportRequest(
    @SerializedName("document_type")
    val documentType: String,
    @SerializedName("full_name")
    val fullName: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("birthplace")
    val birthplace: String,
    @SerializedName("sex")
    val sex: Sex,
    @SerializedName("number")
    val number: String,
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
    val issuedBy: String,
) : Parcelable
