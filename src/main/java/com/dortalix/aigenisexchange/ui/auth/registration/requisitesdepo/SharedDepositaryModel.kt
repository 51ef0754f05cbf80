/*
 * Shares depositary search and selection between registration screens. The search text flows as an
 * Observable, the chosen depositary flows as both an Observable and LiveData, and depoAdded
 * carries one-shot notifications.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo

import androidx.lifecycle.LiveData

import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.example.aigenis.tools.utils.extensions.SingleLiveEvent

import io.reactivex.Observable

import kotlin.Unit

interface SharedDepositaryModel {

    val searchObservable: Observable<String>
    val depoAdded: SingleLiveEvent<Unit>
    val depositaryLiveData: LiveData<DepositaryModel>
    val depositary: Observable<DepositaryModel>

    fun search(search: String?)

    fun clear()

    fun depositarySelected(depositaryModel: DepositaryModel)
}
