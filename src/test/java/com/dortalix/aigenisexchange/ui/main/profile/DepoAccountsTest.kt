/*
 * Tests the depo accounts in the profile: making another account the default, adding an account
 * and deleting it again, and rejecting a 25-character account number. openDepos waits until the
 * list shows the two seeded accounts. pickDepository walks from the create button through the
 * depository picker and back to the form. Results are checked both on screen and directly in
 * server.state.
 */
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

/** The depo accounts of the profile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class DepoAccountsTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * Exactly two rows is the seeded starting point the tests count from: adding an account makes
     * three, and deleting it returns to two.
     */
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
        // Spaces are stripped because the number is shown in groups. The failure message prints
        // every text on screen.
        assertTrue(app.texts().toString(), app.texts().any { it.replace(" ", "").contains("BY31DEPO00000000000000000002") })
        // Taps the default radio button in the second row.
        rows.getChildAt(1).findViewById<android.view.View>(R.id.defaultDepoRb).performClick()
        app.confirmWithTradePassword()
        // Passes once the server's depo with id 2 carries the default flag.
        app.waitUntil("default changed") { server.state.depos.first { it.id == 2 }.isDefault }
    }

    /**
     * Leaves the driver back on CreateDepoFragment with the depository chosen, ready for the
     * account number to be typed.
     */
    private fun AppDriver.pickDepository() {
        click(R.id.createDepoBtn)
        waitFor<CreateDepoFragment>()
        click(R.id.editTextRequisitesDepoDepositoryName)
        waitUntil("depository list") { texts().contains("ЗАО «Депозитарий Развития»") }
        clickText("ЗАО «Депозитарий Развития»")
        waitFor<CreateDepoFragment>()
    }

    @Test
    fun `a client adds a depo account after the trade password and deletes it again`() {
        val app = openDepos().first
        app.pickDepository()
        // 28 characters long, unlike the 25-character number that the last test sees rejected.
        app.type(R.id.editTextRequisitesDepoAccountNumber, "BY31DEPO00000000000000000007")
        app.click(R.id.registrationRequisitesDepoButton)
        app.confirmWithTradePassword()
        app.waitFor<DepoFragment>()
        val rows = app.activity.findViewById<RecyclerView>(R.id.analyticsRecyclerView)
        app.waitUntil("added account listed") { rows.childCount == 3 }
        assertTrue(app.texts().any { it.replace(" ", "").contains("BY31DEPO00000000000000000007") })
        val added = server.state.depos.single { it.accountNumber == "BY31DEPO00000000000000000007" }
        // The depository picked by pickDepository is stored under id 2.
        assertEquals(2, added.depositoryId)
        // Index 2 is the third row, the account just added.
        rows.getChildAt(2).findViewById<android.view.View>(R.id.removeDepoBtn).performClick()
        app.confirmWithTradePassword()
        // The server keeps the deleted record and sets its status to ARCHIVED, while the list
        // drops back to two rows.
        app.waitUntil("deleted account left the list") { rows.childCount == 2 && added.status == "ARCHIVED" }
    }

    @Test
    fun `a depo account number of 25 characters gets the IBAN message and is not added`() {
        val (app, _) = openDepos()
        app.pickDepository()
        app.type(R.id.editTextRequisitesDepoAccountNumber, "BY31DEPO00000000000000003")
        app.click(R.id.registrationRequisitesDepoButton)
        val message = app.activity.getString(R.string.depo_iban_error)
        app.waitUntil("IBAN message") { app.texts().contains(message) }
        // The user still has only the two seeded depos, so no account was added.
        assertEquals(2, server.state.depos.count { it.userId == server.user("ivanov")!!.id })
    }
}
