/*
 * Shows a dialog where the user types a four-character SMS code to confirm a depository order.
 * getInstance puts the order response into the arguments, and onActivityCreated passes it to the
 * view model, wires the buttons and observes the view model's success and wrong-code events. Save
 * sends the code only when it is exactly four characters long. On success the registered listener
 * is called and the dialog closes, so setOnSuccessListener must be called before the confirmation
 * finishes for the caller to be told.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.example.aigenis.api.remote.api.responses.profile.depo.CreateDepositoryOrderResponse
import com.dortalix.aigenisexchange.feature_core_ui.databinding.FragmentConfirmSmsBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class DepositoryOrderConfirmSignDocs : DaggerDialogFragment() {

    /**
     * Set in onCreateView; any use before that throws, as the property is lateinit.
     */
    private lateinit var binding: FragmentConfirmSmsBinding

    // Listeners
    private var confirmSignDocsOnSuccessListener: ConfirmSignDocsOnSuccessListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so the view model is first fetched in onActivityCreated, after Dagger has set
     * viewModelFactory.
     */
    private val viewModel: DepositoryOrderConfirmViewModel by lazy {
        getViewModel<DepositoryOrderConfirmViewModel>()
    }

    /**
     * Scoped to this fragment, so the view model lives as long as the fragment's ViewModelStore
     * and not the activity's.
     */
    inline fun <reified T : ViewModel> getViewModel(): T =
            ViewModelProviders.of(this, viewModelFactory)[T::class.java]

    companion object {
        private const val KEY_DEPOSITORY_ORDER_RESPONSE = "key_depository_order_response"
        /**
         * The response is stored as a Parcelable so it survives the fragment being recreated from
         * its arguments.
         */
        fun getInstance(depositoryOrderResponse: CreateDepositoryOrderResponse)
                : DepositoryOrderConfirmSignDocs {
            return DepositoryOrderConfirmSignDocs().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_DEPOSITORY_ORDER_RESPONSE, depositoryOrderResponse)
                }
            }
        }
    }

    /**
     * Wraps the inflater in the AppTheme_Redesign theme, so the inflated views take that theme
     * whatever the host's theme is.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val contextWrapper = ContextThemeWrapper(requireContext(), com.dortalix.aigenisexchange.R.style.AppTheme_Redesign)
        return super.onGetLayoutInflater(savedInstanceState)
                .cloneInContext(contextWrapper)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentConfirmSmsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume: full width, with height wrapping the content.
        val width = WindowManager.LayoutParams.MATCH_PARENT
        val height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog?.window?.setLayout(width, height)

        // Set transparent background
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the argument is missing, the view model keeps no response and confirmSms quietly does
        // nothing.
        arguments?.getParcelable<CreateDepositoryOrderResponse>(KEY_DEPOSITORY_ORDER_RESPONSE)
                ?.let { viewModel.setDepositoryOrderResponse(it) }

        binding.buttonCancelDialog.setOnClickListener { dismiss() }

        binding.passwordEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit clears a shown error at once.
                binding.passwordIl.error = null
            }
        })

        binding.btnSave.setOnClickListener {
            // Only the length is checked, not the characters: "12a4" is sent, while "123" or
            // "12345" show the error.
            if (binding.passwordEt.text?.toString()?.length == 4) {
                viewModel.confirmSms(binding.passwordEt.text.toString())
            } else {
                binding.passwordIl.error =
                        getString(com.dortalix.aigenisexchange.R.string.registration_phone_code_wrong)
            }
        }

        // The events are SingleLiveEvents observed with viewLifecycleOwner, so each outcome is
        // handled once and stops when the view is destroyed.
        viewModel.success.observe(viewLifecycleOwner, {
            confirmSignDocsOnSuccessListener?.onSuccess()
            dismiss()
        })
        // Raised for any failed request, so this message is also shown for errors that have
        // nothing to do with the code.
        viewModel.wrongSmsCode.observe(viewLifecycleOwner, {
            binding.passwordIl.error =
                    getString(com.dortalix.aigenisexchange.R.string.registration_phone_code_wrong)
        })
    }

    fun setOnSuccessListener(confirmSignDocsOnSuccessListener: ConfirmSignDocsOnSuccessListener) {
        this.confirmSignDocsOnSuccessListener = confirmSignDocsOnSuccessListener
    }

    interface ConfirmSignDocsOnSuccessListener {
        fun onSuccess()
    }
}
