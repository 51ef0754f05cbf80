/*
 * Declares one call that submits personal data plus a phone number, signalling only completion or
 * failure.
 */
package com.dortalix.aigenisexchange.usecase

import com.dortalix.aigenisexchange.model.IisPersonalData

import io.reactivex.Completable

interface UpdatePersonalDataUseCase {

    fun updatePersonalState(iisPersonalData: IisPersonalData,
                            phone: String): Completable
}
