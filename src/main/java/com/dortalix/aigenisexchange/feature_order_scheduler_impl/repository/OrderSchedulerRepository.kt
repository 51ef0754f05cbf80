/*
 * Wraps OrderSchedulerService calls for the order scheduler feature and subscribes each one on the
 * RxJava io scheduler. Listing converts the response's results through mapToModel into
 * OrderScheduler models. Updating sends only an active flag for a single id.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_impl.repository

import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.dortalix.aigenisexchange.feature_order_scheduler_api.model.OrderScheduler
import com.dortalix.aigenisexchange.feature_order_scheduler_impl.api.OrderSchedulerService
import com.dortalix.aigenisexchange.feature_order_scheduler_impl.model.UpdateActiveOrderSchedulerRequest
import com.dortalix.aigenisexchange.feature_order_scheduler_impl.model.mapToModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class OrderSchedulerRepository @Inject constructor(
    private val orderSchedulerService: OrderSchedulerService,
) {

    fun getOrderSchedulerList(): Single<List<OrderScheduler>> =
        orderSchedulerService.getOrderSchedulersList(
            BaseQueryModel(1, Int.MAX_VALUE).toMap()
        )
            .subscribeOn(Schedulers.io())
            .map { responseList ->
                responseList.results.map {
                    it.mapToModel()
                }
            }

    /**
     * Emits no data, only completion or the service's error, which is passed through unchanged.
     */
    fun updateOrderScheduler(id: Int, active: Boolean): Completable =
        orderSchedulerService.updateOrderScheduler(id, UpdateActiveOrderSchedulerRequest(active))
            .subscribeOn(Schedulers.io())

}
