package com.dortalix.aigenisexchange.ui.auth.registration.iis

import com.dortalix.aigenisexchange.ui.auth.baseiis.BaseIisFragment

class RegistrationIisPhoneSignUpFragment : BaseIisFragment<RegistrationIisViewModel>(
    auth_method = "sim_id",
    button_info = "&authentication=phone&state=iddqd"
) {

    override val viewModelClass get() = RegistrationIisViewModel::class.java
}
