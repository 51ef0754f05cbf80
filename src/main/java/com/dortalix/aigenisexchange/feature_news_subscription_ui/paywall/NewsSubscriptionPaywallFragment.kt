package com.dortalix.aigenisexchange.feature_news_subscription_ui.paywall

/**
 * Being file-private, this margin is visible only within this file.
 */
private const val ITEMS_HORIZONTAL_MARGIN = 6
