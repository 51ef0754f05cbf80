/*
 * Shows a client's forward order-book entry through the base forward card and makes the whole card
 * clickable. A click passes this item's model to the supplied callback. Both diff checks compare
 * the class and then the model for equality.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals

import android.view.View
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.dortalix.aigenisexchange.databinding.ItemOrderBookFwdRepoBinding

/**
 * Overriding orderBookModel with the ClientDefinition type lets the callback receive a typed
 * model.
 */
class ClientOrderBookFwdListItem(
    override val orderBookModel: OrderBookModel<ClientDefinition>,
    private val clickListener: (OrderBookModel<ClientDefinition>) -> Unit
) : BaseOrderBookFwdListItem(orderBookModel) {

    override fun bind(view: View) {
        // The base class fills the views before the click listener is attached to the same layout.
        super.bind(view)
        with(ItemOrderBookFwdRepoBinding.bind(view)) {
            materialCardView.setOnClickListener { clickListener.invoke(orderBookModel) }
        }
    }

    /**
     * This returns the same result as areContentsTheSame. Any change to the model makes the list
     * treat it as a different item, not as changed content.
     */
    override fun areItemsTheSame(otherItem: Any): Boolean =
        otherItem is ClientOrderBookFwdListItem && otherItem.orderBookModel == orderBookModel

    override fun areContentsTheSame(otherItem: Any): Boolean =
        otherItem is ClientOrderBookFwdListItem && otherItem.orderBookModel == orderBookModel
}
