/*
 * Shows the screen where the user signs the depository request and reports back once it is signed.
 * The request arrives in the arguments and is handed to the view model, and clicks are forwarded
 * to view model actions. When the view model emits smsSend, the fragment opens the SMS
 * confirmation dialog for the same request. That dialog's success listener calls
 * updateQuestionnaireStatus, which emits setSignResult, and the fragment turns that into a
 * fragment result for its parent. The fragment must be created through getInstance, or no request
 * is set and every action does nothing.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationDepoAigenisRequest
import com.example.aigenis.tools.utils.PreferencesUtils
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationSignAigenisDepoRequestBinding
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationStepManager
import javax.inject.Inject

class RegistrationSignAigenisDepoRequestFragment : BaseDatabindingFragment<RegistrationSignAigenisDepoRequestViewModel, FragmentRegistrationSignAigenisDepoRequestBinding>(
    Cicerones.REGISTRATION) {

    override val layoutId = R.layout.fragment_registration_sign_aigenis_depo_request

    override val viewModelClass = RegistrationSignAigenisDepoRequestViewModel::class.java

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override var titleId: Int? = R.string.depository_aigenis

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (parentFragment as? RegistrationStepManager)?.apply {
            hideToolbar()
            hideProgress()
        }

        // This runs again when the fragment is recreated and sets the same request again. With no
        // argument, the view model's value stays null and each click handler returns without doing
        // anything.
        arguments?.getParcelable<RegistrationDepoAigenisRequest>(KEY_DEPO_AIGENIS_REQUEST)?.let { requisitesDepoRequest ->
            viewModel.setDepoAigenisRequest(requisitesDepoRequest)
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

        // The dialog gets the request currently held by the view model. If that value is null, no
        // dialog is shown even though the SMS was sent.
        viewModel.smsSend.observe(viewLifecycleOwner, Observer {
            viewModel.depoAigenisRequestLiveData.value?.let { requisitesDepoAigenisRequest ->
                RegistrationAigenisDepoConfirmSignDocs.getInstance(requisitesDepoAigenisRequest).apply {
                    // On confirmation, updateQuestionnaireStatus emits setSignResult and then
                    // leaves this screen through the registration router.
                    setOnSuccessListener(object : RegistrationAigenisDepoConfirmSignDocs.ConfirmSignDocsOnSuccessListener {
                        override fun onSuccess() {
                            viewModel.updateQuestionnaireStatus()
                        }
                    })
                }
                .show(childFragmentManager, "SMS")
            }
        })

        // The flag is always true. A listener registered under
        // SIGN_AIGENIS_DEPO_REQUEST_RESULT_KEY reads HAS_SIGN_AIGENIS_DEPO_REQUEST_RESULT_KEY to
        // learn that signing finished.
        viewModel.setSignResult.observe(viewLifecycleOwner, Observer {
            val result = Bundle().apply {
                putBoolean(HAS_SIGN_AIGENIS_DEPO_REQUEST_RESULT_KEY, true)
            }

            setFragmentResult(SIGN_AIGENIS_DEPO_REQUEST_RESULT_KEY, result)
        })
    }

    companion object {
        const val SIGN_AIGENIS_DEPO_REQUEST_RESULT_KEY = "SIGN_AIGENIS_DEPO_REQUEST_RESULT_KEY"
        const val HAS_SIGN_AIGENIS_DEPO_REQUEST_RESULT_KEY = "HAS_SIGN_AIGENIS_DEPO_REQUEST_RESULT_KEY"
        private const val KEY_DEPO_AIGENIS_REQUEST = "key_depo_aigenis_request"
        /**
         * Creating the fragment with its constructor leaves arguments null, so nothing on the
         * screen would work.
         */
        fun getInstance(depoAigenisRequest: RegistrationDepoAigenisRequest) = RegistrationSignAigenisDepoRequestFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_DEPO_AIGENIS_REQUEST, depoAigenisRequest)
            }
        }
    }
}
