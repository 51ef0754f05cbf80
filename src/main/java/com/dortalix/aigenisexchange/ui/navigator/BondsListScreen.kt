/*
 * Cicerone screen that builds a new BondsListFragment on each getFragment call; it takes no
 * arguments.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

class BondsListScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = BondsListFragment()
}
