/*
 * Declares two loads, each emitting one OrderBookResponseData through an RxJava Single.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals

import io.reactivex.Single

interface DealRepository {

    fun loadButDeals(): Single<OrderBookResponseData>

    fun loadSellDeals(): Single<OrderBookResponseData>
}
