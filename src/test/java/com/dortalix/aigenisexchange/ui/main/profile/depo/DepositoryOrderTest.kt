/*
 * Places depository orders of four kinds on one bond holding and checks the order the server
 * recorded. openKind opens the holding's order action and taps one kind. pick and fillAgreement
 * fill fields through selection screens and the date dialog. orderAndSign types the count in
 * digits and in words, confirms, signs with the SMS code the server issued last, and asserts that
 * exactly one signed order of that size exists. orders copies the recorded orders under the lock
 * on the server state, as pairs of status and data.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferAssignmentFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferAssignmentFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** Depository orders on a holding (ivanov holds 45 SLZ-28 bonds). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DepositoryOrderTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * Each status is paired with a copy of its data map, so later server writes cannot alter what
     * the test checks.
     */
    private fun orders() = synchronized(server.state) { server.state.depositoryOrders.map { it.status to HashMap(it.data) } }

    /** Opens the assignment kind named [kind] on the SLZ-28 holding, tapping its words in the kinds sheet. */
    private fun openKind(kind: Int): AppDriver {
        val app = AppDriver(server)
        app.openDepository()
        app.holdingAction("SLZ-28", "Депозитарное поручение")
        // kind is a string resource id; the sheet's title is awaited together with the kind's
        // text, so the tap lands on the kinds sheet and not on an earlier screen.
        val words = app.activity.getString(kind)
        app.waitUntil("assignment kinds") { app.texts().containsAll(listOf(app.activity.getString(R.string.label_chose_assignment_title), words)) }
        app.tapText(words)
        return app
    }

    /** Picks [text] on the selection screen the field [field] opens; back on the form, it shows. */
    private fun AppDriver.pick(field: Int, text: String) {
        // The form is compared by identity: the first wait needs a different screen that shows the
        // text, and the second needs the same form object back with the text shown.
        val form = screen()
        click(field)
        waitUntil(text) { screen() !== form && texts().contains(text) }
        tapText(text)
        waitUntil("$text chosen") { screen() === form && texts().contains(text) }
    }

    /** The agreement: its type [type], number and a past date (picked in the date dialog). */
    private fun AppDriver.fillAgreement(type: Int) {
        pick(R.id.editTextContractType, activity.getString(type))
        type(R.id.agreement_number_edit_text, "17/2024")
        click(R.id.from)
        // onDayOfMonthSelected counts months from zero, so 0 is the first month; the field then
        // shows the day with dots, and the inner transfer test expects the order to store it in
        // ISO form.
        waitFor<DatePickerDialog>().onDayOfMonthSelected(2024, 0, 15)
        click(R.id.mdtp_ok)
        waitUntil("agreement date") { texts().contains("15.01.2024") }
    }

    /** Fills the count, confirms, signs with the SMS code; returns the order the stand-in recorded. */
    private fun AppDriver.orderAndSign(count: String, words: String): Map<String, Any?> {
        type(R.id.editTextAssignmentPaperCount, count)
        type(R.id.editTextAssignmentPaperCountInWords, words)
        click(R.id.confirm_button)
        // The code can be typed only once a dialog with the password field is showing and the
        // server has issued an SMS code.
        waitUntil("SMS dialog") { dialogHas(R.id.password_et) && server.lastSmsCode != null }
        type(R.id.password_et, server.lastSmsCode!!)
        click(R.id.btn_save)
        waitUntil("success dialog") { texts().contains(activity.getString(R.string.assignment_success)) }
        // single() requires that the whole flow recorded exactly one order. size may come back as
        // any Number type, so it is compared as an Int.
        val (status, data) = orders().single()
        assertEquals("SIGNED", status)
        assertEquals(count.toInt(), (data["size"] as Number).toInt())
        return data
    }

    @Test
    fun `a block for the broker is ordered and signed with the SMS code`() {
        val app = openKind(R.string.block_for_aigenis)
        app.waitFor<BlockForAigenisAssignmentFragment>()
        assertEquals("BLOCK_FOR_AIGENIS", app.orderAndSign("5", "пять")["order_type"])
        // Blocking 5 of the 45 held bonds must leave heldAmount at 40 for id 101.
        assertEquals(40, synchronized(server.state) { server.state.heldAmount(server.user("ivanov")!!, 101) })
    }

    @Test
    fun `a block for another broker names the broker picked`() {
        val app = openKind(R.string.block_for_another_brocker)
        app.waitFor<BlockForAnotherBrockerAssignmentFragment>()
        app.pick(R.id.editTextBroker, "ОАО «Капитал Брокер»")
        // Picking the broker must add more broker text to the form before the order is placed.
        assertTrue(app.texts().contains("TA-0002"))
        val order = app.orderAndSign("3", "три")
        assertEquals("BLOCK_FOR_ANOTHER_BROKER", order["order_type"])
        // The broker is stored by numeric id, so it is compared through Number.
        assertEquals(2, (order["broker"] as Number).toInt())
    }

    @Test
    fun `an inner transfer carries the recipient, the account and a donation agreement`() {
        val app = openKind(R.string.block_for_inner_depository_transger_brocker)
        app.waitFor<BlockForInnerDepositoryTransferAssignmentFragment>()
        app.fillAgreement(R.string.agreement_donation)
        app.type(R.id.translator_edit_text, "Петров Пётр Петрович")
        app.type(R.id.depo_number_edit_text, "4455")
        val order = app.orderAndSign("2", "два")
        assertEquals("INTRA_DEPOSITORY_TRANSFER", order["order_type"])
        assertEquals("DONATION", order["agreement_type"])
        assertEquals("2024-01-15", order["agreement_date"])
        assertEquals("4455", order["recipient_custodial_account_number"])
    }

    @Test
    fun `an outer transfer goes to the depository picked under a sale agreement`() {
        val app = openKind(R.string.block_for_outer_depository_transger_brocker)
        app.waitFor<BlockForOuterDepositoryTransferAssignmentFragment>()
        app.pick(R.id.recipient_depo_edit_text, "ОАО «Региональный депозитарий»")
        app.fillAgreement(R.string.agreement_purchase_and_sale)
        app.type(R.id.translator_edit_text, "Петров Пётр Петрович")
        app.type(R.id.depo_number_edit_text, "7788")
        val order = app.orderAndSign("4", "четыре")
        assertEquals("INTER_DEPOSITORY_TRANSFER", order["order_type"])
        // The picked depository is stored by numeric id, and the correspondent account and balance
        // account it brings along are stored as strings.
        assertEquals(3, (order["recipient_depository"] as Number).toInt())
        assertEquals("D03", order["recipient_correspondent_custodial_account_number"])
        assertEquals("500", order["balance_account"])
        assertEquals("PURCHASE_AND_SALE", order["agreement_type"])
    }

    @Test
    fun `a count above the held amount is refused on the form`() {
        val app = openKind(R.string.block_for_aigenis)
        app.waitFor<BlockForAigenisAssignmentFragment>()
        // 50 is more than the 45 held, so the form must show an error that mentions 45, and no
        // order may be recorded.
        app.type(R.id.editTextAssignmentPaperCount, "50")
        app.type(R.id.editTextAssignmentPaperCountInWords, "пятьдесят")
        app.click(R.id.confirm_button)
        app.waitUntil("count error") { app.texts().any { it.contains("45") } }
        assertTrue(orders().isEmpty())
    }
}
