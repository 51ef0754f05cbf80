/*
 * Backs the relatives list screen: the paged source factory and Application go to the list-loading
 * base, and a paged adapter draws each RelativeModel with item_relatives. Tapping a row saves a
 * copy of that entry with its name capitalized into SharedPersonalModel, then leaves the screen
 * through the registration router.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives

import android.app.Application
import android.view.View

import com.example.aigenis.api.remote.api.responses.signup.RelativeModel
import com.example.aigenis.api.remote.api.responses.signup.RelativesResponse
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.personal.SharedPersonalModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter

import javax.inject.Inject

class RegistrationSelectRelativesViewModel @Inject constructor(
    dataSourceFactory: RegistrationSelectRelativesSourceFactory,
    sharedPersonalModel: SharedPersonalModel,
    ciceroneFactory: CiceroneFactory,
    app: Application
) : BaseListLoadingViewModel<RelativeModel, RelativesResponse>(dataSourceFactory, app) {

    /**
     * Saves before exit so the choice is stored before the screen is left; capitalize only changes
     * the first character, e.g. "mother" becomes "Mother", and an empty name stays empty.
     */
    private val click = { relatives: RelativeModel, view: View ->
        sharedPersonalModel.mutateRelatives(relatives.copy(name = relatives.name.capitalize()))
        ciceroneFactory.provideCicerone(Cicerones.REGISTRATION).router.exit()
    }

    /**
     * Exposed so the fragment can feed it paged lists and the bound layout can attach it.
     */
    val adapter = RecyclerPagedAdapter(
        R.layout.item_relatives,
        click
    )
}
