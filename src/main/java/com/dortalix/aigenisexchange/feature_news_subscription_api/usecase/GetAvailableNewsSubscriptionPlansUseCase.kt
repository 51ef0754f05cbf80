/*
 * A fun interface, so a lambda can implement it; it emits the offered subscription plans once as a
 * Single.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_api.usecase

import com.dortalix.aigenisexchange.feature_news_subscription_api.model.SubscriptionPlan

import io.reactivex.Single

fun interface GetAvailableNewsSubscriptionPlansUseCase {
    fun getActualizationPersonalState(): Single<List<SubscriptionPlan>>
}
