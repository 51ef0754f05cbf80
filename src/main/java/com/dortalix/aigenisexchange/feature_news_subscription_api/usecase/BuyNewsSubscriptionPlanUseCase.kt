/*
 * Buys a plan by id; the Completable reports only success or error.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_api.usecase

import io.reactivex.Completable

fun interface BuyNewsSubscriptionPlanUseCase {
    fun buyNewsSubscriptionPlan(subscriptionPlanId: Int): Completable
}
