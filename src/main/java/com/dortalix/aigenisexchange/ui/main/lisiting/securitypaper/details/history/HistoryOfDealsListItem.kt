/*
 * Renders one trade-history record as a list row with a logo, title, quantity, price, a footer and
 * an optional percentage line. The trading session id decides which extras appear. FWD and REPO
 * add a term to the footer. FWD and NDA show a yield from bidYield, REPO shows a rate from
 * repurchaseRate, and any other session hides both percentage views. The top-level mapToListItem
 * pairs each model with the shared paper info so the adapter can build rows.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history

import android.content.res.Resources
import android.view.View
import com.example.aigenis.api.remote.api.responses.exchange.PaperTradeHistoryModel
import com.example.aigenis.tools.utils.databinding.glideSrcCenterCrop
import com.example.aigenis.tools.utils.databinding.visible
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.ItemHistoryOfDealsBinding
import com.dortalix.aigenisexchange.databinding.PaperExchangeViewBindingLayoutBinding
import com.dortalix.aigenisexchange.extensions.calculateDistanceInDays
import com.dortalix.aigenisexchange.extensions.binding.getFormattedDate
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseListItem
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.getFormattedCurrency
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType

class HistoryOfDealsListItem(
    private val paperTradeHistoryModel: PaperTradeHistoryModel,
    private val detailsPaperInfo: DetailsPaperInfo,
) : BaseListItem(R.layout.item_history_of_deals) {

    override fun bind(view: View) = ItemHistoryOfDealsBinding.bind(view).run {

        // The paper layout is bound against this item's own root, so its logo and footer views are
        // looked up inside the same row hierarchy.
        val paperViewBinding = PaperExchangeViewBindingLayoutBinding.bind(root)
        paperViewBinding.logoImage.glideSrcCenterCrop(detailsPaperInfo.imageUrl)
        // footer: date, term and trading session joined by the separator
        paperViewBinding.footerText.text = listOfNotNull(
            paperTradeHistoryModel.date.getFormattedDate(),
            getTermString(paperViewBinding.footerText.resources),
            paperTradeHistoryModel.tradingSessionId
        )
            .joinToString(paperViewBinding.footerText.resources.getString(R.string.deal_history_footer_separator))
        nameText.text = detailsPaperInfo.title
        // The deal size goes into a string template, so any unit or wording comes from resources
        // rather than code.
        countValue.text =
            countValue.resources.getString(R.string.deal_history_count_template, paperTradeHistoryModel.size)

        // percentages
        val percentString = getPercentString(percentValue.resources)
        // The title is shown only when a percentage string exists. Both helpers match exactly the
        // FWD, NDA and REPO sessions, so a visible title always has text.
        percentTitle.visible(percentString != null)
        percentTitle.text = getPercentTitle(percentTitle.resources)
        percentValue.visible(percentString != null)
        percentValue.text = percentString
        percentValue.text = percentString
        // The price is first formatted by getFormattedCurrency and then placed into the currency
        // format string.
        price.text = price.resources.getString(
            R.string.currency_byn_format,
            paperTradeHistoryModel.price.getFormattedCurrency()
        )

    }

    /**
     * Builds the term part of the footer from the number of days between the trade date and a
     * settlement date. FWD uses settlementDate and REPO uses settlementDateSecondPart. Other
     * sessions return null, and listOfNotNull then drops it. For a FWD deal the footer reads date,
     * term and "FWD" joined by the separator. For any other session it holds only the date and
     * session id.
     */
    private fun getTermString(resources: Resources): String? {
        return when (paperTradeHistoryModel.tradingSessionId) {
            TradingModeType.FWD.name -> {
                resources.getString(
                    R.string.deal_history_term_template,
                    paperTradeHistoryModel.settlementDate?.calculateDistanceInDays(paperTradeHistoryModel.date)
                )
            }
            TradingModeType.REPO.name -> {
                resources.getString(
                    R.string.deal_history_term_template,
                    paperTradeHistoryModel.settlementDateSecondPart?.calculateDistanceInDays(paperTradeHistoryModel.date)
                )
            }
            else -> null
        }

    }

    /**
     * This uses the same session split as getPercentString, so yield and rate titles pair with
     * bidYield and repurchaseRate values.
     */
    private fun getPercentTitle(resources: Resources): String? {
        return when {
            paperTradeHistoryModel.tradingSessionId == TradingModeType.FWD.name ||
                    paperTradeHistoryModel.tradingSessionId == TradingModeType.NDA.name -> {
                resources.getString(R.string.deal_history_yield_title)
            }
            paperTradeHistoryModel.tradingSessionId == TradingModeType.REPO.name -> {
                resources.getString(R.string.deal_history_rate_title)
            }
            else -> null
        }
    }

    /**
     * The session id is compared with enum names as strings, so an id with different spelling or
     * case falls through to null.
     */
    private fun getPercentString(resources: Resources): String? {
        return when (paperTradeHistoryModel.tradingSessionId) {
            TradingModeType.FWD.name,
            TradingModeType.NDA.name -> {
                resources.getString(R.string.deal_history_percent_template, paperTradeHistoryModel.bidYield)
            }
            TradingModeType.REPO.name -> {
                resources.getString(R.string.deal_history_percent_template, paperTradeHistoryModel.repurchaseRate)
            }
            else -> null
        }
    }

    /**
     * A row is treated as the same item only when its wrapped model compares equal. The
     * detailsPaperInfo is not considered.
     */
    override fun areItemsTheSame(otherItem: Any) =
        (otherItem is HistoryOfDealsListItem) && (otherItem.paperTradeHistoryModel == paperTradeHistoryModel)


    override fun areContentsTheSame(otherItem: Any) =
        (otherItem is HistoryOfDealsListItem) && (otherItem.paperTradeHistoryModel == paperTradeHistoryModel)

}

/**
 * Wraps a history model together with the paper info used for the logo and title.
 */
fun PaperTradeHistoryModel.mapToListItem(detailsPaperInfo: DetailsPaperInfo) = HistoryOfDealsListItem(
    this, detailsPaperInfo
)
