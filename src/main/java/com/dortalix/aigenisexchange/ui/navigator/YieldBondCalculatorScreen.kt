/*
 * Wraps the yield bond calculator fragment as a Cicerone screen and creates a new instance on each
 * navigation.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment

import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

class YieldBondCalculatorScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = YieldBondCalculatorFragment()
}
