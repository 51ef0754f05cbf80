/*
 * Step fragment for entering and confirming a phone number during registration. Every action is
 * read from the bound layout and forwarded to the view model. The keyboard action and the resend
 * link request a code for the typed number, and tapping the number field opens the phone chooser.
 * The confirm button sends the number, the code and an optional passport argument. Message events
 * from the view model appear as an alert dialog, and the parent's progress indicator is hidden
 * once the view exists.
 */
package com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.appcompat.view.ContextThemeWrapper

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationPhoneBinding
import com.dortalix.aigenisexchange.ui.auth.registration.BaseStepDataBindingFragment
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationStepManager

abstract class BasePhoneConfirmationFragment<VM : BasePhoneConfirmationViewModel>(step: Int) :
    BaseStepDataBindingFragment<VM, FragmentRegistrationPhoneBinding>(step) {

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId = R.layout.fragment_registration_phone

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    /**
     * Clones the inflater with the AppTheme_Redesign theme, so this fragment's views inflate with
     * that theme whatever the host's theme is.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(
            ContextThemeWrapper(requireContext(), R.style.AppTheme_Redesign)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each emitted message is a string resource id. It appears as the dialog body under a
        // fixed title, with an OK button that only dismisses.
        viewModel.message.observe(viewLifecycleOwner) {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.registration_user_exist_title)
                .also { dialogBuilder ->
                    dialogBuilder.setMessage(getString(it))
                        .setPositiveButton(android.R.string.ok) { _, _ -> }
                        .show()
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (parentFragment as? RegistrationStepManager)?.hideProgress()

        // Returning false keeps the keyboard's default handling for the action. Here the code is
        // requested for any text, including an empty field.
        binding.registrationPhoneTextInputEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.phoneCode(binding.registrationPhoneTextInputEditText.text.toString())
            }
            false
        }

        // The resend link does nothing while the number field is empty. Otherwise it switches its
        // own label to the request-again text and asks for a new code.
        binding.tvRerequestCode.setOnClickListener {
            if (binding.registrationPhoneTextInputEditText.text.toString().isNotEmpty()) {
                binding.tvRerequestCode.text =
                    getString(R.string.registration_request_again_number)
                viewModel.phoneCode(binding.registrationPhoneTextInputEditText.text.toString())
            }
        }

        // PASSPORT_DATA is null when the fragment has no arguments or the key is absent, and the
        // view model receives that null as is.
        binding.registrationPhoneRequestButton.setOnClickListener {
            viewModel.confirmPhone(
                binding.registrationPhoneTextInputEditText.text.toString(),
                binding.edtPhoneCode.text.toString(),
                arguments?.getString("PASSPORT_DATA")
            )
        }
        // Tapping the number field opens the phone chooser instead of relying only on typing.
        binding.registrationPhoneTextInputEditText.setOnClickListener {
            viewModel.choosePhone()
        }
    }

}
