/*
 * Holds a depository address that Gson fills from snake_case JSON keys. Region, locality type and
 * street type arrive as integer codes, while the name, house and apartment fields may be null.
 */
package com.example.aigenis.api.remote.api.responses.signup

import com.google.gson.annotations.SerializedName

data class DepoAddressDataResponse(
    @SerializedName("region")
    val region: Int,
    @SerializedName("locality_type")
    val localityType: Int,
    @SerializedName("locality_name")
    val localityName: String?,
    @SerializedName("street_type")
    val streetType: Int,
    @SerializedName("street_name")
    val streetName: String?,
    @SerializedName("house_number")
    val houseNumber: String?,
    @SerializedName("house_unit")
    val houseUnit: String?,
    @SerializedName("apartment_number")
    val apartmentNumber: String?
)
