/*
 * Shows the depository request's questionnaire and contract cards and a sign button, forwarding
 * each tap to a fragment-scoped SignAigenisDepoRequestViewModel. The request comes in through
 * arguments and is passed to the view model before the listeners are wired. When the view model
 * emits smsSend, the fragment opens AigenisDepoConfirmSignDocs with the current request; when that
 * dialog reports success, the view model is asked to update the questionnaire status.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequest
import com.example.aigenis.tools.utils.PreferencesUtils
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentSignAigenisDepoRequestBinding
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import javax.inject.Inject

/**
 * Fragment to present contract with AIGENIS depository.
 *
 */
class SignAigenisDepoRequestFragment :
    BaseDatabindingFragment<SignAigenisDepoRequestViewModel, FragmentSignAigenisDepoRequestBinding>(Cicerones.MAIN) {

    companion object {
        private const val KEY_DEPO_AIGENIS_REQUEST = "key_depo_aigenis_request"

        /**
         * Passes the request through the arguments bundle under KEY_DEPO_AIGENIS_REQUEST, which
         * onActivityCreated reads back.
         */
        fun getInstance(depoAigenisRequest: DepoAigenisRequest): SignAigenisDepoRequestFragment {
            val fragment = SignAigenisDepoRequestFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_DEPO_AIGENIS_REQUEST, depoAigenisRequest)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val layoutId = R.layout.fragment_sign_aigenis_depo_request

    override var titleId: Int? = R.string.depository_aigenis

    override val viewModelClass: Class<SignAigenisDepoRequestViewModel> =
        SignAigenisDepoRequestViewModel::class.java
    /**
     * FRAGMENT scope ties the view model to this fragment, so the confirmation dialog, which
     * obtains its own view model, does not share this instance.
     */
    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT


    /**
     * Gives the layout's data binding the view model so bound views can read its state.
     */
    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A missing bundle or missing request skips this call without an error.
        arguments?.getParcelable<DepoAigenisRequest>(KEY_DEPO_AIGENIS_REQUEST)?.let { depoRequest ->
            viewModel.setDepoAigenisRequest(depoRequest)
        }

        binding.aigenisDepoQuestionnaireCardView.setOnClickListener {
            viewModel.openAigenisDepoQuestionnaire()
        }

        binding.aigenisDepoContractCardView.setOnClickListener {
            viewModel.openAigenisDepoContract()
        }

        binding.registrationSubscribeButton.setOnClickListener {
            viewModel.signDocs()
        }

        // Each emission opens a new confirmation dialog tagged "SMS" in the child fragment
        // manager; if depoAigenisRequestLiveData holds no value, nothing is shown.
        viewModel.smsSend.observe(viewLifecycleOwner, Observer {
            viewModel.depoAigenisRequestLiveData.value?.let {depoRequest ->
                AigenisDepoConfirmSignDocs.getInstance(depoRequest).apply {
                    setOnSuccessListener(object : AigenisDepoConfirmSignDocs.ConfirmSignDocsOnSuccessListener {
                        override fun onSuccess() {
                            // Runs on this fragment's view model after the dialog's own view model
                            // has reported success.
                            viewModel.updateQuestionnaireStatus()
                        }

                    })
                    show(childFragmentManager, "SMS")
                }
            }
        })
    }
}
