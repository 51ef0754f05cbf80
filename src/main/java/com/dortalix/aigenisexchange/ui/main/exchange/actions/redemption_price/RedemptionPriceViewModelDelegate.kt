/*
 * Keeps a bid repository and a shared disposable container for redemption pricing, and models the
 * amount field as either empty or holding an amount.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.redemption_price

import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepository
import io.reactivex.disposables.CompositeDisposable

class RedemptionPriceViewModelDelegate(
    private val createBidRepository: CreateBidRepository,
    private val compositeDisposable: CompositeDisposable
) {

    /**
     * Empty is one shared object, while each Valid is a new instance built from the amount it is
     * given.
     */
    sealed class AmountFieldState {
        object Empty : AmountFieldState()
        class Valid(amount: Double) : AmountFieldState()
    }
}
