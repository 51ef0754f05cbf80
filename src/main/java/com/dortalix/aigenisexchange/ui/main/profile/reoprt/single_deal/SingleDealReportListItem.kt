/*
 * Shows one trade from the deal history as a list row and reports taps by trade id. bind fills the
 * shared paper-exchange header and footer first, then the row's own name, count, direction,
 * percent and price. Three private helpers pick the term, the percent title and the percent text
 * from the trading session id. mapToListItem wraps a TradeModel with its click callback, and the
 * adapter compares rows by the equality of their TradeModel.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal

import android.content.res.Resources
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.api.responses.profile.TradeModel
import com.example.aigenis.tools.utils.databinding.glideSrcCenterCrop
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.ItemSingleDealHistoryBinding
import com.dortalix.aigenisexchange.databinding.PaperExchangeViewBindingLayoutBinding
import com.dortalix.aigenisexchange.extensions.calculateDistanceInDays
import com.dortalix.aigenisexchange.extensions.binding.getFormattedDate
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseListItem
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType

class SingleDealReportListItem(
    private val tradeModel: TradeModel,
    private val clickListener: (tradeId: Int) -> Unit,
) : BaseListItem(R.layout.item_single_deal_history) {
    override fun bind(view: View) {
        with(ItemSingleDealHistoryBinding.bind(view)) {
            // Binds the included paper-exchange layout from the same root, so its logo and footer
            // views are reached by name inside this block while the outer binding's views stay in
            // scope.
            with(PaperExchangeViewBindingLayoutBinding.bind(root)) {
                // The definition must be a ClientDefinition. Any other type makes reading it throw
                // while binding.
                logoImage.glideSrcCenterCrop(
                    tradeModel.securityDefinition.definition.issuer.logoUrl
                )
                // listOfNotNull drops missing parts, so a session other than FWD or REPO gets no
                // term: an NDA trade shows only the date and "NDA" with one separator between
                // them.
                footerText.text = listOfNotNull(
                    tradeModel.tradeDate.getFormattedDate(),
                    getTermString(footerText.resources),
                    tradeModel.securityDefinition.tradingSessionId
                ).joinToString(separator = footerText.resources.getString(R.string.deal_history_footer_separator))
            }
            nameText.text = tradeModel.securityDefinition.symbolSfx
            countValue.text = countValue.resources.getString(
                R.string.deal_history_count_template,
                tradeModel.size
            )
            singleDealBuyOrSell(buyOrSellTxt, tradeModel)
            val percentString = getPercentString(percentValue.resources)
            // Both values must be nonzero whatever the session, so a FWD trade with bidYield 5.0
            // but repurchaseRate 0.0 hides the title and the value even though FWD only shows
            // bidYield.
            val isPercentValuesVisible =
                tradeModel.bidYield != 0.0 && tradeModel.repurchaseRate != 0.0
            percentTitle.isVisible = isPercentValuesVisible
            percentTitle.text = getPercentTitle(percentTitle.resources)
            percentValue.isVisible = isPercentValuesVisible
            percentValue.text = percentString
            price.text = price.resources.getString(
                R.string.currency_byn_format,
                tradeModel.price
            )
            // The listener is set again on each bind, so a recycled view always reports the id of
            // the trade it now shows.
            materialCardView.setOnClickListener {
                clickListener(tradeModel.id)
            }
        }
    }

    private fun singleDealBuyOrSell(
        textView: TextView,
        tradeModel: TradeModel,
    ) {
        // Statuses other than BUY and SELL leave the text and color as they were.
        when (tradeModel.buyOrSell) {
            ExchangeStatus.BUY -> {
                with(textView) {
                    text = context.getString(R.string.description_buy_lowercase_parentheses)
                    setTextColor(resources.getColor(R.color.secondary_variant, null))
                }
            }
            ExchangeStatus.SELL -> {
                with(textView) {
                    text = context.getString(R.string.description_sell_lowercase_parentheses)
                    setTextColor(resources.getColor(R.color.secondary_variant_alternative, null))
                }
            }
            else -> { /*NOP*/
            }
        }
    }

    /**
     * FWD measures the term from settlementDate and REPO from settlementDateSecondPart, both with
     * calculateDistanceInDays against tradeDate. A null date passes null as the template argument.
     * Other sessions return null, so the footer leaves the term out.
     */
    private fun getTermString(resources: Resources): String? {
        return when (tradeModel.securityDefinition.tradingSessionId) {
            TradingModeType.FWD.name -> {
                resources.getString(
                    R.string.deal_history_term_template,
                    tradeModel.settlementDate?.calculateDistanceInDays(tradeModel.tradeDate)
                )
            }
            TradingModeType.REPO.name -> {
                resources.getString(
                    R.string.deal_history_term_template,
                    tradeModel.settlementDateSecondPart?.calculateDistanceInDays(tradeModel.tradeDate)
                )
            }
            else -> {
                null
            }
        }
    }

    /**
     * FWD and NDA share the yield title and REPO uses the rate title. Other sessions get null,
     * which leaves the TextView empty.
     */
    private fun getPercentTitle(resources: Resources): String? {
        return when (tradeModel.securityDefinition.tradingSessionId) {
            TradingModeType.FWD.name -> {
                resources.getString(
                    R.string.deal_history_yield_title
                )
            }
            TradingModeType.REPO.name -> {
                resources.getString(
                    R.string.deal_history_rate_title
                )
            }
            TradingModeType.NDA.name -> {
                resources.getString(
                    R.string.deal_history_yield_title
                )
            }
            else -> {
                null
            }
        }
    }

    /**
     * FWD and NDA format bidYield and REPO formats repurchaseRate with the same percent template.
     * Other sessions get null.
     */
    private fun getPercentString(resources: Resources): String? {
        return when (tradeModel.securityDefinition.tradingSessionId) {
            TradingModeType.FWD.name -> {
                resources.getString(
                    R.string.deal_history_percent_template,
                    tradeModel.bidYield
                )
            }
            TradingModeType.REPO.name -> {
                resources.getString(
                    R.string.deal_history_percent_template,
                    tradeModel.repurchaseRate
                )
            }
            TradingModeType.NDA.name -> {
                resources.getString(
                    R.string.deal_history_percent_template,
                    tradeModel.bidYield
                )
            }
            else -> {
                null
            }
        }
    }


    /**
     * Both checks compare the whole TradeModel, so a trade with any changed field fails both
     * checks rather than counting as the same item with new content.
     */
    override fun areItemsTheSame(otherItem: Any): Boolean =
        otherItem is SingleDealReportListItem && otherItem.tradeModel == tradeModel

    override fun areContentsTheSame(otherItem: Any): Boolean =
        otherItem is SingleDealReportListItem && otherItem.tradeModel == tradeModel
}

/**
 * Lets a list of TradeModel map straight to rows that share one click callback.
 */
fun TradeModel.mapToListItem(dealClickListener: (tradeId: Int) -> Unit) =
    SingleDealReportListItem(this, dealClickListener)
