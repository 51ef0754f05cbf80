/*
 * Builds the overview rows shown for a stock security paper: a fixed paper-type row plus a list of
 * minimum lot, last price and dividends rows. Both value rows depend on the concrete type of
 * `definitionAggregation.definition`. A `ClientDefinition` supplies real values, a
 * `CommonDefinition` gets the inherited hidden-field placeholder row, and any other type throws.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview

import android.content.Context

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.CommonDefinition
import com.dortalix.aigenisexchange.R

import kotlin.NoWhenBranchMatchedException

class DetailsSecurityPaperOverviewStockModelDecorator(
    private val context: Context,
    private val definitionAggregation: DetailsSecurityPaperOverviewViewModel.DefinitionAggregation
) : DetailsSecurityPaperOverviewModelDecorator(context, definitionAggregation) {

    /**
     * The paper-type row always uses id 0, unlike the generated rows, which take the inherited
     * `id`.
     */
    override fun firstItem(): DetailsSecurityPaperOverviewModel =
        DetailsSecurityPaperOverviewModel.GeneralPaperModel(
            context.getString(R.string.paper_type),
            context.getString(R.string.stocks),
            0
        )

    override fun generateList(): List<DetailsSecurityPaperOverviewModel> {
        // Row order is fixed as min lot, last price, then dividends; dividends always show "-"
        // whatever the definition type.
        return mutableListOf<DetailsSecurityPaperOverviewModel>(
            when (definitionAggregation.definition) {
                is ClientDefinition -> DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                    context.getString(R.string.min_lot),
                    definitionAggregation.definition.minLot?.toString() ?: "-",
                    id
                )
                is CommonDefinition -> getHiddenFieldValue(R.string.min_lot)
                else -> throw NoWhenBranchMatchedException()
            },
            when (definitionAggregation.definition) {
                is ClientDefinition -> DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                    context.getString(R.string.last_price),
                    definitionAggregation.definition.lastPrice?.let {
                        // Formats with the default locale to two decimals, so 12.345 becomes
                        // "12.35" (or "12,35" in comma locales); a null price shows "-".
                        String.format("%.2f", it)
                    } ?: "-",
                    id
                )
                is CommonDefinition -> getHiddenFieldValue(R.string.last_price)
                else -> throw NoWhenBranchMatchedException()
            },
            DetailsSecurityPaperOverviewModel.GeneralPaperModel(
                context.getString(R.string.dividends),
                "-",
                id
            )
        )
    }
}
