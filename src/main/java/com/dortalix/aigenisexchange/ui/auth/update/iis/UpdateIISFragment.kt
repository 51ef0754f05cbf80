package com.dortalix.aigenisexchange.ui.auth.update.iis

import com.dortalix.aigenisexchange.ui.auth.baseiis.BaseIisFragment

class UpdateIISFragment : BaseIisFragment<UpdateIIsViewModel>("password", "&authentication=online_otp&state=iddqd") {
    /**
     * Concrete class reference, since the generic view model type is erased at runtime.
     */
    override val viewModelClass: Class<UpdateIIsViewModel> = UpdateIIsViewModel::class.java

}
