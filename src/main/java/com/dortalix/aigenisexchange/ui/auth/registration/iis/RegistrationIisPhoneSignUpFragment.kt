package com.dortalix.aigenisexchange.ui.auth.registration.iis

import com.dortalix.aigenisexchange.ui.auth.baseiis.BaseIisFragment
import com.dortalix.aigenisexchange.usecase.MSI_STATE

class RegistrationIisPhoneSignUpFragment : BaseIisFragment<RegistrationIisViewModel>(
    auth_method = "sim_id",
    button_info = "&authentication=phone&state=$MSI_STATE"
) {

    override val viewModelClass get() = RegistrationIisViewModel::class.java
}
