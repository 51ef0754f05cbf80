/*
 * Defines the Gson request body for creating a depository registration. Each property is written
 * under the snake_case JSON key named in its @SerializedName, not under its Kotlin name; for
 * example, taxBelarusResident is sent as "belarus_resident".
 */
package com.example.aigenis.api.remote.api.apimodels.auth.depo

import com.example.aigenis.api.remote.api.apimodels.auth.signup.Relatives
import com.google.gson.annotations.SerializedName

/**
 * Nullable properties may be left null; with Gson's default settings a null value is left out of
 * the JSON. The Boolean flags are always sent as true or false. Phone, livingAddress and relatives
 * are non-null, so they must always be supplied.
 */
data class RegistrationCreateRequestAigenisDepoRequest(
    @SerializedName("registration_uuid") val registrationUuid: String?,
    @SerializedName("belarus_resident") val taxBelarusResident: Boolean,
    @SerializedName("tax_usa_resident") val taxUsaResident: Boolean,
    @SerializedName("bank") val bankId: Int?,
    @SerializedName("bank_account_number_iban") val bankAccountNumberIban: String?,
    @SerializedName("contact_personally") val contactPersonally: Boolean,
    @SerializedName("contact_through_postal_service") val contactThroughPostalService: Boolean,
    @SerializedName("contact_through_email") val contactThroughEmail: Boolean,
    @SerializedName("contact_through_personal_account") val contactThroughPersonalAccount: Boolean,
    @SerializedName("is_on_public_work_position") val isOnPublicWorkPosition: Boolean,
    @SerializedName("work_position") val workPosition: String?,
    @SerializedName("work_place") val workPlace: String?,
    @SerializedName("work_address") val workAddress: String?,
    @SerializedName("info_about_people_who_can_determine_your_decisions") val infoAboutPeopleWhoCanDetermineYourDecisions: String?,
    @SerializedName("info_about_people_you_influence_decision_making") val infoAboutPeopleYouInfluenceDecisionMaking: String?,
    @SerializedName("phone") val phone: String,
    @SerializedName("living_address") val livingAddress: LivingAddress,
    @SerializedName("relatives") val relatives: List<Relatives>
)
