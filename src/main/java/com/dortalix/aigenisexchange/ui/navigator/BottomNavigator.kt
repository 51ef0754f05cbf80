/*
 * Cicerone support navigator for the given container that attaches the app's default navigation
 * animations to fragment transactions and then lets the base navigator finish setting each one up.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.dortalix.aigenisexchange.R
import ru.terrakok.cicerone.android.support.SupportAppNavigator
import ru.terrakok.cicerone.commands.Command

class BottomNavigator(
        activity: FragmentActivity?,
        fragmentManager: FragmentManager?,
        containerId: Int
) : SupportAppNavigator(activity, fragmentManager, containerId) {

    /**
     * This runs for each transaction the base navigator builds. Animations are added only when a
     * fragment is already shown, the next fragment is a different one, and a transaction exists,
     * so the first screen put into an empty container appears without animation.
     */
    override fun setupFragmentTransaction(
            command: Command,
            currentFragment: Fragment?,
            nextFragment: Fragment?,
            fragmentTransaction: FragmentTransaction?
    ) {
        if (currentFragment != null && currentFragment != nextFragment && fragmentTransaction != null) {
            // The four resources are the enter, exit, pop-enter and pop-exit animations, in the
            // order FragmentTransaction expects them.
            fragmentTransaction.setCustomAnimations(
                    R.anim.nav_default_enter_anim,
                    R.anim.nav_default_exit_anim,
                    R.anim.nav_default_pop_enter_anim,
                    R.anim.nav_default_pop_exit_anim
            )
        }
        // The base setup still runs after the animations are chosen, on the same transaction.
        super.setupFragmentTransaction(command, currentFragment, nextFragment, fragmentTransaction)
    }
}
