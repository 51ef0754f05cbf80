/*
 * Shows a client's repo order-book entry through BaseOrderBookRepoListItem and makes the card
 * forward clicks to a callback. Diffing relies only on the class and on the model's equality.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals

import android.view.View
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.dortalix.aigenisexchange.databinding.ItemOrderBookFwdRepoBinding

/**
 * Narrows the model to ClientDefinition so the callback receives that type.
 */
class ClientOrderBookRepoListItem(
    override val orderBookModel: OrderBookModel<ClientDefinition>,
    private val clickListener: (OrderBookModel<ClientDefinition>) -> Unit
) : BaseOrderBookRepoListItem(orderBookModel) {

    override fun bind(view: View) {
        super.bind(view)
        // This is the same binding class the base bind used, so materialCardView is the card that
        // was just filled.
        with(ItemOrderBookFwdRepoBinding.bind(view)) {
            materialCardView.setOnClickListener { clickListener.invoke(orderBookModel) }
        }
    }

    /**
     * This matches areContentsTheSame. A model that differs in any field is reported as a
     * different item.
     */
    override fun areItemsTheSame(otherItem: Any): Boolean =
        otherItem is ClientOrderBookRepoListItem && otherItem.orderBookModel == orderBookModel

    override fun areContentsTheSame(otherItem: Any): Boolean =
        otherItem is ClientOrderBookRepoListItem && otherItem.orderBookModel == orderBookModel
}
