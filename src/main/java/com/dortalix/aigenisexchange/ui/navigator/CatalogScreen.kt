/*
 * Cicerone screen that builds a new CatalogPaperChooseFragment on each getFragment call, and
 * passes it no arguments.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

class CatalogScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = CatalogPaperChooseFragment()
}
