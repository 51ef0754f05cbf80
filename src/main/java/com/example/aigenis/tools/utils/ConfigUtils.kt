package com.example.aigenis.tools.utils

import android.content.Context
import android.provider.Settings

/**
 * Settings.Secure.getString returns null when the value is absent, so callers must handle null.
 */
fun Context.getDeviceId(): String? = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
