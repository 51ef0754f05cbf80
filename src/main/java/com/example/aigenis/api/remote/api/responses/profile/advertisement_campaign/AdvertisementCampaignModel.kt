/*
 * Describes one advertisement campaign entry from a JSON response.
 */
package com.example.aigenis.api.remote.api.responses.profile.advertisement_campaign

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

/**
 * As a data class, two entries are equal only when id, title and isSelected all match.
 */
data class AdvertisementCampaignModel(
    @SerializedName("id")
    override val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("is_selected")
    val isSelected: Boolean
) : ItemViewModel
