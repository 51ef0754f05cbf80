/*
 * Builds the stocks list by handing BasePaperViewModel the equities data source factory and a
 * click action. The adapter renders each PaperModel with the stock row layout and uses the click
 * handler that the base class exposes.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.equitities

import android.app.Application
import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.main.myaccount.BasePaperViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSourceFactory
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens
import javax.inject.Inject

class EquitiesListViewModel @Inject constructor(
    dataSourceFactory: EquitiesDataSourceFactory,
    application: Application,
    ciceroneFactory: CiceroneFactory
) : BasePaperViewModel(dataSourceFactory, {
    /**
     * The lambda reads definition from its receiver and opens the security details screen on the
     * main router, passing its id, parent symbol, issuer logo URL and watched flag.
     */
    ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(
        ExchangeScreens.DetailsSecurityPaperScreen(
            DetailsPaperInfo.DefinitionInfo(
                definition.id,
                definition.parentSymbol,
                definition.issuer.logoUrl,
                definition.isWatched
            )
        )
    )
}, application) {
    // click is not declared here, so it comes from BasePaperViewModel, which builds it from the
    // lambda above.
    override val adapter: RecyclerPagedAdapter<PaperModel> = RecyclerPagedAdapter(
        R.layout.item_stock,
        click
    )
}
