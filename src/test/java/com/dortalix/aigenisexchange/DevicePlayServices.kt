package com.dortalix.aigenisexchange

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/**
 * A stand-in for the device's Google Play services, which Robolectric does not have, as far as Firebase
 * Messaging asks them for the push token: the package `com.google.android.gms` is installed, and its
 * registration service (bound with the action `com.google.android.c2dm.intent.REGISTER`) answers each
 * token request with this device's token, through the messenger the request came with. Installed at
 * each app start.
 */
object DevicePlayServices {

    private const val PACKAGE = "com.google.android.gms"
    private const val REGISTER = "com.google.android.c2dm.intent.REGISTER"

    /** The version Play services report; Firebase Messaging binds to their service from 12000000 on. */
    private const val VERSION = 12_451_000L

    /**
     * This device's push token, made from its ANDROID_ID: one device, one token (Firebase Messaging keeps
     * the token it got for as long as the process runs).
     */
    val token: String
        get() = "device-" + UUID.nameUUIDFromBytes(
            Settings.Secure.getString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID).orEmpty().toByteArray()
        )

    /** Installs Play services in place of any earlier ones. */
    fun install() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = PACKAGE
            longVersionCode = VERSION
            applicationInfo = ApplicationInfo().apply { packageName = PACKAGE }
        })
        val service = Messenger(Handler(Looper.getMainLooper()) { request ->
            if (!request.data.getBoolean("oneWay")) {
                request.replyTo.send(Message.obtain().apply {
                    arg1 = request.arg1
                    data = Bundle().apply { putBundle("data", Bundle().apply { putString("registration_id", token) }) }
                })
            }
            true
        })
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(REGISTER).setPackage(PACKAGE), ComponentName(PACKAGE, DevicePlayServices::class.java.name), service.binder
        )
    }
}
