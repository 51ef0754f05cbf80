package com.dortalix.aigenisexchange.ui.main.profile.depo

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** P10: depository orders on a holding (ivanov holds 45 SLZ-28 bonds). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DepositoryOrderTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    private fun orders() = synchronized(server.state) { server.state.depositoryOrders.map { it.status to HashMap(it.data) } }

    private fun openBlockForBroker(app: AppDriver) {
        app.openDepository()
        app.holdingAction("SLZ-28", "Депозитарное поручение")
        app.waitUntil("assignment kinds") { app.dialogHas(R.id.blockForAigenisAssignmentTxt) }
        app.click(R.id.blockForAigenisAssignmentTxt)
        app.waitFor<BlockForAigenisAssignmentFragment>()
    }

    @Test
    fun `P10 a block for the broker is ordered and signed with the SMS code`() {
        val app = AppDriver(server)
        openBlockForBroker(app)
        app.type(R.id.editTextAssignmentPaperCount, "5")
        app.type(R.id.editTextAssignmentPaperCountInWords, "пять")
        app.click(R.id.confirm_button)
        app.waitUntil("SMS dialog") { app.dialogHas(R.id.password_et) && server.lastSmsCode != null }
        app.type(R.id.password_et, server.lastSmsCode!!)
        app.click(R.id.btn_save)
        val success = app.activity.getString(R.string.assignment_success)
        app.waitUntil("success dialog") { app.texts().contains(success) }
        val (status, data) = orders().single()
        assertEquals("SIGNED", status)
        assertEquals(5, (data["size"] as Number).toInt())
        assertEquals(40, synchronized(server.state) { server.state.heldAmount(server.user("ivanov")!!, 101) })
    }

    @Test
    fun `P10 a count above the held amount is refused on the form`() {
        val app = AppDriver(server)
        openBlockForBroker(app)
        app.type(R.id.editTextAssignmentPaperCount, "50")
        app.type(R.id.editTextAssignmentPaperCountInWords, "пятьдесят")
        app.click(R.id.confirm_button)
        app.waitUntil("count error") { app.texts().any { it.contains("45") } }
        assertTrue(orders().isEmpty())
    }
}
