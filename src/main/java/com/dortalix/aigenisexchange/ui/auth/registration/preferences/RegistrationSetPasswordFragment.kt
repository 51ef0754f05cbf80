/*
 * Shows a dialog that asks for a password of exactly four characters and, on save, hands it back
 * to the target fragment as an Intent extra under PASSWORD with result code PASSWORD_RESULT.
 * Typing clears any shown error. Saving with any other length shows the error and keeps the dialog
 * open.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.preferences

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.FragmentSetPasswordBinding

class RegistrationSetPasswordFragment : DialogFragment() {
    private lateinit var binding: FragmentSetPasswordBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSetPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Stretches the dialog window to full width while letting its height follow the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            passwordEt.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(editable: Editable?) {}

                override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                    // Clears the error on any edit, so the message from a rejected attempt
                    // disappears while the user corrects the entry.
                    passwordIl.error = null
                }
            })

            btnSave.setOnClickListener {
                // A null text yields null, which is not 4, so it falls into the error branch;
                // "123" or "12345" are rejected the same way.
                if (passwordEt.text?.length == 4) {
                    sendResult(passwordEt.text?.toString() ?: "")
                    dismiss()
                } else {
                    passwordIl.error = getString(R.string.registration_set_password_error)
                }
            }
        }
    }

    private fun sendResult(password: String) {
        val intent = Intent()
        intent.putExtra(PASSWORD, password)
        // If no target fragment was set, the result goes nowhere, yet the dialog is still
        // dismissed.
        targetFragment?.onActivityResult(targetRequestCode, PASSWORD_RESULT, intent)
    }
}
