/*
 * Groups the parts of a depository address, from region down to apartment number. Any part may be
 * null.
 */
package com.example.aigenis.api.remote.api.responses.signup

data class DepoAddressData(
    val region: RegionModel?,
    val localityType: PlaceTypeModel?,
    val localityName: String?,
    val streetType: StreetTypeModel?,
    val streetName: String?,
    val houseNumber: String?,
    val houseUnit: String?,
    val apartmentNumber: String?
)
