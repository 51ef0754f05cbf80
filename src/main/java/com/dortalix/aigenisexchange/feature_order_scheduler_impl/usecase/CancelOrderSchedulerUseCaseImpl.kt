/*
 * Cancels an order scheduler by having the repository set its active flag to false. The request is
 * subscribed on the io scheduler.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_impl.usecase

import com.dortalix.aigenisexchange.feature_order_scheduler_api.usecase.CancelOrderSchedulerUseCase
import com.dortalix.aigenisexchange.feature_order_scheduler_impl.repository.OrderSchedulerRepository

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CancelOrderSchedulerUseCaseImpl @Inject constructor(
    private val orderSchedulerRepository: OrderSchedulerRepository,
) : CancelOrderSchedulerUseCase {

    /**
     * Deactivates the scheduler with the given id rather than fetching anything, and emits only
     * completion or an error.
     */
    override fun getOrderSchedulerList(id: Int): Completable =
        orderSchedulerRepository.updateOrderScheduler(id, false)
            .subscribeOn(Schedulers.io())

}
