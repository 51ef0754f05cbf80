/*
 * Shows or hides the loading container as the shared loading flag changes, observing only while
 * the view lifecycle owner is active, so observation stops with the view.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.loading

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding

class LoadingViewDelegate(
    binding: LoadingLayoutBinding,
    loadingViewModelDelegate: LoadingViewModelDelegate,
    viewLifecycleOwner: LifecycleOwner
) {
    init {
        loadingViewModelDelegate.loadingLiveData.observe(viewLifecycleOwner) { enabled ->
            binding.container.visibility = if (enabled) View.VISIBLE else View.GONE
        }
    }
}
