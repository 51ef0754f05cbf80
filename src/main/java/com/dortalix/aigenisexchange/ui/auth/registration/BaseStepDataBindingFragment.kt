/*
 * Base for registration step screens that use data binding and the registration navigator, and
 * tell an enclosing step manager which step they show.
 */
package com.dortalix.aigenisexchange.ui.auth.registration

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.BaseViewModel

/**
 * currentStep is fixed per subclass through the constructor and passed unchanged to showStep.
 */
abstract class BaseStepDataBindingFragment<VM : BaseViewModel, D : ViewDataBinding>(private val currentStep: Int) : BaseDatabindingFragment<VM, D>(Cicerones.REGISTRATION) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Report this step to the hosting registration flow, if there is one
        (parentFragment as? RegistrationStepManager)?.showStep(currentStep)
    }
}
