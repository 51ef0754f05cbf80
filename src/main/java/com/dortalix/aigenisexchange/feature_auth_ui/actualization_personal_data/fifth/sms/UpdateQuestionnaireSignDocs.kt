/*
 * Shows an SMS-code dialog that confirms document signing. The save button sends the code to
 * UpdateQuestionnaireViewModel.confirmSms only if it has exactly four characters. The view model
 * then answers through one of two events: on success the dialog notifies the registered
 * ConfirmSignDocsOnSuccessListener and dismisses itself, and on a wrong code it shows an error
 * under the field. While the request runs, LoadingViewDelegate drives the loading layout from the
 * view model's delegate.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fifth.sms

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.viewModels
import com.dortalix.aigenisexchange.feature_auth_ui.R
import com.dortalix.aigenisexchange.feature_core_ui.components.loading.LoadingViewDelegate
import com.dortalix.aigenisexchange.feature_core_ui.databinding.FragmentConfirmSmsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateQuestionnaireSignDocs : Hilt_UpdateQuestionnaireSignDocs() {

    private lateinit var binding: FragmentConfirmSmsBinding
    private val viewModel: UpdateQuestionnaireViewModel by viewModels()
    /**
     * This is set only through setOnSuccessListener and is not saved in any Bundle, so a recreated
     * fragment starts with it null. When it is null, success only closes the dialog.
     */
    private var confirmSignDocsOnSuccessListener: ConfirmSignDocsOnSuccessListener? = null

    private var loadingViewDelegate: LoadingViewDelegate? = null

    companion object {
        fun createInstance() = UpdateQuestionnaireSignDocs()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Clones the inflater with a themed context, so the layout always inflates under
        // AppTheme_Redesign whatever theme the host uses.
        return super.onGetLayoutInflater(savedInstanceState)
            .cloneInContext(
                ContextThemeWrapper(requireContext(), R.style.AppTheme_Redesign)
            )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentConfirmSmsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ties the view model's loading flag to loadingLayout for the lifetime of this view, using
        // viewLifecycleOwner.
        loadingViewDelegate =
            LoadingViewDelegate(binding.loadingLayout, viewModel.loadingViewModelDelegate, viewLifecycleOwner)

        binding.buttonCancelDialog.setOnClickListener {
            dismiss()
        }

        binding.passwordEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clears any earlier error as soon as the user edits the code.
                binding.passwordIl.error = null
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.btnSave.setOnClickListener {
            // Null text has a null length, so it fails this check just as "123" or "12345" does.
            // Those inputs show the wrong-code error without making any request.
            if (binding.passwordEt.text?.toString()?.length == 4) {
                viewModel.confirmSms(binding.passwordEt.text.toString())
            } else {
                binding.passwordIl.error = getString(R.string.registration_phone_code_wrong)
            }
        }


        viewModel.successEventEvent.observe(viewLifecycleOwner, {
            // The caller is notified first and the dialog closes afterwards.
            confirmSignDocsOnSuccessListener?.onSuccess()
            dismiss()
        })

        viewModel.worngSmsCodeEvent.observe(viewLifecycleOwner, {
            binding.passwordIl.error = getString(R.string.registration_phone_code_wrong)
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, making the dialog window full width with wrap-content height and a
        // transparent background.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setOnSuccessListener(confirmSignDocsOnSuccessListener: ConfirmSignDocsOnSuccessListener) {
        this.confirmSignDocsOnSuccessListener = confirmSignDocsOnSuccessListener
    }

    interface ConfirmSignDocsOnSuccessListener {
        fun onSuccess()
    }
}
