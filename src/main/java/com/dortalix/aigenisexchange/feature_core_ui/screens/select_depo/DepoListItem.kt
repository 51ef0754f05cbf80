/*
 * Wraps one DepositaryModel as a row for the shared list adapter. It shows the model's name in
 * core_item_bank and passes taps on the row container to the given callback.
 */
package com.dortalix.aigenisexchange.feature_core_ui.screens.select_depo

import android.view.View

import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.dortalix.aigenisexchange.feature_core_ui.R
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseListItem
import com.dortalix.aigenisexchange.feature_core_ui.databinding.CoreItemBankBinding

class DepoListItem(
    private val depositaryModel: DepositaryModel,
    private val clickListener: (DepositaryModel) -> Unit
) : BaseListItem(R.layout.core_item_bank) {

    override fun bind(view: View) {
        view.apply {
            CoreItemBankBinding.bind(view).apply {
                title.text = depositaryModel.name
                container.setOnClickListener {
                    clickListener(depositaryModel)
                }
            }
        }
    }

    /**
     * Identity and content use the same equality on the whole model, so a changed model counts as
     * a different item rather than an updated one.
     */
    override fun areItemsTheSame(otherItem: Any): Boolean = otherItem is DepoListItem && otherItem.depositaryModel == depositaryModel

    override fun areContentsTheSame(otherItem: Any): Boolean = otherItem is DepoListItem && otherItem.depositaryModel == depositaryModel
}
