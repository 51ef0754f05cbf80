/*
 * Questionnaire request body that carries a registration UUID, a Profile and an optional list of
 * relatives, keyed by SerializedName.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

data class QuestionnaireRequest(
    @SerializedName("registration_uuid")
    val registrationUuid: String,
    @SerializedName("profile")
    val profile: Profile,
    @SerializedName("relatives")
    val relatives: List<Relatives>?,
)
