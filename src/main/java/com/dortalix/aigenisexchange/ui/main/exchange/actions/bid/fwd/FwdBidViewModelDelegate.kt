/*
 * Holds the display state for a forward bid built from one order book entry. setOrderBookModel
 * stores the entry and fills the LiveData that the view observes, deriving the total sum and the
 * days left until settlement. The two create methods then republish the stored entry through
 * separate events. setOrderBookModel must run before either create method, because the stored
 * entry is lateinit.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.fwd

import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class FwdBidViewModelDelegate {

    private lateinit var orderBookModel: OrderBookModel<ClientDefinition>

    val costLiveData = MutableLiveData<Double>()
    val countLiveData = MutableLiveData<Int>()
    val sumLiveData = MutableLiveData<Double>()
    val settlementDate = MutableLiveData<Date>()
    val yieldLiveData = MutableLiveData<Double>()
    val periodOfExecutionLiveData = MutableLiveData<Int>()

    val createOppositeFwdBidEvent = SingleLiveEvent<OrderBookModel<ClientDefinition>>()
    val createSameRepoFwdEvent = SingleLiveEvent<OrderBookModel<ClientDefinition>>()

    fun setOrderBookModel(orderBookModel: OrderBookModel<ClientDefinition>) {
        this.orderBookModel = orderBookModel

        countLiveData.value = orderBookModel.size
        // The sum is price times size, with the Int size widened to Double. For example, price
        // 101.5 and size 3 give 304.5.
        sumLiveData.value = orderBookModel.price * orderBookModel.size
        costLiveData.value = orderBookModel.price
        yieldLiveData.value = orderBookModel.calculateYield
        settlementDate.value = orderBookModel.settlementDate

        // Only a non-null settlement date updates the period, so a null date leaves any earlier
        // period value in place.
        orderBookModel.settlementDate?.also { date ->
            val currentDate = Calendar.getInstance().apply {
                this[Calendar.HOUR_OF_DAY] = 0
                this[Calendar.MINUTE] = 0
                this[Calendar.SECOND] = 0
                this[Calendar.MILLISECOND] = 0
            }
            periodOfExecutionLiveData.value = calculateDistanceInDays(date, currentDate.time).toInt()
        }
    }

    fun createOppositeBid() {
        createOppositeFwdBidEvent.value = orderBookModel
    }

    fun createSameBid() {
        createSameRepoFwdEvent.value = orderBookModel
    }

    /**
     * Converts both instants to local wall-clock milliseconds by adding each one's own zone
     * offset, then divides down to whole days. Division truncates toward zero: a settlement at
     * local midnight two days ahead gives 2, one 47 hours ahead gives 1, and a past date gives a
     * negative count.
     */
    private fun calculateDistanceInDays(firstDate: Date, secondDate: Date): Long {
        val timeZone = TimeZone.getDefault()
        val firstLocal = firstDate.time + timeZone.getOffset(firstDate.time)
        val secondLocal = secondDate.time + timeZone.getOffset(secondDate.time)
        val seconds = (firstLocal - secondLocal) / 1000
        return seconds / 60 / 60 / 24
    }
}
