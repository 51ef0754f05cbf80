/*
 * Cicerone screen that builds a new EquitiesListFragment on each getFragment call, and passes it
 * no arguments.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

class EquitiesListScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = EquitiesListFragment()
}
