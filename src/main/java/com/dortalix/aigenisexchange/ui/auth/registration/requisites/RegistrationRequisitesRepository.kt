package com.dortalix.aigenisexchange.ui.auth.registration.requisites

import io.reactivex.Completable

interface RegistrationRequisitesRepository {
    fun sendRequest(
        registrationUuid: String,
        bankId: Int,
        numberIban: String
    ): Completable

    /**
     * Completes when the server accepts skipping the bank requisites step.
     */
    fun skip(registrationUuid: String): Completable
}
