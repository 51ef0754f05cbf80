/*
 * Shows a paged, searchable list of depositaries and reports which one the user picks. The paged
 * adapter renders rows that the base class loads through the data source factory. A row click
 * first records the depositary in the shared model and then fires a one-shot event. Search text is
 * debounced, stored in the shared model, and followed by invalidating the factory so the list
 * reloads.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo

import android.app.Application
import android.view.View
import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.example.aigenis.api.remote.api.responses.signup.DepositaryResponse
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DepoSelectViewModel @Inject constructor(
    private val dataSourceFactory: RegistrationSelectDepoDataSourceFactory,
    private val sharedDepositary: SharedDepositaryModel,
    application: Application
) : BaseListLoadingViewModel<DepositaryModel, DepositaryResponse>(dataSourceFactory, application), SelectDepoViewModel {

    /**
     * Fires once per pick, after the shared model already holds that depositary, so observers
     * reading the shared model see the new choice.
     */
    val depoSelected = SingleLiveEvent<DepositaryModel>()
    /**
     * The clicked view is ignored; only the bound depositary matters.
     */
    private val click = { depo: DepositaryModel, _: View ->
        sharedDepositary.depositarySelected(depo)
        depoSelected.value = depo
    }

    override val adapter = RecyclerPagedAdapter<DepositaryModel>(R.layout.item_depositary, click)

    private var queryDisposable: Disposable? = null

    /**
     * Passing null disposes any previous subscription and leaves queryDisposable null, so
     * searching stops until a new observable arrives.
     */
    fun listenQueryEvents(observable: Observable<CharSequence>?) {
        // A recreated view brings a new search view: stop listening to the old one.
        queryDisposable?.dispose()
        // The fragment already skips the initial value; wait for typing to pause before searching
        queryDisposable = observable
            ?.debounce(400L, TimeUnit.MILLISECONDS)
            ?.subscribe {
                // The query is stored before invalidation, so the reload runs only after the new
                // text is in the shared model.
                sharedDepositary.search(it.toString())
                dataSourceFactory.invalidate()
            }?.addTo(compositeDisposable)
    }
}
