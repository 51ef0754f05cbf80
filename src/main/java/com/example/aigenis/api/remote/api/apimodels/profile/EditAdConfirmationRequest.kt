/*
 * Carries the advertisement subscription choice, which Gson serializes as
 * "subscribe_to_advertisements".
 */
package com.example.aigenis.api.remote.api.apimodels.profile

import com.google.gson.annotations.SerializedName

data class EditAdConfirmationRequest(
    @SerializedName("subscribe_to_advertisements")
    val adConfirmation: Boolean
)
