/*
 * Cancels orders by calling ExchangeService.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.orders

import com.example.aigenis.api.remote.services.ExchangeService
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OrderDetailsRepositoryImpl @Inject constructor(
    private val exchangeService: ExchangeService
): OrderDetailsRepository {
    /**
     * subscribeOn(io) makes the request run on an IO thread, whichever thread subscribes.
     */
    override fun cancelOrder(id: Int): Completable =
        exchangeService.cancelOrder(id).subscribeOn(Schedulers.io())
}
