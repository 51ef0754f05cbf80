/*
 * Checks the documents in the profile and the advertising consents. A tapped contract is fetched
 * from the server and handed to a PDF viewer, two other rows open server URLs as links, and a
 * consent toggle changes both the server and the screen. Robolectric records started activities
 * instead of launching them, and openedPdf polls that record for an application/pdf intent.
 * openMenu grants storage permissions, then opens the profile entry named by a string resource.
 */
package com.dortalix.aigenisexchange.ui.main.profile

import android.Manifest
import android.content.Intent
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignFragment
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** The signed contracts and documents; the advertising-campaign consents. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class DocumentsTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    private fun openMenu(item: Int): AppDriver {
        val app = AppDriver(server).start()
        // Storage permissions are granted on the shadow application before the profile opens.
        shadowOf(app.activity.application)
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        app.openProfile()
        app.clickText(app.activity.getString(item))
        return app
    }

    /**
     * Each nextStartedActivity call takes one intent off Robolectric's recorded queue. Intents of
     * any other type seen while polling are therefore dropped, and the loop ends only when a PDF
     * intent is found.
     */
    private fun AppDriver.openedPdf(): Intent {
        var opened: Intent? = null
        waitUntil("the PDF opened") {
            opened = shadowOf(activity.application).nextStartedActivity?.takeIf { it.type == "application/pdf" }
            opened != null
        }
        return opened!!
    }

    @Test
    fun `a tapped contract is downloaded and opened as PDF, the terms and tariffs in the browser`() {
        val app = openMenu(R.string.contracts)
        app.waitFor<ProfileContractsFragment>()
        app.waitUntil("contracts") { app.texts().contains("Brokerage agreement") }
        val rows = app.activity.findViewById<RecyclerView>(R.id.documentsRv)
        rows.getChildAt(0).performClick()
        assertEquals(Intent.ACTION_VIEW, app.openedPdf().action)
        // The download came from the server's agreement PDF path.
        assertTrue(server.requests.any { it.path.endsWith("/user_document_agreement.pdf") })

        // Rows 2 and 3 open links rather than downloads. Each must be a VIEW intent for the user's
        // PDF at baseUrl + media/user/<id>/<name>.pdf; for example, row 2 uses terms_of_use.
        listOf(2 to "terms_of_use", 3 to "tariffs_and_exchange_fees").forEach { (row, name) ->
            rows.getChildAt(row).performClick()
            // idle() lets the click's work finish before the started activity is read.
            app.idle()
            val link = shadowOf(app.activity.application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, link.action)
            assertEquals(server.baseUrl + "media/user/${server.user("ivanov")!!.id}/$name.pdf", link.dataString)
        }
    }

    @Test
    fun `a client toggles an advertising consent and opens its rules`() {
        val app = openMenu(R.string.advertisement_campaign_title)
        app.waitFor<AdvertisementCampaignFragment>()
        app.waitUntil("campaigns") { app.texts().contains("Приведи друга") }
        val rows = app.activity.findViewById<RecyclerView>(R.id.documentsRv)
        val box = rows.getChildAt(1).findViewById<CheckBox>(R.id.all_notif)
        // Reads the stored consent for campaign 2 first, so the test holds whichever way the data
        // is seeded.
        val selected = 2 in server.user("ivanov")!!.advSelected
        assertEquals(selected, box.isChecked)

        box.performClick()
        // First waits for the server to flip campaign 2's consent, then for the row to show the
        // flipped box. The row is looked up again because its view may have been rebound.
        app.waitUntil("consent stored") { (2 in server.user("ivanov")!!.advSelected) != selected }
        app.waitUntil("consent shown") { rows.getChildAt(1).findViewById<CheckBox>(R.id.all_notif).isChecked != selected }

        // Tapping the row itself, not its box, downloads the campaign's document and opens it as a
        // PDF.
        rows.getChildAt(1).performClick()
        app.openedPdf()
        assertTrue(server.requests.any { it.path.endsWith("adv_campaign/2/document/") })
    }
}
