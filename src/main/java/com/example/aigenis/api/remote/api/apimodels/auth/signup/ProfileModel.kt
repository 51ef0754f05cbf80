/*
 * Holds a signup profile's street, house number and locality plus two yes/no flags, with Gson
 * reading and writing them under snake_case keys.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

data class ProfileModel(
    @SerializedName("street_name")
    val streetName: String,
    @SerializedName("is_on_public_work_position")
    val isWorkPosition: Boolean,
    @SerializedName("house_number")
    val houseNumber: String,
    @SerializedName("tax_usa_resident")
    val isUsa: Boolean,
    @SerializedName("locality_name")
    val localityName: String
)
