/*
 * Holds a loading state in MutableLiveData and posts Start at creation; because it is posted,
 * Start cannot be read right after construction.
 */
package com.example.aigenis.tools.utils

import androidx.lifecycle.MutableLiveData

class LoadingStateLiveData<DATA, ERROR> {

    val state = MutableLiveData<LoadingStateSealed<DATA, ERROR>>()

    init {
        state.postValue(LoadingStateSealed.Start())
    }
}
