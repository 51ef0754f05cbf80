package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo

import android.app.Application
import android.view.View
import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.example.aigenis.api.remote.api.responses.signup.DepositaryResponse
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.SelectDepoViewModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Depository picker of the registration step. The chosen depository outlives this screen only
 * through SharedDepositaryModel.
 */
class RegistrationSelectDepoViewModel @Inject constructor(
    private val dataSourceFactory: RegistrationSelectDepoDataSourceFactory,
    private val sharedDepositary: SharedDepositaryModel,
    ciceroneFactory: CiceroneFactory,
    application: Application
) : BaseListLoadingViewModel<DepositaryModel, DepositaryResponse>(dataSourceFactory, application), SelectDepoViewModel {

    /**
     * Stores the choice in the shared model before leaving, so the requisites step reads it once
     * exit returns there.
     */
    private val click = { depo: DepositaryModel, _: View ->
        sharedDepositary.depositarySelected(depo)
        ciceroneFactory.provideCicerone(Cicerones.REGISTRATION).router.exit()
    }

    override val adapter = RecyclerPagedAdapter<DepositaryModel>(R.layout.item_depositary, click)

    private var queryDisposable: Disposable? = null

    /**
     * A null observable subscribes nothing. The search only runs once 400 ms pass without another
     * change.
     */
    fun listenQueryEvents(observable: Observable<CharSequence>?) {
        // A recreated view brings a new search view: stop listening to the old one.
        queryDisposable?.dispose()
        queryDisposable = observable?.debounce(400L, TimeUnit.MILLISECONDS)
            ?.subscribe {
                // The text is stored before invalidating, so the reload reads the new text.
                sharedDepositary.search(it.toString())
                dataSourceFactory.invalidate()
            }
            ?.addTo(compositeDisposable)
    }
}
