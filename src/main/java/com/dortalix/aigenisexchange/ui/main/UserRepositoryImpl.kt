/*
 * Calls ProfileService and mirrors each result into UserInfoModel so observers see fresh data.
 * refreshUser is the central path. It reads the guest flag, fetches the profile, and then either
 * clears the account info or fetches account info and exchange rates together. The edit methods
 * and both refreshUserAfterRequest overloads chain a profile refresh after their request.
 */
package com.dortalix.aigenisexchange.ui.main

import android.content.Context
import com.example.aigenis.api.remote.api.apimodels.profile.EditAdConfirmationRequest
import com.example.aigenis.api.remote.api.apimodels.profile.EditEmailRequest
import com.example.aigenis.api.remote.api.apimodels.profile.EditUsernameRequest
import com.example.aigenis.api.remote.api.apimodels.profile.RegisterDeviceRequest
import com.example.aigenis.api.remote.api.responses.profile.ApprovedStatus
import com.example.aigenis.api.remote.api.responses.profile.RegisterDeviceModel
import com.example.aigenis.api.remote.api.responses.profile.UserProfile
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.firebase.messaging.FirebaseMessaging
import com.example.aigenis.tools.utils.getDeviceId
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class UserRepositoryImpl(
    private val profileService: ProfileService,
    private val userInfoModel: UserInfoModel,
    private val context: Context
) : UserRepository {

    /**
     * Both calls must succeed. The first exchange rate entry converts every amount; for example, a
     * locked 300 BYN at a usd rate of 3.0 gives 100 USD. An empty results list makes first()
     * throw, and zip reports that as an error.
     */
    private fun refreshUserAccountInfo(): Single<AccountInfoCurrency> {
        return Single
            .zip(
            profileService.getAccountInfo(),
            profileService.getExchangeRate(),
            BiFunction { accountInfo, exchangeRateResponce ->
                val rate = exchangeRateResponce.results.first()
                AccountInfoCurrency(
                    accountInfo.totalYieldBond,
                    Money(accountInfo.locked, rate.usd, rate.eur),
                    Money(accountInfo.totalPrice, rate.usd, rate.eur),
                    Money(accountInfo.available, rate.usd, rate.eur),
                    Money(accountInfo.totalYieldEquity, rate.usd, rate.eur)
                )
            })
            .doOnSuccess { currency -> userInfoModel.accountInfoUpdated(currency) }
    }

    private fun refreshUserProfile(): Single<UserProfile> {
        return profileService.getProfile()
            .doOnSuccess { profile -> userInfoModel.profileUpdated(profile) }
    }


    override fun registerDevice(): Single<RegisterDeviceModel> {
        // Wraps the callback-based FCM token task in a Single. The catch turns a synchronous
        // failure of getInstance into an error as well.
        return Single
            .create<String> { emitter ->
                try {
                    FirebaseMessaging.getInstance().token
                        .addOnSuccessListener { s ->
                            Timber.e("FCM token received")
                            emitter.onSuccess(s)
                        }
                        .addOnFailureListener { emitter.onError(it) }
                } catch (e: Exception) {
                    emitter.onError(e)
                }
            }
            .flatMap { token -> profileService.registerDevice(RegisterDeviceRequest(getDeviceId(context) ?: "", token))
                .subscribeOn(Schedulers.io()) }
    }

    /**
     * Emits the refreshed profile rather than the edit response, so a failed refetch fails the
     * whole edit.
     */
    override fun editEmail(email: String): Single<UserProfile> {
        return profileService.editEmail(EditEmailRequest(email))
            .flatMap { refreshUserProfile() }
    }

    /**
     * Completes only after the profile refetch succeeds.
     */
    override fun editUsername(username: String): Completable {
        return profileService.editUsername(EditUsernameRequest(username))
            .andThen(refreshUserProfile().ignoreElement())
    }

    /**
     * Unlike the other edits, this one does not refresh the profile.
     */
    override fun editAdConfirmation(adConfirmation: Boolean): Completable {
        return profileService.editAdConfirmation(EditAdConfirmationRequest(adConfirmation))
    }

    /**
     * An empty request skips the refresh. A guest makes refreshUser empty, so the map never runs
     * and the result is empty even when the request emitted a value. Refresh errors propagate.
     */
    override fun <T> refreshUserAfterRequest(request: Maybe<T>): Maybe<T> {
        return request
            .flatMap { o -> refreshUser()
                .subscribeOn(Schedulers.io())
                .map { o } }
    }

    /**
     * ignoreElement lets a guest's empty refresh complete, and onErrorComplete keeps refresh
     * failures from failing the request.
     */
    override fun refreshUserAfterRequest(request: Completable): Completable {
        return request
            .andThen (refreshUser()
                    .subscribeOn(Schedulers.io())
                    .ignoreElement()
                    .onErrorComplete())
    }

    override fun refreshUser(): Maybe<UserProfile> {
        // Takes the current guest flag, or false if the stream completes without one. Guests get
        // an empty Maybe and no network calls.
        return userInfoModel.isGuest.first(false)
            .filter { !it }
            .flatMap {
                refreshUserProfile()
                    .flatMap { userProfile ->
                        if (userProfile.approvedStatus == ApprovedStatus.PENDING || userProfile.approvedStatus == ApprovedStatus.NOT_APPROVED) {
                            userInfoModel.resetAccountInfo()
                            Single.just(userProfile)
                        } else {
                            refreshUserAccountInfo()
                                .subscribeOn(Schedulers.io())
                                .map { userProfile }
                        }
                    }
                    .applyDefaultSchedulers()
                    .toMaybe()
            }
    }

    override fun userStatusUpdated(message: String) {
        userInfoModel.userStatusUpdated(message)
    }
}
