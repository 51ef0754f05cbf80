/*
 * Shows the state of one depository request passed in through the fragment arguments, and lets the
 * user open its PDF form, sign it or delete it. getInstance stores the request in the arguments.
 * onActivityCreated registers an observer on the view model's LiveData, then pushes the argument
 * request into that LiveData, so each value the view model holds is turned into status text and
 * button visibility. Button clicks and any result posted under the signing result key are passed
 * straight to the view model, which does the work and publishes updated requests back through the
 * same LiveData.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequest
import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequestStatus
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.databinding.visible
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentQuestionnarieStatusBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import javax.inject.Inject

class QuestionnaireStatusFragment : BaseDatabindingFragment<QuestionnaireStatusViewModel, FragmentQuestionnarieStatusBinding>(cicerone = Cicerones.MAIN) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    override val layoutId: Int = R.layout.fragment_questionnarie_status

    override var titleId: Int? = R.string.depository_aigenis

    override val viewModelClass = QuestionnaireStatusViewModel::class.java

    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Wrapping the context in the redesign theme makes every view this fragment inflates use
        // that theme, whatever theme the host activity has.
        val contextThemeWrapper = ContextThemeWrapper(requireContext(), R.style.AppTheme_Redesign)
        return LayoutInflater.from(contextThemeWrapper)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.depoAigenisRequestLiveData.observe(viewLifecycleOwner) { depoAigenisRequest ->
            val status = resources.getString(when (depoAigenisRequest.status) {
                DepoAigenisRequestStatus.NOT_SIGNED -> R.string.aigenis_depo_questionnaire_status_not_signed
                DepoAigenisRequestStatus.PENDING_APPROVAL -> R.string.aigenis_depo_questionnaire_status_pending_approval
                DepoAigenisRequestStatus.ACCEPTED -> R.string.aigenis_depo_questionnaire_status_accept
                DepoAigenisRequestStatus.DECLINED -> R.string.aigenis_depo_questionnaire_status_declined
            })

            // The localized status word is passed as the format argument of the surrounding status
            // sentence.
            binding.requestAigenisDepoStatus.text = resources.getString(R.string.aigenis_depo_questionnaire_status, status)

            // Signing is offered only for NOT_SIGNED and deletion only for PENDING_APPROVAL;
            // ACCEPTED and DECLINED hide both buttons.
            binding.signRequestAigenisDepo.visible(depoAigenisRequest.status == DepoAigenisRequestStatus.NOT_SIGNED)

            binding.deleteQuestionnaire.visible(depoAigenisRequest.status == DepoAigenisRequestStatus.PENDING_APPROVAL)
        }

        // If the arguments are missing or lack the key, the LiveData stays empty, nothing is
        // rendered, and every view model action that reads the request does nothing.
        arguments?.getParcelable<DepoAigenisRequest>(KEY_DEPO_AIGENIS_REQUEST)?.let { aigenisDepoRequest ->
            viewModel.setDepoAigenisRequest(aigenisDepoRequest)
        }

        binding.openQuestionnaire.setOnClickListener {
            viewModel.openPdf()
        }

        binding.signRequestAigenisDepo.setOnClickListener {
            viewModel.openSignDocsScreen()
        }

        binding.deleteQuestionnaire.setOnClickListener {
            viewModel.deleteQuestionnaire()
        }

        // The result bundle is ignored; any result under this key triggers a fresh fetch. Tying
        // the listener to viewLifecycleOwner removes it when the view is destroyed.
        parentFragmentManager.setFragmentResultListener("SIGN_AIGENIS_DEPO_REQUEST_RESULT_KEY", viewLifecycleOwner) { requestKey, bundle ->
            viewModel.updateQuestionnaireStatus()
        }
    }

    companion object {
        private const val KEY_DEPO_AIGENIS_REQUEST = "key_depo_aigenis_request"

        /**
         * Keeping the request in the arguments lets it survive fragment recreation, because
         * Android restores arguments.
         */
        fun getInstance(depoAigenisRequest: DepoAigenisRequest): QuestionnaireStatusFragment {
            val fragment = QuestionnaireStatusFragment()
            val arguments = Bundle()
            arguments.putParcelable(KEY_DEPO_AIGENIS_REQUEST, depoAigenisRequest)
            fragment.arguments = arguments
            return fragment
        }
    }
}
