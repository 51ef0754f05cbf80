/*
 * Contract for confirming a phone number with an SMS code, completion-only.
 */
package com.dortalix.aigenisexchange.usecase

import io.reactivex.Completable

interface UpdatePersonalPhoneConfirmSmsUseCase {

    fun updatePersonalPhoneConfirmSms(phone: String, code: String): Completable
}
