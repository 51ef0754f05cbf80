/*
 * Checks the Profile tab's summary and copy button, two entries of the settings sheet, and the
 * report entry as seen by a guest. Each test starts a fresh AppDriver against its own server and
 * signs in through openProfile or openProfileAsGuest. The tall screen qualifier keeps the whole
 * menu laid out, so that text lookups can find its entries.
 */
package com.dortalix.aigenisexchange.ui.main.profile

import android.content.ClipboardManager
import android.content.Context
import androidx.test.platform.app.InstrumentationRegistry
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_auth_ui.iis.IisAuthFragment
import com.dortalix.aigenisexchange.ui.auth.AuthActivity
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportBottomSheetFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** The profile summary and its quick actions; log out from the settings sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class ProfileSummaryTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `a client sees name, contract and balance, and copies the refill text`() {
        val app = AppDriver(server).start()
        app.openProfile()
        // The summary fills in after the tab opens, so the test waits for the full name before it
        // checks the contract line and the formatted balance.
        app.waitUntil("summary") { app.texts().contains("Иванов Иван Иванович") }
        assertTrue(app.texts().containsAll(listOf("Договор № BR-000101 от 01.02.2024", "25 000.00 BYN")))

        app.click(R.id.copyTextBtn)
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Waiting for any primary clip avoids reading the clipboard before the copy sets it. The
        // expected text writes the contract date in ISO form, while the summary shows it with
        // dots.
        app.waitUntil("clipboard") { clipboard.primaryClip != null }
        assertEquals(
            "Договор BR-000101 от 2024-02-01, Иванов Иван Иванович. Пополнение брокерского счёта.",
            clipboard.primaryClip!!.getItemAt(0).text.toString()
        )
    }

    @Test
    fun `log out in the settings sheet restarts the app on the login screen`() {
        val app = AppDriver(server).start()
        app.openProfile()
        app.openSetting(app.activity.getString(R.string.log_out))

        // Log out finishes this activity and starts AuthActivity; Robolectric does not launch the
        // next activity, so the intent is read from the activity's shadow.
        assertTrue(app.activity.isFinishing)
        assertEquals(AuthActivity::class.java.name, shadowOf(app.activity).nextStartedActivity.component!!.className)
        // what Android does with a finished activity before the next one starts
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(app.activity)
        // A new driver, started against the same server, plays the restarted app and must land on
        // the login screen.
        AppDriver(server).start().waitFor<LoginFragment>()
    }

    @Test
    fun `update profile in the settings sheet asks for the trade password and opens the state ID sign-in`() {
        val app = AppDriver(server).start()
        app.openProfile()
        app.openSetting(app.activity.getString(R.string.update_profile))
        // Update profile is gated by the trade password; confirmWithTradePassword waits for its
        // screen and types the default digits.
        app.confirmWithTradePassword()
        app.waitFor<IisAuthFragment>()
    }

    @Test
    fun `a guest's report entry opens no report sheet`() {
        val app = AppDriver(server).start()
        app.openProfileAsGuest(server)
        app.clickText(app.activity.getString(R.string.order_report))
        // The report sheet would sit in a tab fragment's child manager, two levels below the
        // activity's manager, so the search walks the activity, main and tab levels. A guest must
        // reach no such sheet and must send no report request.
        assertFalse(app.activity.supportFragmentManager.fragments.any { main ->
            main.childFragmentManager.fragments.any { tab ->
                tab.childFragmentManager.fragments.any { it is ProfileRequestReportBottomSheetFragment }
            }
        })
        assertTrue(server.reportRequests.isEmpty())
    }
}
