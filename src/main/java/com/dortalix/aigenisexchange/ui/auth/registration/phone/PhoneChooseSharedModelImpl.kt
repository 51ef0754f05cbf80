package com.dortalix.aigenisexchange.ui.auth.registration.phone

import androidx.lifecycle.MutableLiveData

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PhoneChooseSharedModelImpl @Inject constructor() : PhoneChooseSharedModel {

    override val phoneLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Replays the latest phone to new subscribers; it stays empty until the first pushPhone.
     */
    override val phone: BehaviorSubject<String> = BehaviorSubject.create()

    override fun pushPhone(phone: String) {
        this.phone.onNext(phone)
        // postValue lets pushPhone run off the main thread; LiveData observers receive the value
        // later.
        this.phoneLiveData.postValue(phone)
    }
}
