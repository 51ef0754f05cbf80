/*
 * Side of a scheduled order; OrderScheduler parcels it by its name.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_api.model

enum class OrderSchedulerExchangeStatus {
    BUY, SELL
}
