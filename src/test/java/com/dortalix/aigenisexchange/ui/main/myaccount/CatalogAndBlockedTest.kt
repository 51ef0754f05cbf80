package com.dortalix.aigenisexchange.ui.main.myaccount

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.signIn
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTest.Companion.tapRow
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountTest.Companion.openAccount
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** M5: blocked securities; M6: the securities catalog. */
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
        app.waitUntil("empty view") { app.texts().contains("Нет заблокированных бумаг") }
    }

    @Test
    fun `the catalog lists securities and opens one`() {
        val app = openAccount(signIn(AppDriver(server).start()))
        app.waitUntil("portfolio") { app.texts().contains("GSTA") }
        app.click(R.id.catalogFab)
        app.waitFor<CatalogPaperChooseFragment>()
        app.waitUntil("catalog") { app.texts().contains("Облигации Банк Развития Регионов 2027") }
        tapRow(app, "Облигации Банк Развития Регионов 2027")
        app.waitUntil("security details") { generateSequence(app.screen()) { it.parentFragment }.any { it is DetailsSecurityPaperFragment } }
        app.waitUntil("its overview") { app.texts().contains("BY50004A0104") }
    }
}
