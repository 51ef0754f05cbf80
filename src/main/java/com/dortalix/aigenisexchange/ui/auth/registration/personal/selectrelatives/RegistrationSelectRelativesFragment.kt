/*
 * Shows the relatives list screen in the registration navigation flow. It declares the view model
 * class, the layout and the title for the base fragment, which builds the view model through the
 * injected factory. Data binding gives the layout that view model. After the activity is created,
 * a hosting step manager is asked to hide its progress, and every paged list from the data source
 * goes to the view model's adapter; the view model reacts to taps.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentSelectRelativesBinding
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationStepManager

import javax.inject.Inject

class RegistrationSelectRelativesFragment :
    BaseDatabindingFragment<RegistrationSelectRelativesViewModel, FragmentSelectRelativesBinding>(Cicerones.REGISTRATION) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    override val viewModelClass = RegistrationSelectRelativesViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override var titleId: Int? = R.string.cose_relatives
    override val layoutId: Int = R.layout.fragment_select_relatives

    /**
     * Hands the view model to the binding so the layout can reach the adapter; let yields Unit.
     */
    override fun applyBinding(savedInstanceState: Bundle?) = let { binding.viewModel = viewModel }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (parentFragment as? RegistrationStepManager)?.hideProgress()
        // The observer follows viewLifecycleOwner, so it is dropped with the view; each new paged
        // list replaces what the adapter shows.
        viewModel.dataSource.observe(viewLifecycleOwner, Observer { viewModel.adapter.submitList(it) })
    }
}
