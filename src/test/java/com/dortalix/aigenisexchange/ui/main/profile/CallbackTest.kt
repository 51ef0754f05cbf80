/*
 * Covers the two forms reached from the contact-with-manager screen on the information page:
 * requesting a call back and sending feedback on a chosen theme. Both tests start from
 * openContactManager, which moves from the profile to that screen and waits until its entries are
 * shown. Each test then checks the success screen and what the server recorded: the phone of the
 * callback request, or the question and text of the feedback form.
 */
package com.dortalix.aigenisexchange.ui.main.profile

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormSuccessFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallbacksuccess.ProfileRequestCallbackSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** Call back and feedback, from the information page's contact-with-manager screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class CallbackTest {

    /**
     * A fresh server for each test, wired into the app settings before the app starts.
     */
    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * Two waits: one for the information page to list the contact entry, and one for the contact
     * screen to list its own entries. Each wait lets the following clickText find its label on
     * screen.
     */
    private fun openContactManager(): AppDriver {
        val app = AppDriver(server).start()
        app.openProfile()
        app.clickText(app.activity.getString(R.string.information))
        app.waitUntil("information page") { app.texts().contains(app.activity.getString(R.string.contact_with_manager)) }
        app.clickText(app.activity.getString(R.string.contact_with_manager))
        app.waitFor<ProfileContactWithManagerFragment>()
        app.waitUntil("entries") { app.texts().contains(app.activity.getString(R.string.request_callback)) }
        return app
    }

    @Test
    fun `a client requests a call back at the default time`() {
        val app = openContactManager()
        app.clickText(app.activity.getString(R.string.request_callback))
        app.waitFor<ProfileRequestCallbackFragment>()
        // Nothing is filled in, so the request goes with whatever the screen preselects.
        app.click(R.id.requestCallbackButton)
        app.waitFor<ProfileRequestCallbackSuccessFragment>()
        assertTrue(app.texts().contains(app.activity.getString(R.string.label_request_callback_success)))
        // single() requires exactly one callback request, and the phone it carries must equal the
        // stored user's phone.
        assertEquals(server.user("ivanov")!!.phone, server.callbackRequests.single()["phone"])
    }

    @Test
    fun `a client sends feedback on a chosen theme`() {
        val app = openContactManager()
        app.clickText(app.activity.getString(R.string.feedback_form))
        app.waitFor<ProfileFeedbackFormFragment>()
        // Next is disabled while neither a theme nor a message has been given.
        assertFalse(app.view(R.id.nextButton).isEnabled)
        app.click(R.id.selectedThemeEditText)
        app.waitFor<SelectFeedbackThemeFragment>()
        app.waitUntil("themes") { app.texts().contains("Сделки и заявки") }
        app.clickText("Сделки и заявки")
        // Choosing a theme returns to the form, where the message is typed next.
        app.waitFor<ProfileFeedbackFormFragment>()
        app.type(R.id.messageEditText, "Не вижу сделку от вчера")
        app.click(R.id.nextButton)
        app.waitFor<ProfileFeedbackFormSuccessFragment>()
        assertTrue(app.texts().contains(app.activity.getString(R.string.label_feedback_form_success)))
        // single() fails if no form, or more than one, reached the server. The theme title is sent
        // as question and the typed message as text.
        val form = server.feedbackForms.single()
        assertEquals("Сделки и заявки", form["question"])
        assertEquals("Не вижу сделку от вчера", form["text"])
    }
}
