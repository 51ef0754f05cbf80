/*
 * Implements the shared model with BehaviorSubjects, so a late subscriber receives the latest
 * search text and depositary selection. Each selection pushed into depositary is mirrored into
 * depositaryLiveData by a subscription made at construction.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo

import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.example.aigenis.tools.utils.extensions.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import kotlin.Unit

class SharedDepositaryModelImpl: SharedDepositaryModel {

    /**
     * Starts with an empty query, so subscribers get a value at once.
     */
    override val searchObservable: BehaviorSubject<String> = BehaviorSubject.createDefault("")
    override val depoAdded: SingleLiveEvent<Unit> = SingleLiveEvent()
    override val depositaryLiveData = MutableLiveData<DepositaryModel>()
    override val depositary = BehaviorSubject.create<DepositaryModel>()

    init {
        depositary
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe{
                depositaryLiveData.postValue(it)
            }
    }

    override fun search(search: String?) {
        searchObservable.onNext(search ?: "")
    }

    override fun clear() {
        searchObservable.onNext("")
        // Only the LiveData is set to null; the depositary subject still replays the last
        // selection to new subscribers.
        depositaryLiveData.postValue(null)
    }

    override fun depositarySelected(depositaryModel: DepositaryModel) {
        depositary.onNext(depositaryModel)
    }
}
