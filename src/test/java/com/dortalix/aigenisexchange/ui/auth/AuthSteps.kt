package com.dortalix.aigenisexchange.ui.auth

import android.content.Intent
import android.net.Uri
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.DeviceKeyStore
import com.dortalix.aigenisexchange.DevicePlayServices
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import com.dortalix.aigenisexchange.ui.main.MainFragment
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import timber.log.Timber

/*
 * Steps shared by the sign-in, reset, guest and push tests.
 */

/**
 * Starts AuthActivity as [AppDriver.start] does, optionally with a launch [intent], and keeps the
 * controller (for new intents). With [keepKeys] the device key store keeps its keys and Play
 * services their token: the app is started again on the same device.
 */
fun AppDriver.launch(intent: Intent? = null, keepKeys: Boolean = false): ActivityController<AuthActivity> {
    if (Timber.treeCount() == 0) Timber.plant(AppDriver.PrintTree)
    if (!keepKeys) {
        DeviceKeyStore.install()
        DevicePlayServices.install()
    }
    deviceId()
    return Robolectric.buildActivity(AuthActivity::class.java, intent).setup().also {
        activity = it.get()
        idle()
    }
}

/** Delivers [intent] to the running activity, as the system does for a singleTask activity. */
fun AppDriver.deliver(controller: ActivityController<AuthActivity>, intent: Intent) {
    controller.newIntent(intent)
    idle()
}

fun AppDriver.signIn(login: String, password: String) {
    waitFor<LoginFragment>()
    type(R.id.loginPassportEditText, login)
    type(R.id.loginPasswordEditText, password)
    click(R.id.loginSignInButton)
}

/** Signs in with a password and declines the biometry offer: the main tabs open. */
fun AppDriver.signInToMain(login: String = "ivanov", password: String = "Passw0rd!") {
    signIn(login, password)
    val offer = activity.getString(R.string.security_prompt_setup_biometry_title)
    waitUntil("biometry offer") { texts().contains(offer) }
    clickText(activity.getString(R.string.all_cancel))
    waitForMain()
}

fun AppDriver.waitForMain() =
    waitUntil("main tabs") { activity.supportFragmentManager.fragments.any { it is MainFragment && it.isResumed } }

fun viewIntent(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link))
