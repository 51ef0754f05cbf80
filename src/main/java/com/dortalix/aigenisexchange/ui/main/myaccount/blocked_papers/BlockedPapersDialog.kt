/*
 * Shows the user's blocked papers in a bottom sheet. Dependencies are injected in onAttach.
 * onCreateView inflates the layout, attaches the list adapter and observes two LiveData streams
 * from BlockedPapersViewModel. The loading stream switches between the list and the progress bar.
 * The papers stream is mapped to list items and decides whether the empty view shows. Because
 * viewModel is lazy, the view model, and the request it starts, is created on the first
 * onCreateView. It is scoped to this fragment, so a recreated view reuses it instead of reloading.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.example.aigenis.tools.utils.databinding.hidden
import com.example.aigenis.tools.utils.databinding.visible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dortalix.aigenisexchange.databinding.BlockedPapesDialogBinding
import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BaseRecyclerAdapter

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class BlockedPapersDialog : BottomSheetDialogFragment(), HasAndroidInjector {

    /**
     * getInstance takes no arguments, so each call returns a fresh dialog with no arguments
     * bundle.
     */
    companion object {
        fun getInstance() = BlockedPapersDialog()
    }

    private lateinit var binding: BlockedPapesDialogBinding

    /**
     * A single adapter lives for the whole dialog instance and outlives its view; each
     * onCreateView reattaches it to the newly inflated RecyclerView.
     */
    private val blockedPapersAdapter = BaseRecyclerAdapter()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Lazy so that viewModelFactory, injected in onAttach, is read only after injection; the first
     * access happens in onCreateView.
     */
    private val viewModel: BlockedPapersViewModel by lazy {
        createViewModel<BlockedPapersViewModel>()
    }

    private inline fun <reified T : ViewModel> createViewModel(): T {
        return ViewModelProviders.of(this, viewModelFactory).get(T::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = BlockedPapesDialogBinding.inflate(inflater, container, false)
        binding.buttonCancelDialog.setOnClickListener {
            dialog?.dismiss()
        }
        binding.blockedPapersRecyclerView.adapter = blockedPapersAdapter
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not stack duplicate observers.
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { isLoading ->
            binding.blockedPapersRecyclerView.hidden(isLoading)
            binding.progressBar.hidden(!isLoading)
        }
        viewModel.userBlockedPapersLiveData.observe(viewLifecycleOwner) { blockedPapers ->
            blockedPapersAdapter.submitList(blockedPapers.map { it.mapToListItem() })
            binding.emptyView.visible(blockedPapers.isEmpty())
        }

        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

}
