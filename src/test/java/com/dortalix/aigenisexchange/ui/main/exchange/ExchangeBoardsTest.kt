/*
 * Drives the signed-in app through the NDA, FWD and REPO boards under Robolectric, against an API
 * server that each test starts fresh and stops afterwards. One test waits for each board's rows
 * and then switches the NDA board from bonds to equities. Another cancels every equity order in
 * the server state before sign-in, so the equity board shows its schedule and trade totals instead
 * of orders. The last test lets all four board states reach Data, stops the server, and waits for
 * each state to turn into Error.
 */
package com.dortalix.aigenisexchange.ui.main.exchange

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeFragment
import com.example.aigenis.tools.utils.LoadingStateSealed
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** The exchange boards. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ExchangeBoardsTest {

    /**
     * Each test gets a new server in its initial state, and the server is set into the app
     * settings before any AppDriver is built.
     */
    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `the NDA, FWD and REPO boards list bonds and equities`() {
        val app = AppDriver(server)
        app.signInToExchange()
        val nda = app.find<NdaExchangeFragment>()!!
        // The boards load asynchronously after sign-in, so the texts are polled until all three
        // bond symbols appear rather than asserted once.
        app.waitUntil("NDA bonds") { textsOf(nda).containsAll(listOf("SLZ-28", "GST-27", "BRR-27")) }
        // the price with its yield, which the stand-in counts to the bond's maturity from today
        assertTrue(textsOf(nda).any { Regex("""98\.80 BYN {2}\(\d+\.\d{2}%\)""").matches(it) })
        val fwd = app.find<FwdExchangeFragment>()!!
        app.waitUntil("FWD aggregation") { textsOf(fwd).contains("Облигации Жилстрой жилищные 2030") }
        assertTrue(textsOf(fwd).contains("Дата расчётов"))
        val repo = app.find<RepoExchangeFragment>()!!
        app.waitUntil("REPO orders") { textsOf(repo).contains("Ставка РЕПО") }

        // The same NDA fragment switches its content, so nda stays valid, and the assertion after
        // the wait checks that the bond rows were replaced rather than appended to.
        app.click(R.id.stocks)
        app.waitUntil("NDA equities") { textsOf(nda).containsAll(listOf("GSTA", "NIVAA", "BRRA")) }
        assertFalse(textsOf(nda).contains("SLZ-28"))
    }

    @Test
    fun `an empty board shows the trading schedule and the trade totals`() {
        // Holds the state object's monitor while the orders change, so code that synchronizes on
        // the same object sees either none or all of the cancellations.
        synchronized(server.state) {
            // Each listing is joined to its definition by id; first throws if a listing has no
            // definition.
            val equities = server.state.listings
                .filter { l -> server.state.definitions.first { it.id == l.definitionId }.product == "equity" }
                .map { it.id }
            // This is done before the app starts, so the board's first load already finds no
            // active equity orders.
            server.state.orders.filter { it.listingId in equities }.forEach { it.status = "CANCELED" }
        }
        val app = AppDriver(server)
        app.signInToExchange()
        app.click(R.id.stocks)
        val nda = app.find<NdaExchangeFragment>()!!
        app.waitUntil("schedule") { textsOf(nda).any { it.contains("Торги проходят по рабочим дням с 10:00 до 17:00") } }
        assertTrue(textsOf(nda).any { it.contains("Сейчас торги не проводятся") })
        // The totals line still counts past trades, so a board with no orders can still show deals
        // and volume.
        assertTrue(textsOf(nda).containsAll(listOf("GSTA", "Сделок: 3, объём: 110 шт.")))
    }

    @Test
    fun `a board whose poll fails shows the error state`() {
        val app = AppDriver(server)
        app.signInToExchange()
        val nda = app.find<NdaExchangeFragment>()!!
        val fwd = app.find<FwdExchangeFragment>()!!
        val repo = app.find<RepoExchangeFragment>()!!
        app.waitUntil("boards loaded") {
            // All four states must be Data first, so an Error seen later comes from a failed poll
            // and not from a load that never succeeded.
            listOf(nda.viewModel.state, nda.viewModel.bondState, fwd.viewModel.fwdState, repo.viewModel.repoState)
                .all { it.value is LoadingStateSealed.Data }
        }
        server.stop()
        // The waits run one after another with a longer timeout, so the later boards also get the
        // time already spent on the earlier ones.
        app.waitUntil("FWD error", 15_000) { fwd.viewModel.fwdState.value is LoadingStateSealed.Error }
        app.waitUntil("NDA equities error", 15_000) { nda.viewModel.state.value is LoadingStateSealed.Error }
        app.waitUntil("REPO error", 15_000) { repo.viewModel.repoState.value is LoadingStateSealed.Error }
        app.waitUntil("NDA bonds error", 15_000) { nda.viewModel.bondState.value is LoadingStateSealed.Error }
    }
}
