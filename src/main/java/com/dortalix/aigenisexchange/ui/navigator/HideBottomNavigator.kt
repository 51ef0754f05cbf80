/*
 * Routes fragment screens like the Cicerone support navigator, but before each fragment
 * transaction it toggles a bottom navigation bar and sets slide animations. When the next fragment
 * is one of three tab fragments, the bar is asked to show. For any other destination, including
 * null, the MainFragment holding the current fragment is asked to hide it. The transaction then
 * gets its animations and is handed to the base setup.
 */
package com.dortalix.aigenisexchange.ui.navigator

import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.MainFragment
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountFragment
import com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment

import ru.terrakok.cicerone.android.support.SupportAppNavigator
import ru.terrakok.cicerone.commands.Command

class HideBottomNavigator(
    activity: FragmentActivity?,
    fragmentManager: FragmentManager?,
    containerId: Int
) : SupportAppNavigator(activity, fragmentManager, containerId) {

    override fun setupFragmentTransaction(
        command: Command,
        currentFragment: Fragment?,
        nextFragment: Fragment?,
        fragmentTransaction: FragmentTransaction?
    ) {
        // Only these three fragment types count as tab roots; a null next fragment fails all three
        // checks and takes the hide branch.
        if (nextFragment is ExchangeFragment || nextFragment is ProfileTabsFragment || nextFragment is MyAccountFragment) {
            (nextFragment as? MainFragment)?.showBottomNav?.postValue(View.VISIBLE)
        } else {
            // The bar is hidden through the MainFragment that holds the current fragment as a
            // child; if the current fragment is null or has another parent, nothing is posted.
            val mainFragment = currentFragment?.parentFragment as? MainFragment
            mainFragment?.showBottomNav?.postValue(View.GONE)
        }

        // The argument order is enter, exit, pop enter, pop exit: new screens rise from the bottom
        // and popped screens drop back down.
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
