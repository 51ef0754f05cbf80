/*
 * Backs a bond calculator screen that turns a price into a yield and back for the bond chosen in
 * the shared model. The chosen paper lives in bondSharedModel.choosePaperLiveData. This view model
 * observes it from init until onCleared, and each change zeroes both values and pushes zeros to
 * the UI. The UI reports edits through priceUpdated and yieldUpdated, then calls
 * calculateYieldByPrice or calculatePriceByYield. Those send the paper id, the stored value and
 * the date to the repository and post the result as an event. The date makes a round trip:
 * selectDate hands the current value to the picker, and dateSelected stores the user's choice.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondSharedModel
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens

import io.reactivex.rxkotlin.addTo

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

class YieldBondCalculatorViewModel @Inject constructor(
        val bondSharedModel: BondSharedModel,
        application: Application,
        private val yieldBondCalculatorRepository: YieldBondCalculatorRepository,
        private val ciceroneFactory: CiceroneFactory
) : BaseViewModel(application) {

    /**
     * Starts at the current time, so a calculation has a date even if the user never picks one.
     */
    val dateLiveData = MutableLiveData<Calendar>(Calendar.getInstance())

    /**
     * Carries the date that the picker should open with; it is only sent by selectDate.
     */
    val selectDate = SingleLiveEvent<Calendar>()
    val setPriceSingleLiveEvent = SingleLiveEvent<Double>()
    val setYieldSingleLiveEvent = SingleLiveEvent<Double>()

    /**
     * Readable from outside, but only priceUpdated and the paper observer change it.
     */
    var price: Double = 0.0
        private set

    private var yieldAmount = 0.0

    /**
     * LiveData also delivers its current value when the observer is registered, so creating this
     * view model while a paper is already chosen resets both fields to zero. A null posted by
     * clearPaper resets them too.
     */
    private val paperObserver = Observer<Any?> {
        price = 0.0
        setPriceSingleLiveEvent.postValue(0.0)
        yieldAmount = 0.0
        setYieldSingleLiveEvent.postValue(0.0)
    }

    init {
        // observeForever has no lifecycle owner, so the observer stays until onCleared removes it;
        // without that, the shared model would keep this view model reachable.
        bondSharedModel.choosePaperLiveData.observeForever(paperObserver)
    }

    override fun onCleared() {
        bondSharedModel.choosePaperLiveData.removeObserver(paperObserver)
        super.onCleared()
    }

    fun navigateToSelectPapers() {
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(ExchangeScreens.SelectBondScreen())
    }

    fun selectDate() {
        dateLiveData.value?.let { calendar ->
            selectDate.postValue(calendar)
        }
    }

    fun dateSelected(calendar: Calendar) {
        // postValue applies the change later on the main thread, so reading dateLiveData.value
        // straight after this call can still return the old date.
        dateLiveData.postValue(calendar)
    }

    fun priceUpdated(value: Double) {
        price = value
    }

    fun yieldUpdated(value: Double) {
        yieldAmount = value
    }

    /**
     * Does nothing when no paper is chosen. Uses the last yield passed to yieldUpdated, not a
     * value read from the UI, and falls back to now if the date is null. Errors are only logged,
     * so the price field keeps whatever it showed.
     */
    fun calculatePriceByYield() {
        bondSharedModel.choosePaperLiveData.value?.let { paper ->
            yieldBondCalculatorRepository.calculatePrice(paper.id, yieldAmount, dateLiveData.value ?: Calendar.getInstance())
                    .applyDefaultSchedulers()
                    .subscribe({
                        setPriceSingleLiveEvent.postValue(it.result)
                    }, {
                        Timber.e(it)
                    }).addTo(compositeDisposable)
        }
    }

    /**
     * Mirror of calculatePriceByYield, using the price stored by priceUpdated and posting the
     * computed yield.
     */
    fun calculateYieldByPrice() {
        bondSharedModel.choosePaperLiveData.value?.let { paper ->
            yieldBondCalculatorRepository.calculateYield(paper.id, price, dateLiveData.value ?: Calendar.getInstance())
                    .applyDefaultSchedulers()
                    .subscribe({
                        setYieldSingleLiveEvent.postValue(it.result)
                    }, {
                        Timber.e(it)
                    }).addTo(compositeDisposable)
        }
    }
}
