package com.dortalix.aigenisexchange.ui.main.analytics

import android.view.View
import android.widget.CheckBox
import com.dortalix.aigenisexchange.ui.auth.guest.phone_number.GuestPhoneNumberFragment
import com.dortalix.aigenisexchange.ui.auth.guest.sms_code.GuestSmsCodeFragment
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.auth.signInToMain
import com.dortalix.aigenisexchange.ui.auth.waitForMain
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** Analytics news, tag filters, refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class AnalyticsTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server,
     * state and request log.
     */
    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    /**
     * Runs after every test, passed or failed, to shut down the server that the field initialiser
     * started.
     */
    @After
    fun stopServer() = server.stop()

    @Test
    fun `a client reads the news list, narrows it by a tag and pulls to refresh`() {
        val app = openAnalytics(signIn(AppDriver(server).start()))
        // The wait needs both six rows and the expected first title, so a partial list or a
        // different order does not end it.
        app.waitUntil("news") { titles(app).size == 6 && titles(app)[0] == "Обзор рынка облигаций за неделю" }

        // After the tag is tapped, only one row may remain, and the server must have received a
        // news request whose query carries tags=2.
        app.clickText("Акции")
        app.waitUntil("filtered news") { titles(app) == listOf("Аналитика: акции Гомельстройтреста") }
        // orEmpty lets requests without a query string count as non-matching instead of throwing.
        assertTrue(server.requests.any { it.path.contains("analytics/news/") && it.query.orEmpty().contains("tags=2") })

        // News requests are counted before the refresh, so the wait below can tell a new request
        // apart from the earlier loads.
        val before = server.requests.count { it.path.contains("api/v1/analytics/news/") }
        val swipe = app.activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        // onRefresh is called directly instead of through a swipe gesture, so the spinner state is
        // set by hand first. The wait then requires the screen to clear it once reloading ends.
        swipe.isRefreshing = true
        swipeListener(swipe).onRefresh()
        app.waitUntil("reload") { server.requests.count { it.path.contains("api/v1/analytics/news/") } > before && !swipe.isRefreshing }
    }

    @Test
    fun `a guest reads the guest news, and a paid item asks to become a client instead of opening the paywall`() {
        val app = AppDriver(server).start()
        app.waitFor<LoginFragment>()
        app.click(R.id.loginSignInGuestButton)
        app.waitFor<GuestPhoneNumberFragment>()
        app.type(R.id.registrationPhoneTextInputEditText, "+375 (29) 555-44-33")
        app.activity.findViewById<CheckBox>(R.id.checkboxPassportDataValid).isChecked = true
        app.click(R.id.registrationPhoneRequestButton)
        app.waitFor<GuestSmsCodeFragment>()
        // The code is read from the server after the phone request. The !! fails the test if no
        // code was sent.
        app.type(R.id.edtPhoneCode, server.lastSmsCode!!)
        app.click(R.id.registrationPhoneRequestButton)
        app.waitForMain()
        openAnalytics(app)
        app.waitUntil("news") { titles(app).size == 6 }
        // The guest must hit the guest news endpoint, and no request may reach the client news
        // endpoint without "guest" in its path.
        assertTrue(server.requests.any { it.path.endsWith("api/v1/guest/analytics/news/") })
        assertFalse(server.requests.any { it.path.endsWith("api/v1/analytics/news/") && !it.path.contains("guest") })

        // Tapping a paid row must show the guest alert text while the user stays on
        // AnalyticsFragment.
        tapRow(app, "Стратегия на 2027 год")
        val alert = app.activity.getString(R.string.guest_user_alert_message)
        app.waitUntil("guest alert") { app.texts().contains(alert) }
        assertTrue(app.screen() is AnalyticsFragment)
    }

    companion object {
        /**
         * apply runs signInToMain on the driver and returns that same driver, for chaining into
         * openAnalytics.
         */
        fun signIn(app: AppDriver): AppDriver = app.apply { signInToMain() }

        fun tab(app: AppDriver, id: Int) {
            // Setting selectedItemId behaves like tapping that bottom navigation item. idle then
            // lets the resulting navigation run.
            app.activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = id
            app.idle()
        }

        fun openAnalytics(app: AppDriver): AppDriver {
            tab(app, R.id.nav_graph_analysis)
            app.waitFor<AnalyticsFragment>()
            return app
        }

        /** Taps the nearest clickable view around the shown text [text] (a list row). */
        fun tapRow(app: AppDriver, text: String) {
            // findText searches the current screen's view tree. When the text is missing, fail
            // throws with every shown text in the message, so the return is never reached.
            var view: View? = AppDriver.findText(app.screen()!!.requireView(), text) ?: return fail("no \"$text\" in ${app.texts()}")
            // Walks up the parents from the matched text to the nearest view with a click
            // listener. For example, a title TextView inside a row resolves to the row container.
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            (view ?: return fail("\"$text\" is in no clickable row")).performClick()
            app.idle()
        }

        /** The titles of the news rows bound in the list. */
        fun titles(app: AppDriver): List<String> =
            app.activity.findViewById<RecyclerView>(R.id.analyticsRecyclerView).let { rv ->
                (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.nameText).text.toString() }
            }

        /**
         * SwipeRefreshLayout keeps its refresh listener in the private field mListener and has no
         * getter for it, so reflection reads it. A NoSuchFieldException follows if the library
         * renames that field.
         */
        fun swipeListener(swipe: SwipeRefreshLayout): SwipeRefreshLayout.OnRefreshListener =
            SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
                as SwipeRefreshLayout.OnRefreshListener
    }
}
