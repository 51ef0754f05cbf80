/*
 * Sign-up screen for the password authentication method. It configures BaseIisFragment with the
 * method name and extra query parameters, and passes the registration UUID from its arguments into
 * the shared RegistrationIisViewModel.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.iis

import android.os.Bundle

import com.dortalix.aigenisexchange.ui.auth.baseiis.BaseIisFragment
import com.dortalix.aigenisexchange.usecase.MSI_STATE

class RegistrationIisPasswordSignUpFragment : BaseIisFragment<RegistrationIisViewModel>(
    auth_method = "password",
    button_info = "&authentication=online_otp&state=$MSI_STATE"
) {

    override val viewModelClass = RegistrationIisViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // getString returns null if the key is absent; the ViewModel then substitutes an empty
        // string.
        viewModel.registrationUuid = requireArguments().getString(KEY_REGISTRATION_UUID)
    }

    companion object {
        /**
         * Stores the UUID under the key that onActivityCreated reads back.
         */
        fun createInstance(
            registrationUuid: String
        ) = RegistrationIisPasswordSignUpFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_REGISTRATION_UUID, registrationUuid)
            }
        }
    }
}

private const val KEY_REGISTRATION_UUID = "KEY_REGISTRATION_UUID"
