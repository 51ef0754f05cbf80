/*
 * Dialog that collects a four-digit SMS code and passes it to confirmSms on its own
 * SignAigenisDepoRequestViewModel. The depository request arrives through fragment arguments and
 * is handed to the view model in onActivityCreated, before the text and click listeners are wired.
 * When the view model's success LiveData emits, the registered listener is called and the dialog
 * dismisses itself.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequest
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.FragmentConfirmSmsBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

/**
 * Dialog to check SMS code for contract approving.
 *
 */
class AigenisDepoConfirmSignDocs : DaggerDialogFragment() {

    companion object {
        private const val KEY_DEPO_AIGENIS_REQUEST = "key_depo_aigenis_request"

        /**
         * Stores the request under KEY_DEPO_AIGENIS_REQUEST in the arguments bundle, which the
         * framework restores when it recreates the fragment, unlike constructor parameters.
         */
        fun getInstance(depoAigenisRequest: DepoAigenisRequest) : AigenisDepoConfirmSignDocs {
            return AigenisDepoConfirmSignDocs().apply {
                val bundle = Bundle()
                bundle.putParcelable(KEY_DEPO_AIGENIS_REQUEST, depoAigenisRequest)
                arguments = bundle
            }
        }
    }

    /**
     * Assigned in onCreateView; reading it earlier throws, so every use sits in onActivityCreated
     * or in callbacks set up there.
     */
    private lateinit var binding: FragmentConfirmSmsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this dialog rather than the hosting fragment, so it is a separate instance from
     * the fragment's view model and must be given the request again below; it is created lazily,
     * after injection has set viewModelFactory.
     */
    private val viewModel: SignAigenisDepoRequestViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SignAigenisDepoRequestViewModel::class.java)
    }
    private var confirmSignDocsOnSuccessListener: ConfirmSignDocsOnSuccessListener? = null

    inline fun <reified T : ViewModel> getViewModel(): T =
        ViewModelProviders.of(this, viewModelFactory)[T::class.java]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        binding = FragmentConfirmSmsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs in onResume, once the dialog window exists, so the dialog spans the screen width
        // while its height follows the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        arguments?.getParcelable<DepoAigenisRequest>(KEY_DEPO_AIGENIS_REQUEST)?.let { depoRequest ->
            viewModel.setDepoAigenisRequest(depoRequest)
        }

        binding.passwordEt.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                //unimplemented
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //unimplemented
            }

            // Clears any error left by a failed check as soon as the user edits the code.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.passwordIl.error = null
            }
        })
        binding.btnSave.setOnClickListener {
            // Only a code of exactly four characters is sent; null text yields null, which is not
            // 4, so it falls to the error branch. For example "123" shows the error, while "1234"
            // calls confirmSms("1234").
            if (binding.passwordEt.text?.toString()?.length == 4) {
                // sms check
                viewModel.confirmSms(binding.passwordEt.text.toString())
            } else {
                binding.passwordIl.error = getString(R.string.registration_phone_code_wrong)
            }
        }

        // Each emission notifies the listener, if one was set, and then closes the dialog;
        // observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.success.observe(viewLifecycleOwner, Observer {
            confirmSignDocsOnSuccessListener?.onSuccess()
            dismiss()
        })
    }

    /**
     * The listener lives only in this field, not in the arguments, so a caller must set it on this
     * instance after getInstance.
     */
    fun setOnSuccessListener(confirmSignDocsOnSuccessListener: ConfirmSignDocsOnSuccessListener) {
        this.confirmSignDocsOnSuccessListener = confirmSignDocsOnSuccessListener
    }

    interface ConfirmSignDocsOnSuccessListener {
        fun onSuccess()
    }
}
