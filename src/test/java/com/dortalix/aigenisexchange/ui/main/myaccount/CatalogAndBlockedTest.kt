package com.dortalix.aigenisexchange.ui.main.myaccount

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.signIn
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.tapRow
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountTest.Companion.openAccount
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment
import com.dortalix.aigenisexchange.ui.main.exchange.check
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.textsOf
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseFragment
import com.dortalix.aigenisexchange.ui.main.profile.openProfile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** Blocked securities; the securities catalog and its filter; the bond yield calculator. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class CatalogAndBlockedTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `a client without blocked securities sees the empty view`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("portfolio") { app.texts().contains("GSTA") }
        app.click(R.id.blockedPapersContainer)
        app.waitFor<BlockedPapersDialog>()
        // A freshly started server holds no blocked securities for this user, so the dialog shows
        // its empty view.
        app.waitUntil("empty view") { app.texts().contains("Нет заблокированных бумаг") }
    }

    @Test
    fun `the catalog filtered to equities lists them and opens one`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("portfolio") { app.texts().contains("GSTA") }
        app.click(R.id.catalogFab)
        app.waitFor<CatalogPaperChooseFragment>()
        app.waitUntil("catalog") { app.texts().contains("Облигации Банк Развития Регионов 2027") }
        // performIdentifierAction fires the menu item as a tap would, without having to find its
        // view in the toolbar.
        app.waitFor<CatalogPaperChooseFragment>().toolbar!!.menu.performIdentifierAction(R.id.actionFilter, 0)
        app.idle()
        val filter = app.waitFor<CatalogFilterFragment>()
        app.check(filter, "Акции")
        // The filter's button label carries the count of matching papers, 3 equities, before the
        // filter is applied.
        app.waitUntil("count of equities") { "Показать (3)" in textsOf(filter) }
        app.click(R.id.showButton)
        val catalog = app.waitFor<CatalogPaperChooseFragment>()
        app.waitUntil("narrowed catalog") { "Акции Банк Развития Регионов" in textsOf(catalog) && "Облигации Банк Развития Регионов 2027" !in textsOf(catalog) }
        // The filter reaches the server as the security_type=equity query parameter of the latest
        // catalog request.
        assertTrue(server.requests.last { it.path.endsWith("/security_definition/") }.query!!.contains("security_type=equity"))
        tapRow(app, "Акции Банк Развития Регионов")
        // The details fragment may be nested inside another, so the check walks from the top
        // screen up through its parent fragments.
        app.waitUntil("security details") { generateSequence(app.screen()) { it.parentFragment }.any { it is DetailsSecurityPaperFragment } }
    }

    @Test
    fun `the first term typed into the catalog search narrows the catalog`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("portfolio") { app.texts().contains("GSTA") }
        app.click(R.id.catalogFab)
        val catalog = app.waitFor<CatalogPaperChooseFragment>()
        app.waitUntil("catalog") { "Облигации Банк Развития Регионов 2027" in textsOf(catalog) }
        (catalog.toolbar!!.menu.findItem(R.id.actionSearch).actionView as SearchView).setQuery("лизинг", false)
        app.waitUntil("narrowed catalog") { "Облигации Северный лизинг 2028" in textsOf(catalog) && "Облигации Банк Развития Регионов 2027" !in textsOf(catalog) }
    }

    @Test
    fun `a catalog that can't be loaded ends in an error state`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("portfolio") { app.texts().contains("GSTA") }
        // Stopping the server before the catalog opens makes its first load fail.
        server.stop()
        app.click(R.id.catalogFab)
        val catalog = app.waitFor<CatalogPaperChooseFragment>()
        // The failure is read from the view model's state and not from the screen, so the test
        // does not depend on how the error is shown.
        app.waitUntil("error state") { catalog.viewModel.state.value is LoadingStateSealed.Error }
    }

    @Test
    fun `the first term typed into the bond search narrows the bonds`() {
        // The calculator is reached from the profile without signing in first.
        val app = AppDriver(server).start()
        app.openProfile()
        app.clickText(app.activity.getString(R.string.yield_bond_calculator))
        app.waitFor<YieldBondCalculatorFragment>()
        app.click(R.id.choosePaper)
        val bonds = app.waitFor<BondChooseFragment>()
        app.waitUntil("bonds") { app.texts().contains("Облигации Северный лизинг 2028") }
        (bonds.toolbar!!.menu.findItem(R.id.actionSearch).actionView as SearchView).setQuery("жилстрой", false)
        app.waitUntil("narrowed bonds") { app.texts().contains("Облигации Жилстрой жилищные 2030") && !app.texts().contains("Облигации Северный лизинг 2028") }
    }

    private fun openCalculator(): AppDriver {
        val app = AppDriver(server).start()
        app.openProfile()
        app.clickText(app.activity.getString(R.string.yield_bond_calculator))
        app.waitFor<YieldBondCalculatorFragment>()
        app.click(R.id.choosePaper)
        app.waitFor<BondChooseFragment>()
        app.waitUntil("bonds") { app.texts().contains("Облигации Северный лизинг 2028") }
        tapRow(app, "Облигации Северный лизинг 2028")
        app.waitFor<YieldBondCalculatorFragment>()
        // The picked bond's name is written into the choosePaper field, which shows the pick was
        // applied.
        app.waitUntil("chosen bond") { field(app, R.id.choosePaper) == "Облигации Северный лизинг 2028" }
        return app
    }

    /**
     * Reads the text of a view found by id anywhere in the activity.
     */
    private fun field(app: AppDriver, id: Int) = app.activity.findViewById<TextView>(id).text.toString()

    @Test
    fun `the calculator turns a price into the bond's yield and that yield back into the price`() {
        val app = openCalculator()
        app.type(R.id.coastEt, "98")
        // On this screen the button with id topUpAccountButton asks the server for the yield of
        // the typed price.
        app.click(R.id.topUpAccountButton)
        app.waitUntil("yield") { field(app, R.id.yieldEt).isNotEmpty() }
        // The price typed as "98" is sent as a double, price=98.0.
        assertTrue(server.requests.last { it.path.endsWith("/yield_by_price/") }.query!!.contains("price=98.0"))
        // Clearing the price before asking the reverse way means any price that shows up next came
        // from the yield.
        app.type(R.id.coastEt, "")
        app.click(R.id.assetWithdrawalButton)
        app.waitUntil("price") { field(app, R.id.coastEt).isNotEmpty() }
        // The round trip through the yield may not return exactly 98, so up to 0.05 of difference
        // is allowed.
        assertEquals(98.0, field(app, R.id.coastEt).toDouble(), 0.05)
    }

    @Test
    fun `an empty price counts as 0 and gives no yield`() {
        val app = openCalculator()
        app.click(R.id.topUpAccountButton)
        app.waitUntil("yield asked") { server.requests.any { it.path.endsWith("/yield_by_price/") } }
        // Lets the response to the yield request be handled before the field is read, so an empty
        // field means no yield was filled in, not that the answer had not arrived yet.
        app.idle()
        // With nothing typed, the price goes to the server as 0.0.
        assertTrue(server.requests.last { it.path.endsWith("/yield_by_price/") }.query!!.contains("price=0.0"))
        assertEquals("", field(app, R.id.yieldEt))
    }
}
