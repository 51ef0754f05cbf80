/*
 * Shows the screen for choosing a phone number from a loaded list. The fragment binds its view
 * model to the layout and hides the parent's toolbar. It then passes the phone list from each list
 * state the view model emits back into that view model's adapter, which the layout displays.
 */
package com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation

import android.os.Bundle

import com.example.aigenis.tools.utils.LoadingStateSealed
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentChoosePhoneNumberBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationStepManager

abstract class BaseChoosePhoneFragment<VM : BaseChoosePhoneViewModel> constructor(
    cicerones: Cicerones
    ) : BaseDatabindingFragment<VM, FragmentChoosePhoneNumberBinding>(cicerones) {
    override val layoutId = R.layout.fragment_choose_phone_number

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override var titleId: Int? = R.string.registration_choose_number
    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    /**
     * The toolbar is hidden only when the parent fragment implements RegistrationStepManager.
     * Otherwise the safe cast gives null and nothing happens.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (parentFragment as? RegistrationStepManager)?.hideToolbar()
        // Observing with viewLifecycleOwner ties the observer to the view, so a recreated view
        // registers a fresh one.
        viewModel.state.observe(viewLifecycleOwner) {
            // Only ListData states fill the list.
            if (it is LoadingStateSealed.ListData) viewModel.pushToAdapter(it.data.first.phones)
        }
    }
}
