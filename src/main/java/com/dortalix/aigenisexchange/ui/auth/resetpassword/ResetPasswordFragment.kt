/*
 * Runs the reset-password screen. It gives the data-binding base its injected factory,
 * fragment-scoped view model class and layout, then binds the view model into that layout. Each
 * tap on send passes the text of loginPassportEditText to the view model, along with either the
 * SMS code or null, so the view model can choose between requesting a code and confirming one.
 */
package com.dortalix.aigenisexchange.ui.auth.resetpassword

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.tools.utils.PreferencesUtils
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentResetPasswordBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import javax.inject.Inject

class ResetPasswordFragment : BaseDatabindingFragment<ResetPasswordViewModel, FragmentResetPasswordBinding>(Cicerones.GLOBAL) {

    @Inject
    lateinit var preferencesUtils: PreferencesUtils
    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    override val viewModelClass: Class<ResetPasswordViewModel>
        get() = ResetPasswordViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope
        get() = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId: Int
        get() = R.layout.fragment_reset_password

    override var titleId: Int? = R.string.forgot_password_title

    override fun applyBinding(savedInstanceState: Bundle?) {
        // Assigning the view model to the binding lets the layout's binding expressions read from
        // it.
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both fields are read at the moment of each tap, so any edits made between taps are
        // picked up.
        binding.send.setOnClickListener {
            // An empty SMS code means a code still has to be requested
            val code = binding.smsCodeEditText.text.toString().let { if (it.isEmpty()) null else it }
            viewModel.resetPassword(binding.loginPassportEditText.text.toString(), code)
        }
    }
}
