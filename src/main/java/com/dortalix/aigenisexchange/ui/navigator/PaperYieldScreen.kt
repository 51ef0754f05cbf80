/*
 * Opens the catalog paper choosing fragment, a new instance with no arguments on every navigation.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment

import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

class PaperYieldScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = CatalogPaperChooseFragment()
}
