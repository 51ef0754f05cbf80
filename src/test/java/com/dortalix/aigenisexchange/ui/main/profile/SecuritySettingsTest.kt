/*
 * Drives the security settings screen: biometric login, two-step SMS, renaming the login, the
 * login and trade passwords, and the graphic key. openSecurity reaches the screen and waits out
 * the form's debounced first check. saveWith taps Save and confirms the change with the current
 * password in ValidatePasswordDialogFragment, and saveAndLeave adds a wait before and after that.
 * The biometric tests replace the system prompt with the DeviceBiometricPrompt shadow, reset it
 * first, and launch again with the stored keys to see the setting take effect at start.
 */
package com.dortalix.aigenisexchange.ui.main.profile

import android.view.View
import android.widget.RadioButton
import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.auth.DeviceBiometricPrompt
import com.dortalix.aigenisexchange.ui.auth.launch
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import com.dortalix.aigenisexchange.ui.auth.waitForMain
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.server.ApiStandInServer

/** The security settings, saved after the current password is confirmed. */
@RunWith(RobolectricTestRunner::class)
class SecuritySettingsTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    /**
     * The default argument signs in on a fresh driver; passing a driver instead reuses an app
     * already in the main tabs, as the biometric test does after a restart.
     */
    private fun openSecurity(app: AppDriver = AppDriver(server).start().apply { openProfile() }): AppDriver {
        app.openSetting(app.activity.getString(R.string.security))
        app.waitFor<ProfileSettingsSecurityFragment>()
        // A checked twoStepDisable is taken as the sign that the saved settings have filled the
        // form.
        app.waitUntil("settings loaded") { app.activity.findViewById<RadioButton>(R.id.twoStepDisable).isChecked }
        // the new-password fields are checked once typing pauses (1.5 s); that first check of the empty fields resets the form
        Thread.sleep(1600)
        // idle runs the main-looper work queued during the sleep, including the debounced check,
        // so the form reset happens before the test types anything.
        app.idle()
        return app
    }

    private fun AppDriver.saveWith(password: String) {
        // Save only opens the password dialog; the change goes through once the current password
        // is typed and the dialog's own Save is tapped.
        click(R.id.saveSettingsButton)
        waitFor<ValidatePasswordDialogFragment>()
        type(R.id.password_et, password)
        click(R.id.btn_save)
    }

    private fun AppDriver.saveAndLeave() {
        // Waiting for Save to become enabled makes sure the toggle counted as a change. The final
        // wait accepts any screen that is neither the form nor the dialog.
        waitUntil("change to save") { activity.findViewById<View>(R.id.saveSettingsButton).isEnabled }
        saveWith("Passw0rd!")
        waitUntil("saved") { screen() !is ProfileSettingsSecurityFragment && screen() !is ValidatePasswordDialogFragment }
    }

    @Test
    @Config(shadows = [DeviceBiometricPrompt::class])
    fun `biometric login turned on and off here takes effect at the next start`() {
        // reset clears the prompt state left by an earlier test.
        DeviceBiometricPrompt.reset()
        val app = openSecurity()
        app.click(R.id.authBiometry)
        app.waitUntil("prompt") { DeviceBiometricPrompt.isShowing }
        DeviceBiometricPrompt.accept()
        app.saveAndLeave()
        app.close()

        val next = AppDriver(server)
        // keepKeys = true relaunches with the keys stored by the closed app, so the saved
        // biometric setting applies. Two sign-in requests in total show that accepting the prompt
        // led to a real sign-in.
        val running = next.launch(keepKeys = true)
        next.waitUntil("prompt on start") { DeviceBiometricPrompt.isShowing }
        DeviceBiometricPrompt.accept()
        next.waitForMain()
        assertEquals(2, server.requests.count { it.path.endsWith("user/sign_in/") })
        next.openProfileTab()
        openSecurity(next)
        next.click(R.id.authPassword)
        next.saveAndLeave()
        // The running app is paused, stopped and destroyed in that order, so the third launch
        // starts cold with the keys as they are now. With password login chosen, neither the
        // biometric button nor the prompt may show.
        running.pause().stop().destroy()

        val last = AppDriver(server)
        last.launch(keepKeys = true)
        last.waitFor<LoginFragment>()
        assertFalse(last.activity.findViewById<View>(R.id.loginBiometricSignInButton).isShown || DeviceBiometricPrompt.isShowing)
    }

    @Test
    @Config(shadows = [DeviceBiometricPrompt::class])
    fun `biometric login turned on with a new password signs in with it at the next start`() {
        DeviceBiometricPrompt.reset()
        val app = openSecurity()
        // The new password and biometry go into the same save, and the next start must sign in
        // through the prompt with the new password.
        app.type(R.id.edtPassword, "N3w!Passw0rd")
        app.type(R.id.edtRepeatPassword, "N3w!Passw0rd")
        app.waitUntil("save enabled") { app.activity.findViewById<View>(R.id.saveSettingsButton).isEnabled }
        app.click(R.id.authBiometry)
        app.waitUntil("prompt") { DeviceBiometricPrompt.isShowing }
        DeviceBiometricPrompt.accept()
        app.saveWith("Passw0rd!")
        app.waitUntil("saved") { app.screen() !is ProfileSettingsSecurityFragment && app.screen() !is ValidatePasswordDialogFragment }
        assertEquals("N3w!Passw0rd", server.user("ivanov")!!.password)
        app.close()

        val next = AppDriver(server)
        next.launch(keepKeys = true)
        next.waitUntil("prompt on start") { DeviceBiometricPrompt.isShowing }
        DeviceBiometricPrompt.accept()
        next.waitForMain()
    }

    @Test
    fun `a new password typed and cleared again keeps Save for the other changes`() {
        val app = openSecurity()
        app.click(R.id.twoStepEnable)
        app.type(R.id.edtPassword, "N3w!Passw0rd")
        app.type(R.id.edtRepeatPassword, "N3w!Passw0rd")
        app.waitUntil("save enabled") { app.activity.findViewById<View>(R.id.saveSettingsButton).isEnabled }
        // Clearing both fields and sleeping past the 1.5 s pause lets the debounced check run on
        // empty fields; Save must stay enabled for the two-step change made first.
        app.type(R.id.edtPassword, "")
        app.type(R.id.edtRepeatPassword, "")
        Thread.sleep(1600)
        app.idle()
        assertTrue(app.activity.findViewById<View>(R.id.saveSettingsButton).isEnabled)
    }

    @Test
    fun `a client turns on two-step SMS and renames the login, confirming with the password`() {
        val app = openSecurity()
        app.click(R.id.twoStepEnable)
        app.type(R.id.usernameEditText, "ivan_ivanov")
        app.saveWith("Passw0rd!")
        app.waitUntil("back on the profile") { app.screen() !is ProfileSettingsSecurityFragment && app.screen() !is ValidatePasswordDialogFragment }
        val user = server.user("ivan_ivanov")!!
        assertTrue(user.twoFactorTradeConfirmation)
    }

    @Test
    fun `a new trade password needs four digits and is saved`() {
        val app = openSecurity()
        app.click(R.id.changeTradePasswordButton)
        app.type(R.id.tradePasswordEditText, "432")
        // Three digits keep the dialog's Save disabled; view looks in the dialog on top, where
        // btn_save is.
        assertFalse(app.view(R.id.btn_save).isEnabled)
        app.type(R.id.tradePasswordEditText, "4321")
        // Saving the trade password dialog returns to the form, whose own Save then asks for the
        // current password.
        app.click(R.id.btn_save)
        app.saveWith("Passw0rd!")
        app.waitUntil("saved") { server.user("ivanov")!!.tradePassword == "4321" }
    }

    @Test
    fun `a new login password replaces the old one`() {
        val app = openSecurity()
        app.type(R.id.edtPassword, "N3w!Passw0rd")
        app.type(R.id.edtRepeatPassword, "N3w!Passw0rd")
        app.waitUntil("save enabled") { app.activity.findViewById<View>(R.id.saveSettingsButton).isEnabled }
        app.saveWith("Passw0rd!")
        app.waitUntil("saved") { server.user("ivanov")!!.password == "N3w!Passw0rd" }
    }

    @Test
    fun `a new password breaking the rules shows the rule and keeps Save disabled`() {
        val app = openSecurity()
        app.type(R.id.edtPassword, "short")
        app.type(R.id.edtRepeatPassword, "short")
        // Five characters break the length rule, and its rule view is shown only after the
        // debounced check runs.
        app.waitUntil("length rule") { app.activity.findViewById<View>(R.id.passwordErrorLength).isShown }
        assertFalse(app.activity.findViewById<View>(R.id.saveSettingsButton).isEnabled)
    }

    @Test
    fun `a wrong current password saves nothing`() {
        val app = openSecurity()
        app.click(R.id.twoStepEnable)
        app.saveWith("wrong-password")
        // The refusal comes as a toast, and the server user must still have two-step confirmation
        // off.
        app.waitUntil("refusal toast") {
            ShadowToast.getTextOfLatestToast() == app.activity.getString(R.string.registration_phone_code_wrong)
        }
        assertFalse(server.user("ivanov")!!.twoFactorTradeConfirmation)
    }

    @Test
    fun `a login another client has shows the taken-username dialog`() {
        val app = openSecurity()
        // The login petrova is already held by another user on the server, so the rename is
        // refused and the stored username stays unchanged.
        app.type(R.id.usernameEditText, "petrova")
        app.saveWith("Passw0rd!")
        val message = app.activity.getString(R.string.security_settings_username_value_exists)
        app.waitUntil("taken-username dialog") { app.texts().contains(message) }
        assertEquals("ivanov", server.user("ivanov")!!.username)
    }

    @Test
    fun `the graphic key asks for the trade password and refuses a wrong one`() {
        val app = openSecurity()
        // Choosing the graphic key first asks for the trade password; a wrong one must leave the
        // trade password option selected.
        app.click(R.id.tradeGraphicKey)
        app.type(R.id.tradePasswordEditText, "9999")
        app.click(R.id.btn_save)
        app.waitUntil("wrong trade password toast") { ShadowToast.getTextOfLatestToast() == "Неверный торговый пароль" }
        assertTrue(app.activity.findViewById<RadioButton>(R.id.tradePassword).isChecked)
    }
}
