/*
 * A fun interface that returns the current subscription status once; the Single emits one value or
 * an error.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_api.usecase

import com.dortalix.aigenisexchange.feature_news_subscription_api.model.SubscriptionStatus

import io.reactivex.Single

fun interface GetSubscriptionStatusUseCase {
    fun getSubscriptionStatus(): Single<SubscriptionStatus>
}
