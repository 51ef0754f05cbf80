/*
 * Wraps a single questionnaire string read from the JSON key questionnaire.
 */
package com.dortalix.aigenisexchange.model.response

import com.google.gson.annotations.SerializedName

data class QuestionnaireResponse(
        @SerializedName("questionnaire")
        val questionnaire: String
)
