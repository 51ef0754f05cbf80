/*
 * Exercises the REPO order form and the request manager's time window in the order form. Two tests
 * open the form from the REPO board's button, pick a bond in the paper picker and type into the
 * REPO sub-layout. One of them places the order and checks the stored side, price, size, rate,
 * status and the 14-day gap between the two settlement dates. The other checks that a rate of "0"
 * stays typed and gets the rate error. The third test opens Buy for a bond, sets a trading window
 * of two working days in the request manager sheet, places the order, and checks that the server
 * stored exactly those two days.
 */
package com.dortalix.aigenisexchange.ui.main.exchange

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.RequestManagerBottomSheetFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.SendRequestDialogFragment
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.server.ApiStandInServer

/** Placing a REPO order, and an order sent through the request manager's time window. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class RepoOrderTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `a client places a REPO order from the REPO board`() {
        val app = AppDriver(server)
        app.signInToExchange()
        // Switches the Exchange tab to the REPO board before the REPO fragment is looked up.
        app.click(R.id.repoTradingSession)
        val repo = app.find<RepoExchangeFragment>()!!
        app.waitUntil("REPO board") { "Ставка РЕПО" in textsOf(repo) }
        // clickIn scopes the lookup to the board's view, since the same id can stand more than
        // once on the screen, and it fails if the button is disabled.
        app.clickIn(repo.requireView(), R.id.createBidFab)
        app.waitUntil("order form") { app.find<CreateBidFragment>()?.isResumed == true }
        val form = app.find<CreateBidFragment>()!!
        app.click(R.id.choosePaper)
        val picker = app.waitFor<PaperChooseFragment>()
        app.waitUntil("REPO bonds") { "Облигации Гомельстройтрест 2027" in textsOf(picker) }
        app.tap(picker, "Облигации Гомельстройтрест 2027")
        // Picking a paper returns to the same form instance, so form stays valid and only has to
        // be resumed again.
        app.waitUntil("order form") { form.isResumed }
        // The REPO fields sit in their own sub-layout, and their ids can repeat elsewhere on the
        // form, so every lookup below is scoped to it.
        val repoForm = form.requireView().findViewById<android.view.View>(R.id.createBidRepoLayout)
        // typeIn finds the first EditText with the id by a depth-first search and sets its text
        // directly, so no keyboard input is involved.
        app.typeIn(repoForm, R.id.costEt, "97.00")
        app.typeIn(repoForm, R.id.interestPercentEt, "9.5")
        app.typeIn(repoForm, R.id.countEt, "10")
        app.typeIn(repoForm, R.id.periodOfExecution, "14")
        // the redemption price comes from the server's REPO calculation
        app.waitUntil("redemption price") { "97.35" in AppDriver.visibleTexts(repoForm) }
        app.clickIn(repoForm, R.id.createBidButtonButton)
        app.confirmTradePassword("1234")
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        // The placed order is found by user 1 and listing 1023; single fails if none or more than
        // one exists.
        val mine = server.state.orders.single { it.userId == 1 && it.listingId == 1023 }
        // The typed "97.00", "10" and "9.5" come back as the numbers 97.0, 10 and 9.5; side BUY
        // and status ACTIVE show the order was stored and left resting.
        assertEquals(listOf("BUY", 97.0, 10, 9.5, "ACTIVE"), listOf(mine.side, mine.price, mine.size, mine.repurchaseRate, mine.status))
        // Both dates are in epoch milliseconds, so dividing their difference by 86 400 000 gives
        // whole days, and 14 typed days must give 14L; integer division drops any part of a day.
        assertEquals(14L, (mine.settlementDateSecondPart!! - mine.settlementDate) / 86_400_000L)
    }

    @Test
    fun `a zero REPO rate stays in the field and is flagged`() {
        val app = AppDriver(server)
        app.signInToExchange()
        app.click(R.id.repoTradingSession)
        val repo = app.find<RepoExchangeFragment>()!!
        app.waitUntil("REPO board") { "Ставка РЕПО" in textsOf(repo) }
        app.clickIn(repo.requireView(), R.id.createBidFab)
        app.waitUntil("order form") { app.find<CreateBidFragment>()?.isResumed == true }
        val form = app.find<CreateBidFragment>()!!
        app.click(R.id.choosePaper)
        val picker = app.waitFor<PaperChooseFragment>()
        app.waitUntil("REPO bonds") { "Облигации Гомельстройтрест 2027" in textsOf(picker) }
        app.tap(picker, "Облигации Гомельстройтрест 2027")
        app.waitUntil("order form") { form.isResumed }
        val repoForm = form.requireView().findViewById<android.view.View>(R.id.createBidRepoLayout)
        // "0" is where a rate such as 0.5 starts; the field keeps it and shows the rate error
        app.typeIn(repoForm, R.id.interestPercentEt, "0")
        // The field is read back to show that the single zero was neither cleared nor rejected by
        // the input.
        assertEquals("0", repoForm.findViewById<android.widget.EditText>(R.id.interestPercentEt).text.toString())
        // The expected error text comes from the app's own string resource, so the check does not
        // hard-code the message.
        assertEquals(
            app.activity.getString(R.string.interest_rate_repo_not_valid),
            repoForm.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.percentInputLayout).error?.toString()
        )
    }

    @Test
    fun `an order sent through the manager carries the time window the client picked`() {
        val app = AppDriver(server)
        app.signInToExchange()
        // openBuy waits until the overview shows a buy price and an enabled Buy button, and only
        // then opens the order form.
        app.openBuy("GST-27")
        // Tapping the switch opens the sheet; the switch is only checked after the request is
        // activated further down.
        app.click(R.id.requestManagerSwitch)
        app.waitUntil("request manager") { app.find<RequestManagerBottomSheetFragment>()?.isResumed == true }
        val sheet = app.find<RequestManagerBottomSheetFragment>()!!.requireView()
        val words = listOf(R.string.label_request_manager_switch, R.string.request_manager_start, R.string.request_manager_end, R.string.request_manager_choose_date)
        // All four labels of the sheet must be shown, compared with the app's own strings.
        assertTrue(AppDriver.visibleTexts(sheet).containsAll(words.map { app.activity.getString(it) }))
        // workingDayIn skips Saturday and Sunday, so on a Friday run from (+1, Saturday, moved to
        // Monday) and until (+3, Monday) fall on the same Monday.
        val from = workingDayIn(1)
        val until = workingDayIn(3)
        // The date fields are clicked within the sheet's view, and each one opens the date picker
        // that pickDate waits for.
        app.clickIn(sheet, R.id.startDateTxt)
        app.pickDate(from)
        app.clickIn(sheet, R.id.endDateTxt)
        app.pickDate(until)
        app.clickIn(sheet, R.id.confirmRequestBtn)
        app.waitUntil("send request") { app.find<SendRequestDialogFragment>()?.isResumed == true }
        assertTrue(app.texts().contains(app.activity.getString(R.string.request_manager_send_annotation)))
        app.click(R.id.activateRequestButton)
        // The wait confirms that activating the request turned the form's switch on before the
        // price and size are typed.
        app.waitUntil("switch on") { app.activity.findViewById<android.widget.CompoundButton>(R.id.requestManagerSwitch).isChecked }
        app.type(R.id.coastEt, "99.80")
        app.type(R.id.countEt, "10")
        app.click(R.id.createBidButtonButton)
        app.confirmTradePassword("1234")
        app.waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "Заявка оформлена" }
        // last takes the newest scheduled entry of user 1, so older entries in the server state do
        // not affect the check.
        val scheduled = server.state.scheduled.last { it.userId == 1 }
        // "%tF" formats a Calendar as year-month-day, and take(10) cuts the stored dates down to
        // the same prefix, so only the days are compared and any time part is ignored.
        assertEquals(listOf(String.format("%tF", from), String.format("%tF", until)), listOf(scheduled.tradeFromDate.take(10), scheduled.tradeUntilDate.take(10)))
    }
}
