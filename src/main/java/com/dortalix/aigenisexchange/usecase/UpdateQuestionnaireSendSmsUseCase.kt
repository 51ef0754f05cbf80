/*
 * Contract for requesting the questionnaire confirmation SMS, reporting only completion or
 * failure.
 */
package com.dortalix.aigenisexchange.usecase

import io.reactivex.Completable

interface UpdateQuestionnaireSendSmsUseCase {

    fun updateQuestionnaireSendSms(): Completable
}
