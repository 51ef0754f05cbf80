/*
 * Profile data sent during sign-up: address parts, public-position and work details, influence
 * disclosures and a US tax residency flag, each mapped to a snake_case JSON key.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

data class Profile(
    @SerializedName("region")
    val region: Int,

    @SerializedName("locality_type")
    val localityType: Int,
    @SerializedName("locality_name")
    val localityName: String,
    @SerializedName("street_type")
    val streetType: Int,
    @SerializedName("street_name")
    val streetName: String,
    @SerializedName("house_number")
    val houseNumber: String,
    @SerializedName("house_unit")
    val houseUnit: String?,
    @SerializedName("apartment_number")
    val apartmentNumber: String?,
    @SerializedName("is_on_public_work_position")
    val isOnPublicWorkPosition: Boolean,
    @SerializedName("work_position")
    val workPosition: String?,
    @SerializedName("work_place")
    val workPlace: String?,
    @SerializedName("work_address")
    val workAddress: String?,
    @SerializedName("info_about_people_who_can_determine_your_decisions")
    val infoAboutPeopleWhoCanDetermineYourDecisions: String?,
    @SerializedName("info_about_people_you_influence_decision_making")
    val infoAboutPeopleYouInfluenceDecisionMaking: String?,
    @SerializedName("tax_usa_resident")
    val taxUsaResident: Boolean,
)
