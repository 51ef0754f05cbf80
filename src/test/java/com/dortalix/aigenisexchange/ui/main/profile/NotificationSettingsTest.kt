/*
 * Drives the app from sign-in to the notification settings screen and checks what one tap on a
 * category switch does to the server's stored settings and to the all-notifications box. Each test
 * instance gets its own server and points the app settings at it before any AppDriver is built,
 * and stopServer shuts it after the test. The second test stops the server before the tap so that
 * the save request fails.
 */
package com.dortalix.aigenisexchange.ui.main.profile

import android.widget.CheckBox
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.profile.settings.notifications.ProfileSettingsNotificationsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ApiStandInServer

/** The notification settings, loaded from and saved on the server at each tap. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `a client keeps only the deals notifications`() {
        val app = AppDriver(server).start()
        app.openProfile()
        app.openSetting(app.activity.getString(R.string.notification_settings))
        app.waitFor<ProfileSettingsNotificationsFragment>()
        // Waiting for the all box to be checked shows that the loaded settings have reached the
        // form, so the tap below starts from a known state.
        app.waitUntil("all on") { app.activity.findViewById<CheckBox>(R.id.all_notif).isChecked }

        app.click(R.id.deals)
        // The map is read from the server's user object, so the wait below polls it until the save
        // lands. The expected map shows that a tap on deals turns every other category off and
        // leaves deals on.
        val settings = server.user("ivanov")!!.notificationSettings
        app.waitUntil("saved") { settings["withdrawal"] == false }
        assertEquals(mapOf("withdrawal" to false, "refill_account" to false, "deals" to true, "orders" to false, "favorite" to false), settings)
        assertFalse(app.activity.findViewById<CheckBox>(R.id.all_notif).isChecked)
    }

    @Test
    fun `a tap whose save fails puts the saved settings back`() {
        val app = AppDriver(server).start()
        app.openProfile()
        app.openSetting(app.activity.getString(R.string.notification_settings))
        app.waitFor<ProfileSettingsNotificationsFragment>()
        app.waitUntil("all on") { app.activity.findViewById<CheckBox>(R.id.all_notif).isChecked }

        // With the server down, the save fails, and the screen must go back to the all-on state it
        // loaded, with deals unchecked.
        server.stop()
        app.click(R.id.deals)
        app.waitUntil("all on again") { app.activity.findViewById<CheckBox>(R.id.all_notif).isChecked }
        assertFalse(app.activity.findViewById<CheckBox>(R.id.deals).isChecked)
    }
}
