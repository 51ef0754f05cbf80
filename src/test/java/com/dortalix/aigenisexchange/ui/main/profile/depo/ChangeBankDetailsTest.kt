/*
 * Sets payout bank details for depository holdings, either one bond at a time or for every held
 * paper, and reads what the server stored. definitionAccounts copies the stored records under the
 * lock on the server state, because the server writes them from its own threads. typeIban and
 * openDetailsForAllPapers sleep past the IBAN field's debounce and then idle the looper, so
 * validation has run before Save is tapped.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo

import androidx.appcompat.widget.Toolbar
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_bank.CoreSelectBankFragment
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes.ChangeBankDetailsBottomSheet
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** Payout bank details for one security or for all. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ChangeBankDetailsTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * Each record is copied into a new HashMap inside the lock, so later server writes cannot
     * change what the test asserts on.
     */
    private fun definitionAccounts() = synchronized(server.state) { server.state.definitionAccounts.map { HashMap(it) } }

    /** The IBAN field checks what is typed after a pause (debounced). */
    private fun AppDriver.typeIban(iban: String) {
        type(R.id.ibanEditText, iban)
        // The sleep has to outlast the field's debounce delay; idle then runs the queued check on
        // the main looper.
        Thread.sleep(1000)
        idle()
    }

    @Test
    fun `payout details of one bond are stored with the bank and IBAN chosen`() {
        val app = AppDriver(server)
        app.openDepository()
        app.holdingAction("SLZ-28", "Изменение банковских реквизитов")
        app.waitFor<ChangeBankDetailsBottomSheet>()
        app.click(R.id.editTextRequisitesBankName)
        app.waitFor<CoreSelectBankFragment>()
        app.waitUntil("banks") { app.texts().contains("ОАО «Техно Банк»") }
        app.tapText("ОАО «Техно Банк»")
        // The screen must be the bank details sheet again, now showing the chosen bank's code
        // text, before the IBAN is typed.
        app.waitUntil("bank chosen") { app.screen() is ChangeBankDetailsBottomSheet && app.texts().contains("TECNBY22") }
        app.typeIban("BY55TECN30120000000000000777")
        app.click(R.id.saveChangesBtn)
        app.waitUntil("success") { app.texts().contains(app.activity.getString(R.string.change_bank_details_success_info)) }
        // single() requires exactly one stored record for the one bond; the bank is stored by
        // numeric id, not by name.
        val stored = definitionAccounts().single()
        assertEquals(101, stored["definition"])
        assertEquals(4, stored["bank"])
        assertEquals("BY55TECN30120000000000000777", stored["number_iban"])
    }

    /** Opens the depository's details for all papers, prefilled from the request's bank data. */
    private fun openDetailsForAllPapers(): AppDriver {
        val app = AppDriver(server)
        app.openDepository()
        app.waitUntil("holdings") { app.texts().contains("SLZ-28") }
        val tabs = app.find<ProfileAigenisDepositoryTabsFragment>()!!
        // The change-all action is triggered through the toolbar menu by item id rather than by a
        // tap on a view.
        tabs.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_change_all_papers_depo, 0)
        // The IBAN is shown on screen in groups with spaces, but the next test expects it stored
        // without spaces.
        app.waitUntil("prefilled requisites") { app.texts().contains("BY20 AKBB 3012 0000 0000 4000 0000") && app.texts().contains("AKBBBY2X") }
        Thread.sleep(1000)
        app.idle()
        return app
    }

    @Test
    fun `details for all papers start from the request's bank data and go to every held paper`() {
        val app = openDetailsForAllPapers()
        app.click(R.id.saveChangesBtn)
        app.waitUntil("success") { app.texts().contains(app.activity.getString(R.string.change_bank_details_success_info)) }
        // containsAll allows more records than the three definitions checked, and every record
        // must carry the prefilled IBAN.
        assertTrue(definitionAccounts().map { it["definition"] }.containsAll(listOf(101, 102, 201)))
        assertTrue(definitionAccounts().all { it["number_iban"] == "BY20AKBB30120000000040000000" })
    }

    @Test
    fun `details for all papers whose save fails say so`() {
        val app = openDetailsForAllPapers()
        // With the server stopped before Save, the request fails and the generic error text must
        // appear.
        server.stop()
        app.click(R.id.saveChangesBtn)
        app.waitUntil("failure shown") { app.texts().contains(app.activity.getString(R.string.something_went_wrong)) }
    }

    @Test
    fun `a wrong IBAN is flagged and nothing is stored`() {
        val app = AppDriver(server)
        app.openDepository()
        app.holdingAction("SLZ-28", "Изменение банковских реквизитов")
        app.waitFor<ChangeBankDetailsBottomSheet>()
        // The IBAN is cut short, so validation rejects it; no POST to a definition_account path
        // may be recorded, and the store must stay empty.
        app.typeIban("BY55TECN3012")
        app.click(R.id.saveChangesBtn)
        app.waitUntil("IBAN error") { app.texts().contains(app.activity.getString(R.string.iban_not_valid)) }
        assertTrue(definitionAccounts().isEmpty())
        assertTrue(server.requests.none { it.method == "POST" && it.path.contains("definition_account") })
    }
}
