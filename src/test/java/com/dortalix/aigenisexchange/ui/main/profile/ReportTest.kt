/*
 * Opens the report sheet from the Profile tab and checks the dates the app sends for the default
 * period, the days the period picker allows, and the trade id sent for a single deal.
 * openReportSheet is the shared entry point: a fresh driver, sign-in, a tap on the order report
 * entry, and a wait for the sheet. Each test then works only with the recorded requests or the
 * picker shown on top.
 */
package com.dortalix.aigenisexchange.ui.main.profile

import androidx.recyclerview.widget.RecyclerView
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportBottomSheetFragment
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.SuccessfulReportSendDialogFragment
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal.SingleDealReportFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer
import java.time.LocalDate

/** Ordering a brokerage report. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class ReportTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * Returns the driver with the sheet already shown, so every test starts from the same screen.
     */
    private fun openReportSheet(): AppDriver {
        val app = AppDriver(server).start()
        app.openProfile()
        app.clickText(app.activity.getString(R.string.order_report))
        app.waitFor<ProfileRequestReportBottomSheetFragment>()
        return app
    }

    @Test
    fun `a client orders the report for the default period and sees the success dialog`() {
        val app = openReportSheet()
        app.click(R.id.timespanReportImg)
        app.waitFor<SuccessfulReportSendDialogFragment>()
        // single() fails when zero requests or more than one were recorded, so the tap must send
        // exactly one. The end of the period is yesterday, taken from the device clock.
        val report = server.reportRequests.single()
        assertEquals("2020-01-01", report["date_from"])
        assertEquals(LocalDate.now().minusDays(1).toString(), report["date_to"])
    }

    @Test
    @Config(qualifiers = "+fa")
    fun `the report period is sent in ASCII digits on a device whose locale has other digits`() {
        val app = openReportSheet()
        app.click(R.id.timespanReportImg)
        app.waitFor<SuccessfulReportSendDialogFragment>()
        // The raw query of the last balance report request is checked, and it is also passed as
        // the assertion message, so a failure prints it.
        val query = server.requests.last { it.path.endsWith("balance_report/") }.query
        assertTrue(query, query!!.contains("date_from=2020-01-01"))
    }

    @Test
    fun `the period picker allows only days from 2020 to yesterday`() {
        val app = openReportSheet()
        app.click(R.id.fromDateEditText)
        val picker = app.waitFor<DatePickerDialog>()
        val today = LocalDate.now()
        val yesterday = today.minusDays(1)
        // The picker counts months from zero, so monthValue - 1 is passed; December, monthValue
        // 12, becomes 11, as in the out-of-range check just below.
        assertTrue(picker.isOutOfRange(today.year, today.monthValue - 1, today.dayOfMonth))
        assertTrue(picker.isOutOfRange(2019, 11, 31))
        assertFalse(picker.isOutOfRange(2020, 0, 1))
        assertFalse(picker.isOutOfRange(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth))
    }

    @Test
    fun `a client orders the report of a single deal`() {
        val app = openReportSheet()
        app.click(R.id.singleDealImg)
        app.waitFor<SingleDealReportFragment>()
        val deals = app.activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Deals load after the screen opens, and childCount counts only laid-out rows, so a
        // positive count means the first row can be tapped.
        app.waitUntil("deals") { deals.childCount > 0 }
        deals.getChildAt(0).performClick()
        app.waitFor<SuccessfulReportSendDialogFragment>()
        // The single recorded request must carry a trade_id, whatever its value.
        assertNotNull(server.reportRequests.single()["trade_id"])
    }
}
