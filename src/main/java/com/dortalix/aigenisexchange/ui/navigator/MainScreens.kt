/*
 * Holds the bundle key for an order and the screen that opens MainFragment.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment

import com.dortalix.aigenisexchange.ui.main.MainFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * OrderDetailsScreen stores its order in the fragment arguments under this key.
 */
const val ORDER_MODEL = "ORDER_MODEL"

class MainScreens {

    class MainScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = MainFragment()
    }
}
