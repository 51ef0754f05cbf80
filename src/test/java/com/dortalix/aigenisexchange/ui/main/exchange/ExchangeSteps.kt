package com.dortalix.aigenisexchange.ui.main.exchange

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment
import com.dortalix.aigenisexchange.ui.auth.guest.phone_number.GuestPhoneNumberFragment
import com.dortalix.aigenisexchange.ui.auth.guest.sms_code.GuestSmsCodeFragment
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import com.dortalix.aigenisexchange.ui.auth.signInToMain
import com.dortalix.aigenisexchange.ui.main.profile.openProfile
import com.dortalix.aigenisexchange.ui.main.profile.openSetting
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordDialogFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewFragment
import org.junit.Assert.fail

/** Signs [login] in from the start and declines the biometry offer: the Exchange tab is open. */
fun AppDriver.signInToExchange(login: String = "ivanov", password: String = "Passw0rd!"): ExchangeFragment {
    start()
    signInToMain(login, password)
    waitUntil("ExchangeFragment") { find<ExchangeFragment>() != null }
    return find()!!
}

/** The first fragment of type [F] anywhere in the activity's fragment tree. */
inline fun <reified F : Fragment> AppDriver.find(): F? =
    fragments(activity.supportFragmentManager).filterIsInstance<F>().firstOrNull()

/** Every added fragment under [m], parents before children. */
fun fragments(m: FragmentManager): List<Fragment> =
    m.fragments.filter { it.isAdded }.flatMap { listOf(it) + fragments(it.childFragmentManager) }

/** Waits until the screen shows [text]. */
fun AppDriver.waitForText(text: String, timeoutMs: Long = 10_000) =
    waitUntil("\"$text\"", timeoutMs) { texts().any { it.contains(text) } }

/** The texts shown inside [fragment]'s view. */
fun textsOf(fragment: Fragment): List<String> = AppDriver.visibleTexts(fragment.requireView())

/** Taps the toolbar action [itemId] of the Exchange tab (search, filter). */
fun AppDriver.exchangeAction(itemId: Int) {
    val menu = find<ExchangeFragment>()!!.toolbar!!.menu
    menu.performIdentifierAction(itemId, 0)
    idle()
}

/** Taps [text] inside [fragment]'s view: the nearest view up from it that takes clicks (a list row). */
fun AppDriver.tap(fragment: Fragment, text: String) {
    var view: View? = AppDriver.findText(fragment.requireView(), text) ?: fail("no \"$text\" in ${textsOf(fragment)}").let { return }
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    (view ?: fail("nothing takes a tap on \"$text\"").let { return }).performClick()
    idle()
}

/** Taps the view [id] in the row of [fragment] that shows [text] (a row's switch or button). */
fun AppDriver.tapInRow(fragment: Fragment, text: String, id: Int) {
    val label = AppDriver.findText(fragment.requireView(), text) ?: fail("no \"$text\" in ${textsOf(fragment)}").let { return }
    (label.parent as View).findViewById<View>(id).performClick()
    idle()
}

/** Taps the back arrow of [fragment]'s toolbar. */
fun AppDriver.toolbarBack(fragment: com.dortalix.aigenisexchange.base.BaseFragment) {
    val toolbar = fragment.toolbar!!
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
    idle()
}

/** Opens [symbol]'s details from the NDA board, its overview, then Buy (or [button]): the order form. */
fun AppDriver.openBuy(symbol: String, button: Int = R.id.buyButton): CreateBidFragment {
    val nda = find<NdaExchangeFragment>()!!
    waitUntil("NDA bonds") { symbol in textsOf(nda) }
    tap(nda, symbol)
    waitUntil("details") { find<DetailsSecurityPaperFragment>() != null }
    clickText("Обзор")
    // Buy and Sell work once the security's listings are in: its best prices show
    waitUntil("overview prices") {
        find<DetailsSecurityPaperOverviewFragment>()?.let {
            it.isResumed && it.requireView().findViewById<android.widget.TextView>(R.id.buyPrice).text.isNotBlank() &&
                it.requireView().findViewById<View>(button).isEnabled
        } == true
    }
    click(button)
    waitUntil("order form") { find<CreateBidFragment>()?.isResumed == true }
    return find()!!
}

/** Types [password] into the trade-password dialog, or the code into the SMS dialog (same ids), and saves. */
fun AppDriver.confirmTradePassword(password: String) {
    waitUntil("trade password dialog") { R.id.tradePasswordEditText.let { id -> screen()?.view?.findViewById<View>(id) != null } }
    type(R.id.tradePasswordEditText, password)
    click(R.id.btn_save)
}

/** Clicks the view showing [text] itself (a radio button or check box) in [fragment]. */
fun AppDriver.check(fragment: Fragment, text: String) {
    (AppDriver.findText(fragment.requireView(), text) ?: fail("no \"$text\" in ${textsOf(fragment)}").let { return }).performClick()
    idle()
}

/** Clicks the view [id] inside [root] (where the same id stands more than once on the screen). */
fun AppDriver.clickIn(root: View, id: Int) {
    val view = root.findViewById<View>(id)
    if (!view.isEnabled) fail("${activity.resources.getResourceEntryName(id)} is disabled")
    view.performClick()
    idle()
}

/** Types [text] into the field [id] inside [root]. */
fun AppDriver.typeIn(root: View, id: Int, text: String) {
    fun field(v: View): android.widget.EditText? = when {
        v is android.widget.EditText && v.id == id -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { field(v.getChildAt(it)) }
        else -> null
    }
    (field(root) ?: fail("no field ${activity.resources.getResourceEntryName(id)}").let { return }).setText(text)
    idle()
}

/** Picks [date] in the open date picker and confirms it. */
fun AppDriver.pickDate(date: java.util.Calendar) {
    waitUntil("date picker") { find<DatePickerDialog>()?.isResumed == true }
    val picker = find<DatePickerDialog>()!!
    picker.onDayOfMonthSelected(date[java.util.Calendar.YEAR], date[java.util.Calendar.MONTH], date[java.util.Calendar.DAY_OF_MONTH])
    picker.requireView().findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick()
    idle()
}

/** The first working day [days] days or more from today. */
fun workingDayIn(days: Int): java.util.Calendar = java.util.Calendar.getInstance().apply {
    add(java.util.Calendar.DAY_OF_MONTH, days)
    while (get(java.util.Calendar.DAY_OF_WEEK) in listOf(java.util.Calendar.SATURDAY, java.util.Calendar.SUNDAY)) add(java.util.Calendar.DAY_OF_MONTH, 1)
}

/** Opens the security settings from the Profile tab: the trade confirmation type is chosen there. */
fun AppDriver.openSecuritySettings() {
    start()
    openProfile()
    openSetting(activity.getString(R.string.security))
    waitUntil("settings loaded") {
        find<ProfileSettingsSecurityFragment>() != null && activity.findViewById<android.widget.RadioButton>(R.id.twoStepDisable).isChecked
    }
    // the new-password fields are checked once typing pauses (1.5 s); only then can the form be saved
    Thread.sleep(1600)
    idle()
}

/** Saves the security settings with the login password and goes to the Exchange tab. */
fun AppDriver.saveSecurityAndOpenExchange() {
    waitUntil("save enabled") { activity.findViewById<View>(R.id.saveSettingsButton).isEnabled }
    click(R.id.saveSettingsButton)
    waitUntil("password check") { find<ValidatePasswordDialogFragment>()?.isResumed == true }
    type(R.id.password_et, "Passw0rd!")
    click(R.id.btn_save)
    waitUntil("settings saved") { find<ProfileSettingsSecurityFragment>() == null }
    click(R.id.nav_graph_exchange)
    waitUntil("Exchange tab") { find<NdaExchangeFragment>()?.isResumed == true }
}

/** Draws a stroke through [dots] (numbered 0-8 row by row) on the open graphic key dialog. */
fun AppDriver.drawPattern(vararg dots: Int) {
    waitUntil("graphic key") { find<GraphicKeyFragment>()?.view?.findViewById<View>(R.id.graphicKeyView)?.width ?: 0 > 0 }
    val view = find<GraphicKeyFragment>()!!.requireView().findViewById<View>(R.id.graphicKeyView)
    val t = android.os.SystemClock.uptimeMillis()
    fun touch(action: Int, dot: Int) = MotionEvent.obtain(t, t, action, (dot % 3 + 0.5f) * view.width / 3, (dot / 3 + 0.5f) * view.height / 3, 0)
        .also { view.dispatchTouchEvent(it) }.recycle()
    touch(MotionEvent.ACTION_DOWN, dots.first())
    dots.forEach { touch(MotionEvent.ACTION_MOVE, it) }
    touch(MotionEvent.ACTION_UP, dots.last())
    idle()
}

/** Enters as a guest by phone and SMS code: the Exchange tab is open. */
fun AppDriver.enterAsGuestToExchange() {
    start()
    waitFor<LoginFragment>()
    click(R.id.loginSignInGuestButton)
    waitFor<GuestPhoneNumberFragment>()
    type(R.id.registrationPhoneTextInputEditText, "+375 (29) 555-44-33")
    activity.findViewById<android.widget.CheckBox>(R.id.checkboxPassportDataValid).isChecked = true
    idle()
    click(R.id.registrationPhoneRequestButton)
    waitFor<GuestSmsCodeFragment>()
    type(R.id.edtPhoneCode, server.lastSmsCode!!)
    click(R.id.registrationPhoneRequestButton)
    waitUntil("ExchangeFragment") { find<ExchangeFragment>() != null }
}
