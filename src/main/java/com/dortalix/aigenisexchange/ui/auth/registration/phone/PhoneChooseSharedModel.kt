package com.dortalix.aigenisexchange.ui.auth.registration.phone

import androidx.lifecycle.LiveData

import io.reactivex.Observable

/**
 * Shares the chosen phone between screens, both as an Rx stream and as LiveData.
 */
interface PhoneChooseSharedModel {

    val phone: Observable<String>

    val phoneLiveData: LiveData<String>

    fun pushPhone(phone: String)

}
