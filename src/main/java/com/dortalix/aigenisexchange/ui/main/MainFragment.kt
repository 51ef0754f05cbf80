/*
 * Hosts the bottom-navigation shell of the main screen. Each tab selection replaces the screen on
 * the BOTTOM router, while the MAIN router handles back presses, notification navigation and
 * exits. Navigators for both routers are attached in onResume and detached in onPause, so router
 * commands are applied only while the fragment is resumed. On first creation the Exchange tab is
 * opened; after recreation the saved bottom-bar visibility is restored into showBottomNav, which
 * onResume binds to the view. The My Account tab is visible only for profiles that are both
 * approved and activated.
 */
package com.dortalix.aigenisexchange.ui.main

import android.os.Bundle
import android.view.View.VISIBLE
import androidx.activity.addCallback
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.responses.profile.ApprovedStatus
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentMainBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.navigator.AccountScreen
import com.dortalix.aigenisexchange.ui.navigator.AnalyticsScreen
import com.dortalix.aigenisexchange.ui.navigator.BottomNavigator
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreen
import com.dortalix.aigenisexchange.ui.navigator.HideBottomNavigator
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreen
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import javax.inject.Inject

class MainFragment : BaseDatabindingFragment<MainViewModel, FragmentMainBinding>(Cicerones.GLOBAL) {
    companion object {
        private const val BOTTOM_NAVIGATION_VISIBILITY = "BOTTOM_NAVIGATION_VISIBILITY"
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass = MainViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.ACTIVITY
    override val layoutId = R.layout.fragment_main

    /**
     * Holds a View visibility constant for the bottom bar, starting as VISIBLE; it is saved in
     * onSaveInstanceState and applied to the bar by the observer set in onResume.
     */
    val showBottomNav = MutableLiveData(VISIBLE)

    override fun applyBinding(savedInstanceState: Bundle?) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A null bundle means first creation, so the initial Exchange screen is opened here; on
        // recreation only the saved bar visibility is restored and no screen is replaced.
        if (savedInstanceState == null) {
            initNavigation()
            // The BOTTOM navigator must be set before replaceScreen on the next line so that the
            // command has a navigator to apply to.
            setNavigator()
            ciceroneFactory.provideCicerone(Cicerones.BOTTOM).router.replaceScreen(ExchangeScreen())
        } else {
            // Falls back to VISIBLE when the key is absent from the bundle.
            val showOrHideBottomNav = savedInstanceState?.getInt(BOTTOM_NAVIGATION_VISIBILITY, VISIBLE)
            showBottomNav.postValue(showOrHideBottomNav)
        }
        // The callback is tied to this fragment's lifecycle, and a back press exits through the
        // MAIN router instead of stepping back through tabs.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit()
        }

        viewModel.userInfoModel.fromNotification.observe(viewLifecycleOwner) {
            ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(ProfileScreens.NotificationsHistoryScreen())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null LiveData value is saved as VISIBLE, matching the fallback used on restore.
        outState.putInt(BOTTOM_NAVIGATION_VISIBILITY, showBottomNav.value ?: VISIBLE)
    }

    private fun setNavigator() {
        val fragNavigator = BottomNavigator(activity, childFragmentManager, R.id.nav_host_container)
        ciceroneFactory.provideCicerone(Cicerones.BOTTOM).navigatorHolder.setNavigator(fragNavigator)
        val mainNavigator = HideBottomNavigator(activity, childFragmentManager, R.id.nav_host_container)
        ciceroneFactory.provideCicerone(Cicerones.MAIN).navigatorHolder.setNavigator(mainNavigator)
    }

    override fun onResume() {
        super.onResume()
        initNavigation()
        setNavigator()

        // Copies each posted visibility value onto the bottom bar; the value must be one of the
        // View visibility constants.
        showBottomNav.observe(viewLifecycleOwner) {
            binding!!.bottomNavigation.visibility = it
        }
    }

    private fun initNavigation() {
        // The empty reselect listener makes tapping the current tab do nothing, so its screen is
        // not replaced again.
        binding!!.bottomNavigation.setOnNavigationItemReselectedListener { }
        binding!!.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_graph_exchange -> ciceroneFactory.provideCicerone(Cicerones.BOTTOM).router.replaceScreen(ExchangeScreen())
                R.id.nav_graph_analysis -> ciceroneFactory.provideCicerone(Cicerones.BOTTOM).router.replaceScreen(AnalyticsScreen())
                R.id.nav_graph_my_account -> ciceroneFactory.provideCicerone(Cicerones.BOTTOM).router.replaceScreen(AccountScreen())
                R.id.nav_graph_profile -> ciceroneFactory.provideCicerone(Cicerones.BOTTOM).router.replaceScreen(ProfileScreen())
            }
            // Returning true marks the tapped item as selected, including ids not handled above.
            return@setOnNavigationItemSelectedListener true
        }
        // Both conditions are required; for example, an approved but not activated profile hides
        // My Account.
        viewModel.userInfoModel.profileLiveData.observe(viewLifecycleOwner) { profile ->
            if (profile.approvedStatus == ApprovedStatus.APPROVED && profile.activated) {
                binding!!.bottomNavigation.menu.findItem(R.id.nav_graph_my_account).isVisible = true
            } else {
                binding!!.bottomNavigation.menu.findItem(R.id.nav_graph_my_account).isVisible = false
            }
        }
    }

    override fun onPause() {
        // Both navigators are removed before super.onPause so that no navigation is applied while
        // the fragment is paused.
        ciceroneFactory.provideCicerone(Cicerones.BOTTOM).navigatorHolder.removeNavigator()
        ciceroneFactory.provideCicerone(Cicerones.MAIN).navigatorHolder.removeNavigator()
        super.onPause()
    }
}
