/*
 * Shows the welcome screen with three entry points. The become-client and login buttons push the
 * registration or login screen onto the GLOBAL router directly, and the guest button hands the
 * work to WelcomeViewModel.guestSignIn. The guest button's label is a SpannableString of the
 * welcome_login_gust text, with makeSmaller applied using the guest_suff string.
 */
package com.dortalix.aigenisexchange.ui.auth.welcome

import android.os.Bundle
import android.text.SpannableString

import androidx.lifecycle.ViewModelProvider

import com.example.aigenis.tools.utils.extensions.makeSmaller
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentWelcomeBinding
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.navigator.LoginScreens
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens

import javax.inject.Inject

/**
 * Constructed with Cicerones.MAIN, yet every navigation in this class goes through the GLOBAL
 * router that ciceroneFactory provides.
 */
class WelcomeFragment : BaseDatabindingFragment<WelcomeViewModel, FragmentWelcomeBinding>(Cicerones.MAIN) {

    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val viewModelClass = WelcomeViewModel::class.java
    override val layoutId: Int = R.layout.fragment_welcome

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun applyBinding(savedInstanceState: Bundle?) {
        // The label is assigned in code because makeSmaller works on a SpannableString built from
        // two string resources.
        binding.welcomeLoginGuestButton.text =
            SpannableString(getString(R.string.welcome_login_gust)).makeSmaller(getString(R.string.guest_suff))

        // navigateTo pushes a screen, so back returns here; a successful guest sign-in instead
        // uses newRootScreen.
        binding.welcomeBecomeClientButton.setOnClickListener {
            ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router
                .navigateTo(RegistrationScreens.RegistrationScreen())
        }
        binding.welcomeLoginButton.setOnClickListener {
            ciceroneFactory
                .provideCicerone(Cicerones.GLOBAL)
                .router
                .navigateTo(LoginScreens.LoginScreen())
        }
        binding.welcomeLoginGuestButton.setOnClickListener {
            viewModel.guestSignIn()
        }
    }
}
