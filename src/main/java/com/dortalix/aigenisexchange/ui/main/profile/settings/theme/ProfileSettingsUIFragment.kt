/*
 * Plain screen for the UI settings that sets only its layout and title on the main navigation
 * stack, leaving all behavior to BaseFragment.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.theme

import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseFragment
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones

class ProfileSettingsUIFragment : BaseFragment(Cicerones.MAIN) {
    override val layoutId: Int = R.layout.fragment_profile_settings_ui

    override var titleId: Int? = R.string.ui_settings
}
