/*
 * Shows the paged list of feedback themes on the main navigation stack. The view model comes from
 * the injected factory and is scoped to this fragment. It is bound into the layout, and once the
 * activity exists its paged data is fed into the view model's adapter.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentSelectFeedbackThemeBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import javax.inject.Inject

class SelectFeedbackThemeFragment : BaseDatabindingFragment<SelectFeedbackThemeViewModel, FragmentSelectFeedbackThemeBinding>(Cicerones.MAIN) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass = SelectFeedbackThemeViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    /**
     * This is a var, so the title resource can be changed later.
     */
    override var titleId: Int? = R.string.feedback_themes
    override val layoutId = R.layout.fragment_select_feedback_theme

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. Each new
        // paged list is handed to the adapter through submitList.
        viewModel.dataSource.observe(viewLifecycleOwner, Observer(viewModel.adapter::submitList))
    }


}
