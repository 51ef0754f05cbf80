/*
 * Shows the training entries as a paged list under the training title. The fragment-scoped view
 * model, built by the injected factory, exposes dataSource as LiveData of paged lists. Each
 * emitted list is handed to a single paged adapter that draws every entry with the item_training
 * layout. The recycler view is given its layout manager and adapter before observing starts, so
 * the first list lands in an attached adapter. applyBinding gives the layout the view model.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.aigenis.api.remote.api.responses.profile.TrainingModel
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentProfileTrainingBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import javax.inject.Inject

class ProfileTrainingFragment :
    BaseDatabindingFragment<ProfileTrainingViewModel, FragmentProfileTrainingBinding>(Cicerones.MAIN) {

    override val viewModelClass: Class<ProfileTrainingViewModel> = ProfileTrainingViewModel::class.java

    override val layoutId: Int = R.layout.fragment_profile_training

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override var titleId: Int? = R.string.training

    /**
     * Created with the fragment, not the view, so the same adapter is reattached whenever the view
     * is rebuilt.
     */
    private val adapter = RecyclerPagedAdapter<TrainingModel>(R.layout.item_training)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRecyclerView()
        // Observing with the view's lifecycle ends the subscription when the view is destroyed, so
        // rebuilt views do not pile up observers.
        viewModel.dataSource.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
    }

    private fun initRecyclerView() {
        with(binding.recyclerView) {
            // The qualified this is needed because inside with, plain context and adapter would
            // refer to the RecyclerView's own members.
            layoutManager = LinearLayoutManager(this@ProfileTrainingFragment.context)
            adapter = this@ProfileTrainingFragment.adapter
        }
    }

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }
}
