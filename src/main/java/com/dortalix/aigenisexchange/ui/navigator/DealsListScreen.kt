/*
 * Cicerone screen that builds a new DealsListFragment on each getFragment call; it takes no
 * arguments.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

class DealsListScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = DealsListFragment()
}
