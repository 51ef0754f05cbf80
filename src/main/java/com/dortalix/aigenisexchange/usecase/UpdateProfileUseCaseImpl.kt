/*
 * Refreshes the user through the repository; ignoreElement drops the returned value, so callers
 * learn only success or failure.
 */
package com.dortalix.aigenisexchange.usecase

import com.dortalix.aigenisexchange.ui.main.UserRepository

import io.reactivex.Completable

class UpdateProfileUseCaseImpl(private val userRepository: UserRepository) :
    UpdateProfileUseCase {

    override fun updateUserProfile(): Completable {
        return userRepository
            .refreshUser()
            .ignoreElement()
    }
}
