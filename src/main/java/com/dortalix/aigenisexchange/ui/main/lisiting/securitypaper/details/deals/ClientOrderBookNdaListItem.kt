/*
 * Shows a client's NDA order-book entry through the base NDA card and routes card clicks to a
 * callback with this item's model. Each item is identified by its class together with its model.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals

import android.view.View
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.dortalix.aigenisexchange.databinding.ItemOrderBookNdaBinding

/**
 * The model is narrowed to ClientDefinition so the click callback gets that type.
 */
class ClientOrderBookNdaListItem(
    override val orderBookModel: OrderBookModel<ClientDefinition>,
    private val clickListener: (OrderBookModel<ClientDefinition>) -> Unit
) : BaseOrderBookNdaListItem(orderBookModel) {

    override fun bind(view: View) {
        // The base bind runs first, then the NDA binding is taken over the same view to reach the
        // card.
        super.bind(view)
        with(ItemOrderBookNdaBinding.bind(view)) {
            materialCardView.setOnClickListener { clickListener.invoke(orderBookModel) }
        }
    }

    /**
     * Identity and content checks use the same rule, an equal model on an item of this class. An
     * edited model therefore counts as a new item.
     */
    override fun areItemsTheSame(otherItem: Any): Boolean =
        otherItem is ClientOrderBookNdaListItem && otherItem.orderBookModel == orderBookModel

    override fun areContentsTheSame(otherItem: Any): Boolean =
        otherItem is ClientOrderBookNdaListItem && otherItem.orderBookModel == orderBookModel
}
