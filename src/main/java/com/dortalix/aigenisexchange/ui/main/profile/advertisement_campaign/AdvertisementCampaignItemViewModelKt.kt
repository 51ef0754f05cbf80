/*
 * Converts an API campaign model into a list row by copying id, title and selection and attaching
 * the given callback. The JVM name fixes the generated class name for Java callers.
 */
@file:JvmName("AdvertisementCampaignItemViewModelKt")

package com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign

import android.view.View
import com.example.aigenis.api.remote.api.responses.profile.advertisement_campaign.AdvertisementCampaignModel

fun AdvertisementCampaignModel.mapToItemViewModel(
    click: (item: AdvertisementCampaignItemViewModel, view: View) -> Unit
) = AdvertisementCampaignItemViewModel(
    id = id,
    title = title,
    isSelected = isSelected,
    click = click
)
