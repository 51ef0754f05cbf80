package com.dortalix.aigenisexchange.ui.main.profile

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.ProfileSettingsSecurityTradePasswordFragment
import com.dortalix.aigenisexchange.ui.auth.guest.phone_number.GuestPhoneNumberFragment
import com.dortalix.aigenisexchange.ui.auth.guest.sms_code.GuestSmsCodeFragment
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import com.dortalix.aigenisexchange.ui.auth.signInToMain
import org.robolectric.shadows.ShadowDialog
import stubs.server.ApiStandInServer

/** Signs [login] in (declining the biometry offer) and opens the Profile tab. */
fun AppDriver.openProfile(login: String = "ivanov", password: String = "Passw0rd!") {
    signInToMain(login, password)
    openProfileTab()
}

/** Opens the Profile tab from the main tabs. */
fun AppDriver.openProfileTab() {
    click(R.id.nav_graph_profile)
    waitUntil("profile tab") { screen()?.parentFragment is ProfileTabsFragment || screen() is ProfileTabsFragment }
}

/** Opens the settings sheet from the Profile tab and taps [item]. */
fun AppDriver.openSetting(item: String) {
    click(R.id.settingsImage)
    waitUntil("settings sheet") { texts().contains(item) }
    clickText(item)
}

/** The view [id] of the dialog on top, else of the activity. */
fun AppDriver.view(id: Int): View =
    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(id) ?: activity.findViewById(id)

/** A phone screen tall enough to show the whole profile menu below the summary. */
const val TALL_SCREEN = "w360dp-h1400dp"

/** Taps the last shown view whose text is [text] (a menu entry named like its section header). */
fun AppDriver.clickLastText(text: String) {
    fun all(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is TextView && view.text.toString() == text -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
        else -> emptyList()
    }
    val view = all(activity.window.decorView).last()
    (view.takeIf { it.hasOnClickListeners() } ?: view.parent as View).performClick()
    idle()
}

/** Enters as a guest (phone and SMS code) and opens the Profile tab, which shows the information page. */
fun AppDriver.openProfileAsGuest(server: ApiStandInServer) {
    waitFor<LoginFragment>()
    click(R.id.loginSignInGuestButton)
    waitFor<GuestPhoneNumberFragment>()
    type(R.id.registrationPhoneTextInputEditText, "+375 (29) 555-44-33")
    activity.findViewById<CheckBox>(R.id.checkboxPassportDataValid).isChecked = true
    idle()
    click(R.id.registrationPhoneRequestButton)
    waitFor<GuestSmsCodeFragment>()
    type(R.id.edtPhoneCode, server.lastSmsCode!!)
    click(R.id.registrationPhoneRequestButton)
    waitUntil("main tabs") { activity.findViewById<View>(R.id.nav_graph_profile) != null }
    click(R.id.nav_graph_profile)
    waitUntil("information page") { texts().contains(activity.getString(R.string.frequently_questions)) }
}

/** Confirms the operation with [password] in the trade password dialog. */
fun AppDriver.confirmWithTradePassword(password: String = "1234") {
    waitUntil("trade password") { screen() is ProfileSettingsSecurityTradePasswordFragment }
    type(R.id.tradePasswordEditText, password)
    click(R.id.btn_save)
}
