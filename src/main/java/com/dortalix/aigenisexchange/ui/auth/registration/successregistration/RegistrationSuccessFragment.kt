/*
 * Shows the screen that follows a finished registration and forwards its one button tap to
 * RegistrationSuccessViewModel, which signs the user in and opens the main screen.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.successregistration

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.ActivityRegistrationSuccessBinding
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones

import javax.inject.Inject

/**
 * Passes Cicerones.GLOBAL to the base class constructor, while WelcomeFragment passes
 * Cicerones.MAIN, and also sets a title id that WelcomeFragment leaves unset.
 */
class RegistrationSuccessFragment :
    BaseDatabindingFragment<RegistrationSuccessViewModel, ActivityRegistrationSuccessBinding>(Cicerones.GLOBAL) {

    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val viewModelClass = RegistrationSuccessViewModel::class.java
    override val layoutId: Int = R.layout.activity_registration_success
    override var titleId: Int? = R.string.registration_success_title
    /**
     * Declared lateinit, so injection has to fill it before anything reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun applyBinding(savedInstanceState: Bundle?) {

        // The fragment only forwards the tap; the sign-in, token storage and navigation are all
        // handled by the view model.
        binding.registrationSuccessButton.setOnClickListener {
            viewModel.registrationSuccess()
        }
    }
}
