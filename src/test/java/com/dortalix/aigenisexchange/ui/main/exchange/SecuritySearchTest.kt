package com.dortalix.aigenisexchange.ui.main.exchange

import androidx.appcompat.widget.SearchView
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchFragment
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchFragment
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** Searching securities from the Exchange toolbar. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class SecuritySearchTest {

    /**
     * Started while the test instance is built, so it is already running and applied to the app
     * settings before the test body creates its AppDriver; JUnit builds a new instance, and so a
     * new server, for each test.
     */
    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `typing narrows the bonds and a tap opens the security`() {
        val app = AppDriver(server)
        app.signInToExchange()
        app.exchangeAction(R.id.actionSearch)
        val search = app.waitFor<BondsSearchFragment>()
        // Waiting for the unfiltered list first means the later check sees a real narrowing rather
        // than a list that had not loaded yet.
        app.waitUntil("all bonds") { textsOf(search).containsAll(listOf("SLZ-28", "GST-27")) }
        (search.toolbar!!.menu.findItem(R.id.actionSearch).actionView as SearchView).setQuery("лизинг", false)
        // Checking that GST-27 is gone matters as much as checking what stays: it shows the query
        // "лизинг" filtered the list, not just that both SLZ codes were present.
        app.waitUntil("narrowed list") { textsOf(search).containsAll(listOf("SLZ-28", "SLZ-D27")) && "GST-27" !in textsOf(search) }
        app.tap(search, "SLZ-28")
        // The details screen counts as opened for the right security only when the first text
        // found in it equals the tapped code.
        app.waitUntil("details titled SLZ-28") { app.find<DetailsSecurityPaperFragment>()?.let { textsOf(it).firstOrNull() } == "SLZ-28" }
    }

    @Test
    fun `the REPO board has its own search`() {
        val app = AppDriver(server)
        app.signInToExchange()
        app.click(R.id.repoTradingSession)
        app.exchangeAction(R.id.actionSearch)
        val search = app.waitFor<BondsRepoSearchFragment>()
        (search.toolbar!!.menu.findItem(R.id.actionSearch).actionView as SearchView).setQuery("жилстрой", false)
        // REPO rows carry more text after the code, so they are matched by prefix; the second code
        // must be absent for the query to count as having filtered.
        app.waitUntil("REPO orders of the bond") {
            textsOf(search).any { it.startsWith("BY50006A0106") } && textsOf(search).none { it.startsWith("BY50005A0105") }
        }
    }

    @Test
    fun `the stocks have their own search`() {
        val app = AppDriver(server)
        app.signInToExchange()
        app.click(R.id.stocks)
        app.exchangeAction(R.id.actionSearch)
        val search = app.waitFor<StockSearchFragment>()
        app.waitUntil("all equities") { textsOf(search).containsAll(listOf("GSTA", "NIVAA", "BRRA")) }
        (search.toolbar!!.menu.findItem(R.id.actionSearch).actionView as SearchView).setQuery("нива", false)
        app.waitUntil("narrowed list") { "NIVAA" in textsOf(search) && "GSTA" !in textsOf(search) }
        // pulling the list down loads it again, unfiltered
        search.viewModel.refresh()
        // Even though the SearchView still holds "нива", the reload must bring back all three
        // equities, including GSTA, which the filter had removed.
        app.waitUntil("all equities again") { textsOf(search).containsAll(listOf("GSTA", "NIVAA", "BRRA")) }
        app.tap(search, "NIVAA")
        app.waitUntil("details titled NIVAA") { app.find<DetailsSecurityPaperFragment>()?.let { textsOf(it).firstOrNull() } == "NIVAA" }
    }
}
