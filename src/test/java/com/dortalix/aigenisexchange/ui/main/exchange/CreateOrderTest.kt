package com.dortalix.aigenisexchange.ui.main.exchange

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.getFormattedCurrency
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseFragment
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment
import com.dortalix.aigenisexchange.ui.auth.DeviceBiometricPrompt
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.server.ApiStandInServer

/** Placing an order, with the trade confirmation. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class CreateOrderTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `a client buys a bond from its details, confirming with the trade password`() {
        val app = AppDriver(server)
        app.signInToExchange()
        app.openBuy("GST-27")
        app.type(R.id.coastEt, "99.80")
        app.type(R.id.countEt, "10")
        app.click(R.id.createBidButtonButton)
        app.confirmTradePassword("1234")
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }

        // single fails if the app created no order on listing 1021, or more than one.
        val mine = server.state.orders.single { it.userId == 1 && it.listingId == 1021 }
        // The typed 99.80 must be stored as 99.8 with a count of 10. ACTIVE means the order was
        // kept open rather than filled.
        assertEquals(listOf("BUY", 99.8, 10, "ACTIVE"), listOf(mine.side, mine.price, mine.size, mine.status))
        // the order stands in the security's order book
        app.toolbarBack(app.find<DetailsSecurityPaperFragment>()!!)
        val nda = app.find<NdaExchangeFragment>()!!
        // The board must be resumed before its row is tapped, or the tap could land on a screen
        // that is not shown.
        app.waitUntil("board") { nda.isResumed }
        app.tap(nda, "GST-27")
        app.waitUntil("order in the book") {
            // The deals fragment may not exist yet. let then yields null, and == true turns that
            // into false, so the wait keeps going.
            app.find<DetailsSecurityPaperDealsFragment>()?.let { "99.80 BYN" in textsOf(it) } == true
        }
    }

    @Test
    fun `a large order shows its whole sum`() {
        val app = AppDriver(server)
        app.signInToExchange()
        val form = app.openBuy("GST-27")
        app.type(R.id.coastEt, "99.80")
        // 300000 × 99.80 = 29,940,000. The expected text uses the app's own getFormattedCurrency,
        // so the grouping and decimals match whatever that formatter produces.
        app.type(R.id.countEt, "300000")
        val sum = form.requireView().findViewById<android.widget.EditText>(R.id.sumTextInputEditText)
        assertEquals(29_940_000.0.getFormattedCurrency(), sum.text.toString())
    }

    @Test
    fun `with two-factor confirmation the order also takes the SMS code`() {
        // Two-factor confirmation is switched on for the server's user before the app starts.
        server.user("ivanov")!!.twoFactorTradeConfirmation = true
        val app = AppDriver(server)
        app.signInToExchange()
        app.openBuy("GST-27")
        app.type(R.id.coastEt, "99.80")
        app.type(R.id.countEt, "5")
        app.click(R.id.createBidButtonButton)
        app.confirmTradePassword("1234")
        // The SMS code exists only after the password step, so the test waits for it before
        // reading it with !!.
        app.waitUntil("SMS code") { server.lastSmsCode != null }
        // The SMS code is typed through the same confirmation helper as the password.
        app.confirmTradePassword(server.lastSmsCode!!)
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        assertEquals(5, server.state.orders.single { it.userId == 1 && it.listingId == 1021 }.size)
    }

    @Test
    fun `a client sells a bond picked on the order form opened from the board`() {
        val app = AppDriver(server)
        app.signInToExchange()
        val nda = app.find<NdaExchangeFragment>()!!
        app.waitUntil("NDA bonds") { "GST-27" in textsOf(nda) }
        // The board's floating button opens the order form with no security chosen yet.
        app.click(R.id.createBidFab)
        app.waitUntil("order form") { app.find<CreateBidFragment>()?.isResumed == true }
        val form = app.find<CreateBidFragment>()!!
        // The sell side is set before the security is picked, and the picker depends on that side.
        app.check(form, "Продажа")
        app.click(R.id.choosePaper)
        // the picker lists the bonds held, for sale
        val picker = app.waitFor<PaperChooseFragment>()
        app.waitUntil("held bonds") { "Облигации Гомельстройтрест 2027" in textsOf(picker) }
        // A bond the client does not hold must not be offered for sale.
        assertFalse("Облигации Агрохолдинг Нива USD 2029" in textsOf(picker))
        app.tap(picker, "Облигации Гомельстройтрест 2027")
        // The wait needs the form to be back in front and showing the 20 held.
        app.waitUntil("order form with the held amount") { form.isResumed && app.texts().contains("20 шт.") }
        app.type(R.id.coastEt, "99.50")
        app.type(R.id.countEt, "5")
        app.check(form, "Полный")
        app.click(R.id.createBidButtonButton)
        app.confirmTradePassword("1234")
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        // sold at once into the best buy order
        val mine = server.state.orders.single { it.userId == 1 && it.listingId == 1021 }
        // The sale is stored as SELL and FILLED.
        assertEquals(listOf("SELL", "FILLED"), listOf(mine.side, mine.status))
        // 20 held minus 5 sold leaves 15 of definition 102.
        assertEquals(15, server.state.holdings.single { it.userId == 1 && it.definitionId == 102 }.amount)
    }

    @Test
    fun `a FWD order is sent with the execution date picked`() {
        val app = AppDriver(server)
        app.signInToExchange()
        // Switches to the FWD trading session board.
        app.click(R.id.fwdTradingSession)
        val fwd = app.find<FwdExchangeFragment>()!!
        app.waitUntil("FWD board") { "Облигации Жилстрой жилищные 2030" in textsOf(fwd) }
        // createBidFab is also the NDA board's button, so the click is limited to the FWD board's
        // view.
        app.clickIn(fwd.requireView(), R.id.createBidFab)
        app.waitUntil("order form") { app.find<CreateBidFragment>()?.isResumed == true }
        val form = app.find<CreateBidFragment>()!!
        app.click(R.id.choosePaper)
        val picker = app.waitFor<PaperChooseFragment>()
        app.waitUntil("FWD bonds") { "Облигации Гомельстройтрест 2027" in textsOf(picker) }
        app.tap(picker, "Облигации Гомельстройтрест 2027")
        app.waitUntil("order form") { form.isResumed }
        // The execution date is fixed before the date picker opens, so the same value can be
        // picked and compared below.
        val day = workingDayIn(7)
        app.click(R.id.validity)
        app.pickDate(day)
        app.type(R.id.coastEt, "99.80")
        app.type(R.id.countEt, "10")
        app.click(R.id.createBidButtonButton)
        app.confirmTradePassword("1234")
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        val mine = server.state.orders.last { it.userId == 1 }
        // The listing of the newest order from user 1 must belong to the FWD session, as a buy of
        // 10.
        assertEquals(listOf("FWD", "BUY", 10), listOf(server.state.listing(mine.listingId).tradingSessionId, mine.side, mine.size))
        // %tF formats as year-month-day, so only the calendar date is compared and any time of day
        // is ignored.
        assertEquals(String.format("%tF", day), String.format("%tF", mine.settlementDate))
    }

    @Test
    fun `a client who chose the graphic key confirms the order by drawing it`() {
        val app = AppDriver(server)
        // The graphic key is set up in the security settings before the exchange is opened, and
        // setting it needs the trade password.
        app.openSecuritySettings()
        app.click(R.id.tradeGraphicKey)
        app.confirmTradePassword("1234")
        // The confirmation below must repeat this exact sequence.
        app.drawPattern(0, 1, 2, 5, 8)
        app.click(R.id.saveGraphicKey)
        app.saveSecurityAndOpenExchange()
        app.openBuy("GST-27")
        app.type(R.id.coastEt, "99.80")
        app.type(R.id.countEt, "10")
        app.click(R.id.createBidButtonButton)
        // Drawing the saved pattern takes the place of the trade password when confirming the
        // order.
        app.drawPattern(0, 1, 2, 5, 8)
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        assertEquals(10, server.state.orders.single { it.userId == 1 && it.listingId == 1021 }.size)
    }

    @Test
    @Config(shadows = [DeviceBiometricPrompt::class])
    fun `a client who chose biometry confirms the order with the finger`() {
        // The shadow's state is read through the class itself, so it is reset to keep a prompt or
        // acceptance from an earlier test out of this one.
        DeviceBiometricPrompt.reset()
        val app = AppDriver(server)
        app.openSecuritySettings()
        app.click(R.id.tradeBiometry)
        app.confirmTradePassword("1234")
        app.waitUntil("enrolment prompt") { DeviceBiometricPrompt.isShowing }
        // Accepting the first prompt completes biometric enrolment.
        DeviceBiometricPrompt.accept()
        app.idle()
        app.saveSecurityAndOpenExchange()
        app.openBuy("GST-27")
        app.type(R.id.coastEt, "99.80")
        app.type(R.id.countEt, "10")
        app.click(R.id.createBidButtonButton)
        app.waitUntil("prompt") { DeviceBiometricPrompt.isShowing }
        // The second prompt confirms the order itself.
        DeviceBiometricPrompt.accept()
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        assertEquals(10, server.state.orders.single { it.userId == 1 && it.listingId == 1021 }.size)
    }
}
