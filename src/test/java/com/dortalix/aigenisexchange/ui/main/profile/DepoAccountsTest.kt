package com.dortalix.aigenisexchange.ui.main.profile

import androidx.recyclerview.widget.RecyclerView
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** P8: the depo accounts of the profile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class DepoAccountsTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    private fun openDepos(): Pair<AppDriver, RecyclerView> {
        val app = AppDriver(server).start()
        app.openProfile()
        app.clickText(app.activity.getString(R.string.depo_menu_item))
        app.waitFor<DepoFragment>()
        val rows = app.activity.findViewById<RecyclerView>(R.id.analyticsRecyclerView)
        app.waitUntil("depo accounts") { rows.childCount == 2 }
        return app to rows
    }

    @Test
    fun `a client makes the second depo account the default one after the trade password`() {
        val (app, rows) = openDepos()
        assertTrue(app.texts().toString(), app.texts().any { it.replace(" ", "").contains("BY31DEPO00000000000000000002") })
        rows.getChildAt(1).findViewById<android.view.View>(R.id.defaultDepoRb).performClick()
        app.confirmWithTradePassword()
        app.waitUntil("default changed") { server.state.depos.first { it.id == 2 }.isDefault }
    }

    @Test
    fun `a depo account number of 25 characters gets the IBAN message and is not added`() {
        val (app, _) = openDepos()
        app.click(R.id.createDepoBtn)
        app.waitFor<CreateDepoFragment>()
        app.click(R.id.editTextRequisitesDepoDepositoryName)
        app.waitUntil("depository list") { app.texts().contains("ЗАО «Депозитарий Развития»") }
        app.clickText("ЗАО «Депозитарий Развития»")
        app.waitFor<CreateDepoFragment>()
        app.type(R.id.editTextRequisitesDepoAccountNumber, "BY31DEPO00000000000000003")
        app.click(R.id.registrationRequisitesDepoButton)
        val message = app.activity.getString(R.string.depo_iban_error)
        app.waitUntil("IBAN message") { app.texts().contains(message) }
        assertEquals(2, server.state.depos.count { it.userId == server.user("ivanov")!!.id })
    }
}
