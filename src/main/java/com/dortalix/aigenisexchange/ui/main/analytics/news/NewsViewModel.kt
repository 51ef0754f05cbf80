/*
 * Holds the news screen's state. It fetches redirect URLs from the repository, publishes them
 * through a single-event LiveData, and keeps the flag the fragment uses to skip the first tg link.
 */
package com.dortalix.aigenisexchange.ui.main.analytics.news

import android.app.Application
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class NewsViewModel @Inject constructor(
    application: Application,
    private val newsRepository: NewsRepository
) : BaseViewModel(application) {

    val redirectUrlLiveData = SingleLiveEvent<String>()
    var firstTelegramRedirectSkipped = false

    /**
     * Progress is shown while the request runs and hidden on both success and error. Errors are
     * only logged, so no URL is posted when the request fails.
     */
    fun getRedirectUrl(sessionId: String) {
        newsRepository.getRedirectUrl(sessionId)
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({ redirectUrl ->
                redirectUrlLiveData.value = redirectUrl
            }, { e ->
                Timber.e(e)
            }).addTo(compositeDisposable)
    }

}
