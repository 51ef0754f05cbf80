/*
 * Exposes the repository's scheduler list as a GetOrderSchedulerListUseCase, passing the result
 * through without any change.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_impl.usecase

import com.dortalix.aigenisexchange.feature_order_scheduler_api.model.OrderScheduler
import com.dortalix.aigenisexchange.feature_order_scheduler_api.usecase.GetOrderSchedulerListUseCase
import com.dortalix.aigenisexchange.feature_order_scheduler_impl.repository.OrderSchedulerRepository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetOrderSchedulerListUseCaseImpl @Inject constructor(
    private val orderSchedulerRepository: OrderSchedulerRepository,
) : GetOrderSchedulerListUseCase {

    /**
     * The repository already subscribes on io, and in RxJava the subscribeOn closest to the source
     * decides the thread, so this call does not move the work elsewhere.
     */
    override fun getOrderSchedulerList(): Single<List<OrderScheduler>> =
        orderSchedulerRepository.getOrderSchedulerList()
            .subscribeOn(Schedulers.io())

}
