/*
 * Registration version of the shared branch-picking screen. It hands Cicerones.REGISTRATION to
 * SelectBranchFragment and names RegistrationSelectBranchViewModel as the fragment-scoped view
 * model class to build with the injected factory. It then binds that view model into the layout.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchFragment
import javax.inject.Inject

class RegistrationSelectBranchFragment : SelectBranchFragment<RegistrationSelectBranchViewModel>(Cicerones.REGISTRATION) {
    override val viewModelClass: Class<RegistrationSelectBranchViewModel>
        get() = RegistrationSelectBranchViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope
        get() = BaseMvvmFragment.ViewModelScope.FRAGMENT

    /**
     * Filled by Dagger member injection; the base class gets the factory through this overridden
     * property.
     */
    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }
}
