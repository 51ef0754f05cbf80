/*
 * Contract for user profile operations: device registration, profile edits, and refreshing the
 * cached profile and account data after other requests.
 */
package com.dortalix.aigenisexchange.ui.main

import com.example.aigenis.api.remote.api.responses.profile.RegisterDeviceModel
import com.example.aigenis.api.remote.api.responses.profile.UserProfile
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface UserRepository {
    fun registerDevice(): Single<RegisterDeviceModel>

    fun editEmail(email: String): Single<UserProfile>
    fun editUsername(username: String): Completable
    fun editAdConfirmation(adConfirmation: Boolean): Completable

    /**
     * Both overloads run the given request and then refresh the user. The Maybe form passes the
     * request's value through, and the Completable form only signals completion.
     */
    fun <T> refreshUserAfterRequest(request: Maybe<T>): Maybe<T>
    fun refreshUserAfterRequest(request: Completable): Completable
    fun refreshUser(): Maybe<UserProfile>

    fun userStatusUpdated(message: String)
}
