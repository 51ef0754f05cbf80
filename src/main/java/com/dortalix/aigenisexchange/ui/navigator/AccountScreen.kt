/*
 * Cicerone screen that builds a new MyAccountFragment on each getFragment call; it holds no state.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

class AccountScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = MyAccountFragment()
}
