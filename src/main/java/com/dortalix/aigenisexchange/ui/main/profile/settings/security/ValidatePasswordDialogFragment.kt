/*
 * Shows a dialog that asks for a password and passes it to ValidatePasswordViewModel when Save is
 * pressed. When the view model posts a result, the dialog reports RESULT_OK or RESULT_CANCELED to
 * its target fragment under targetRequestCode and closes itself.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.security

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.dortalix.aigenisexchange.databinding.DialogFragmentValidatePasswordBinding
import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

const val CONFIRM_PASSWORD_RESULT = 119

class ValidatePasswordDialogFragment : DaggerDialogFragment() {

    private lateinit var binding: DialogFragmentValidatePasswordBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * It is lazy so the factory has been injected before the view model is first requested.
     */
    private val viewModel: ValidatePasswordViewModel by lazy { provideViewModel<ValidatePasswordViewModel>() }

    private inline fun <reified T : ViewModel> provideViewModel(): T =
        ViewModelProviders.of(this, viewModelFactory).get(T::class.java)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogFragmentValidatePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every result, false included, sends a result and closes the dialog, so a wrong password
        // ends the dialog instead of allowing a retry.
        viewModel.passwordValid.observe(viewLifecycleOwner, Observer { sendResult(it) })

        binding.btnSave.setOnClickListener {
            viewModel.validatePassword(binding.passwordEt.text?.toString() ?: "")
        }
    }

    private fun sendResult(isPasswordValid: Boolean) {
        // Without a target fragment nothing is reported, but the dialog is still dismissed.
        targetFragment?.onActivityResult(
            targetRequestCode,
            if (isPasswordValid) Activity.RESULT_OK else Activity.RESULT_CANCELED,
            Intent()
        )
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        // The layout is set here because the dialog window exists by this point, and it makes the
        // dialog span the full width.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }
}
