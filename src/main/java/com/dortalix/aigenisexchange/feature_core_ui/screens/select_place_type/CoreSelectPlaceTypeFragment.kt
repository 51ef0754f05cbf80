/*
 * Shows a paged list of place types and returns the chosen one to the calling screen. The view
 * model's LiveData delivers PagingData, which is mapped to list items and submitted to the
 * adapter. Tapping an item sets a fragment result and pops this screen. A load-state listener,
 * attached only between onStart and onStop, drives the refresh spinner and an error panel. When
 * the first load fails, the listener parses the error text with Gson and shows its detail message.
 */
package com.dortalix.aigenisexchange.feature_core_ui.screens.select_place_type

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.map
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.HttpErrorHandler
import com.example.aigenis.tools.utils.databinding.visible
import com.example.aigenis.tools.utils.extensions.views.maginDecorationDp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.feature_core_ui.R
import com.dortalix.aigenisexchange.feature_core_ui.base.CoreBaseMVVMFragment
import com.dortalix.aigenisexchange.feature_core_ui.base.adapter.BasePagingDataAdapter
import com.dortalix.aigenisexchange.feature_core_ui.databinding.FragmentCoreSelectBankBinding
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoreSelectPlaceTypeFragment :
    Hilt_CoreSelectPlaceTypeFragment(
        FragmentCoreSelectBankBinding::inflate,
        R.style.AppTheme_Redesign
    ) {

    override val viewModel: CoreSelectPlaceTypeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The empty panel starts hidden and blank. Only the load-state listener shows it, and only
        // while the refresh load has failed.
        binding.paperEmpty.root.visible(false)
        binding.paperEmpty.emptyTextView.text = String.EMPTY

        binding.toolbar.toolbar.title = resources.getString(R.string.chose_place_type)

        binding.toolbar.toolbar.setNavigationOnClickListener {
            parentFragmentManager.popBackStack()
        }
        // pagingAdapter is initialised when the fragment is constructed, so it already exists here
        // even though it is declared further down.
        binding.itemsRecyclerView.adapter = pagingAdapter

        binding.itemsRecyclerView.maginDecorationDp(null, 8)

        // Error states are ignored here, so the user sees failures only through the adapter's load
        // states.
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is CoreSelectPlaceTypeViewModel.PaperListState.Error -> {
                }
                is CoreSelectPlaceTypeViewModel.PaperListState.List -> {
                    // Each new PagingData emission replaces the previous one in the adapter.
                    // submitData is tied to the fragment's own lifecycle.
                    pagingAdapter.submitData(lifecycle, it.pagingData.map { model ->
                        // Selecting an item hands the model back to the caller and closes the screen
                        model.mapToListItem { key ->
                            requireActivity().supportFragmentManager.setFragmentResult(
                                SELECT_PLACE_TYPE_RESULT_KEY,
                                bundleOf(
                                    PLACE_TYPE_MODEL_KEY to key
                                )
                            )
                            // The result is set on the activity's supportFragmentManager, not the
                            // parent one. The receiving screen must listen there under
                            // SELECT_PLACE_TYPE_RESULT_KEY and read the key from
                            // PLACE_TYPE_MODEL_KEY.
                            parentFragmentManager.popBackStack()
                        }
                    })
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The listener is added here and removed in onStop, so it never updates binding while the
        // screen is stopped. Removal needs the same instance, which is why it is stored in a
        // property.
        pagingAdapter.addLoadStateListener(loadingStateListener)
    }

    override fun onStop() {
        pagingAdapter.removeLoadStateListener(loadingStateListener)
        super.onStop()
    }

    private val pagingAdapter = BasePagingDataAdapter()

    private val loadingStateListener: (combinedLoadStates: CombinedLoadStates) -> Unit = {
        binding.swipeRefresh.isRefreshing =
            it.refresh is LoadState.Loading
        binding.paperEmpty.root.visible(it.refresh is LoadState.Error)
        if (it.refresh is LoadState.Error) {
            // HttpErrorHandler turns the failure into text that is expected to hold JSON.
            val errorStr =
                HttpErrorHandler((it.refresh as LoadState.Error).error).buffer

            // A JSON object such as {"detail":"x"} parses directly. A JSON array makes this first
            // parse throw, so the fallback reads a list and takes its first element. An empty
            // list, or text that fits neither form, gives null.
            var errorModel: ErrorModel? = try {
                Gson().fromJson(
                    errorStr,
                    ErrorModel::class.java
                )
            } catch (e: Exception) {
                try {
                    val type =
                        object : TypeToken<List<ErrorModel>>() {}.type
                    val list: List<ErrorModel> =
                        Gson().fromJson(errorStr, type)
                    list.firstOrNull()
                } catch (e: Exception) {
                    null
                }
            }
            // Without a parsed model the panel still appears, keeping its earlier text, which
            // starts out blank.
            if (errorModel != null) {
                binding.paperEmpty.emptyTextView.text =
                    errorModel.detail
            }
        }
    }


    companion object {

        const val SELECT_PLACE_TYPE_RESULT_KEY = "SELECT_PLACE_TYPE_RESULT_KEY"

        const val PLACE_TYPE_MODEL_KEY = "PLACE_TYPE_MODEL_KEY"

        /**
         * The screen takes no arguments, so a plain constructor call is enough.
         */
        fun createInstance(): CoreSelectPlaceTypeFragment {
            return CoreSelectPlaceTypeFragment()
        }
    }
}
