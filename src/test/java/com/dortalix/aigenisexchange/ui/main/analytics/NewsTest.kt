package com.dortalix.aigenisexchange.ui.main.analytics

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.openAnalytics
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.signIn
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.tapRow
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountTest.Companion.openAccount
import androidx.viewpager.widget.ViewPager
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer
import java.net.URL

/** Reading a news item in the web view. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class NewsTest {

    /**
     * A new server is created for each test method, because JUnit makes one instance per test.
     */
    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    companion object {
        fun webView(app: AppDriver): WebView = app.activity.findViewById(R.id.webView)

        /** What the web view does when the page's link [url] is tapped. */
        fun tapLink(app: AppDriver, url: String) {
            // The request describes a top-level GET with a user gesture and no headers, matching
            // what a real tap on a page link would produce.
            val request = object : WebResourceRequest {
                override fun getUrl() = Uri.parse(url)
                override fun isForMainFrame() = true
                override fun isRedirect() = false
                override fun hasGesture() = true
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            }
            val web = webView(app)
            // A false result means the client lets the web view navigate, so loadUrl does that
            // navigation here. A true result means the app handled the link itself and nothing
            // more is loaded.
            if (!shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request)) web.loadUrl(url)
            app.idle()
        }
    }

    @Test
    fun `a free item opens its page in the news screen`() {
        val app = openAnalytics(signIn(AppDriver(server).start()))
        app.waitUntil("news") { app.texts().contains("Обзор рынка облигаций за неделю") }
        tapRow(app, "Обзор рынка облигаций за неделю")
        app.waitFor<NewsFragment>()
        // lastLoadedUrl is the address the news screen loaded. The test fetches that address
        // itself and checks that the body holds the item's full text.
        val free = shadowOf(webView(app)).lastLoadedUrl
        assertTrue(URL(free).readText().contains("Полный текст обзора рынка облигаций."))

    }

    @Test
    fun `a security's analytics tab lists its issuer's news`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("holdings") { app.texts().contains("SLZ-28") }
        tapRow(app, "SLZ-28")
        // The shown screen may be a child fragment, so the parentFragment chain is walked until a
        // DetailsSecurityPaperFragment is found or the top is reached.
        app.waitUntil("security details") { generateSequence(app.screen()) { it.parentFragment }.any { it is DetailsSecurityPaperFragment } }
        // Page index 1 of the details pager holds the analytics tab.
        app.activity.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        app.waitFor<DetailsSecurityPaperAnalyticsFragment>()
        app.waitUntil("issuer news") { app.texts().contains("Северный лизинг разместил новый выпуск") }
        // The general market review must be absent, which shows the tab lists only the issuer's
        // news and not the whole feed.
        assertFalse(app.texts().contains("Обзор рынка облигаций за неделю"))
    }
}
