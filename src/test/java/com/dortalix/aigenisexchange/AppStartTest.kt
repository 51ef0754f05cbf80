package com.dortalix.aigenisexchange

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dortalix.aigenisexchange.ui.auth.AuthActivity
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiStandInServer

/**
 * The start: the manifest's application and launcher activity, against the stand-in server.
 * It prints the screen that is open (its fragment and visible texts).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun `the app starts on the login screen`() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = visibleFragment(activity.supportFragmentManager)
        println("Open screen: ${fragment?.javaClass?.name}")
        println("Texts: ${visibleTexts(activity.window.decorView)}")
        assertTrue(fragment is LoginFragment)
    }

    companion object {
        private lateinit var server: ApiStandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ApiStandInServer.start()
            server.applyToAppSettings()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()

        /** The innermost resumed, visible fragment. */
        fun visibleFragment(manager: FragmentManager): Fragment? =
            manager.fragments.lastOrNull { it.isResumed && it.isVisible }
                ?.let { visibleFragment(it.childFragmentManager) ?: it }

        /** The texts of the shown text views under [view], in layout order. */
        fun visibleTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
