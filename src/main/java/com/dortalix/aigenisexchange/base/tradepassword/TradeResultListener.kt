/*
 * Receives dialog results that the trade confirmation flow handles by result code.
 */
package com.dortalix.aigenisexchange.base.tradepassword

import android.content.Intent

interface TradeResultListener {
    fun onResult(requestCode: Int, resultCode: Int, data: Intent?)
}
