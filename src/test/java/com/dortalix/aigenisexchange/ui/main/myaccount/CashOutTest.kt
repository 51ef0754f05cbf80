package com.dortalix.aigenisexchange.ui.main.myaccount

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.ProfileSettingsSecurityTradePasswordFragment
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.signIn
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.swipeListener
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.tapRow
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountTest.Companion.openAccount
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.CashOutFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.chosemethod.CashOutChoseMethodFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutChoseAccountFragment
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.recyclerview.widget.RecyclerView
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment
import org.junit.After
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** Withdrawing money to a bank account; adding one; withdrawing securities (then blocked). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class CashOutTest {

    /**
     * Each test instance starts its own server, so balances, accounts and recorded requests never
     * carry over between tests.
     */
    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /** From the portfolio to the withdrawal accounts. */
    private fun toAccounts(): AppDriver {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("portfolio") { app.texts().contains("GSTA") }
        app.click(R.id.assetWithdrawalButton)
        app.waitFor<CashOutFragment>()
        // The menu row is found by its localized label, read from resources instead of written
        // out.
        tapRow(app, app.activity.getString(R.string.cash_withdrawal))
        app.waitFor<CashOutChoseMethodFragment>()
        app.click(R.id.outToBankAccount)
        app.waitFor<CashOutChoseAccountFragment>()
        return app
    }

    @Test
    fun `a client withdraws money to a bank account`() {
        val app = toAccounts()
        app.waitUntil("accounts") { app.texts().contains("BY20AKBB30120000000040000000") }
        tapRow(app, "BY20AKBB30120000000040000000")
        app.waitFor<CashOutInputSumFragment>()
        assertFalse("an empty amount keeps Send disabled", app.activity.findViewById<View>(R.id.send).isEnabled)
        app.type(R.id.amountEditText, "1500")
        app.click(R.id.send)
        // Sending does not withdraw right away; it first opens the trade-password confirmation,
        // which every withdrawal here goes through.
        app.waitUntil("trade password") { app.screen() is ProfileSettingsSecurityTradePasswordFragment }
        app.type(R.id.tradePasswordEditText, "1234")
        app.click(R.id.btn_save)
        // The withdrawal is checked on the server side first; the UI checks follow once it is
        // recorded.
        app.waitUntil("withdrawn") { server.withdrawals.isNotEmpty() }
        app.waitUntil("back from the sum screen") { app.screen() !is CashOutInputSumFragment && app.screen() !is ProfileSettingsSecurityTradePasswordFragment }
        // The available balance drops by the 1 500 sent: 25 000 − 1 500 = 23 500.
        assertEquals(23_500.0, server.user("ivanov")!!.available, 0.001)
        // The balance is shown with a space between thousands and two decimals, so 23 500.0
        // appears as "23 500.00 BYN".
        app.waitUntil("new balance") { app.texts().contains("23 500.00 BYN") }
    }

    @Test
    fun `a refused withdrawal shows the server's reason`() {
        val app = toAccounts()
        app.waitUntil("accounts") { app.texts().contains("BY20AKBB30120000000040000000") }
        tapRow(app, "BY20AKBB30120000000040000000")
        app.waitFor<CashOutInputSumFragment>()
        // An amount of 0 still enables Send, so the request reaches the server, and the refusal
        // comes back from there.
        app.type(R.id.amountEditText, "0")
        app.click(R.id.send)
        app.waitUntil("trade password") { app.screen() is ProfileSettingsSecurityTradePasswordFragment }
        app.type(R.id.tradePasswordEditText, "1234")
        app.click(R.id.btn_save)
        // The server's validation message is shown word for word, field name included.
        app.waitUntil("the reason") { app.texts().contains("amount: Ensure this value is greater than 0.") }
        assertTrue(server.withdrawals.isEmpty())
    }

    @Test
    fun `a client withdraws securities and sees them among the blocked ones`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("portfolio") { app.texts().contains("GSTA") }
        app.click(R.id.assetWithdrawalButton)
        app.waitFor<CashOutFragment>()
        tapRow(app, app.activity.getString(R.string.security_paper_withdrawal))
        app.waitFor<CashOutSecurityPaperFragment>()
        app.waitUntil("papers") { app.texts().any { it.contains("GSTA") } }
        // The GSTA text may hold more than the code, so the first text containing it is found, and
        // the climb below moves up to its row in the list.
        var row = AppDriver.findText(app.screen()!!.requireView(), app.texts().first { it.contains("GSTA") })!!
        while (row.parent !is RecyclerView) row = row.parent as View
        // The row is tapped before its add control; two taps on add raise the quantity to 2, which
        // the request body is checked for below.
        row.performClick()
        row.findViewById<View>(R.id.add).performClick()
        row.findViewById<View>(R.id.add).performClick()
        app.idle()
        app.click(R.id.addAccountButton)
        app.waitUntil("trade password") { app.screen() is ProfileSettingsSecurityTradePasswordFragment }
        app.type(R.id.tradePasswordEditText, "1234")
        app.click(R.id.btn_save)
        app.waitUntil("withdrawal request") { server.requests.any { it.path.endsWith("withdrawal_security_definition/bulk/") } }
        val body = server.requests.last { it.path.endsWith("withdrawal_security_definition/bulk/") }.body
        // Whitespace is stripped first, so the check holds however the JSON body is laid out.
        assertTrue(body.replace(Regex("\\s"), "").contains("\"amount\":2"))

        // Presses back up to three times, only while the account screen is not yet on top, so no
        // extra press leaves that screen.
        repeat(3) { if (app.screen() !is MyAccountFragment) { app.activity.onBackPressed(); app.idle() } }
        val swipe = app.waitFor<MyAccountFragment>().requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        // Lock-list loads are counted before the refresh, so the wait can tell that a new load
        // happened.
        val loads = server.requests.count { it.path.endsWith("locked_user_security_definition/") }
        // Calling the listener directly does not set the spinner, so it is set by hand; the wait
        // then needs it cleared again, which shows the refresh finished.
        swipe.isRefreshing = true
        swipeListener(swipe).onRefresh()
        app.waitUntil("reload") { server.requests.count { it.path.endsWith("locked_user_security_definition/") } > loads && !swipe.isRefreshing }
        // Withdrawing 2 of the 100 GSTA leaves 98.
        app.waitUntil("GSTA down once, from 100 to 98") {
            var card = AppDriver.findText(app.screen()!!.requireView(), "GSTA")!!
            // Climbs from the GSTA text until an ancestor holds the count view, which is the card
            // the count belongs to.
            while (card.findViewById<TextView>(R.id.papersCount) == null) card = card.parent as View
            // The trailing space makes the match exact, so a count such as 980 would not pass as
            // 98.
            card.findViewById<TextView>(R.id.papersCount).text.startsWith("98 ")
        }
        app.waitFor<MyAccountFragment>().requireView().findViewById<View>(R.id.blockedPapersContainer).performClick()
        app.idle()
        app.waitFor<BlockedPapersDialog>()
        app.waitUntil("the blocked paper") { app.texts().any { it.contains("GSTA") } }
        // The empty-view text must be absent, not just GSTA present, so the dialog is not showing
        // both states.
        assertFalse(app.texts().contains("Нет заблокированных бумаг"))
    }

    /** From the portfolio to the withdrawal accounts and on to a new one with the bank chosen. */
    private fun newAccount(): AppDriver {
        val app = toAccounts()
        app.click(R.id.addAccountButton)
        app.waitFor<CashOutNewAccountFragment>()
        app.click(R.id.editTextRequisitesBankName)
        // The bank list is filled from the server, so the test waits for the wanted bank before
        // choosing it.
        app.waitUntil("banks") { app.texts().contains("ОАО «Техно Банк»") }
        app.clickText("ОАО «Техно Банк»")
        // Picking the bank returns to the new-account form, where the confirm button is pressed
        // next.
        app.waitFor<CashOutNewAccountFragment>()
        app.click(R.id.confirmMyAccount)
        // The IBAN field reports its restored empty text after a pause (debounced); typing before
        // that lands would be cleared by it.
        Thread.sleep(1600)
        app.idle()
        return app
    }

    @Test
    fun `a client adds a bank account for withdrawals and finds it in the list`() {
        val app = newAccount()
        app.type(R.id.ibanEditText, "BY55TECN30120000000000000777")
        // Next becomes enabled only after the app accepts the IBAN, so the test waits on that
        // before going on.
        app.waitUntil("requisites checked") { app.activity.findViewById<View>(R.id.nextButton).isEnabled }
        app.click(R.id.nextButton)
        app.waitFor<CashOutChoseAccountFragment>()
        app.waitUntil("new account") { app.texts().contains("BY55TECN30120000000000000777") }
        // Exactly one stored account has the new IBAN, and it is tied to the bank picked in
        // newAccount.
        assertEquals(4, server.state.bankAccounts.single { it.numberIban == "BY55TECN30120000000000000777" }.bankId)
    }

    @Test
    fun `a wrong IBAN gets the app's message and no account is sent`() {
        val app = newAccount()
        // The IBAN differs from the accepted one only in its first two letters, so the app's own
        // check rejects it.
        app.type(R.id.ibanEditText, "LT55TECN30120000000000000777")
        app.waitUntil("the app's message") { app.texts().contains(app.activity.getString(R.string.iban_not_valid)) }
        assertFalse(app.activity.findViewById<View>(R.id.nextButton).isEnabled)
        // No POST to the bank-account endpoint means the rejection happened in the app, before
        // anything was sent.
        assertFalse(server.requests.any { it.method == "POST" && it.path.endsWith("user/bank_account/") })
    }
}
