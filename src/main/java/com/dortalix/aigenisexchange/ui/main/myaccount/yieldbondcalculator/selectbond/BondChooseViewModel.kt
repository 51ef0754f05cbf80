/*
 * Drives the bond picker list, whose items BaseListLoadingViewModel pages from
 * ChooseBondDataSourceFactory and the adapter renders. Typed search text is written to
 * BondSharedModel, and the factory is invalidated so paging restarts. Tapping an item records it
 * in the same shared model, where the calculator picks it up, and then leaves the screen.
 * onCleared resets the search text so it does not linger in the shared model.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond

import android.annotation.SuppressLint
import android.app.Application
import android.view.View

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.api.remote.api.responses.exchange.SecurityDefinitionListResponse
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class BondChooseViewModel @Inject constructor(
        private val dataSourceFactory: ChooseBondDataSourceFactory,
        application: Application,
        private val bondSharedModel: BondSharedModel,
        private val ciceroneFactory: CiceroneFactory
) : BaseListLoadingViewModel<SecurityDefinition<*>, SecurityDefinitionListResponse<*>>(dataSourceFactory, application) {

    /**
     * Order matters: selectPaper posts to choosePaperLiveData, which the calculator observes and
     * answers by zeroing its values, before exit leaves this screen.
     */
    val click = { paper: SecurityDefinition<*>, _: View ->
        bondSharedModel.selectPaper(paper)
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit()
    }

    /**
     * The adapter's item type is SecurityDefinition<BaseDefinition>, while click accepts any
     * SecurityDefinition<*>, so the lambda fits the narrower type.
     */
    val adapter = RecyclerPagedAdapter<SecurityDefinition<BaseDefinition>>(
            R.layout.item_security_definition,
            click
    )

    /**
     * Kept so a repeated call disposes the previous stream first and only one debounced search is
     * live at a time.
     */
    private var queryDisposable: Disposable? = null

    @SuppressLint("RestrictedApi", "CheckResult")
    fun listenQueryEvents(queryTextChanges: Observable<CharSequence>?) {
        // Null means no subscription. The fragment already drops the initial text, so every event
        // here is typed text. The 400 ms debounce waits for a pause in typing, then stores the
        // text and invalidates the data source so the list reloads with it.
        queryDisposable?.dispose()
        queryDisposable = queryTextChanges
                ?.debounce(400, TimeUnit.MILLISECONDS)
                ?.subscribe {
                    bondSharedModel.search(it.toString())
                    dataSourceFactory.invalidate()
                }?.addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // search(null) is stored as an empty string by BondSharedModelImpl.
        bondSharedModel.search(null)
    }
}
