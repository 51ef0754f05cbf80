/*
 * Drives the screen for withdrawing securities: the view model owns the paged adapter, whose
 * observable map holds one selection entry per paper row. A map listener attaches a shared
 * property callback to each new entry's checkbox and amount text. Each change rescans the map and
 * sets buttonEnabled. A debounced search query re-filters the list by invalidating the data source
 * factory. withdrawPapers turns the checked, non-zero entries into requests, sends them, refreshes
 * the user, and leaves the screen on success.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableMap
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.apimodels.exchange.WithdrawalPaperRequest
import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.example.aigenis.api.remote.api.responses.myaccount.PaperResponse
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordConfirmationDelegate
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.SharedSearchModel
import com.dortalix.aigenisexchange.ui.main.UserRepository
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CashOutSecurityPaperViewModel @Inject constructor(application: Application,
                                                        private val exchangeRepository: ExchangeRepository,
                                                        private val userRepository: UserRepository,
                                                        private val cashOutSecurityPaperDataSourceFactory: CashOutSecurityPaperDataSourceFactory,
                                                        private val ciceroneFactory: CiceroneFactory,
                                                        private val search: SharedSearchModel,
                                                        profileService: ProfileService,
                                                        paymentService: PaymentService) : BaseListLoadingViewModel<PaperModel, PaperResponse>(cashOutSecurityPaperDataSourceFactory, application) {

    /**
     * Starts false; only mapChangedCallback changes it after that.
     */
    val buttonEnabled = MutableLiveData<Boolean>(false)

    /**
     * Held by the view model rather than the view, so the entered quantities in its map last as
     * long as the view model does.
     */
    val adapter = SecurityPaperRecyclerPagedAdapter()

    /**
     * Disposables from the delegate go into compositeDisposable, so they are cleared with this
     * view model.
     */
    val passwordDelegate = TradePasswordConfirmationDelegate(profileService, paymentService, TradeOperation.PAPER_WITHDRAW) { it.addTo(compositeDisposable) }

    // Enables the button when at least one checked paper has a non-zero amount
    private val mapChangedCallback = object : Observable.OnPropertyChangedCallback() {
        // Rescans every entry on each change. Example: {3: checked, "2"} posts true at once, while
        // {3: checked, ""} reads amount 0 and falls through. postValue lets this run on any
        // thread.
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            for (definitionId in adapter.mapPaperInfo.keys) {
                val isEnabled = adapter.mapPaperInfo[definitionId]?.enabled?.get()
                if (adapter.mapPaperInfo[definitionId] != null && isEnabled != null && isEnabled) {
                    if ((adapter.mapPaperInfo[definitionId]?.amount != 0)) {
                        buttonEnabled.postValue(true)
                        return
                    }
                }
            }

            // Reached when no entry is both checked and non-zero, including when the map is empty.
            buttonEnabled.postValue(false)
        }
    }

    /**
     * The map notifies once per put. The adapter puts a key only when it is first bound, so each
     * entry gets the callback on both its fields.
     */
    init {
        adapter.mapPaperInfo.addOnMapChangedCallback(object : ObservableMap.OnMapChangedCallback<ObservableMap<Int, PaperInfoObservable>, Int, PaperInfoObservable>() {
            override fun onMapChanged(sender: ObservableMap<Int, PaperInfoObservable>, key: Int) {
                adapter.mapPaperInfo[key]?.enabled?.addOnPropertyChangedCallback(mapChangedCallback)
                adapter.mapPaperInfo[key]?.amountString?.addOnPropertyChangedCallback(mapChangedCallback)
            }
        })
    }

    /**
     * Detaches the shared callback from every entry before the base class clears its disposables.
     */
    override fun onCleared() {
        for (definitionId in adapter.mapPaperInfo.keys) {
            adapter.mapPaperInfo[definitionId]?.enabled?.removeOnPropertyChangedCallback(mapChangedCallback)
            adapter.mapPaperInfo[definitionId]?.amountString?.removeOnPropertyChangedCallback(mapChangedCallback)
        }

        super.onCleared()
    }

    /**
     * Kept separately so the next listenQueryEvents call can dispose only the query stream.
     */
    private var querySubscription: Disposable? = null

    /**
     * The fragment drops the initial text. debounce waits for 400 ms without input, then stores
     * the query and invalidates the factory so the list reloads filtered. A new call (a new view)
     * replaces the previous subscription.
     */
    fun listenQueryEvents(observable: io.reactivex.Observable<CharSequence>?) {
        querySubscription?.dispose()
        // A null observable makes the whole chain null, so nothing is subscribed and the field is
        // reset.
        querySubscription = observable
                ?.debounce(400, TimeUnit.MILLISECONDS)
                ?.subscribe {
                    search.search(it.toString())
                    cashOutSecurityPaperDataSourceFactory.invalidate()
                }?.addTo(compositeDisposable)
    }

    fun updateAdapter(pagedList: PagedList<PaperModel>) {
        adapter.submitList(pagedList)
    }

    /**
     * Builds one request per entry that is checked and whose text parses to a non-zero amount. The
     * request uses the entry's definition id, not the map key. Example: {5: checked "2" def 40, 7:
     * unchecked "4"} yields one request (40, 2).
     */
    fun withdrawPapers() {
        val paperItemsWithdraw = mutableListOf<WithdrawalPaperRequest>()

        for (paperId in adapter.mapPaperInfo.keys) {
            val paperInfo = adapter.mapPaperInfo[paperId]

            if (paperInfo != null) {
                val amount = paperInfo.amount
                if (paperInfo.enabled.get() && amount != 0) {
                    paperItemsWithdraw += WithdrawalPaperRequest(definition = paperInfo.definitionId, amount = amount)
                }
            }
        }

        // The withdrawal is wrapped so the user is refreshed after it. Progress shows on subscribe
        // and hides on success or error. Success exits the MAIN router. Errors go to onError.
        userRepository
                .refreshUserAfterRequest(exchangeRepository.withdrawPaper(paperItemsWithdraw))
                .applyDefaultSchedulers()
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({ ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit() },
                        { onError(it) })
                .addTo(compositeDisposable)

    }
}
