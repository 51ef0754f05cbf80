/*
 * Shows the Aigenis depository profile screen, inflating it with the redesign theme and binding it
 * to ProfileAigenisDepositoryViewModel. The open-request button hands the click to the view model.
 * Once the activity exists, the fragment mirrors the view model's progress flag onto the progress
 * bar. It also waits for a signing result from the parent fragment manager to refresh the
 * questionnaire status.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.ViewModelProvider

import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentProfileAigenisDepositoryBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones

import javax.inject.Inject

class ProfileAigenisDepositoryFragment :
    BaseDatabindingFragment<ProfileAigenisDepositoryViewModel, FragmentProfileAigenisDepositoryBinding>(Cicerones.MAIN) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass = ProfileAigenisDepositoryViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId = R.layout.fragment_profile_aigenis_depository

    override var titleId: Int? = R.string.depository_aigenis

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    /**
     * Views built from this inflater resolve their attributes against AppTheme_Redesign rather
     * than the host activity's theme, so the binding's layout picks up the redesigned styling.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        //A new style for Aigenis Depository Fragment
        val contextThemeWrapper =
            ContextThemeWrapper(requireContext(), R.style.AppTheme_Redesign)
        return LayoutInflater.from(contextThemeWrapper)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click does not navigate directly; the view model first loads bank accounts and
        // navigates only if that request succeeds.
        binding.profileAigenisDepositoryOpenBidButton.setOnClickListener { viewModel.openCreateDepoRequestFragment() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so the
        // binding is never touched after teardown.
        viewModel.showProgressBar.observe(viewLifecycleOwner) {
            if (it) binding.progressBar.show() else binding.progressBar.hide()
        }

        // Any fragment that sets a result with this key on the same parent fragment manager
        // triggers a status reload. The result bundle is ignored, and the listener lives only as
        // long as this view.
        parentFragmentManager.setFragmentResultListener(
            "SIGN_AIGENIS_DEPO_REQUEST_RESULT_KEY", viewLifecycleOwner
        ) { _, _ -> viewModel.updateQuestionnaireStatus() }
    }
}
