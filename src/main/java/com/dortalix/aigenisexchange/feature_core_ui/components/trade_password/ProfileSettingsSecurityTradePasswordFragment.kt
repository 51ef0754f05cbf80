/*
 * A dialog that asks for a four-character trade password and hands it back to its target fragment
 * by calling that fragment's onActivityResult directly. Pressing save sends the typed text with
 * PASSWORD_RESULT and then dismisses. Any other way of closing the dialog reports
 * PASSWORD_NO_RESULT with an empty Intent. The dismissWithResult flag links the two paths, so each
 * dialog reports exactly one result code. The caller must call setTargetFragment before show; with
 * no target, both reports are skipped by the safe calls.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.trade_password

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dortalix.aigenisexchange.feature_core_ui.databinding.FragmentProfileSettingsSecurityTradePasswordBinding

class ProfileSettingsSecurityTradePasswordFragment : DialogFragment() {

    /**
     * Stays true unless save was pressed, and onDismiss reads it to decide whether to report
     * PASSWORD_NO_RESULT.
     */
    private var dismissWithResult = true

    private lateinit var binding: FragmentProfileSettingsSecurityTradePasswordBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentProfileSettingsSecurityTradePasswordBinding.inflate(
                inflater,
                container,
                false
            )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Stretches the dialog window to full screen width while its height follows the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            tradePasswordEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) = Unit

                override fun beforeTextChanged(
                    char: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    char: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Enables saving only at exactly four characters: "123" and "12345" leave the
                    // button disabled, "1234" enables it.
                    btnSave.isEnabled = char.toString().length == 4
                }
            })

            // onTextChanged only fires on edits, so the button has to start disabled for an empty
            // field.
            btnSave.isEnabled = false

            btnSave.setOnClickListener {
                // Cleared before dismiss() so that onDismiss does not follow the password result
                // with a PASSWORD_NO_RESULT report.
                dismissWithResult = false
                sendResult(tradePasswordEditText.text?.toString() ?: "")
                dismiss()
            }
        }
    }

    private fun sendResult(password: String) {
        val result: Intent = Intent().apply {
            putExtra(PASSWORD, password)
        }
        // The request code is the one given to setTargetFragment; a null target drops the result
        // silently.
        targetFragment?.onActivityResult(targetRequestCode, PASSWORD_RESULT, result)
    }

    override fun onDismiss(dialog: DialogInterface) {
        if (dismissWithResult) {
            targetFragment?.onActivityResult(targetRequestCode, PASSWORD_NO_RESULT, Intent())
        }
        super.onDismiss(dialog)
    }
}
