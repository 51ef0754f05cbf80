/*
 * Changes the e-mail from the profile's settings sheet and checks both the stored user and the
 * screen when it is reopened. It also checks how the Save button reacts to the text typed.
 * openEditEmail waits until the current address is shown, then taps the edit icon, and the tests
 * type after that tap.
 */
package com.dortalix.aigenisexchange.ui.main.profile

import android.view.View
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ApiStandInServer

/** Changing the e-mail from the settings sheet. */
@RunWith(RobolectricTestRunner::class)
class EditEmailTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    private fun openEditEmail(): AppDriver {
        val app = AppDriver(server).start()
        app.openProfile()
        app.openSetting(app.activity.getString(R.string.email_settings))
        app.waitFor<ProfileEditEmailFragment>()
        app.waitUntil("current e-mail") { app.texts().contains("ivanov@mail.example") }
        app.click(R.id.editIcon)
        return app
    }

    @Test
    fun `a client changes the e-mail and the profile shows the new one`() {
        val app = openEditEmail()
        app.type(R.id.email, "ivan.new@mail.example")
        app.click(R.id.save)
        // Leaving the edit screen marks the save as done, and the server's user is read right
        // after.
        app.waitUntil("back on the profile") { app.screen() !is ProfileEditEmailFragment }
        assertEquals("ivan.new@mail.example", server.user("ivanov")!!.email)
        // Reopening the setting shows the new address loaded back into the screen.
        app.openSetting(app.activity.getString(R.string.email_settings))
        app.waitUntil("new e-mail") { app.texts().contains("ivan.new@mail.example") }
    }

    @Test
    fun `an e-mail without an at sign keeps Save disabled`() {
        val app = openEditEmail()
        app.type(R.id.email, "ivan.mail.example")
        // Without an @ the button is disabled. Typing a valid address into the same field enables
        // it, so the state follows the current text.
        assertFalse(app.activity.findViewById<View>(R.id.save).isEnabled)
        app.type(R.id.email, "ivan@mail.example")
        assertEquals(true, app.activity.findViewById<View>(R.id.save).isEnabled)
    }
}
