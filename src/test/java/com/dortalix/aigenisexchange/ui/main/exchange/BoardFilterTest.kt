package com.dortalix.aigenisexchange.ui.main.exchange

import android.widget.CheckBox
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** Filtering the boards. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class BoardFilterTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `filters narrow the bond board, preview the count and say when nothing matches`() {
        val app = AppDriver(server)
        app.signInToExchange()
        // The NDA board fragment must already exist after signing in to the exchange, or !! fails
        // the test.
        val nda = app.find<NdaExchangeFragment>()!!
        app.waitUntil("NDA bonds") { "GST-27" in textsOf(nda) }

        app.exchangeAction(R.id.actionFilter)
        var filter = app.waitFor<BondFilterFragment>()
        // The show button carries the preview count: six bonds before any option is set.
        app.waitUntil("count of all") { "Показать (6)" in textsOf(filter) }
        // The watched-only switch lowers the preview to one before anything is applied. The board
        // itself changes only after showButton is clicked.
        app.tapInRow(filter, "Только избранные", R.id.switch1)
        app.waitUntil("count of watched") { "Показать (1)" in textsOf(filter) }
        app.click(R.id.showButton)
        app.waitUntil("narrowed board") { "SLZ-28" in textsOf(nda) && "GST-27" !in textsOf(nda) }

        // the watched bond is in BYN: leaving BYN out of the currencies leaves nothing
        app.exchangeAction(R.id.actionFilter)
        // The same variable is reused, and the fragment type is inferred from filter's declared
        // type.
        filter = app.waitFor()
        app.tap(filter, "Валюта")
        val currencies = app.waitFor<CurrencyBondSelectFilterFragment>()
        // Tapping BYN takes it out of the chosen currencies. Going back returns to the bond
        // filter, where the count should drop to zero because the one watched bond is in BYN.
        app.tap(currencies, "BYN")
        app.activity.onBackPressed()
        app.idle()
        app.waitUntil("count of none") { "Показать (0)" in textsOf(filter) }
        app.click(R.id.showButton)
        // An empty result must show the not-found label on the board, and the watched bond must be
        // gone.
        val notFound = app.activity.getString(R.string.label_bonds_filter_not_found_label)
        app.waitUntil("not found") { notFound in textsOf(nda) }
        assertFalse("SLZ-28" in textsOf(nda))
    }

    @Test
    fun `the stock filter keeps the equities open to individuals`() {
        // The definition is changed before AppDriver is created, so the app's first load already
        // sees it. first throws if no definition with this id exists.
        server.state.definitions.first { it.id == 203 }.availableForIndividuals = false
        val app = AppDriver(server)
        app.signInToExchange()
        app.click(R.id.stocks)
        val nda = app.find<NdaExchangeFragment>()!!
        app.waitUntil("NDA equities") { "BRRA" in textsOf(nda) }
        app.exchangeAction(R.id.actionFilter)
        val filter = app.waitFor<StockFilterFragment>()
        // Of three equities, one was marked as not open to individuals, so the switch should leave
        // two.
        app.waitUntil("count of all") { "Показать (3)" in textsOf(filter) }
        app.tapInRow(filter, "Для физических лиц", R.id.switch1)
        app.waitUntil("count for individuals") { "Показать (2)" in textsOf(filter) }
        app.click(R.id.showButton)
        // The two remaining codes must be shown, and the excluded one must be absent.
        app.waitUntil("narrowed board") { textsOf(nda).containsAll(listOf("GSTA", "NIVAA")) && "BRRA" !in textsOf(nda) }
    }

    @Test
    fun `the usage restriction takes the second of two choices`() {
        // One of the three equities is blacklisted in server state before the app starts.
        server.state.definitions.first { it.id == 203 }.blacklisted = true
        val app = AppDriver(server)
        app.signInToExchange()
        app.click(R.id.stocks)
        val nda = app.find<NdaExchangeFragment>()!!
        app.waitUntil("NDA equities") { "BRRA" in textsOf(nda) }
        app.exchangeAction(R.id.actionFilter)
        val filter = app.waitFor<StockFilterFragment>()
        app.waitUntil("count of all") { "Показать (3)" in textsOf(filter) }
        app.tap(filter, "Ограничения")
        val usage = app.waitFor<FilterStockUsageRestrictionsFragment>()
        // Reads a checkbox's state by its label. The cast fails the test if the text belongs to a
        // view that is not a CheckBox.
        fun checked(text: String) = (AppDriver.findText(usage.requireView(), text) as CheckBox).isChecked
        app.tap(usage, "Да")
        // Choosing yes must clear the no-preference option, so the choices exclude each other.
        app.waitUntil("yes chosen") { checked("Да") && !checked("Не важно") }
        // Picking no right after yes must replace it. The count of two after going back shows the
        // second choice is the one applied, leaving out the blacklisted equity.
        app.tap(usage, "Нет")
        app.activity.onBackPressed()
        app.waitUntil("count of unrestricted") { "Показать (2)" in textsOf(filter) }
    }
}
