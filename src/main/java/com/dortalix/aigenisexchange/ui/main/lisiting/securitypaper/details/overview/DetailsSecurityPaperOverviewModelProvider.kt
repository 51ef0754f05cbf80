/*
 * Chooses the overview decorator for a security paper: the BOND product type gets the bond
 * decorator and every other product type gets the stock decorator. The provider is a singleton,
 * but each call creates a new decorator.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview

import android.content.Context
import com.example.aigenis.api.remote.api.responses.common.ProductType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DetailsSecurityPaperOverviewModelProvider @Inject constructor() {

    fun provideDecorator(
        context: Context,
        definitionAggregation: DetailsSecurityPaperOverviewViewModel.DefinitionAggregation
    ): DetailsSecurityPaperOverviewModelDecorator = when (definitionAggregation.definition.product == ProductType.BOND) {
        true -> DetailsSecurityPaperOverviewBondModelDecorator(context, definitionAggregation)
        false -> DetailsSecurityPaperOverviewStockModelDecorator(context, definitionAggregation)
    }
}
