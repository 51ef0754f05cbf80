package com.dortalix.aigenisexchange.ui.main.exchange

import android.view.View
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidConfirmDialogFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.equity_trade_warning.EquityTradeWarningDialog
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.server.ApiStandInServer

/** Order rules: the trade confirmation's and the order form's checks, and the server's refusals. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class CreateOrderRulesTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * Reads server state directly rather than the app's screens, so an order the server stored
     * would be caught even if the UI showed nothing.
     */
    private fun myOrders() = server.state.orders.filter { it.userId == 1 && it.listingId == 1021 }

    @Test
    fun `a wrong trade password is refused and places no order`() {
        val app = AppDriver(server)
        app.signInToExchange()
        app.openBuy("GST-27")
        app.type(R.id.coastEt, "99.80")
        app.type(R.id.countEt, "10")
        app.click(R.id.createBidButtonButton)
        // 9999 is a password that differs from 1234, which the successful tests use.
        app.confirmTradePassword("9999")
        app.waitUntil("refusal") { ShadowToast.getTextOfLatestToast() == app.activity.getString(R.string.incorrect_trade_password) }
        // A refused password must leave no order in server state.
        assertTrue(myOrders().isEmpty())
    }

    @Test
    fun `an order beyond the balance gets the top-up message`() {
        val app = AppDriver(server)
        app.signInToExchange()
        app.openBuy("GST-27")
        app.type(R.id.coastEt, "99.80")
        // A count of 1000 at 99.80 asks for a sum of 99,800, which this test expects to be beyond
        // the client's balance.
        app.type(R.id.countEt, "1000")
        app.click(R.id.createBidButtonButton)
        app.confirmTradePassword("1234")
        // The top-up message must appear, and no order may be stored.
        app.waitForText(app.activity.getString(R.string.trade_infusing_banalnce))
        assertTrue(myOrders().isEmpty())
    }

    @Test
    fun `selling more than held is flagged and cannot be sent`() {
        val app = AppDriver(server)
        app.signInToExchange()
        val form = app.openBuy("GST-27", R.id.sellButton)
        app.check(form, "Полный")
        // the count is checked against the held amount once it has arrived
        app.waitUntil("held amount") { app.texts().contains("20 шт.") }
        app.type(R.id.coastEt, "101.00")
        // 30 is more than the 20 held, so the count field must show the error and the create
        // button must be disabled.
        app.type(R.id.countEt, "30")
        val layout = app.activity.findViewById<TextInputLayout>(R.id.countInputLayout)
        app.waitUntil("count error") { layout.error == app.activity.getString(R.string.create_bid_papers_not_enought) }
        assertFalse(app.activity.findViewById<View>(R.id.createBidButtonButton).isEnabled)
        // Typing 20 is checked with no wait, so the error must clear and the button must enable as
        // soon as the text changes.
        app.type(R.id.countEt, "20")
        assertEquals(null, layout.error)
        assertTrue(app.activity.findViewById<View>(R.id.createBidButtonButton).isEnabled)
    }

    @Test
    fun `a bond price far from the market is confirmed first, or corrected`() {
        val app = AppDriver(server)
        app.signInToExchange()
        app.openBuy("GST-27")
        // 80.00 is meant to be far enough from the market price to bring up the confirmation
        // dialog.
        app.type(R.id.coastEt, "80.00")
        app.type(R.id.countEt, "10")
        app.click(R.id.createBidButtonButton)
        app.waitUntil("price warning") { app.screen() is CreateBidConfirmDialogFragment }
        // Correct returns to the form with the typed values kept, so the next click brings up the
        // same warning again.
        app.click(R.id.buttonCreteBidWarningCorrect)
        app.waitUntil("back on the form") { app.screen() is CreateBidFragment }

        app.click(R.id.createBidButtonButton)
        app.waitUntil("price warning") { app.screen() is CreateBidConfirmDialogFragment }
        // Create accepts the far price and goes on to the trade password, and the stored order
        // keeps 80.0.
        app.click(R.id.buttonCreteBidWarningCreate)
        app.confirmTradePassword("1234")
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        // A delta of 0.0 demands the exact stored price.
        assertEquals(80.0, myOrders().single().price, 0.0)
    }

    @Test
    fun `an equity order at the full fee is warned about first`() {
        val app = AppDriver(server)
        app.signInToExchange()
        app.click(R.id.stocks)
        app.openBuy("GSTA")
        app.type(R.id.coastEt, "25.40")
        app.type(R.id.countEt, "10")
        // The form sends an order question for the equity buy. The test waits until the server has
        // received it before choosing the full fee.
        app.waitUntil("question") { server.requests.any { it.path.endsWith("order_question/buy_equity/") } }
        app.click(R.id.feeFull)
        app.click(R.id.createBidButtonButton)
        app.waitUntil("fee warning") { app.screen() is EquityTradeWarningDialog }
        app.click(R.id.btn_save)
        app.confirmTradePassword("1234")
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        // listingOf(201, "NDA") finds the listing id for this equity on the NDA session. single
        // fails if the user has zero orders on it, or more than one.
        val mine = server.state.orders.single { it.userId == 1 && it.listingId == server.state.listingOf(201, "NDA")!!.id }
        // Side, size and tax mode are compared as one list, so a failure shows all three at once.
        assertEquals(listOf("BUY", 10, "full"), listOf(mine.side, mine.size, mine.taxMode))
    }
}
