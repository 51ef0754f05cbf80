/*
 * Callback for delivering a request code, result code and optional Intent.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.trade_password

import android.content.Intent

interface TradeResultListener {
    fun onResult(requestCode: Int, resultCode: Int, data: Intent?)
}
