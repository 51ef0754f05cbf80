// Stand-in for Cicerone's ru.terrakok.cicerone.android.support.SupportAppNavigator (library not served by any registry).
package ru.terrakok.cicerone.android.support

import android.content.ActivityNotFoundException
import android.content.Intent
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.Back
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Forward
import ru.terrakok.cicerone.commands.Replace

/**
 * Carries out commands as fragment transactions on [containerId] of [fragmentManager]. Every
 * forward step goes on the fragment back stack under its screen key; the root screen is put in
 * without a back stack entry. Screens that give an activity intent start that activity instead.
 * Going back from the root finishes [activity].
 */
open class SupportAppNavigator(
    private val activity: FragmentActivity?,
    private val fragmentManager: FragmentManager?,
    private val containerId: Int
) : Navigator {

    /** Keys of the screens above the root, in the order of the fragment back stack. */
    private val localStack = ArrayList<String?>()

    init {
        copyStackToLocal()
    }

    /** Takes the keys from the fragment back stack, which a screen may also pop by itself. */
    private fun copyStackToLocal() {
        localStack.clear()
        fragmentManager?.let { fm ->
            for (i in 0 until fm.backStackEntryCount) localStack.add(fm.getBackStackEntryAt(i).name)
        }
    }

    override fun applyCommands(commands: Array<out Command>) {
        // Earlier commits first, so the current fragment handed to setupFragmentTransaction is
        // the one on screen. While the manager is itself busy (a call from inside one of its
        // transactions) it refuses; the commits below then simply queue behind its work.
        try {
            fragmentManager?.executePendingTransactions()
            copyStackToLocal()
        } catch (e: IllegalStateException) {
            Log.d("SupportAppNavigator", "Pending transactions left queued", e)
        }
        for (command in commands) applyCommand(command)
    }

    protected open fun applyCommand(command: Command) {
        when (command) {
            is Forward -> forward(command)
            is Replace -> replace(command)
            is BackTo -> backTo(command)
            is Back -> back()
        }
    }

    /**
     * Called with each fragment transaction before the fragment is put in and the transaction
     * committed; subclasses set animations or react to the change here.
     */
    protected open fun setupFragmentTransaction(
        command: Command,
        currentFragment: Fragment?,
        nextFragment: Fragment?,
        fragmentTransaction: FragmentTransaction?
    ) = Unit

    private fun forward(command: Forward) {
        val screen = command.screen as SupportAppScreen
        val intent = activityIntent(screen)
        if (intent != null) {
            startActivity(intent)
        } else {
            commitFragment(command, screen, addToBackStack = true)
        }
    }

    private fun replace(command: Replace) {
        val screen = command.screen as SupportAppScreen
        val intent = activityIntent(screen)
        if (intent != null) {
            startActivity(intent)
            activity?.finish()
            return
        }
        if (localStack.isNotEmpty()) {
            fragmentManager?.popBackStack()
            localStack.removeAt(localStack.size - 1)
            commitFragment(command, screen, addToBackStack = true)
        } else {
            commitFragment(command, screen, addToBackStack = false)
        }
    }

    private fun back() {
        if (localStack.isNotEmpty()) {
            fragmentManager?.popBackStack()
            localStack.removeAt(localStack.size - 1)
        } else {
            activity?.finish()
        }
    }

    private fun backTo(command: BackTo) {
        // Single pops, queued behind any commits still pending, so keys that repeat don't matter.
        val screen = command.screen
        val keep = if (screen == null) 0 else localStack.lastIndexOf(screen.getScreenKey()) + 1
        while (localStack.size > keep) {
            fragmentManager?.popBackStack()
            localStack.removeAt(localStack.size - 1)
        }
    }

    private fun commitFragment(command: Command, screen: Screen, addToBackStack: Boolean) {
        val fm = fragmentManager ?: return
        val fragment = (screen as SupportAppScreen).getFragment()
            ?: throw IllegalArgumentException("Screen ${screen.getScreenKey()} gives neither a fragment nor an intent")
        val transaction = fm.beginTransaction()
        setupFragmentTransaction(command, fm.findFragmentById(containerId), fragment, transaction)
        transaction.replace(containerId, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(screen.getScreenKey())
            localStack.add(screen.getScreenKey())
        }
        transaction.commit()
    }

    private fun activityIntent(screen: SupportAppScreen): Intent? =
        activity?.let { screen.getActivityIntent(it) }

    private fun startActivity(intent: Intent) {
        try {
            activity?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w("SupportAppNavigator", "No activity for $intent", e)
        }
    }
}
