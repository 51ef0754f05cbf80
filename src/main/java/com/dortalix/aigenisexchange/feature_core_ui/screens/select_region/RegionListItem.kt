/*
 * Wraps one RegionModel as a row in the core_item_bank layout. The row shows the region name, and
 * a tap on the container passes that model to clickListener.
 */
package com.dortalix.aigenisexchange.feature_core_ui.screens.select_region

import android.view.View
import com.example.aigenis.api.remote.api.responses.signup.RegionModel
import com.dortalix.aigenisexchange.feature_core_ui.R
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseListItem
import com.dortalix.aigenisexchange.feature_core_ui.databinding.CoreItemBankBinding

class RegionListItem(
    private val regionModel: RegionModel,
    private val clickListener: (RegionModel) -> Unit
) : BaseListItem(R.layout.core_item_bank) {

    override fun bind(view: View) {
        with(CoreItemBankBinding.bind(view)) {
            title.text = regionModel.name

            container.setOnClickListener {
                clickListener.invoke(regionModel)
            }
        }
    }

    /**
     * Both checks compare the whole model with ==, so a changed field makes the diff see a
     * different item instead of an updated one.
     */
    override fun areItemsTheSame(otherItem: Any): Boolean =
        otherItem is RegionListItem && otherItem.regionModel == regionModel

    override fun areContentsTheSame(otherItem: Any) =
        otherItem is RegionListItem && otherItem.regionModel == regionModel
}
