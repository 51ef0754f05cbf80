/*
 * Shows the region list screen inside the registration navigation flow. The injected factory
 * builds a view model of the declared class, and data binding hands that view model to the layout.
 * Once the activity exists, the screen tells a hosting step manager to hide its progress and
 * relays each paged list from the view model's data source into its adapter. The view model
 * handles a tapped row.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentSelectRegionBinding
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationStepManager

import javax.inject.Inject

class RegistrationSelectRegionFragment : BaseDatabindingFragment<RegistrationSelectRegionViewModel, FragmentSelectRegionBinding>(Cicerones.REGISTRATION) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    override val viewModelClass = RegistrationSelectRegionViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override var titleId: Int? = R.string.chose_region
    override val layoutId: Int = R.layout.fragment_select_region

    /**
     * Puts the view model into the binding so the layout can reach its adapter; let returns the
     * Unit of the assignment.
     */
    override fun applyBinding(savedInstanceState: Bundle?) = let { binding.viewModel = viewModel }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (parentFragment as? RegistrationStepManager)?.hideProgress()
        // Tied to viewLifecycleOwner, so lists arriving after the view is destroyed are not
        // delivered; each emission replaces the adapter's current list.
        viewModel.dataSource.observe(viewLifecycleOwner, Observer { viewModel.adapter.submitList(it) })
    }
}
