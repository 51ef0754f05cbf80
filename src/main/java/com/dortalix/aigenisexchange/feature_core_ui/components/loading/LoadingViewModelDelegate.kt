/*
 * Holds a loading flag in LiveData; setLoadingEnabled assigns it directly, which LiveData allows
 * only on the main thread.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.loading

import androidx.lifecycle.MutableLiveData

class LoadingViewModelDelegate {
    private val loadingMutableLiveData = MutableLiveData<Boolean>()
    val loadingLiveData: MutableLiveData<Boolean> = loadingMutableLiveData

    fun setLoadingEnabled(enabled: Boolean) {
        loadingMutableLiveData.value = enabled
    }
}
