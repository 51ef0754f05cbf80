/*
 * Fills one repo order-book card from an OrderBookModel: the issuer logo, the symbol, the
 * repurchase rate, a coloured buy or sell label, the price in blue and a footer summary. Two view
 * bindings are laid over the same inflated root, one for the card's own rows and one for the
 * shared logo and footer views. Subclasses call bind first and then add their own handling to the
 * same view.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.andrognito.patternlockview.utils.ResourceUtils
import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.EntryType
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.example.aigenis.tools.utils.databinding.glideSrcCenterCrop
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.ItemOrderBookFwdRepoBinding
import com.dortalix.aigenisexchange.databinding.PaperExchangeViewBindingLayoutBinding
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseListItem
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.getFormattedCurrency

/**
 * Subclasses narrow orderBookModel by overriding it, and the layout id passed up to BaseListItem
 * fixes which view bind receives.
 */
abstract class BaseOrderBookRepoListItem(
    open val orderBookModel: OrderBookModel<BaseDefinition>
) : BaseListItem(R.layout.item_order_book_fwd_repo) {

    override fun bind(view: View) {
        val binding = ItemOrderBookFwdRepoBinding.bind(view)
        // Binds over the same root as the binding above, so both bindings reach views inside one
        // item.
        val paperExchangeBinding = PaperExchangeViewBindingLayoutBinding.bind(binding.root)

        paperExchangeBinding.logoImage.glideSrcCenterCrop(orderBookModel.securityDefinition.definition.issuer.logoUrl)
        binding.nameText.text = orderBookModel.securityDefinition.symbolSfx

        with(binding.settlementDateLayout) {
            descriptionText.text = descriptionText.resources.getString(R.string.repo_bid)
            // The rate is only written when repurchaseRate is non-null; it is turned into a Double
            // to fill the repo_percents format.
            orderBookModel.repurchaseRate?.toDouble()?.let {
                valueText.text = String.format(ResourceUtils.getString(binding.costLayout.valueText.context, R.string.repo_percents), it)
            }
        }

        with(binding.costLayout) {
            descriptionText.text = descriptionText.resources.getString(
                when (orderBookModel.entryType) {
                    EntryType.OFFER -> R.string.description_sell_lowercase
                    EntryType.BID -> R.string.description_buy_lowercase
                }
            )
            descriptionText.setTextColor(
                ContextCompat.getColor(
                    descriptionText.context,
                    when (orderBookModel.entryType) {
                        // The colour follows the label: red for OFFER and green for BID.
                        EntryType.OFFER -> R.color.text_red
                        EntryType.BID -> R.color.text_green
                    }
                )
            )
            valueText.text = SpannedString(SpannableStringBuilder().apply {
                val priceColorSpan = ForegroundColorSpan(ContextCompat.getColor(valueText.context, R.color.text_demi_light_blue))
                // Reads the length before appending so the span covers only the price text. The
                // builder starts empty, so if the formatted price has 10 characters the span runs
                // from 0 to 10.
                val priceStart = length
                append(
                    String.format(
                        valueText.context.resources.getString(R.string.currency_byn_format),
                        orderBookModel.price.getFormattedCurrency()
                    )
                )
                // INCLUSIVE_EXCLUSIVE means text inserted at the span's start would take the
                // colour, and text added at its end would not.
                setSpan(priceColorSpan, priceStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            })
        }
        paperExchangeBinding.footerText.apply {
            // The four arguments fill item_exchange_info_fwd in this order: stateSecurityId,
            // nominal, currency, size. They must stay in the order the string's placeholders
            // expect.
            text = resources.getString(
                R.string.item_exchange_info_fwd,
                orderBookModel.securityDefinition.definition.stateSecurityId,
                orderBookModel.securityDefinition.definition.nominal,
                orderBookModel.securityDefinition.definition.currency,
                orderBookModel.size
            )
        }
    }
}
