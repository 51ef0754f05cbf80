/*
 * Checks the details screen of a security opened from the exchange boards. The first test opens a
 * bond from the NDA board, waits for each tab's content in its own fragment, then toggles the
 * toolbar star twice and checks both the server user's watched list and the star's drawable. The
 * second opens a bond from the REPO board and checks that Buy is enabled while Sell is not. The
 * third enters as a guest and checks that a tap on the order book shows the guest alert, and that
 * the star, Buy and Sell are disabled. Tab fragments are looked up again on each poll, since they
 * load asynchronously.
 */
package com.dortalix.aigenisexchange.ui.main.exchange

import android.view.View
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.DetailsSecurityPaperHistoryFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** A security's details. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class SecurityDetailsTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `the details show order book, history, analytics and overview, and the watch toggle works`() {
        val app = AppDriver(server)
        app.signInToExchange()
        val nda = app.find<NdaExchangeFragment>()!!
        app.waitUntil("NDA bonds") { "GST-27" in textsOf(nda) }
        app.tap(nda, "GST-27")
        app.waitUntil("details") { app.find<DetailsSecurityPaperFragment>() != null }
        val details = app.find<DetailsSecurityPaperFragment>()!!
        // The toolbar title and all four tab labels are rendered inside the details fragment's
        // view.
        assertTrue(textsOf(details).containsAll(listOf("GST-27", "Обзор", "Аналитика", "Сделки", "История")))
        // a board row opens on the order book
        app.waitUntil("order book") { app.find<DetailsSecurityPaperDealsFragment>()?.let { "99.50 BYN" in textsOf(it) } == true }
        // The history and analytics fragments are found without tapping their tabs, so their
        // content loads along with the order book.
        app.waitUntil("trade history") { app.find<DetailsSecurityPaperHistoryFragment>()?.let { "98.89 BYN" in textsOf(it) } == true }
        app.waitUntil("analytics") {
            app.find<DetailsSecurityPaperAnalyticsFragment>()?.let { "Аналитика: акции Гомельстройтреста" in textsOf(it) } == true
        }
        // The overview tab is selected explicitly, and its content is checked only once its
        // fragment is resumed.
        app.clickText("Обзор")
        app.waitUntil("overview") {
            app.find<DetailsSecurityPaperOverviewFragment>()?.takeIf { it.isResumed }
                ?.let { textsOf(it).containsAll(listOf("ОАО «Гомельстройтрест»", "BY50002A0102", "15.09.2027")) } == true
        }

        // The collection is read once; the waits below rely on the server changing this same
        // collection as the star is toggled.
        val watched = server.user("ivanov")!!.watched
        val star = details.toolbar!!.menu.findItem(R.id.menu_item_favorite)
        // Robolectric's shadow keeps the resource id the drawable was created from, so the star's
        // state is compared by resource id.
        fun starIs(icon: Int) = shadowOf(star.icon).createdFromResId == icon
        app.waitUntil("empty star") { starIs(R.drawable.ic_sharp_star_border_24) }
        // performIdentifierAction runs the menu item's handler as a toolbar tap would.
        details.toolbar!!.menu.performIdentifierAction(R.id.menu_item_favorite, 0)
        // Both the server-side watch of definition 102 and the filled star must hold, so the wait
        // covers the request and the refresh of the icon.
        app.waitUntil("watched") { 102 in watched && starIs(R.drawable.ic_baseline_star_24) }
        details.toolbar!!.menu.performIdentifierAction(R.id.menu_item_favorite, 0)
        app.waitUntil("unwatched") { 102 !in watched && starIs(R.drawable.ic_sharp_star_border_24) }
    }

    @Test
    fun `a REPO security offers Buy but not Sell`() {
        val app = AppDriver(server)
        app.signInToExchange()
        app.click(R.id.repoTradingSession)
        val repo = app.find<RepoExchangeFragment>()!!
        app.waitUntil("REPO board") { "Облигации Жилстрой жилищные 2030" in textsOf(repo) }
        app.tap(repo, "Облигации Жилстрой жилищные 2030")
        app.waitUntil("details") { app.find<DetailsSecurityPaperFragment>() != null }
        app.clickText("Обзор")
        app.waitUntil("overview") {
            // the listings are in once the (NDA-only) best prices are hidden
            app.find<DetailsSecurityPaperOverviewFragment>()?.let {
                it.isResumed && it.requireView().findViewById<View>(R.id.buyButton).isEnabled &&
                    it.requireView().findViewById<View>(R.id.buyTitle).visibility == View.GONE
            } == true
        }
        // Sell is read only after Buy is enabled and the best prices are hidden, so its disabled
        // state is final and not a loading state.
        assertFalse(app.activity.findViewById<View>(R.id.sellButton).isEnabled)
    }

    @Test
    fun `a guest gets the guest alert on an order-book tap, and ordering and watching are off`() {
        val app = AppDriver(server)
        app.enterAsGuestToExchange()
        val nda = app.find<NdaExchangeFragment>()!!
        app.waitUntil("NDA bonds") { "GST-27" in textsOf(nda) }
        // On the board the guest sees the create button, but it is disabled.
        assertFalse(nda.requireView().findViewById<View>(R.id.createBidFab).isEnabled)
        app.tap(nda, "GST-27")
        app.waitUntil("order book") { app.find<DetailsSecurityPaperDealsFragment>()?.let { "99.50 BYN" in textsOf(it) } == true }
        app.tap(app.find<DetailsSecurityPaperDealsFragment>()!!, "99.50 BYN")
        // For a guest the tap on the book row shows this alert, and the assertion at the end
        // checks that no order card opens.
        app.waitUntil("guest alert") { app.activity.getString(R.string.guest_user_alert_message) in app.texts() }
        // The alert is dismissed through its OK text, so the details toolbar can be checked
        // afterwards.
        app.clickText(app.activity.getString(R.string.all_ok))
        val menu = app.find<DetailsSecurityPaperFragment>()!!.toolbar!!.menu
        app.waitUntil("star off") { menu.findItem(R.id.menu_item_favorite)?.isEnabled == false }
        app.clickText("Обзор")
        val overview = app.find<DetailsSecurityPaperOverviewFragment>()!!.requireView()
        // A buy price shows that the listings are in, so the disabled buttons checked next follow
        // from the guest rule and not from loading.
        app.waitUntil("prices") { overview.findViewById<android.widget.TextView>(R.id.buyPrice).text.isNotBlank() }
        assertFalse(overview.findViewById<View>(R.id.buyButton).isEnabled || overview.findViewById<View>(R.id.sellButton).isEnabled)
        assertTrue(app.find<BidFragment>() == null)
    }
}
