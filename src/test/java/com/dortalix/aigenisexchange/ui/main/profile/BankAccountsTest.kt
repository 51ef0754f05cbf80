/*
 * Tests the withdrawal bank-account list in the profile: editing an account's IBAN, adding an
 * account from the settings, and deleting one by swipe. Every test enters through openAccounts,
 * which waits until the RecyclerView has bound rows. Each test then checks the outcome on screen
 * and in the server's state or request log. Editing and deleting pass through
 * confirmWithTradePassword, while adding an account here does not.
 */
package com.dortalix.aigenisexchange.ui.main.profile

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileSettingsAccountsFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** The withdrawal bank accounts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class BankAccountsTest {

    /**
     * Each test instance gets its own server, and applyToAppSettings runs before any app is
     * started.
     */
    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * Returns the driver together with the accounts list so tests can reach its rows. Waiting for
     * childCount above zero keeps callers from touching row 0 before the list is bound.
     */
    private fun openAccounts(): Pair<AppDriver, RecyclerView> {
        val app = AppDriver(server).start()
        app.openProfile()
        app.clickText(app.activity.getString(R.string.profile_accounts))
        app.waitFor<ProfileSettingsAccountsFragment>()
        val rows = app.activity.findViewById<RecyclerView>(R.id.accountsRecyclerView)
        app.waitUntil("accounts") { rows.childCount > 0 }
        return app to rows
    }

    /** What a finished swipe of [row] to the left hands to the list's swipe handler. */
    private fun RecyclerView.swipeLeft(row: Int) {
        // Takes the one ItemTouchHelper attached to the list as an item decoration. single() fails
        // the test if there is none or if there is more than one.
        val helper = (0 until itemDecorationCount).map { getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // The callback is read by reflection from the private mCallback field. onSwiped is then
        // called directly with LEFT, which skips the drag gesture itself. The !! fails if the row
        // has no bound view holder.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper)
        (callback as ItemTouchHelper.Callback).onSwiped(findViewHolderForAdapterPosition(row)!!, ItemTouchHelper.LEFT)
    }

    @Test
    fun `a client sees the bank accounts and changes one's IBAN after the trade password`() {
        val (app, rows) = openAccounts()
        // The list shows the IBAN in groups of four characters.
        assertTrue(app.texts().containsAll(listOf("ОАО «АгроКомБанк»", "BY20 AKBB 3012 0000 0000 4000 0000")))
        rows.getChildAt(0).performClick()
        app.waitFor<ProfileEditAccountFragment>()
        // Typed without spaces; the final check expects the same number split into groups of four.
        app.type(R.id.ibanEditText, "BY58AKBB30120000000040000099")
        app.click(R.id.confirmMyAccount)
        // Next stays disabled until the requisites check enables it, so the click waits for that.
        app.waitUntil("requisites checked") { app.activity.findViewById<View>(R.id.nextButton).isEnabled }
        app.click(R.id.nextButton)
        app.confirmWithTradePassword()
        app.waitFor<ProfileSettingsAccountsFragment>()
        // The list reloads with the edited number, shown in groups.
        app.waitUntil("edited account") { app.texts().contains("BY58 AKBB 3012 0000 0000 4000 0099") }
    }

    @Test
    fun `an account added from the settings shows in the list`() {
        val (app, _) = openAccounts()
        app.click(R.id.addAccountButton)
        app.waitFor<CashOutNewAccountFragment>()
        app.click(R.id.editTextRequisitesBankName)
        app.waitUntil("banks") { app.texts().contains("ОАО «АгроКомБанк»") }
        app.clickText("ОАО «АгроКомБанк»")
        app.waitFor<CashOutNewAccountFragment>()
        app.type(R.id.ibanEditText, "BY47AKBB30120000000040000077")
        app.click(R.id.confirmMyAccount)
        app.waitUntil("requisites checked") { app.activity.findViewById<View>(R.id.nextButton).isEnabled }
        app.click(R.id.nextButton)
        app.waitFor<ProfileSettingsAccountsFragment>()
        app.waitUntil("added account") { app.texts().contains("BY47 AKBB 3012 0000 0000 4000 0077") }
        // The server stores the IBAN exactly as it was typed, without spaces.
        assertTrue(server.state.bankAccounts.any { it.numberIban == "BY47AKBB30120000000040000077" })
    }

    @Test
    fun `a swiped account is deleted once confirmed and the trade password given`() {
        val (app, rows) = openAccounts()
        // Simulates a finished swipe on the first row. idle() lets the confirmation appear before
        // Yes is tapped.
        rows.swipeLeft(0)
        app.idle()
        app.clickText(app.activity.getString(R.string.yes))
        app.confirmWithTradePassword()
        app.waitUntil("account deleted") { server.requests.any { it.method == "DELETE" && it.path.contains("user/bank_account/") } }
        // The list ends with no rows, which holds only if the swiped account was its only entry.
        app.waitUntil("list emptied") { rows.childCount == 0 }
    }
}
