/*
 * Cicerone screen that builds a new AnalyticsFragment on each getFragment call; it takes no
 * arguments.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

class AnalyticsScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = AnalyticsFragment()
}
