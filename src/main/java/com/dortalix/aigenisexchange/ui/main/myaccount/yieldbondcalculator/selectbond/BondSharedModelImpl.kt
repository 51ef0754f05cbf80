/*
 * Holds one chosen paper and one search string that both view models reach through
 * BondSharedModel. A selection is written twice: to choosePaperLiveData, and to chooseContainer,
 * whose ACTIVE-only view is chooserPaper. clearPaper posts null and an INAVCTIVE marker, which
 * chooserPaper filters out. Subscribers therefore see no event for a clear, and a new subscriber
 * after a clear gets nothing until the next selection.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond

import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class BondSharedModelImpl @Inject constructor() : BondSharedModel {

    override val choosePaperLiveData = MutableLiveData<SecurityDefinition<BaseDefinition>>()

    /**
     * A BehaviorSubject replays the latest PaperCash to each new subscriber before the filter
     * runs.
     */
    private val chooseContainer = BehaviorSubject.create<PaperCash<SecurityDefinition<BaseDefinition>>>()

    override val chooserPaper: Observable<PaperCash<SecurityDefinition<BaseDefinition>>> =
            chooseContainer.filter { it.status == CacheStatus.ACTIVE }

    /**
     * Starts as an empty string so every subscriber gets a value at once.
     */
    override val searchObservable = BehaviorSubject.createDefault("")

    @Suppress("UNCHECKED_CAST")
    override fun selectPaper(paper: SecurityDefinition<*>?) {
        // A null paper still posts null here, but skips chooseContainer, so chooserPaper keeps
        // replaying the previous selection.
        choosePaperLiveData.postValue(paper as SecurityDefinition<BaseDefinition>?)
        paper?.let {
            chooseContainer.onNext(PaperCash(paper as SecurityDefinition<BaseDefinition>, CacheStatus.ACTIVE))
        }
    }

    override fun clearPaper() {
        choosePaperLiveData.postValue(null)
        chooseContainer.onNext(PaperCash(null, CacheStatus.INAVCTIVE))
    }

    override fun search(search: String?) {
        // Null becomes an empty string because RxJava 2 subjects reject null items.
        searchObservable.onNext(search ?: "")
    }

    enum class CacheStatus {
        ACTIVE,
        INAVCTIVE
    }

    data class PaperCash<out T>(val cash: T?, val status: CacheStatus)

}
