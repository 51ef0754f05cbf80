/*
 * Models a purchasable news subscription plan as a sealed set of variants that share id, duration
 * and price, so callers can match them exhaustively.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_api.model

sealed interface SubscriptionPlan {

    val id: Int
    val planDuration: Int
    val planPrice: Double

    data class Regular(
        override val id: Int,
        override val planDuration: Int,
        override val planPrice: Double,
    ) : SubscriptionPlan

    data class Popular(
        override val id: Int,
        override val planDuration: Int,
        override val planPrice: Double,
    ) : SubscriptionPlan

    /**
     * Only the sale variant keeps the price before the sale.
     */
    data class Sale(
        override val id: Int,
        override val planDuration: Int,
        override val planPrice: Double,
        val priceBeforeSale: Double,
    ) : SubscriptionPlan
}
