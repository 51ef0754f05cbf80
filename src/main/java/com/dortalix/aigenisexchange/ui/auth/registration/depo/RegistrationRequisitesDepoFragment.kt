/*
 * A registration step where the user picks a depository account or opens the create-depo flow,
 * then submits the account number and depository together with the registration UUID from the
 * arguments. A SelectDepoViewDelegate drives the picker through the view model's select-depo
 * delegate, and the screen state that delegate publishes decides whether Next is enabled. Back
 * press and the toolbar's left button both raise a yes/no interrupt prompt, and yes exits the
 * global router.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.depo

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.BaseViewBindingFragment
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationRequisitesDepoBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.select_depo.SelectDepoViewDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.select_depo.SelectDepoViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens
import javax.inject.Inject

/**
 * createInstance writes this key and both click handlers read it through requireNotNull, so a
 * fragment built without createInstance crashes when either button is clicked.
 */
private const val KEY_REGISTRATION_UUID = "KEY_REGISTRATION_UUID"

class RegistrationRequisitesDepoFragment : BaseViewBindingFragment<RegistrationRequisitesDepoViewModel, FragmentRegistrationRequisitesDepoBinding>(
    FragmentRegistrationRequisitesDepoBinding::inflate, Cicerones.GLOBAL, R.style.AppTheme_Redesign
) {

    companion object {
        fun createInstance(
            registrationUuid: String
        ): RegistrationRequisitesDepoFragment {
            return RegistrationRequisitesDepoFragment().apply {
                val args = Bundle()
                args.putString(KEY_REGISTRATION_UUID, registrationUuid)
                arguments = args
            }
        }
    }

    private var selectDepoViewDelegate: SelectDepoViewDelegate? = null

    @Inject override lateinit var viewModelFactory: ViewModelProvider.Factory
    override val viewModelClass: Class<RegistrationRequisitesDepoViewModel> = RegistrationRequisitesDepoViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId: Int = R.layout.fragment_registration_requisites_depo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This resize mode is set on the activity window, so while the keyboard is shown it
        // applies to the whole activity, not only this fragment.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The create-depo flow gets the same registration UUID, wrapped in
        // CreateDepoMode.Registration.
        binding.viewRequisitesDepoCreateAccount.setOnClickListener {
            cicerone.router.navigateTo(RegistrationScreens.CreateDepoRequestFirstScreen(
                CreateDepoMode.Registration(requireNotNull(requireArguments().getString(KEY_REGISTRATION_UUID)))
            ))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The delegate shares the GLOBAL router that the exit prompt uses, follows the view
        // lifecycle, and opens any screens through the activity's fragment manager.
        selectDepoViewDelegate = SelectDepoViewDelegate(
            binding.selectDepo,
            viewModel.selectDepoViewModelDelegate,
            ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router, viewLifecycleOwner,
            this.requireActivity().supportFragmentManager
        )

        // Each Valid emission replaces the Next listener with one that captures that state's
        // values. For example, Valid(number "40817", depository 3) enables the button, and a click
        // sends (uuid, "40817", 3). Any other state only disables the button and leaves the last
        // listener in place.
        viewModel.selectDepoViewModelDelegate.screenStateLiveData.observe(viewLifecycleOwner) { state ->
            binding.buttonRequisitesDepoNext.isEnabled = state is SelectDepoViewModelDelegate.SelectDepoState.Valid

            if (state is SelectDepoViewModelDelegate.SelectDepoState.Valid) {
                binding.buttonRequisitesDepoNext.setOnClickListener {
                    viewModel.sendRequest(requireNotNull(requireArguments().getString(KEY_REGISTRATION_UUID)),
                        state.number, state.depository, )
                }
            }

        }

        binding.toolbarRequisitesDepo.leftImageButton.setOnClickListener { showExitDialog() }

        // The callback is tied to viewLifecycleOwner, so it is removed with the view. Because it
        // is created enabled, every back press shows the prompt instead of leaving the screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showExitDialog()
            }
        })
    }

    /**
     * The negative action is empty, so choosing no just closes the prompt and keeps the user on
     * this step.
     */
    private fun showExitDialog() {
        viewModel.showDialog(AlertBody(
            messageRes = R.string.registration_interrupt_message,
            positiveMessageRes = R.string.yes,
            negativeMessageRes = R.string.no,
            positiveAction = { ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.exit() },
            negativeAction = {}
        ))
    }
}
