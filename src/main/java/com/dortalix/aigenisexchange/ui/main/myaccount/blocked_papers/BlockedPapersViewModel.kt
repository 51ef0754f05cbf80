/*
 * Loads the user's blocked papers once, when the view model is constructed. It exposes them,
 * together with a loading flag, as read-only LiveData for the dialog to observe.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRepository

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class BlockedPapersViewModel @Inject constructor(
    myAccountRepository: MyAccountRepository,
    application: Application
) : BaseViewModel(application) {

    /**
     * Starts as false, so an observer attached before the request is subscribed shows the list
     * rather than the progress bar.
     */
    private val mutableLoadingLiveData = MutableLiveData(false)
    val loadingLiveData: LiveData<Boolean> = mutableLoadingLiveData

    private val mutableUserBlockedPapersLiveData = MutableLiveData<List<PaperModel>>()
    val userBlockedPapersLiveData: LiveData<List<PaperModel>> = mutableUserBlockedPapersLiveData

    /**
     * Running the request in init issues it once per view model instance. The subscription is
     * added to compositeDisposable, tying its lifetime to that container.
     */
    init {
        myAccountRepository.getUserBlockedPapers()
                .applyDefaultSchedulers()
                .doOnSubscribe { mutableLoadingLiveData.value = true }
                .doFinally { mutableLoadingLiveData.value = false }
                .subscribe({
                    // Only the response's results list is published to observers.
                    mutableUserBlockedPapersLiveData.value = it.results
                }) {
                    // errors are ignored
                }
                .addTo(compositeDisposable)
    }
}
