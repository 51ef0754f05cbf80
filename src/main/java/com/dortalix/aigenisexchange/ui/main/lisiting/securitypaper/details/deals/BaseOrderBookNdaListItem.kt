/*
 * Abstract list item that fills the item_order_book_nda layout from one order book entry, showing
 * the logo, symbol, price, yield, paper count, total amount and a footer. Colours and the side and
 * yield texts come from binding extension functions keyed on the entry, and all values are read
 * through the overridable orderBookModel property.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals

import android.view.View
import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.example.aigenis.tools.utils.databinding.glideSrcCenterCrop
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.ItemOrderBookNdaBinding
import com.dortalix.aigenisexchange.extensions.binding.setTextCurrencyByn
import com.dortalix.aigenisexchange.extensions.binding.color
import com.dortalix.aigenisexchange.extensions.binding.text
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseListItem

abstract class BaseOrderBookNdaListItem(orderBookModel: OrderBookModel<out BaseDefinition>) : BaseListItem(
    R.layout.item_order_book_nda
) {
    /**
     * Unchecked cast from the out-projected type, so securityDefinition can be read as
     * BaseDefinition.
     */
    open val orderBookModel = orderBookModel as OrderBookModel<BaseDefinition>

    override fun bind(view: View) = with(ItemOrderBookNdaBinding.bind(view)) {
        logoImage.glideSrcCenterCrop(
            orderBookModel.securityDefinition.definition.issuer.logoUrl
        )
        nameText.text = orderBookModel.securityDefinition.symbolSfx
        price.setTextCurrencyByn(orderBookModel.price)
        // The price and yield colours both follow the entry type, so both sides of the row match.
        price.color(orderBookModel.entryType)
        yieldText.text(orderBookModel)
        yieldText.color(orderBookModel.entryType)
        papersCount.text = orderBookModel.size.toString()
        // The total is price times paper count; for example, a price of 100 and a size of 3 shows
        // 300.
        amount.setTextCurrencyByn(orderBookModel.price * orderBookModel.size)
        footerType.text(orderBookModel.entryType)
        // The footer takes the state security id, nominal and currency only, without the size.
        footerInfo.text = footerInfo.resources.getString(
            R.string.item_exchange_info,
            orderBookModel.securityDefinition.definition.stateSecurityId,
            orderBookModel.securityDefinition.definition.nominal,
            orderBookModel.securityDefinition.definition.currency
        )
    }
}
