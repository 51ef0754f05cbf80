/*
 * Sign-up screen for the "sim_id" method with phone authentication. It configures BaseIisFragment
 * with these parameters and hands the registration UUID from its arguments to the shared
 * RegistrationIisViewModel.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.iis

import android.os.Bundle

import com.dortalix.aigenisexchange.ui.auth.baseiis.BaseIisFragment
import com.dortalix.aigenisexchange.usecase.MSI_STATE

class RegistrationIisPhoneSignUpFragment : BaseIisFragment<RegistrationIisViewModel>(
    auth_method = "sim_id",
    button_info = "&authentication=phone&state=$MSI_STATE"
) {

    override val viewModelClass get() = RegistrationIisViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A missing argument yields null here, which the ViewModel later replaces with an empty
        // string.
        viewModel.registrationUuid = requireArguments().getString(KEY_REGISTRATION_UUID)
    }

    companion object {
        /**
         * Stores the UUID under the key that onActivityCreated reads back.
         */
        fun createInstance(
            registrationUuid: String
        ) = RegistrationIisPhoneSignUpFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_REGISTRATION_UUID, registrationUuid)
            }
        }
    }
}

private const val KEY_REGISTRATION_UUID = "KEY_REGISTRATION_UUID"
