/*
 * Registration version of the shared bank-picking screen. It passes Cicerones.REGISTRATION to
 * SelectBankFragment and names RegistrationSelectBankViewModel as the fragment-scoped view model
 * to build with the injected factory. It then binds that view model into the layout.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankFragment
import javax.inject.Inject

class RegistrationSelectBankFragment : SelectBankFragment<RegistrationSelectBankViewModel>(Cicerones.REGISTRATION) {
    override val viewModelClass: Class<RegistrationSelectBankViewModel>
        get() = RegistrationSelectBankViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope
        get() = BaseMvvmFragment.ViewModelScope.FRAGMENT
    /**
     * Stays unset until Dagger member injection runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }
}
