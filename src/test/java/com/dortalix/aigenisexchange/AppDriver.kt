package com.dortalix.aigenisexchange

import android.app.Dialog
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dortalix.aigenisexchange.ui.auth.AuthActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubs.server.ApiStandInServer
import timber.log.Timber

/**
 * Drives the app as a user would: starts AuthActivity against a stand-in server, waits for the
 * answers, reads the open screen, types and taps.
 */
class AppDriver(val server: ApiStandInServer) {

    lateinit var activity: AppCompatActivity

    private lateinit var controller: ActivityController<AuthActivity>

    fun start(): AppDriver {
        if (Timber.treeCount() == 0) Timber.plant(PrintTree)
        DeviceKeyStore.install()
        DevicePlayServices.install()
        forgetFileProviderRoots()
        deviceId()
        controller = Robolectric.buildActivity(AuthActivity::class.java).setup()
        activity = controller.get()
        idle()
        return this
    }

    /** A device has an ANDROID_ID (the guest's device id, sent with SMS requests); Robolectric's has none until one is set. */
    fun deviceId() = Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5f2b9c0e7a1d4e36")

    /** Leaves the app as the user does: the activity is paused, stopped and destroyed. */
    fun close() {
        controller.pause().stop().destroy()
        idle()
    }

    /** Runs the main looper until [condition] holds (network answers come on other threads). */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what; open: ${screen()?.javaClass?.simpleName}, texts: ${texts()}")
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The innermost resumed, visible fragment of the activity (dialog fragments included). */
    fun screen(): Fragment? = visibleFragment(activity.supportFragmentManager)

    inline fun <reified F : Fragment> waitFor(timeoutMs: Long = 10_000): F {
        waitUntil(F::class.java.simpleName, timeoutMs) { screen() is F }
        return screen() as F
    }

    /** Whether a resumed, visible [F] is anywhere in the open screen's fragment tree. */
    inline fun <reified F : Fragment> shows(): Boolean =
        allFragments(activity.supportFragmentManager).any { it is F && it.isResumed && it.isVisible }

    /** The texts shown: the latest dialog's, else the open screen's. */
    fun texts(): List<String> = (dialogRoot() ?: activity.window.decorView).let { visibleTexts(it) }

    fun type(id: Int, text: String) {
        (find(id) as EditText).setText(text)
        idle()
    }

    fun click(id: Int) {
        val view = find(id)
        if (!view.isEnabled) fail("${activity.resources.getResourceEntryName(id)} is disabled")
        view.performClick()
        idle()
    }

    /** Taps the shown view whose text is [text] (in the latest dialog, if one is showing). */
    fun clickText(text: String) {
        val view = findText(root(), text) ?: fail("no \"$text\" in ${texts()}").let { return }
        (view.takeIf { it.hasOnClickListeners() } ?: view.parent as View).performClick()
        idle()
    }

    private fun root(): View = dialogRoot() ?: activity.window.decorView

    /** The view [id] in the latest dialog, else on the screen (a progress dialog may still be closing). */
    private fun find(id: Int): View = root().findViewById(id) ?: activity.findViewById(id)

    private fun dialogRoot(): View? {
        val dialog: Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        return dialog?.window?.decorView
    }

    /** The app's logged errors go to the test's output. */
    object PrintTree : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (priority >= android.util.Log.WARN) println("app log: $message")
        }
    }

    companion object {
        /**
         * FileProvider keeps the roots it read once per process, while Robolectric gives every test a
         * new data directory: forget them so this test's files are found.
         */
        fun forgetFileProviderRoots() {
            androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
                .apply { isAccessible = true }
                .let { (it.get(null) as MutableMap<*, *>).clear() }
        }

        fun visibleFragment(manager: FragmentManager): Fragment? {
            val shown = manager.fragments.filter { it.isResumed && (it.isVisible || it is DialogFragment) }
            return shown.lastOrNull()?.let { visibleFragment(it.childFragmentManager) ?: it }
        }

        fun allFragments(manager: FragmentManager): List<Fragment> =
            manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

        fun visibleTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun findText(view: View, text: String): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
            else -> null
        }
    }
}
