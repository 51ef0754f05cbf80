/*
 * Gives BasePaperViewModel the bonds data source and a handler that opens the security details
 * screen. The handler copies the definition's id, parent symbol, issuer logo URL and watch flag
 * into a DefinitionInfo, then navigates the MAIN Cicerone router to the details screen. The data
 * source factory and the application go to the base class unchanged.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.stocks

import android.app.Application
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.main.myaccount.BasePaperViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSourceFactory
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens
import javax.inject.Inject

class BondsListViewModel @Inject constructor(
    dataSourceFactory: BondsDataSourceFactory,
    application: Application,
    ciceroneFactory: CiceroneFactory
) : BasePaperViewModel(
    dataSourceFactory,
    {
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(ExchangeScreens.DetailsSecurityPaperScreen(DetailsPaperInfo.DefinitionInfo(
            definition.id,
            definition.parentSymbol,
            definition.issuer.logoUrl,
            definition.isWatched
        )))
    },
    application
)
