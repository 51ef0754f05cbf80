/*
 * Shows the list of relation degrees and hands the one the user taps back to the screen that
 * opened it through the Fragment Result API, then leaves. The view model loads the list and
 * reports taps. The fragment binds the view model to the layout and watches for those taps. On a
 * tap it puts the item's degree into a bundle, sets it as the result and exits through the router.
 * The opening screen must listen under the result key to get the value.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentSelectRelationsDegreeBinding
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import javax.inject.Inject

class SelectRelationsDegreeFragment(scope: Cicerones = Cicerones.MAIN) : BaseDatabindingFragment<SelectRelationsDegreeViewModel, FragmentSelectRelationsDegreeBinding>(scope) {

    companion object {
        /**
         * The opening screen registers its result listener under this key. The bundle it gets
         * holds the degree as a Parcelable under RELATIONS_DEGREE_KEY.
         */
        const val SELECT_RELATIONS_DEGREE_FRAGMENT_RESULT_KEY = "SELECT_RELATIONS_DEGREE_FRAGMENT_RESULT_KEY"
        const val RELATIONS_DEGREE_KEY = "RELATIONS_DEGREE_KEY"
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val layoutId: Int = R.layout.fragment_select_relations_degree

    override val viewModelClass: Class<SelectRelationsDegreeViewModel> = SelectRelationsDegreeViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override var titleId: Int? = R.string.relations_degree

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed, and
        // a recreated view does not leave an older observer still attached.
        viewModel.adapterClick.observe(viewLifecycleOwner) { onAdapterItemClick(it) }
    }

    // Returns the chosen degree to the caller and closes the screen
    private fun onAdapterItemClick(item: SelectRelationsDegreeViewModel.RelationDegreeItem) {
        val bundle = Bundle().apply {
            putParcelable(RELATIONS_DEGREE_KEY, item.relationDegree)
        }
        // The result is set before exit so that it is already waiting for the caller's listener
        // when this screen is popped.
        setFragmentResult(SELECT_RELATIONS_DEGREE_FRAGMENT_RESULT_KEY, bundle)
        cicerone.router.exit()
    }
}
