/*
 * Carries a user's address, birthplace, public-office and workplace details, decision-influence
 * disclosures and US tax residency flag, bound by Gson from snake_case JSON keys through
 * @SerializedName.
 */
package com.dortalix.aigenisexchange.model.response

import com.google.gson.annotations.SerializedName

/**
 * Region, locality type and street type arrive as integer codes, not text; properties typed with ?
 * may be absent or null in the JSON, while the rest are expected on every profile.
 */
data class ProfileDTO(
    @SerializedName("country")
    val country: String?,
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
    @SerializedName("birthplace")
    val birthplace: String?,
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
    val taxUsaResident: Boolean
)
