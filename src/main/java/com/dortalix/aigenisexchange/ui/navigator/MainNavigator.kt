/*
 * Navigates fragment screens for the main area and logs each screen change to analytics. It also
 * applies slide animations before the base class sets up the transaction. Analytics is reported
 * only when the activity's application is an ExchangeApplication with a non-null
 * firebaseAnalytics. In that case the next and current fragment class names are passed.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.dortalix.aigenisexchange.AnalyticsTrack
import com.dortalix.aigenisexchange.ExchangeApplication
import com.dortalix.aigenisexchange.R

import ru.terrakok.cicerone.android.support.SupportAppNavigator
import ru.terrakok.cicerone.commands.Command

class MainNavigator(
    private val activity: FragmentActivity?,
    fragmentManager: FragmentManager?,
    containerId: Int
) : SupportAppNavigator(activity, fragmentManager, containerId) {

    override fun setupFragmentTransaction(
        command: Command,
        currentFragment: Fragment?,
        nextFragment: Fragment?,
        fragmentTransaction: FragmentTransaction?
    ) {
        // Everything below sits inside this block, so a null destination gets no tracking, no
        // animations and no super call.
        nextFragment?.let {
            (activity?.application as? ExchangeApplication)?.firebaseAnalytics?.let {
                // Class names serve as screen names; the previous name is null when no fragment is
                // currently shown.
                AnalyticsTrack.trackScreenChange(
                    it,
                    activity,
                    nextFragment.javaClass.name,
                    currentFragment?.javaClass?.name
                )
            }
            // The four animations match HideBottomNavigator's and are set before the base setup
            // runs.
            fragmentTransaction?.setCustomAnimations(
                R.anim.in_from_bottom, R.anim.nav_default_exit_anim, R.anim.out_to_bottom, R.anim.nav_default_exit_anim
            )
            super.setupFragmentTransaction(
                command,
                currentFragment,
                nextFragment,
                fragmentTransaction
            )
        }
    }
}
