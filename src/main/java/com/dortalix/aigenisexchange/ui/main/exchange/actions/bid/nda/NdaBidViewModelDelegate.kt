/*
 * Keeps the cost, count and sum shown for an NDA bid, filled from one order book entry by
 * setOrderBookModel. That method must run before createOppositeBid or createSameBid, because both
 * republish the stored entry through their own events.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.nda

import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent

class NdaBidViewModelDelegate {

    private lateinit var orderBookModel: OrderBookModel<ClientDefinition>

    val costLiveData = MutableLiveData<Double>()
    val countLiveData = MutableLiveData<Int>()
    val sumLiveData = MutableLiveData<Double>()

    val createOppositeNdaBidEvent = SingleLiveEvent<OrderBookModel<ClientDefinition>>()
    val createSameRepoNdaEvent = SingleLiveEvent<OrderBookModel<ClientDefinition>>()

    fun setOrderBookModel(orderBookModel: OrderBookModel<ClientDefinition>) {
        this.orderBookModel = orderBookModel

        countLiveData.value = orderBookModel.size
        // The sum is price times size, so a size of 0 gives 0.0 whatever the price.
        sumLiveData.value = orderBookModel.price * orderBookModel.size
        costLiveData.value = orderBookModel.price
    }

    fun createOppositeBid() {
        createOppositeNdaBidEvent.value = orderBookModel
    }

    fun createSameBid() {
        createSameRepoNdaEvent.value = orderBookModel
    }
}
