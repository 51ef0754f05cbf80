/*
 * Carries one selection flag, which Gson serializes under the key "is_selected".
 */
package com.example.aigenis.api.remote.api.apimodels.profile.adverisement_campaign

import com.google.gson.annotations.SerializedName

data class AdvertisementCampaignRequest(
    @SerializedName("is_selected")
    val isSelected: Boolean
)
