/*
 * Shows one switch for all notifications and one per kind, and sends every tap to
 * ProfileNotificationSettingsViewModel, which owns the state and saves it. The checked state of
 * every switch is rewritten from settingsLiveData each time it emits, so what the user sees
 * settles on the ViewModel's state, including rollbacks after a failed save. The screen title
 * comes from R.string.notification_settings.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.notifications

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.BaseViewBindingFragment
import com.dortalix.aigenisexchange.databinding.FragmentProfileSettingsNotificationsBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import javax.inject.Inject

class ProfileSettingsNotificationsFragment :
    BaseViewBindingFragment<ProfileNotificationSettingsViewModel, FragmentProfileSettingsNotificationsBinding>(
        FragmentProfileSettingsNotificationsBinding::inflate,
        Cicerones.MAIN
    ) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass: Class<ProfileNotificationSettingsViewModel> =
        ProfileNotificationSettingsViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override val layoutId: Int = R.layout.fragment_profile_settings_notifications

    override var titleId: Int? = R.string.notification_settings

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Tied to viewLifecycleOwner, so the observer stops when the fragment's view is destroyed
        // and is registered again for a new view.
        viewModel.settingsLiveData.observe(viewLifecycleOwner) {
            // In All only this switch is checked; the per-kind switches show unchecked even though
            // every kind is enabled.
            binding.allNotif.isChecked = it is ProfileNotificationSettingsViewModel.SettingsState.All
            // Per-kind switches are checked only in Custom state and only when that flag is true.
            binding.wtihdrawNotif.isChecked = it is ProfileNotificationSettingsViewModel.SettingsState.Custom && it.withdrawal
            binding.refillNotif.isChecked = it is ProfileNotificationSettingsViewModel.SettingsState.Custom && it.refillAccount
            binding.deals.isChecked = it is ProfileNotificationSettingsViewModel.SettingsState.Custom && it.deals
            binding.orders.isChecked = it is ProfileNotificationSettingsViewModel.SettingsState.Custom && it.orders
            binding.favorites.isChecked = it is ProfileNotificationSettingsViewModel.SettingsState.Custom && it.favorite
        }

        // Click listeners fire on user taps, not on the isChecked writes in the observer above, so
        // redrawing the switches does not start another save.
        binding.allNotif.setOnClickListener { viewModel.allClicked() }
        binding.wtihdrawNotif.setOnClickListener { viewModel.withdrawalClicked() }
        binding.orders.setOnClickListener { viewModel.ordersClicked() }
        binding.deals.setOnClickListener { viewModel.dealsClicked() }
        binding.favorites.setOnClickListener { viewModel.favoritesClicked() }
        binding.refillNotif.setOnClickListener { viewModel.refillAccountClicked() }

    }
}
