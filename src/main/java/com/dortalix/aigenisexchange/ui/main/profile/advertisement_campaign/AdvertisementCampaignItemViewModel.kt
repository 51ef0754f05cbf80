/*
 * Immutable row state for one campaign: id, title and selection flag, plus a callback that cnClick
 * invokes with the row itself and the tapped view.
 */
package com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign

import android.view.View
import com.example.aigenis.api.remote.model.ItemViewModel

data class AdvertisementCampaignItemViewModel(
    override val id: Int,
    val title: String,
    val isSelected: Boolean,
    val click: (item: AdvertisementCampaignItemViewModel, view: View) -> Unit
) : ItemViewModel {
    fun cnClick(view: View) {
        click(this, view)
    }
}
