/*
 * Contract for refreshing the user profile, signalling only completion or failure.
 */
package com.dortalix.aigenisexchange.usecase

import io.reactivex.Completable

interface UpdateProfileUseCase {

    fun updateUserProfile(): Completable
}
