/*
 * Keeps the user session state that the repository and screens share, exposing it as LiveData for
 * the UI and an Rx stream for the guest flag. Update methods only post values, so LiveData
 * observers receive them later on the main thread. The guest flag is held twice and both copies
 * are set together in signInAsGuest and clearGuest. UserRepositoryImpl reads isGuest to skip
 * network refreshes for guests, and it pushes each fetched profile and account summary back
 * through profileUpdated and accountInfoUpdated.
 */
package com.dortalix.aigenisexchange.ui.main

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.profile.ApprovedStatus
import com.example.aigenis.api.remote.api.responses.profile.Sex
import com.example.aigenis.api.remote.api.responses.profile.UserProfile
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Calendar
import kotlin.Unit

class UserInfoModelImpl(private val context: Context) : UserInfoModel {

    /**
     * Starts at false and replays its latest value, so first() in refreshUser gets an answer at
     * once.
     */
    private val guestUser = BehaviorSubject.createDefault(false)

    override val isGuestLiveDate = MutableLiveData(false)
    /**
     * serialize keeps onNext calls from different threads from reaching subscribers at the same
     * time.
     */
    override val isGuest: Observable<Boolean> = guestUser.serialize()
    override val fromNotification = SingleLiveEvent<Unit>()

    override fun signInAsGuest() {
        // A placeholder profile made locally with the current time and the localized guest name;
        // no server call is involved.
        profileLiveData.postValue(
            UserProfile(
                "",
                true,
                Calendar.getInstance().time,
                context.getString(R.string.guest_user_name),
                "",
                "",
                Sex.MALE,
                ApprovedStatus.APPROVED,
                "",
                null,
                null
            )
        )
        isGuestLiveDate.postValue(true)
        // onNext runs synchronously, so Rx subscribers see true before the posted LiveData values
        // arrive.
        guestUser.onNext(true)
    }

    /**
     * The guest profile posted by signInAsGuest is left in profileLiveData.
     */
    override fun clearGuest() {
        isGuestLiveDate.postValue(false)
        guestUser.onNext(false)
    }

    override val profileLiveData = MutableLiveData<UserProfile>()
    override val accountInfoCurrencyLiveData = MutableLiveData<AccountInfoCurrency>()
    override val userStatusUpdatedLiveData = SingleLiveEvent<String>()

    override fun userStatusUpdated(message: String) {
        userStatusUpdatedLiveData.postValue(message)
    }

    override fun profileUpdated(profile: UserProfile) {
        profileLiveData.postValue(profile)
    }

    override fun accountInfoUpdated(accountInfoCurrency: AccountInfoCurrency) {
        accountInfoCurrencyLiveData.postValue(accountInfoCurrency)
    }

    override fun resetAccountInfo() {
        // Observers receive null here and must handle a missing account summary.
        accountInfoCurrencyLiveData.postValue(null)
    }
}
