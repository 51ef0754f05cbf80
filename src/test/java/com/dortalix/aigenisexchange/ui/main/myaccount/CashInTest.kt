package com.dortalix.aigenisexchange.ui.main.myaccount

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.auth.deliver
import com.dortalix.aigenisexchange.ui.auth.launch
import com.dortalix.aigenisexchange.ui.auth.viewIntent
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.signIn
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountTest.Companion.openAccount
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.addcard.CreditCardBottomSheetFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripFragment
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.server.ApiStandInServer

/** Topping up the account (ERIP instructions, a card payment with or without 3-D Secure). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class CashInTest {

    /**
     * A new server for each test instance, so deposits and balances start fresh in every test.
     */
    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * The default argument builds and starts a fresh driver; the 3-D Secure test passes its own
     * driver because it needs the controller returned by launch.
     */
    private fun openTopUp(app: AppDriver = AppDriver(server).start()): AppDriver {
        openAccount(signIn(app))
        app.waitUntil("portfolio") { app.texts().contains("GSTA") }
        app.click(R.id.topUpAccountButton)
        app.waitFor<CashInFragment>()
        // Both method titles must be shown before any test picks one, since the rows are filled
        // from the server's answer.
        app.waitUntil("methods") { app.texts().containsAll(listOf("ЕРИП", "Банковская карта")) }
        return app
    }

    /** Taps the card of the method row titled [title] (the card takes the row's taps). */
    private fun pick(app: AppDriver, title: String) {
        var row = AppDriver.findText(app.screen()!!.requireView(), title)!!
        // Climbs from the matched text view to the view whose parent is the RecyclerView, which is
        // the whole row, where the card view can then be found by id.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.findViewById<View>(R.id.itemCardView).performClick()
        // Lets the click's effects, such as a fragment transaction, run before the caller waits
        // for the next screen.
        app.idle()
    }

    /** Fills the card form with [card] valid through [expiry]. */
    private fun fillCard(app: AppDriver, card: String, expiry: String): CreditCardBottomSheetFragment {
        pick(app, "Банковская карта")
        val sheet = app.waitFor<CreditCardBottomSheetFragment>()
        app.type(R.id.firstNameEditText, "Иван")
        app.type(R.id.lastNameEditText, "Иванов")
        app.type(R.id.cardNumberEditText, card)
        app.type(R.id.cvvEditText, "123")
        app.type(R.id.amountEditText, "300")
        app.type(R.id.expireDateEditText, expiry)
        return sheet
    }

    @Test
    fun `the methods come from the server and ERIP shows its instructions`() {
        val app = openTopUp()
        pick(app, "ЕРИП")
        app.waitFor<CashInEripFragment>()
        app.waitUntil("instructions") { app.texts().any { it.startsWith("Откройте ЕРИП в своём банке") } }
    }

    @Test
    fun `a card payment tops the balance up`() {
        val app = openTopUp()
        // A top-up of 300, the amount fillCard types.
        fillCard(app, "4200000000000000", "12/30")
        app.click(R.id.sendButton)
        app.waitUntil("paid") { ShadowToast.getTextOfLatestToast() == "Оплата прошла успешно" }
        assertEquals("PAID", server.deposits.single()["status"])
        // The user's available balance rises by the 300 typed in fillCard; 25 000 + 300 = 25 300,
        // the same starting balance the withdrawal test takes 1 500 from.
        assertEquals(25_300.0, server.user("ivanov")!!.available, 0.001)
        // Besides the deposit, the card flow must also have sent a request to the set_token
        // endpoint.
        assertTrue(server.requests.any { it.path.endsWith("/set_token/") })
    }

    @Test
    fun `a card asking for 3-D Secure opens its page, which returns to the app`() {
        val app = AppDriver(server)
        // launch returns the activity controller, which is needed later to hand the return link to
        // the same activity.
        val controller = app.launch()
        openTopUp(app)
        fillCard(app, "4000000000003063", "12/30")
        app.click(R.id.sendButton)
        // peekNextStartedActivity only looks without consuming, so the wait can poll it; the next
        // line then takes the intent off the queue.
        app.waitUntil("3-D Secure page") { shadowOf(app.activity).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        val page = shadowOf(app.activity).nextStartedActivity.dataString!!
        // the bank's page, as the browser opens it: it answers with the app's return link
        val back = (URL(page).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }.getHeaderField("Location")
        // Delivering the server's redirect target as a VIEW intent stands in for the browser
        // returning to the app after the bank page.
        app.deliver(controller, viewIntent(back))
        // The toast differs from the one in the plain card test, showing the completion came
        // through the return-link path.
        assertEquals("Пополнение баланса произведено успешно", ShadowToast.getTextOfLatestToast())
        assertEquals("PAID", server.deposits.single()["status"])
    }

    @Test
    fun `an expired card date shows the error and keeps Send disabled`() {
        val app = openTopUp()
        val sheet = fillCard(app, "4200000000000000", "01/24")
        // The error is read from the input layout and compared with the string resource, so the
        // test does not depend on the current locale's wording.
        app.waitUntil("error") { sheet.binding.expireDateTextInputLayout.error == app.activity.getString(R.string.credit_card_expire_date_error) }
        assertFalse(sheet.binding.sendButton.isEnabled)
    }
}
