/*
 * Cancels an order by its id and reports the outcome as a Completable.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.orders

import io.reactivex.Completable

interface OrderDetailsRepository {
    fun cancelOrder(id: Int): Completable
}
