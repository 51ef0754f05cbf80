package com.dortalix.aigenisexchange.feature_auth_ui

import android.webkit.WebView
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first.FirstActualizationPersonalFragment
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.notification.ActualizationPersonalNotificationBottomSheetDialog
import com.dortalix.aigenisexchange.feature_auth_ui.iis.IisAuthFragment
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import org.robolectric.Shadows.shadowOf

/** Signs [login] in from the start; the actualization reminder is open. */
fun AppDriver.signInToReminder(login: String, password: String = "Passw0rd!"): ActualizationPersonalNotificationBottomSheetDialog {
    start()
    waitFor<LoginFragment>()
    type(R.id.loginPassportEditText, login)
    type(R.id.loginPasswordEditText, password)
    click(R.id.loginSignInButton)
    return waitFor()
}

/** Types the 4-digit [code] into the open trade-password dialog and saves it. */
fun AppDriver.enterTradePassword(code: String) {
    waitUntil("trade password dialog") { findTradePassword() }
    type(R.id.tradePasswordEditText, code)
    click(R.id.btn_save)
}

private fun AppDriver.findTradePassword(): Boolean =
    org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<android.view.View>(R.id.tradePasswordEditText) != null

/** From the reminder: "actualize" → trade password [trade] → the state ID page, where [idNumber] signs in: the first actualization step opens. */
fun AppDriver.actualizeToFirstStep(trade: String, idNumber: String, msiPassword: String): FirstActualizationPersonalFragment {
    click(R.id.actualizeDataConfirmButton)
    enterTradePassword(trade)
    waitFor<IisAuthFragment>()
    val webView = activity.findViewById<WebView>(R.id.webView)
    shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, server.msiRedirect(shadowOf(webView).lastLoadedUrl, idNumber, msiPassword))
    return waitFor()
}
