/*
 * Opens each history entry in the profile menu and waits for its seeded rows: deals, orders and
 * notifications. The last test adds nine notifications to the server state before the app starts,
 * so the history spans two pages and scrolling to the end has to fetch page 2.
 */
package com.dortalix.aigenisexchange.ui.main.profile

import androidx.recyclerview.widget.RecyclerView
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsFragment
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsFragment
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** The deals, orders and notifications histories of the profile menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class HistoryTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * Clicks the menu entry named by the string resource; each caller then waits for its own
     * screen.
     */
    private fun openMenu(item: Int): AppDriver {
        val app = AppDriver(server).start()
        app.openProfile()
        app.clickText(app.activity.getString(item))
        return app
    }

    @Test
    fun `the deals history lists the client's deals`() {
        val app = openMenu(R.string.history_of_deals)
        app.waitFor<ProfileHistoryOfDealsFragment>()
        app.waitUntil("deals") { app.texts().contains("Облигации Гомельстройтрест 2027") }
        // The empty-list placeholder stays hidden once deals have loaded.
        assertFalse(app.view(R.id.tradeEmpty).isShown)
        // The deal's amount is shown with two decimals and the currency.
        assertTrue(app.texts().contains("0.50 BYN"))
    }

    @Test
    fun `the orders history lists the client's orders`() {
        val app = openMenu(R.string.history_of_orders)
        app.waitFor<ProfileHistoryOrdersFragment>()
        app.waitUntil("orders") { app.texts().contains("Облигации Агрохолдинг Нива USD 2029") }
    }

    @Test
    fun `the notification history lists the client's notifications`() {
        val app = openMenu(R.string.history_of_notifications)
        app.waitFor<ProfileNotificationsFragment>()
        app.waitUntil("notifications") { app.texts().containsAll(listOf("Счёт пополнен на 5000 BYN", "Вышел обзор рынка облигаций")) }
    }

    @Test
    fun `the notification history loads the next page when scrolled to its end`() {
        val me = server.user("ivanov")!!
        // Added before the app starts. Against the twelve counted below, this leaves three seeded
        // notifications.
        repeat(9) { server.state.notify(me, "Сделка", "Уведомление ${it + 1}") }
        val app = openMenu(R.string.history_of_notifications)
        app.waitFor<ProfileNotificationsFragment>()
        val rows = app.activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Seeing the last notification added shows that the first page is bound.
        app.waitUntil("first page") { app.texts().contains("Уведомление 9") }
        // Scrolling to the last bound row is what triggers loading the next page.
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        // the two oldest of the twelve come on the second page of ten
        app.waitUntil("second page") { rows.adapter!!.itemCount == 12 }
        // Index 11 is the twelfth row, where the oldest seeded notification sits.
        rows.scrollToPosition(11)
        app.waitUntil("the oldest") { app.texts().contains("Вышел обзор рынка облигаций") }
        // The request log confirms the extra rows came from a page=2 query. query may be null,
        // hence orEmpty().
        app.waitUntil("page 2 asked for") { server.requests.any { it.path.endsWith("push_notification/") && it.query.orEmpty().contains("page=2") } }
    }
}
