/*
 * Builds the row list for a security paper's overview screen from a DefinitionAggregation. A
 * lazily cached base list holds the subclass's first item, five fixed definition rows and the
 * subclass's own rows. getModelList copies that list and appends four expandable statistics
 * groups, each backed by its own new RecyclerListAdapter. Subclasses supply firstItem and
 * generateList and may call getHiddenFieldValue. The id counter is shared by hidden rows and
 * groups, so the ids handed out depend on the order of these calls.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview

import android.content.Context
import com.example.aigenis.api.remote.api.responses.exchange.DefinitionStatModel
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.getFormattedCurrency
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter

/**
 * Subclasses need to be ready to answer firstItem and generateList only by the first getModelList
 * call, because the lazy list calls them then and not in the constructor.
 */
abstract class DetailsSecurityPaperOverviewModelDecorator(
    private val context: Context,
    private val definitionAggregation: DetailsSecurityPaperOverviewViewModel.DefinitionAggregation
) {

    // Every read hands out the next sequential id
    protected var id: Int = 0
        get() = field++
        private set(value) {
            // The getter's field++ writes the backing field directly and never goes through this
            // setter, so only an explicit assignment would throw; for example, the first read
            // returns 0 and leaves 1 stored.
            throw IllegalArgumentException("can't set")
        }

    /**
     * Built once, on the first getModelList call, and reused afterwards; all five definition rows
     * use definition.id as their id.
     */
    private val list: MutableList<DetailsSecurityPaperOverviewModel> by lazy {
        val definition = definitionAggregation.definition

        // Order is fixed: firstItem at index 0, then ticker, issuer, registration number and
        // currency, then the nominal formatted through the currency string template.
        mutableListOf<DetailsSecurityPaperOverviewModel>(
            firstItem(),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.ticker),
                definition.parentSymbol,
                definition.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.issuer),
                definition.issuer.fullName,
                definition.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.registration_number),
                definition.stateSecurityId,
                definition.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.currency_title),
                definition.currency,
                definition.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.rating),
                String.format(context.getString(R.string.currency), definition.nominal),
                definition.id
            ),
        ).apply {
            // Subclass rows start at index 6, after the definition rows and before any statistics
            // group.
            addAll(generateList())
        }
    }

    // Appends the statistics groups to a copy of the cached list
    fun getModelList(): List<DetailsSecurityPaperOverviewModel> {
        // Each call builds the four groups anew, each with a fresh id, on a copy, so the cached
        // list keeps only the header and subclass rows and a second call returns four groups too.
        return list.toMutableList().apply {
            // listOfNotNull removes nothing here because generateExpand always returns a
            // GrouperModel; a group whose statistics are null still appears, with an empty
            // adapter, in the order last-day auctions, 10-day auctions, last-day bids, 30-day
            // bids.
            addAll(
                listOfNotNull(
                    generateExpand(
                        lastDayAuctionsSection(definitionAggregation.definitionStatModel),
                        context.getString(R.string.paper_overview_stat_last_day)
                    ),
                    generateExpand(
                        tenDayAuctionsSection(definitionAggregation.definitionStatModel),
                        context.getString(R.string.paper_overview_stat_10_days)
                    ),
                    generateExpand(
                        lastDayBidsSection(definitionAggregation.definitionStatModel),
                        context.getString(R.string.paper_overview_stat_sell_last_day)
                    ),
                    generateExpand(
                        last30DayBidsSection(definitionAggregation.definitionStatModel),
                        context.getString(R.string.paper_overview_stat_sell_30_days)
                    )
                )
            )
        }
    }

    /**
     * Pairs one section's rows with a title in a new adapter that uses item_paper_overview_info;
     * reading id here advances the shared counter.
     */
    private fun generateExpand(
        data: List<DetailsSecurityPaperOverviewModel.GeneralPaperModel>,
        title: String
    ): DetailsSecurityPaperOverviewModel.GrouperModel {
        val adapter = RecyclerListAdapter<DetailsSecurityPaperOverviewModel.GeneralPaperModel>(
            R.layout.item_paper_overview_info
        ).apply {
            // When the statistics model is null nothing is submitted, which matches the empty list
            // that every section builder returns in that case.
            definitionAggregation.definitionStatModel?.let {
                submitList(data)
            }
        }
        // With no hidden rows read, the first getModelList gives the four groups ids 0 to 3 and a
        // second call gives them 4 to 7.
        return DetailsSecurityPaperOverviewModel.GrouperModel(title, adapter, id)
    }

    private fun formatRange(
        min: Double,
        max: Double
    ): String {
        // min is passed before max, so the template's first placeholder receives min and the
        // second receives max, both formatted by getFormattedCurrency.
        return context.getString(
            R.string.paper_price_range,
            min.getFormattedCurrency(),
            max.getFormattedCurrency(),
        )
    }

    /**
     * Gives subclasses a row that shows the hidden_field text instead of a value; each call takes
     * one id from the counter and so shifts the ids later given to groups.
     */
    protected fun getHiddenFieldValue(titleResId: Int): DetailsSecurityPaperOverviewModel.GeneralPaperModel {
        return DetailsSecurityPaperOverviewModel.GeneralPaperModel(
            context.getString(titleResId),
            context.getString(R.string.hidden_field),
            id
        )
    }

    /**
     * Six rows for last-day orders, showing the price range, average price and volume for the buy
     * side and then for the sell side; a null stat yields an empty list.
     */
    private fun lastDayAuctionsSection(
        stat: DefinitionStatModel?
    ) = stat?.let {
        // Every row here takes the stat's id, so rows inside one group share a single id.
        listOf(
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_but_prices_last_day),
                formatRange(
                    it.minPriceBuyOrdersLastDay,
                    it.maxPriceBuyOrdersLastDay
                ),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_avg_buy_price_last_day),
                it.avgPriceBuyOrdersLastDay.getFormattedCurrency(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_volume_buy_last_day),
                it.volumeBuyOrdersLastDay.getFormattedCurrency(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_sell_prices_last_day),
                formatRange(
                    it.minPriceSellOrdersLastDay,
                    it.maxPriceSellOrdersLastDay
                ),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_avg_sell_price_last_day),
                it.avgPriceSellOrdersLastDay.getFormattedCurrency(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_volume_sell_last_day),
                it.avgVolumeSellOrdersLastDay.getFormattedCurrency(),
                it.id
            )
        )
    } ?: listOf()

    /**
     * Same six-row layout as the last-day auctions section but with the 10-day fields; a null stat
     * yields an empty list.
     */
    private fun tenDayAuctionsSection(
        stat: DefinitionStatModel?
    ) = stat?.let {
        listOf(
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_but_prices_10_day),
                formatRange(
                    it.minPriceBuyOrders10Days,
                    it.maxPriceBuyOrders10Days
                ),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_avg_buy_price_10_day),
                it.avgPriceBuyOrders10Days.getFormattedCurrency(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_volume_buy_10_day),
                it.avgVolumeBuyOrders10Days.getFormattedCurrency(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_sell_prices_10_day),
                formatRange(
                    it.minPriceSellOrders10Days,
                    it.maxPriceSellOrders10Days
                ),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_avg_sell_price_10_day),
                it.avgPriceSellOrders10Days.getFormattedCurrency(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_volume_sell_10_day),
                it.avgVolumeSellOrders10Days.getFormattedCurrency(),
                it.id
            )
        )
    } ?: listOf()

    /**
     * Five rows for last-day deals; the deal count and total size use toString, without the
     * currency formatting applied to prices and turnover.
     */
    private fun lastDayBidsSection(
        stat: DefinitionStatModel?
    ) = stat?.let {
        listOf(
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_bids_but_prices_last_day),
                formatRange(
                    it.minPriceBynLastDay,
                    it.maxPriceBynLastDay
                ),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_bids_avg_buy_price_last_day),
                it.avgPriceBynLastDay.getFormattedCurrency(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_bids_volume_buy_last_day),
                it.numberDealsLastDay.toString(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_bids_total_number_last_day),
                it.totalSizeLastDay.toString(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_bids_volume_sum_last_day),
                it.turnoverBynLastDay.getFormattedCurrency(),
                it.id
            )
        )
    } ?: listOf()

    /**
     * Same five-row layout as the last-day bids section but with the 30-day fields; a null stat
     * yields an empty list.
     */
    private fun last30DayBidsSection(
        stat: DefinitionStatModel?
    ) = stat?.let {
        listOf(
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_bids_but_prices_30_days),
                formatRange(
                    it.minPriceByn30Days,
                    it.maxPriceByn30Days
                ),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_bids_avg_buy_price_30_days),
                it.avgPriceByn30Days.getFormattedCurrency(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_bids_number_30_days),
                it.numberDeals30Days.toString(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_bids_total_number_30_days),
                it.totalSize30Days.toString(),
                it.id
            ),
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.paper_overview_stat_bids_volume_sum_30_days),
                it.turnoverByn30Days.getFormattedCurrency(),
                it.id
            )
        )
    } ?: listOf()

    /**
     * Placed at index 0 of the cached list and called only once, when list is first built.
     */
    abstract fun firstItem(): DetailsSecurityPaperOverviewModel

    /**
     * Called once, right after firstItem, so the rows it returns stay fixed for this decorator's
     * lifetime.
     */
    abstract fun generateList(): List<DetailsSecurityPaperOverviewModel>
}
