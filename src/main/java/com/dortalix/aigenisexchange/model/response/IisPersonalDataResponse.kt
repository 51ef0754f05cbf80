/*
 * Gson fills IisPersonalDataResponse from a snake_case JSON payload describing a person's identity
 * document, and mapToModel turns it into the IisPersonalData model, converting the nested sex
 * value through its own mapToModel.
 */
package com.dortalix.aigenisexchange.model.response

import com.google.gson.annotations.SerializedName
import com.dortalix.aigenisexchange.model.IisPersonalData

/**
 * Only the address parts from country to apartmentNumber are nullable; Gson sets fields by
 * reflection, so a missing key can still leave a non-null property null.
 */
data class IisPersonalDataResponse(
        @SerializedName("phones")
        val phones: List<String>,
        @SerializedName("document_type")
        val documentType: String,
        @SerializedName("full_name")
        val fullName: String,
        @SerializedName("address")
        val address: String,
        @SerializedName("country")
        val country: String?,
        @SerializedName("region")
        val region: String?,
        @SerializedName("locality_name")
        val localityName: String?,
        @SerializedName("street_name")
        val streetName: String?,
        @SerializedName("house_number")
        val houseNumber: String?,
        @SerializedName("house_unit")
        val houseUnit: String?,
        @SerializedName("apartment_number")
        val apartmentNumber: String?,
        @SerializedName("birthplace")
        val birthplace: String,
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
)

fun IisPersonalDataResponse.mapToModel(): IisPersonalData {
    /**
     * Arguments are positional and follow IisPersonalData's order, not this class's order: sex
     * comes right after address, and the dates run issue, expiry, birth. Swapping two String
     * arguments would still compile. The dates are passed on as unparsed strings.
     */
    return IisPersonalData(
            phones,
            documentType,
            fullName,
            address,
            sex.mapToModel(),
            country,
            citizenship,
            region,
            localityName,
            streetName,
            houseNumber,
            houseUnit,
            apartmentNumber,
            birthplace,
            number,
            idNumber,
            dateOfIssue,
            dateOfExpiry,
            dateOfBirth,
            issuedBy
    )
}
