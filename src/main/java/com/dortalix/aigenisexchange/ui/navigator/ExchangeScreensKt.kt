/*
 * Declares the Bundle key strings shared by the screen classes and the fragments that read their
 * arguments; JvmName fixes the Java facade class name.
 */
@file:JvmName("ExchangeScreensKt")

package com.dortalix.aigenisexchange.ui.navigator

const val SECURITY_DEFINITION_KEY = "DEFINITION_KEY"
const val DEFINITION_STATUS_KEY = "STATUS_KEY"
const val SAME_BID_ENABLED_KEY = "SAME_BID_ENABLED_KEY"
const val STOCK_TYPE_KEY = "STOCK_TYPE_KEY"
const val PRICE = "PRICE"
const val SIZE = "SIZE"
const val FILTER_TRADING_MODE_TYPE = "FILTER_TRADING_MODE_TYPE"
const val SETTLEMENT_DATE = "SETTLEMENT_DATE"
