/*
 * Builds the rows shown on a bond's overview screen from a DefinitionAggregation, as label and
 * value pairs that all carry the inherited id. firstItem gives a fixed paper-type row, and
 * generateList turns the aggregation's extended model and definition into a fixed, ordered
 * sequence of rows. For each row the code checks the runtime type: client variants supply real
 * values, and common variants get the row from the inherited getHiddenFieldValue. Dates come in as
 * yyyy-MM-dd and are shown as dd.MM.yyyy, using the two patterns in the companion object.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview

import android.content.Context
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.CommonDefinition
import com.example.aigenis.api.remote.api.responses.exchange.ClientDefinitionExtendedModel
import com.example.aigenis.api.remote.api.responses.exchange.CommonDefinitionExtendedModel
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.getFormattedCurrency
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Extends the base decorator and passes it the same context and aggregation, so inherited members
 * such as id and getHiddenFieldValue work on the same data this class reads.
 */
class DetailsSecurityPaperOverviewBondModelDecorator constructor(
    private val context: Context,
    private val definitionAggregation: DetailsSecurityPaperOverviewViewModel.DefinitionAggregation
) : DetailsSecurityPaperOverviewModelDecorator(context, definitionAggregation) {

    /**
     * One output formatter is created per decorator and reused by every parseDate call, while the
     * input parser is built fresh on each call.
     */
    private val formatter = SimpleDateFormat(DATE_OUTPUT_FORMAT, Locale.getDefault())

    /**
     * Returns the same row for any aggregation, labelling the paper as a bond. It reads nothing
     * from definitionAggregation.
     */
    override fun firstItem(): DetailsSecurityPaperOverviewModel {
        return DetailsSecurityPaperOverviewModel.GeneralPaperModel(
            context.getString(R.string.paper_type),
            context.getString(R.string.bonds),
            id
        )
    }

    /**
     * The result is an empty list when definitionExtendedModel is null, so none of the rows below,
     * including the offer-date placeholder, appear. Otherwise the order of the entries below is
     * the order shown on screen. Because the `when` branches are used as expressions with no else,
     * each one must cover every subtype it checks.
     */
    override fun generateList(): List<DetailsSecurityPaperOverviewModel> {
        return definitionAggregation.definitionExtendedModel?.let {
            // listOfNotNull drops entries that evaluate to null. A client row whose source value
            // is null (revenue type, guaranty, maturity, next or last coupon date) disappears
            // instead of showing "-". By contrast, minLot and lastPrice keep their row and show
            // "-".
            listOfNotNull(
                if (it.revenueType != null) {
                    // The revenue-type row is built for both client and common models, because
                    // this branch checks only revenueType and not the subtype.
                    DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                        context.getString(R.string.paper_overview_bond_type),
                        mapRevenueToText(context, it.revenueType!!),
                        id
                    )
                } else {
                    // A null revenueType gives null here, which listOfNotNull then removes, so the
                    // row is left out.
                    null
                },
                when (it) {
                    is ClientDefinitionExtendedModel -> DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                        context.getString(R.string.income_value),
                        it.currentPeriodTotalRate.getFormattedCurrency(),
                        id
                    )
                    is CommonDefinitionExtendedModel -> getHiddenFieldValue(R.string.income_value)
                },
                when (it) {
                    is ClientDefinitionExtendedModel -> DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                        context.getString(R.string.paper_overview_bond_nkd_nominal),
                        it.currentNkd.getFormattedCurrency(),
                        id
                    )
                    is CommonDefinitionExtendedModel -> getHiddenFieldValue(R.string.paper_overview_bond_nkd_nominal)
                },
                when (it) {
                    is ClientDefinitionExtendedModel -> DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                        context.getString(R.string.coupone_value),
                        it.currentPeriodTotalNkd.getFormattedCurrency(),
                        id
                    )
                    is CommonDefinitionExtendedModel -> getHiddenFieldValue(R.string.coupone_value)
                },
                when (it) {
                    is ClientDefinitionExtendedModel -> {
                        // For clients, a null guaranty removes the row. Common models always get a
                        // hidden guaranty row, whatever their data.
                        it.guaranty?.let { guaranty ->
                            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                                context.getString(R.string.paper_overview_bond_guaranty),
                                mapGuarantyToText(context, guaranty),
                                id
                            )
                        }
                    }
                    is CommonDefinitionExtendedModel -> getHiddenFieldValue(R.string.paper_overview_bond_guaranty)
                },
                when (definitionAggregation.definition) {
                    is ClientDefinition -> definitionAggregation.definition.maturityDate?.let { date ->
                        DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                            context.getString(R.string.maturity_date),
                            parseDate(date),
                            id
                        )
                    }
                    is CommonDefinition -> getHiddenFieldValue(R.string.maturity_date)
                },
                when (definitionAggregation.definition) {
                    is ClientDefinition -> DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                        context.getString(R.string.paper_overview_bond_expire),
                        definitionAggregation.definition.timeToMaturityYears.getFormattedCurrency(),
                        id
                    )
                    is CommonDefinition -> getHiddenFieldValue(R.string.paper_overview_bond_expire)
                },
                when (definitionAggregation.definition) {
                    is ClientDefinition -> definitionAggregation.definition.nextCouponDate?.let { date ->
                        DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                            context.getString(R.string.next_coupon_date),
                            parseDate(date),
                            id
                        )
                    }
                    is CommonDefinition -> getHiddenFieldValue(R.string.next_coupon_date)
                },
                when (definitionAggregation.definition) {
                    is ClientDefinition -> definitionAggregation.definition.lastCouponDate?.let { date ->
                        DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                            context.getString(R.string.last_coupon_date),
                            parseDate(date),
                            id
                        )
                    }
                    is CommonDefinition -> getHiddenFieldValue(R.string.last_coupon_date)
                },
                when (definitionAggregation.definition) {
                    is ClientDefinition -> DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                        context.getString(R.string.min_lot),
                        definitionAggregation.definition.minLot?.toString() ?: "-",
                        id
                    )
                    is CommonDefinition -> getHiddenFieldValue(R.string.min_lot)
                },
                when (definitionAggregation.definition) {
                    is ClientDefinition -> DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                        context.getString(R.string.last_price),
                        definitionAggregation.definition.lastPrice?.getFormattedCurrency() ?: "-",
                        id
                    )
                    is CommonDefinition -> getHiddenFieldValue(R.string.last_price)
                },
                when (definitionAggregation.definition) {
                    is ClientDefinition -> DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                        context.getString(R.string.paper_overview_bond_last_income),
                        definitionAggregation.definition.calcYieldLastDeal.getFormattedCurrency(),
                        id
                    )
                    is CommonDefinition -> getHiddenFieldValue(R.string.paper_overview_bond_last_income)
                },
                // Offer date is always shown as a placeholder
                DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                    context.getString(R.string.offer_date),
                    "-",
                    id
                ),
                when (it) {
                    is ClientDefinitionExtendedModel -> DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                        context.getString(R.string.paper_overview_bond_future_flow_sum),
                        it.futureCashFlowSum.getFormattedCurrency(),
                        id
                    )
                    is CommonDefinitionExtendedModel -> getHiddenFieldValue(R.string.paper_overview_bond_future_flow_sum)
                }
            )
        } ?: emptyList()
    }

    /**
     * Parses the raw string with DATE_INPUT_FORMAT and re-formats it with the shared
     * DATE_OUTPUT_FORMAT formatter. For example, a value in year-month-day order comes back as
     * day.month.year with dots. If parse returns null, the value falls back to "-", the same
     * placeholder other rows use.
     */
    private fun parseDate(date: String): String {
        // Both parsers use the device's default locale, and the input pattern is purely numeric.
        return SimpleDateFormat(DATE_INPUT_FORMAT, Locale.getDefault()).parse(date)?.let {
            formatter.format(it)
        } ?: "-"
    }

    /**
     * The two patterns are private and used only by the formatter field and parseDate.
     */
    companion object {
        /**
         * The format parseDate expects for incoming date strings: four-digit year, then month and
         * day, separated by hyphens.
         */
        private const val DATE_INPUT_FORMAT = "yyyy-MM-dd"
        /**
         * The format used for display: day and month first, separated by dots, with a four-digit
         * year.
         */
        private const val DATE_OUTPUT_FORMAT = "dd.MM.yyyy"
    }
}
