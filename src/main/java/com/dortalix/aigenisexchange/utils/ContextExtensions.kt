/*
 * Reads the ANDROID_ID secure setting for any Context, returning null when the setting is absent.
 */
package com.dortalix.aigenisexchange.utils

import android.content.Context
import android.provider.Settings

fun Context.getDeviceId(): String? {
    return Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
}
