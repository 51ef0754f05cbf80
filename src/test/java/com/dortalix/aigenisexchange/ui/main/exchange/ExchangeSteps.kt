package com.dortalix.aigenisexchange.ui.main.exchange

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewFragment
import org.junit.Assert.fail

/** Signs [login] in from the start and declines the biometry offer: the Exchange tab is open. */
fun AppDriver.signInToExchange(login: String = "ivanov", password: String = "Passw0rd!"): ExchangeFragment {
    start()
    waitFor<LoginFragment>()
    type(R.id.loginPassportEditText, login)
    type(R.id.loginPasswordEditText, password)
    click(R.id.loginSignInButton)
    val offer = activity.getString(R.string.security_prompt_setup_biometry_title)
    waitUntil("biometry offer") { texts().contains(offer) || texts().contains("Напомнить позже") }
    // a client whose contract ends soon is first reminded to refresh the personal data (L5)
    if (!texts().contains(offer)) {
        clickText("Напомнить позже")
        waitUntil("biometry offer") { texts().contains(offer) }
    }
    clickText("Отмена")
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

/** Types [password] into the trade-password dialog (C4), or the code into the SMS dialog (same ids), and saves. */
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
