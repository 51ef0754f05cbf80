package com.dortalix.aigenisexchange.ui.main.profile.depo

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.auth.signInToMain
import org.robolectric.shadows.ShadowDialog

/** Signs [login] in from the start (declining the biometry offer), opens the Profile tab and its depository entry. */
fun AppDriver.openDepository(login: String = "ivanov", password: String = "Passw0rd!") {
    start()
    signInToMain(login, password)
    click(R.id.nav_graph_profile)
    val entry = activity.getString(R.string.depository_aigenis)
    waitUntil("profile menu") { texts().contains(entry) }
    clickText(entry)
}

/** Whether the dialog showing last holds the view [id]. */
fun AppDriver.dialogHas(id: Int): Boolean =
    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(id) != null

/** Taps the shown text [text] through the nearest view that takes clicks (a list card, say). */
fun AppDriver.tapText(text: String) {
    var view: View? = AppDriver.findText(
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView, text
    ) ?: throw AssertionError("no \"$text\" in ${texts()}")
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    view!!.performClick()
    idle()
}

/** From the open depository tabs: taps the holding [symbol] and the action [action] of its sheet. */
fun AppDriver.holdingAction(symbol: String, action: String) {
    waitUntil("holding $symbol") { texts().contains(symbol) }
    tapText(symbol)
    waitUntil("action sheet") { texts().contains(action) }
    tapText(action)
}

/** The first fragment of type [F] anywhere in the activity's fragment tree. */
inline fun <reified F : Fragment> AppDriver.find(): F? = findIn(activity.supportFragmentManager, F::class.java)

fun <F : Fragment> findIn(manager: FragmentManager, type: Class<F>): F? =
    manager.fragments.firstNotNullOfOrNull { f ->
        if (type.isInstance(f)) type.cast(f) else if (f.isAdded) findIn(f.childFragmentManager, type) else null
    }
