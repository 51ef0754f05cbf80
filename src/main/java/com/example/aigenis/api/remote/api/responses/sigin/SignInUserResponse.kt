/*
 * Describes the signed-in user's contract term, remaining days, access restriction and
 * questionnaire state. Every field is nullable, so Gson leaves a field null when its JSON key is
 * absent.
 */
package com.example.aigenis.api.remote.api.responses.sigin

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDate

data class SignInUserResponse(
    @SerializedName("days_left") val daysLeft: Int?,
    @SerializedName("contract_expires") val contractExpires: LocalDate?,
    @SerializedName("is_access_restricted") val isAccessRestricted: Boolean?,
    @SerializedName("is_questionnaire_updated") val isQuestionnaireUpdated: Boolean?,
    @SerializedName("full_name") val fullName: String?
)
