/*
 * Opens the profile tabs fragment, one of the three destinations that make HideBottomNavigator
 * show the bottom bar.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment

import com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

class ProfileScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = ProfileTabsFragment()
}
