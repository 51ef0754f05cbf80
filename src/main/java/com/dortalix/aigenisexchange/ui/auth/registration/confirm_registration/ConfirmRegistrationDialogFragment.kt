/*
 * A registration confirmation dialog that cannot be cancelled and uses the AppTheme_Redesign
 * theme. Both of its buttons post an empty fragment result under KEY_CONFIRM_REGISTRATION and then
 * dismiss it, so a listener learns only that the dialog was closed.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.confirm_registration

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.DialogFragmentConfirmRegistrationBinding

class ConfirmRegistrationDialogFragment : DialogFragment() {

    /**
     * This is assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogFragmentConfirmRegistrationBinding

    companion object {
        /**
         * A parent that registers a fragment result listener under this key receives the empty
         * Bundle that closeDialog posts.
         */
        const val KEY_CONFIRM_REGISTRATION = "KEY_CONFIRM_REGISTRATION"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentConfirmRegistrationBinding.inflate(inflater, container, false)
        return binding.root // root layout
    }

    /**
     * Wrapping the inflater in a ContextThemeWrapper makes the binding inflated in onCreateView
     * use AppTheme_Redesign, whatever the host's theme is.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState)
            .cloneInContext(ContextThemeWrapper(requireContext(), R.style.AppTheme_Redesign))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.confirmRegistrationCancelButton.setOnClickListener { closeDialog() }
        binding.confirmRegistrationConfirmButton.setOnClickListener { closeDialog() }
        // Back press and outside touches no longer dismiss the dialog, so it closes only through
        // the two buttons, and each of them posts the result.
        isCancelable = false
    }

    override fun onResume() {
        super.onResume()
        // The dialog window is given full width and a transparent background, so the layout's own
        // shape is what the user sees.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun closeDialog() {
        setFragmentResult(KEY_CONFIRM_REGISTRATION, Bundle())
        dismiss()
    }
}
