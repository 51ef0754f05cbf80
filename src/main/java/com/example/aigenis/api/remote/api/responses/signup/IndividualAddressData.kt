/*
 * Holds one signup address, with region, locality type and street type as model objects and every
 * other part as nullable text.
 */
package com.example.aigenis.api.remote.api.responses.signup

data class IndividualAddressData(
    val region: RegionModel?,
    val localityType: PlaceTypeModel?,
    val localityName: String?,
    val streetType: StreetTypeModel?,
    val streetName: String?,
    val houseNumber: String?,
    val houseUnit: String?,
    val apartmentNumber: String?
)
