/*
 * Contract for shared user session state: the guest flag as both LiveData and an Rx stream, the
 * profile, the account currency summary and status messages, plus methods that push new values
 * into them.
 */
package com.dortalix.aigenisexchange.ui.main

import androidx.lifecycle.LiveData
import com.example.aigenis.api.remote.api.responses.profile.UserProfile
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import io.reactivex.Observable
import kotlin.Unit

interface UserInfoModel {
    val isGuestLiveDate: LiveData<Boolean>
    val isGuest: Observable<Boolean>

    /**
     * Signal raised when the app is entered from a notification; it carries no data.
     */
    val fromNotification: SingleLiveEvent<Unit>

    val profileLiveData: LiveData<UserProfile>
    val accountInfoCurrencyLiveData: LiveData<AccountInfoCurrency>
    val userStatusUpdatedLiveData: SingleLiveEvent<String>

    fun signInAsGuest()
    fun clearGuest()

    fun userStatusUpdated(message: String)

    fun profileUpdated(profile: UserProfile)
    fun accountInfoUpdated(accountInfoCurrency: AccountInfoCurrency)

    fun resetAccountInfo()
}
