/*
 * Holds the depository request body that Gson turns into JSON. Each property is written under the
 * snake_case key in its @SerializedName annotation, so renaming a Kotlin property leaves the JSON
 * unchanged, while editing an annotation string changes what the server receives. Relatives are
 * nested as a list of RelativeRequest objects.
 */
package com.example.aigenis.api.remote.api.apimodels.profile.depo

import com.google.gson.annotations.SerializedName

/**
 * Non-null properties, including workPlace, bankCode and both lists, must be supplied when the
 * object is built. An empty specialWorkPositions or relatives list serializes as an empty JSON
 * array. bankName is sent under the key bank as an Int.
 */
data class CreateRequestAigenisDepoRequest(
    @SerializedName("contact_through_email")
    val contactThroughEmail: Boolean,
    @SerializedName("contact_through_postal_service")
    val contactThroughPostalService: Boolean,
    @SerializedName("contact_personally")
    val contactPersonally: Boolean,
    @SerializedName("previous_surnames")
    val previousSurnames: String,
    @SerializedName("info_about_people_who_can_determine_your_decisions")
    val infoAboutPeopleWhoCanDetermineYourDecisions: String?,
    @SerializedName("info_about_people_you_influence_decision_making")
    val infoAboutPeopleYouInfluenceDecisionMaking: String?,
    @SerializedName("is_on_special_work_position")
    val isOnSpecialWorkPosition: Boolean,
    @SerializedName("special_work_positions")
    val specialWorkPositions: List<Int>,
    @SerializedName("visa_number")
    val visaNumber: String?,
    @SerializedName("visa_date_of_issue")
    val visaDateOfIssue: String?,
    @SerializedName("visa_date_of_expiry")
    val visaDateOfExpiry: String?,
    @SerializedName("visa_issued_by")
    val visaIssuedBy: String?,
    @SerializedName("home_phone")
    val homePhone: String?,
    @SerializedName("work_place")
    val workPlace: String,
    @SerializedName("work_position")
    val workPosition: String,
    @SerializedName("tax_usa_resident")
    val taxUsaResident: Boolean,
    @SerializedName("bank_account_number_iban")
    val bankAccountNumberIban: String,
    @SerializedName("bank")
    val bankName: Int,
    @SerializedName("bank_code")
    val bankCode: String,
    @SerializedName("relatives")
    val relatives: List<RelativeRequest>
)
