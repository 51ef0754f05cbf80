/*
 * Confirms the questionnaire by sending the SMS code together with this device's identifier to the
 * auth repository.
 */
package com.dortalix.aigenisexchange.usecase

import android.content.Context
import android.provider.Settings

import com.dortalix.aigenisexchange.repository.AuthRepository

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Completable

import javax.inject.Inject

class UpdateQuestionnaireConfirmSmsUseCaseImpl @Inject constructor(
    private val authRepository: AuthRepository,
    @ApplicationContext val context: Context
) : UpdateQuestionnaireConfirmSmsUseCase {

    override fun updateQuestionnaireConfirmSms(sms: String): Completable {
        // ANDROID_ID is read through the application context on every call; the send-SMS use case
        // reads the same value.
        val androidId = Settings.Secure.getString(context.contentResolver,
            Settings.Secure.ANDROID_ID)
        return authRepository.updateQuestionnaireConfirmSms(androidId, sms)
    }

}
