/*
 * Holds the state behind the bank picker: a paged adapter whose item clicks select a bank, and a
 * debounced search subscription. Typing stores the text in SharedBankModel and invalidates the
 * data source factory, and the next load reads that text. A click stores the bank in
 * SharedBankModel, emits it once through setBankResult, then leaves through the scope's router.
 */
package com.dortalix.aigenisexchange.ui.common.selectbank

import android.app.Application
import android.view.View
import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.example.aigenis.api.remote.api.responses.signup.BankResponse
import com.example.aigenis.tools.utils.extensions.SingleLiveEvent
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import ru.terrakok.cicerone.Router

abstract class SelectBankViewModel(
    application: Application,
    private val dataSourceFactory: SelectBankDataSourceFactory,
    private val sharedBankModel: SharedBankModel,
    ciceroneFactory: CiceroneFactory,
    scope: Cicerones
) : BaseListLoadingViewModel<BankModel, BankResponse>(dataSourceFactory, application) {

    /**
     * One-shot event that the fragment turns into a fragment result; click sets it before
     * router.exit() runs.
     */
    val setBankResult: SingleLiveEvent<BankModel> = SingleLiveEvent()

    // Selecting a bank publishes it and leaves the screen
    private val click: (bankModel: BankModel, v: View) -> Unit = { bankModel, _ ->
        sharedBankModel.bankSelected(bankModel)
        setBankResult.value = bankModel
        val router: Router = ciceroneFactory.run {
            provideCicerone(scope).router
        }
        router.exit()
    }

    val adapter = RecyclerPagedAdapter<BankModel>(R.layout.item_bank, click)

    private var queryDisposable: Disposable? = null

    fun listenQueryEvents(observable: Observable<CharSequence>?) {
        // A recreated view brings a new search view: stop listening to the old one.
        queryDisposable?.dispose()
        queryDisposable = observable?.run {
            // Only a query left unchanged for 400 ms goes through: typing three letters 100 ms
            // apart gives one search, for the full text.
            debounce(400, TimeUnit.MILLISECONDS)
                .subscribe {
                    sharedBankModel.searchBank(it.toString())
                    dataSourceFactory.invalidate()
                }.addTo(compositeDisposable)
        }
    }

}
