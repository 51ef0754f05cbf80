/*
 * Requests the questionnaire confirmation SMS from the auth repository, identifying the device by
 * its ANDROID_ID.
 */
package com.dortalix.aigenisexchange.usecase

import android.content.Context
import android.provider.Settings

import com.dortalix.aigenisexchange.repository.AuthRepository

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Completable

import javax.inject.Inject

class UpdateQuestionnaireSendSmsUseCaseImpl @Inject constructor(
    private val authRepository: AuthRepository,
    @ApplicationContext val context: Context
) : UpdateQuestionnaireSendSmsUseCase {

    override fun updateQuestionnaireSendSms(): Completable {
        // Looked up on every call; the confirm-SMS use case reads the same setting, so both
        // requests carry one device identifier.
        val androidId =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return authRepository.updateQuestionnaireSendSms(androidId)
    }

}
