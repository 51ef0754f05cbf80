/*
 * Holds the display state for one repo order-book entry and turns button actions into one-shot
 * events. setOrderBookModel stores the entry, fills the LiveData fields from it and may start an
 * asynchronous redemption-amount request. createOppositeBid and createSameBid re-emit the stored
 * entry, so setOrderBookModel must run first or the lateinit read throws. The request's
 * subscription is added to the CompositeDisposable passed in, and clearing that composite cancels
 * it.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.repo

import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.EntryType
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepository
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import java.util.Date

class RepoBidViewModelDelegate(
    private val createBidRepository: CreateBidRepository,
    private val compositeDisposable: CompositeDisposable
) {

    val costLiveData = MutableLiveData<Double>()
    val countLiveData = MutableLiveData<Int>()
    val sumLiveData = MutableLiveData<Double>()
    val settlementDateSecondPart = MutableLiveData<Date>()
    val interestPercentLiveData = MutableLiveData<Double>()
    val repoSumLiveData = MutableLiveData<Double>()
    val sameBidButtonVisibleLiveData = MutableLiveData<Boolean>()
    val oppositeBidButtonVisibleSumLiveData = MutableLiveData<Boolean>()
    val createOppositeRepoBidEvent = SingleLiveEvent<OrderBookModel<ClientDefinition>>()
    val createSameRepoBidEvent = SingleLiveEvent<OrderBookModel<ClientDefinition>>()
    /**
     * Set only by setOrderBookModel and read by both create methods.
     */
    private lateinit var orderBookModel: OrderBookModel<ClientDefinition>

    fun setOrderBookModel(orderBookModel: OrderBookModel<ClientDefinition>) {
        this.orderBookModel = orderBookModel
        countLiveData.value = orderBookModel.size
        // The total is price times size, e.g. price 101.5 and size 10 give 1015.0.
        sumLiveData.value = orderBookModel.price * orderBookModel.size
        costLiveData.value = orderBookModel.price
        interestPercentLiveData.value = orderBookModel.repurchaseRate
        settlementDateSecondPart.value = orderBookModel.settlementDateSecondPart
        // These two flags are exclusive: a BID shows only the same-bid button, an OFFER shows only
        // the opposite one, and any other type hides both.
        sameBidButtonVisibleLiveData.value =  orderBookModel.entryType == EntryType.BID
        oppositeBidButtonVisibleSumLiveData.value = orderBookModel.entryType == EntryType.OFFER
        // Runs after the other fields are set. If the rate or date is missing, repoSumLiveData
        // keeps its previous value.
        calculateRepoPrice(orderBookModel)
    }

    // Requests the redemption amount only when both the rate and the second-part date are known
    private fun calculateRepoPrice(model: OrderBookModel<ClientDefinition>) {
        val interestRate = model.repurchaseRate
        val repoDate = model.settlementDateSecondPart
        if (interestRate != null && repoDate != null) {
            // The redemption amount is computed from the security id, price, rate and second-part
            // date, and it arrives asynchronously.
            createBidRepository
                .calculateRepoPrice(model.securityDefinition.id, model.price, interestRate, repoDate)
                .applyDefaultSchedulers()
                .subscribe(
                    {
                        // Errors are only logged, so a failed request leaves the redemption amount
                        // as it was.
                        repoSumLiveData.value = it.repoPrice
                    },
                    Timber::e
                )
                .addTo(compositeDisposable)
        }
    }

    fun createOppositeBid() {
        // Hands the stored entry to whoever observes the opposite-bid event.
        createOppositeRepoBidEvent.value = orderBookModel
    }

    fun createSameBid() {
        createSameRepoBidEvent.value = orderBookModel
    }
}
