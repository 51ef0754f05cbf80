/*
 * Contract for confirming the questionnaire with a received SMS code, completion-only.
 */
package com.dortalix.aigenisexchange.usecase

import io.reactivex.Completable

interface UpdateQuestionnaireConfirmSmsUseCase {

    fun updateQuestionnaireConfirmSms(sms: String): Completable
}
