/*
 * Receives the outcome of trade confirmation: completion or an error message.
 */
package com.dortalix.aigenisexchange.base.tradepassword

interface TradePasswordListener {

    fun onComplete()

    fun onError(message: String)
}
