/*
 * Carries the passport details sent when updating a user's identity document. Gson writes each
 * property under the snake_case JSON key in its SerializedName. Parcelize lets the object be
 * passed between Android components inside a Bundle or Intent.
 */
package com.dortalix.aigenisexchange.model.request

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.dortalix.aigenisexchange.model.response.SexResponse
import kotlinx.parcelize.Parcelize

/**
 * Only birthplace may be null. The sex field reuses the response-side SexResponse type instead of
 * a plain string.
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
    val birthplace: String?,
    @SerializedName("sex")
    val sex: SexResponse,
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
    val issuedBy: String
) : Parcelable
