/*
 * Gson reads a signup applicant's public work position answers into this class, matching each
 * field to its snake_case key. The answers include the workplace details, the people linked to the
 * applicant's decisions, and the list of relatives.
 */
package com.example.aigenis.api.remote.api.responses.signup

import com.example.aigenis.api.remote.api.apimodels.auth.signup.Relatives
import com.google.gson.annotations.SerializedName

data class IndividualWorkPositionDataResponse(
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
    @SerializedName("relatives")
    val relatives: List<Relatives>
)
