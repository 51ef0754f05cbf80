/*
 * Describes one entry of the relatives array, serialized by Gson under its annotated snake_case
 * keys.
 */
package com.example.aigenis.api.remote.api.apimodels.profile.depo

import com.google.gson.annotations.SerializedName

data class RelativeRequest(
    @SerializedName("relationship_degree")
    val relationshipDegree: Int,
    @SerializedName("full_name")
    val fullName: String,
    @SerializedName("work_position")
    val workPosition: String,
)
