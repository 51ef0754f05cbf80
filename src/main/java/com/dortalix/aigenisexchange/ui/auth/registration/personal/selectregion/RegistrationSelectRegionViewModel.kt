/*
 * Backs the region list screen: it passes the paged source factory and Application to the
 * list-loading base and exposes a paged adapter that renders each RegionModel with item_region.
 * Tapping a row stores that region in SharedPersonalModel and then leaves the screen through the
 * registration router.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion

import android.app.Application
import android.view.View

import com.example.aigenis.api.remote.api.responses.signup.RegionModel
import com.example.aigenis.api.remote.api.responses.signup.RegionResponse
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.personal.SharedPersonalModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter

import javax.inject.Inject

class RegistrationSelectRegionViewModel @Inject constructor(
    dataSourceFactory: RegistrationSelectRegionDataSourceFactory,
    sharedPersonalModel: SharedPersonalModel,
    ciceroneFactory: CiceroneFactory,
    app: Application
) : BaseListLoadingViewModel<RegionModel, RegionResponse>(dataSourceFactory, app) {

    /**
     * Row click handler: the region is stored first, then exit runs on the REGISTRATION cicerone's
     * router, so the choice is saved before the screen is left; the view argument is not read.
     */
    private val click = { region: RegionModel, view: View ->
        sharedPersonalModel.mutateRegion(region)
        ciceroneFactory.provideCicerone(Cicerones.REGISTRATION).router.exit()
    }

    /**
     * Public so the fragment can submit paged lists to it and the bound layout can attach it to
     * its list.
     */
    val adapter = RecyclerPagedAdapter(
        R.layout.item_region,
        click
    )
}
