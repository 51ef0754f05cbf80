/*
 * A WebView built on the context that getLollipopFixWebView returns, then made focusable,
 * including in touch mode, once its constructor finishes.
 */
package com.dortalix.aigenisexchange.feature_core_ui.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

@Suppress("unused")
class LollipopFixedWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : WebView(getLollipopFixWebView(context), attrs, defStyleAttr, defStyleRes) {

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }
}
