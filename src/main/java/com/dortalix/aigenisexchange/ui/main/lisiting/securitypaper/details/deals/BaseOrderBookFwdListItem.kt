/*
 * Abstract list item that fills the item_order_book_fwd_repo layout from one order book entry.
 * bind draws the issuer logo, symbol, settlement date, a side label coloured by entry type, the
 * price with its yield in one styled text, and a footer with the security id, nominal, currency
 * and size. All values are read through the orderBookModel property, so a subclass that overrides
 * it changes what bind shows.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.EntryType
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.example.aigenis.tools.utils.databinding.glideSrcCenterCrop
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.ItemOrderBookFwdRepoBinding
import com.dortalix.aigenisexchange.databinding.PaperExchangeViewBindingLayoutBinding
import com.dortalix.aigenisexchange.extensions.binding.setDate
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseListItem
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.getFormattedCurrency
import androidx.core.content.ContextCompat

abstract class BaseOrderBookFwdListItem(orderBookModel: OrderBookModel<out BaseDefinition>) : BaseListItem(
    R.layout.item_order_book_fwd_repo
) {
    /**
     * Unchecked cast from the out-projected constructor type, so bind can read securityDefinition
     * as BaseDefinition.
     */
    open val orderBookModel = orderBookModel as OrderBookModel<BaseDefinition>

    override fun bind(view: View) = with(ItemOrderBookFwdRepoBinding.bind(view)) {
        // Binds the exchange info views found under the same root, which holds the logo and the
        // footer.
        val exchangeInfoBinding = PaperExchangeViewBindingLayoutBinding.bind(root)
        exchangeInfoBinding.logoImage.glideSrcCenterCrop(
            orderBookModel.securityDefinition.definition.issuer.logoUrl
        )
        nameText.text = orderBookModel.securityDefinition.symbolSfx

        settlementDateLayout.apply {
            descriptionText.text = descriptionText.resources.getString(
                R.string.settlement_date
            )
        }
        // The settlement date value is set only when the entry has one.
        orderBookModel.settlementDate?.let {
            settlementDateLayout.valueText.setDate(it)
        }

        costLayout.apply {
            descriptionText.text = costLayout.descriptionText.resources.getString(
                when (orderBookModel.entryType) {
                    EntryType.OFFER -> R.string.description_sell_lowercase
                    EntryType.BID -> R.string.description_buy_lowercase
                }
            )

            descriptionText.setTextColor(
                ContextCompat.getColor(
                    costLayout.descriptionText.context,
                    when (orderBookModel.entryType) {
                        EntryType.OFFER -> R.color.text_red
                        EntryType.BID -> R.color.text_green
                    }
                )
            )

            // Each setSpan reads its start from length before its argument appends text, and its
            // end from the length after, because the arguments are evaluated left to right. For
            // example, a 9-character price gives a span of 0 to 9. The two spaces stay unstyled,
            // and a 6-character yield such as "(5.2%)" gets a span of 11 to 17. The result is then
            // copied into an immutable SpannedString.
            valueText.text = SpannableStringBuilder().apply {
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            valueText.context,
                            R.color.text_demi_light_blue
                        )
                    ),
                    length,
                    append(
                        String.format(
                            valueText.context.resources.getString(R.string.currency_byn_format),
                            orderBookModel.price.getFormattedCurrency()
                        )
                    ).length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append("  ")
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            valueText.context,
                            R.color.switch_trading_session_text
                        )
                    ),
                    length,
                    append("(")
                        .append(orderBookModel.calculateYield.getFormattedCurrency())
                        .append("%)")
                        .length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.let { SpannedString(it) }
        }

        // Unlike the NDA item, this footer also takes the entry size as a fourth format argument.
        exchangeInfoBinding.footerText.text = exchangeInfoBinding.footerText.resources.getString(
            R.string.item_exchange_info_fwd,
            orderBookModel.securityDefinition.definition.stateSecurityId,
            orderBookModel.securityDefinition.definition.nominal,
            orderBookModel.securityDefinition.definition.currency,
            orderBookModel.size
        )
    }
}
