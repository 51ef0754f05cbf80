@file:JvmName("LollipopFixedWebViewKt")

package com.dortalix.aigenisexchange.feature_core_ui.view

import android.content.Context
import android.content.res.Configuration
import android.os.Build

// On API 21-22 the web view gets a context with a fresh configuration
internal fun getLollipopFixWebView(context: Context): Context {
    // Lower bound inclusive, upper exclusive: only API 21 and 22 match.
    return if (Build.VERSION_CODES.LOLLIPOP <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        // An empty Configuration, not a copy of the context's current one.
        context.createConfigurationContext(Configuration())
    } else {
        // All other versions get the context unchanged.
        context
    }
}
