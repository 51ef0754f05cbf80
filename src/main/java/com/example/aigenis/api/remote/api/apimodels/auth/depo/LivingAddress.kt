/*
 * Parcelable residential address whose snake_case JSON keys are mapped to Kotlin property names
 * through Gson annotations.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.depo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Region, locality type and street type are integer codes. Building and apartment number are the
 * only nullable fields. The location property holds locality_type, and building holds house_unit.
 */
@Parcelize
data class LivingAddress(
    @SerializedName(value = "region")
    val region: Int,
    @SerializedName(value = "locality_type")
    val location: Int,
    @SerializedName(value = "locality_name")
    val localityName: String,
    @SerializedName(value = "street_type")
    val streetType: Int,
    @SerializedName(value = "street_name")
    val streetName: String,
    @SerializedName(value = "house_number")
    val houseNumber: String,
    @SerializedName(value = "house_unit")
    val building: String?,
    @SerializedName(value = "apartment_number")
    val apartmentNumber: String?,
) : Parcelable
