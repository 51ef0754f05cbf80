package com.dortalix.aigenisexchange.ui.main.myaccount

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.ProfileSettingsSecurityTradePasswordFragment
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.signIn
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.tapRow
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountTest.Companion.openAccount
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.CashOutFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.chosemethod.CashOutChoseMethodFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutChoseAccountFragment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment
import org.junit.After
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** M9: withdrawing money to a bank account; M11: withdrawing securities (then blocked, M5). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class CashOutTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `a client withdraws money to a bank account`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("portfolio") { app.texts().contains("GSTA") }
        app.click(R.id.assetWithdrawalButton)
        app.waitFor<CashOutFragment>()
        tapRow(app, app.activity.getString(R.string.cash_withdrawal))
        app.waitFor<CashOutChoseMethodFragment>()
        app.click(R.id.outToBankAccount)
        app.waitFor<CashOutChoseAccountFragment>()
        app.waitUntil("accounts") { app.texts().contains("BY20AKBB30120000000040000000") }
        tapRow(app, "BY20AKBB30120000000040000000")
        app.waitFor<CashOutInputSumFragment>()
        app.type(R.id.amountEditText, "1500")
        app.click(R.id.send)
        app.waitUntil("trade password") { app.screen() is ProfileSettingsSecurityTradePasswordFragment }
        app.type(R.id.tradePasswordEditText, "1234")
        app.click(R.id.btn_save)
        app.waitUntil("withdrawn") { server.withdrawals.isNotEmpty() }
        app.waitUntil("back from the sum screen") { app.screen() !is CashOutInputSumFragment && app.screen() !is ProfileSettingsSecurityTradePasswordFragment }
        assertEquals(23_500.0, server.user("ivanov")!!.available, 0.001)
        app.waitUntil("new balance") { app.texts().contains("23 500.00 BYN") }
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
        var row = AppDriver.findText(app.screen()!!.requireView(), app.texts().first { it.contains("GSTA") })!!
        while (row.parent !is RecyclerView) row = row.parent as View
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
        assertTrue(body.replace(Regex("\\s"), "").contains("\"amount\":2"))

        repeat(3) { if (app.screen() !is MyAccountFragment) { app.activity.onBackPressed(); app.idle() } }
        app.waitFor<MyAccountFragment>().requireView().findViewById<View>(R.id.blockedPapersContainer).performClick()
        app.idle()
        app.waitFor<BlockedPapersDialog>()
        app.waitUntil("the blocked paper") { app.texts().any { it.contains("GSTA") } }
        assertFalse(app.texts().contains("Нет заблокированных бумаг"))
    }
}
