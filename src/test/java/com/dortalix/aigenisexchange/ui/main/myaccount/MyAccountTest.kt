/*
 * Drives the signed-in app through the my-account tab under Robolectric against an
 * ApiStandInServer. It checks the portfolio overview, its pull-to-refresh, and the more links that
 * lead from the overview into the bond, order and deal lists and on to one item of each. Each test
 * instance builds its own server and stops it afterwards. openAccount chains onto AnalyticsTest's
 * signIn and is reused by other test classes the same way. Every step waits on a condition over
 * the UI texts or the server's recorded requests before the next one runs.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.signIn
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.tab
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.swipeListener
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.tapRow
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** The portfolio overview and its full lists. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class MyAccountTest {

    /**
     * Runs at construction, so applyToAppSettings always precedes every AppDriver(server).start()
     * in the tests below.
     */
    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    /**
     * JUnit runs this after every test, pass or fail, so no server outlives its test.
     */
    @After
    fun stopServer() = server.stop()

    @Test
    fun `a client sees the portfolio overview`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        // The assertions below read the texts only after this wait has seen all four values
        // together on screen.
        app.waitUntil("portfolio") { app.texts().containsAll(listOf("25 000.00 BYN", "SLZ-28", "GSTA", "37.91%")) }
        val texts = app.texts()
        assertTrue(texts.contains("Облигации Агрохолдинг Нива USD 2029"))
        assertTrue(texts.contains("Облигации Гомельстройтрест 2027"))
        // This text must not appear on the overview for this signed-in client.
        assertFalse(texts.contains("Заказать звонок"))

        // Counts the pie-chart requests made so far. The reload wait passes only when a newer
        // request arrives, which shows that the refresh really reached the server.
        val before = server.requests.count { it.path.endsWith("user_security_definition/pie_chart/") }
        val swipe = app.activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        // The spinner is switched on the way a real pull would do it, and then the listener is
        // called directly. The wait then also requires the screen to switch the spinner off again,
        // which marks the reload as finished.
        swipe.isRefreshing = true
        swipeListener(swipe).onRefresh()
        app.waitUntil("reload") { server.requests.count { it.path.endsWith("user_security_definition/pie_chart/") } > before && !swipe.isRefreshing }
    }

    /**
     * True when the current screen, or any fragment above it, is a DetailsSecurityPaperFragment.
     * generateSequence follows parentFragment until it is null, so a details screen hosted as a
     * child fragment still counts.
     */
    private fun inDetails(app: AppDriver) =
        generateSequence(app.screen()) { it.parentFragment }.any { it is DetailsSecurityPaperFragment }

    @Test
    fun `the full lists open from more and lead to a security, an order and a deal`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("portfolio") { app.texts().contains("GSTA") }
        app.click(R.id.moreBondsText)
        app.waitFor<BondsListFragment>()
        app.waitUntil("bonds") { app.texts().contains("BRR-27") }
        tapRow(app, "BRR-27")
        // The bond row leads to the security details, which are found through inDetails rather
        // than through waitFor.
        app.waitUntil("security details") { inDetails(app) }

        // Each back press goes up one level: details to the bond list, then the list to the
        // overview. Only then is the next more link tapped.
        app.activity.onBackPressed()
        app.waitFor<BondsListFragment>()
        app.activity.onBackPressed()
        app.waitFor<MyAccountFragment>()
        app.click(R.id.moreBidsText)
        app.waitFor<OrdersListFragment>()
        app.waitUntil("orders") { app.texts().contains("Облигации Агрохолдинг Нива USD 2029") }
        tapRow(app, "Облигации Агрохолдинг Нива USD 2029")
        app.waitFor<OrderDetailsFragment>()

        app.activity.onBackPressed()
        app.waitFor<OrdersListFragment>()
        app.activity.onBackPressed()
        app.waitFor<MyAccountFragment>()
        app.click(R.id.moreDealsText)
        app.waitFor<DealsListFragment>()
        app.waitUntil("deals") { app.texts().contains("Облигации Гомельстройтрест 2027") }
        tapRow(app, "Облигации Гомельстройтрест 2027")
        // A deal opens as a bottom-sheet dialog rather than as a full screen.
        app.waitFor<DealBottomSheetDialog>()
    }

    companion object {
        /**
         * Selects the account tab on a driver that is already signed in and waits for
         * MyAccountFragment. It returns the same driver, so calls chain as
         * openAccount(signIn(...)).
         */
        fun openAccount(app: AppDriver): AppDriver {
            tab(app, R.id.nav_graph_my_account)
            app.waitFor<MyAccountFragment>()
            return app
        }
    }
}
