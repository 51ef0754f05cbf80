/*
 * Covers answering a buy order that rests in a bond's order book with an opposite sell order. A
 * shared helper signs in, opens the bond from the NDA board, taps the 99.50 BYN row of the book
 * and waits for the order card. Each test then opens the opposite form, enters a size of 10,
 * checks the "Полный" option and confirms with the trade password. The first test checks that the
 * server filled the sell and changed the client's holding. The second turns on two-factor
 * confirmation for the server user and passes the SMS code to the form's view model.
 */
package com.dortalix.aigenisexchange.ui.main.exchange

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.server.ApiStandInServer

/** Answering an order of the order book with the opposite order. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class OppositeOrderTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /** Signs in and opens the buy order at 99.50 BYN in the NDA book of GST-27. */
    private fun openBuyOrderOfBook(): AppDriver {
        val app = AppDriver(server)
        app.signInToExchange()
        val nda = app.find<NdaExchangeFragment>()!!
        app.waitUntil("NDA bonds") { "GST-27" in textsOf(nda) }
        app.tap(nda, "GST-27")
        // The book fills asynchronously after the details open, so the deals fragment is looked up
        // again on every poll until the price row shows.
        app.waitUntil("order book") { app.find<DetailsSecurityPaperDealsFragment>()?.let { "99.50 BYN" in textsOf(it) } == true }
        // tap climbs from the price text to the first ancestor that has a click listener, which is
        // the row of the book.
        app.tap(app.find<DetailsSecurityPaperDealsFragment>()!!, "99.50 BYN")
        app.waitUntil("bid") { app.find<BidFragment>()?.isResumed == true }
        return app
    }

    @Test
    fun `a client sells into a buy order of the book`() {
        val app = openBuyOrderOfBook()
        // Before answering, the card shows the book order's bond name, its price and its size of
        // 50.
        assertTrue(textsOf(app.find<BidFragment>()!!).containsAll(listOf("Облигации Гомельстройтрест 2027", "99.50", "50")))
        app.tap(app.find<BidFragment>()!!, "Встречная заявка")
        app.waitUntil("opposite order form") { app.find<BidOppositeFragment>()?.isResumed == true }
        val form = app.find<BidOppositeFragment>()!!
        // The form is prefilled on the opposite side, and the price is carried over and shown as
        // 99.5, without the trailing zero.
        app.waitUntil("prefilled sell") { textsOf(form).containsAll(listOf("Заявка на продажу Облигации Гомельстройтрест 2027", "99.5", "Продать")) }
        app.type(R.id.countEt, "10")
        app.check(form, "Полный")
        app.click(R.id.createBidButtonButton)
        app.confirmTradePassword("1234")
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        // matched at once: a deal, and ten fewer bonds held
        val mine = server.state.orders.single { it.userId == 1 && it.listingId == 1021 }
        // Status FILLED with an initial size of 10 shows that the sell matched in full as soon as
        // it was placed.
        assertEquals(listOf("SELL", 10, "FILLED"), listOf(mine.side, mine.initialSize, mine.status))
        // Only the holding after the trade is checked, so the expected 10 depends on the server's
        // starting amount for definition 102.
        assertEquals(10, server.state.holdings.single { it.userId == 1 && it.definitionId == 102 }.amount)
    }

    @Test
    fun `with two-factor confirmation the opposite order's SMS code places the order`() {
        // The flag is set on the server user before the app starts, so nothing the app loads
        // reflects the old setting.
        server.user("ivanov")!!.twoFactorTradeConfirmation = true
        val app = openBuyOrderOfBook()
        app.tap(app.find<BidFragment>()!!, "Встречная заявка")
        app.waitUntil("opposite order form") { app.find<BidOppositeFragment>()?.isResumed == true }
        val form = app.find<BidOppositeFragment>()!!
        app.waitUntil("prefilled sell") { textsOf(form).contains("Продать") }
        app.type(R.id.countEt, "10")
        app.check(form, "Полный")
        app.click(R.id.createBidButtonButton)
        app.confirmTradePassword("1234")
        // The SMS code exists only after the trade password step, so the test waits for the server
        // to record it before reading it.
        app.waitUntil("SMS code") { server.lastSmsCode != null }
        // The code goes straight into the view model, so only the form's own SMS confirmation is
        // exercised here, not a dialog.
        form.viewModel.confirmSms(server.lastSmsCode!!)
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        // The placed order with size 10 exists only because the SMS code confirmed it.
        assertEquals(10, server.state.orders.single { it.userId == 1 && it.listingId == 1021 }.initialSize)
    }
}
