package com.dortalix.aigenisexchange

import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ApiStandInServer

/**
 * The start: the manifest's application and launcher activity, against the stand-in server.
 * It prints the screen that is open (its fragment and visible texts).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun `the app starts on the login screen`() {
        val app = AppDriver(server).start()
        println("Open screen: ${app.screen()?.javaClass?.name}")
        println("Texts: ${app.texts()}")
        assertTrue(app.screen() is LoginFragment)
    }
}
