/*
 * Applies a personal-data update through the auth repository as two calls in sequence.
 */
package com.dortalix.aigenisexchange.usecase

import com.dortalix.aigenisexchange.model.IisPersonalData
import com.dortalix.aigenisexchange.repository.AuthRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdatePersonalDataUseCaseImpl @Inject constructor(private val authRepository: AuthRepository) :
    UpdatePersonalDataUseCase {

    override fun updatePersonalState(iisPersonalData: IisPersonalData,
                                     phone: String): Completable {

        // andThen subscribes to the phone update only after the passport call completes; a
        // passport error skips it and propagates to the caller.
        return authRepository.updatePassportConfirm(iisPersonalData)
            .andThen(authRepository.updatePhone(phone))
    }
}
