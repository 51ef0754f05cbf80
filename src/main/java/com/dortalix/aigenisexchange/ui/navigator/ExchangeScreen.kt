/*
 * Cicerone screen that builds a new ExchangeFragment on each getFragment call; it takes no
 * arguments.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

class ExchangeScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = ExchangeFragment()
}
