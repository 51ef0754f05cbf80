package com.dortalix.aigenisexchange.ui.main.myaccount

import android.view.View
import android.view.ViewGroup
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.ProfileSettingsSecurityTradePasswordFragment
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.signIn
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.tapRow
import com.dortalix.aigenisexchange.ui.main.exchange.pickDate
import com.dortalix.aigenisexchange.ui.main.exchange.workingDayIn
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountTest.Companion.openAccount
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealFragment
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** Changing or cancelling a FWD/REPO deal. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class DealChangeTest {

    /**
     * A new server per test instance keeps the recorded change requests for each test to that test
     * alone.
     */
    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * Deals are found on the account screen by their security name; tapping the row opens the
     * deal's bottom sheet.
     */
    private fun openDeal(name: String): AppDriver {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("deals") { app.texts().contains(name) }
        tapRow(app, name)
        app.waitFor<DealBottomSheetDialog>()
        return app
    }

    /**
     * Waits for the trade-password screen, then enters the password and saves it, which sends the
     * pending cancel or change.
     */
    private fun confirm(app: AppDriver) {
        app.waitUntil("trade password") { app.screen() is ProfileSettingsSecurityTradePasswordFragment }
        app.type(R.id.tradePasswordEditText, "1234")
        app.click(R.id.btn_save)
    }

    @Test
    fun `a client cancels a REPO deal`() {
        val app = openDeal("Облигации Гомельстройтрест 2027")
        app.click(R.id.cancelDealTxt)
        app.waitFor<CancelDealDialogFragment>()
        // The commission is loaded before the action, so the tests wait for it to show before
        // pressing the button.
        app.waitUntil("commission") { app.texts().contains("Комиссия: 0.5 BYN") }
        app.click(R.id.cancelDealBnt)
        confirm(app)
        app.waitUntil("success") { app.texts().contains("Заявка Облигации Гомельстройтрест 2027 на 5 шт. по цене 99.0 отменена") }
        // Exactly one change request was recorded, marked as a REPO cancellation.
        val request = server.dealChangeRequests.single()
        assertEquals("repo", request["kind"])
        assertEquals("cancel", request["type"])
    }

    @Test
    fun `a cancel the server refuses is shown to the client`() {
        val app = openDeal("Облигации Гомельстройтрест 2027")
        app.click(R.id.cancelDealTxt)
        app.waitFor<CancelDealDialogFragment>()
        app.waitUntil("commission") { app.texts().contains("Комиссия: 0.5 BYN") }
        // meanwhile a change of each deal was sent from another device
        synchronized(server.state) { server.state.trades.forEach { server.state.dealChangeRequests.add(mutableMapOf("trade" to it.id, "status" to "PENDING")) } }
        app.click(R.id.cancelDealBnt)
        confirm(app)
        // The refusal text is the server's message, shown as it came.
        app.waitUntil("refusal") { app.texts().contains("A change request for this deal is pending.") }
    }

    @Test
    fun `a client changes a FWD deal, and while the change is pending the deal can't be changed again`() {
        val app = openDeal("Облигации Северный лизинг 2028")
        app.click(R.id.editDealTxt)
        app.waitFor<EditDealFragment>()
        app.waitUntil("commission") { app.texts().contains("Комиссия: 1.0 BYN") }
        app.click(R.id.editDealButton)
        confirm(app)
        app.waitUntil("success") { app.texts().contains("Заявка Облигации Северный лизинг 2028 изменена: 10 шт. по цене 100.4") }
        val request = server.dealChangeRequests.single()
        // The recorded request is a FWD change for 10 pieces, matching the success message.
        assertEquals(listOf("fwd", "change", 10), listOf(request["kind"], request["type"], request["amount"]))

        // Closing the success dialog returns to the deal list, where the same deal is opened
        // again.
        app.clickText("ОК")
        tapRow(app, "Облигации Северный лизинг 2028")
        app.waitFor<DealBottomSheetDialog>()
        app.click(R.id.editDealTxt)
        val pending = app.activity.getString(R.string.edit_repo_deal_already_exists)
        app.waitUntil("pending-change dialog") { app.texts().contains(pending) }
        // The pending-change message appears while the deal sheet stays on top, so the edit form
        // was not opened a second time.
        assertTrue(app.screen() is DealBottomSheetDialog)
    }

    @Test
    fun `an execution date on a weekend keeps Apply disabled`() {
        val app = openDeal("Облигации Северный лизинг 2028")
        app.click(R.id.editDealTxt)
        app.waitFor<EditDealFragment>()
        app.waitUntil("commission") { app.texts().contains("Комиссия: 1.0 BYN") }
        // the REPO form (hidden here) has a date field with the same id
        fun shown(v: View): View? = if (v.id == R.id.validity && v.isShown) v else
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { shown(g.getChildAt(it)) } }
        // The search starts at the window's decor view, so the visible date field is found
        // anywhere on screen.
        shown(app.activity.window.decorView)!!.performClick()
        // Starting from the date workingDayIn(7) returns, the date moves forward a day at a time
        // until it falls on a Saturday, at most six steps.
        app.pickDate(workingDayIn(7).apply { while (get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) add(Calendar.DAY_OF_MONTH, 1) })
        // A Saturday execution date leaves Apply disabled.
        app.waitUntil("Apply disabled") { !app.activity.findViewById<View>(R.id.editDealButton).isEnabled }
    }
}
