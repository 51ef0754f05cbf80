/*
 * Cancels an active order from its details screen and checks the result in two places: the account
 * overview and the server's request log. It reuses signIn and tapRow from AnalyticsTest and
 * openAccount from MyAccountTest, with a fresh server for each test that is stopped afterwards.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.signIn
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.tapRow
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountTest.Companion.openAccount
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** An order's details and its cancellation. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class OrderDetailsTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `a client opens an active order and cancels it`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        val order = "Облигации Агрохолдинг Нива USD 2029"
        // The order row is tapped straight from the account overview, without opening the full
        // orders list.
        app.waitUntil("orders") { app.texts().contains(order) }
        tapRow(app, order)
        app.waitFor<OrderDetailsFragment>()
        app.click(R.id.cancelOrderBtn)
        // The confirmation text comes from string resources, so the OK tap waits until that dialog
        // is actually shown.
        app.waitUntil("confirmation") { app.texts().contains(app.activity.getString(R.string.cancel_order_message)) }
        app.clickText("ОК")
        app.waitFor<MyAccountFragment>()
        // Requires both that the overview has reloaded, with GSTA visible, and that the cancelled
        // order's row is gone.
        app.waitUntil("order gone") { app.texts().contains("GSTA") && !app.texts().contains(order) }
        // Exactly one PUT to an order/<digits>/cancel/ path, so confirming sends the cancellation
        // only once.
        assertEquals(1, server.requests.count { it.method == "PUT" && it.path.matches(Regex(".*/api/v1/order/\\d+/cancel/")) })
    }
}
