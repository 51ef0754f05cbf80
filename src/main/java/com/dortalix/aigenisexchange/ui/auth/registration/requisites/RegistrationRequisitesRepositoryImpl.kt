package com.dortalix.aigenisexchange.ui.auth.registration.requisites

import com.example.aigenis.api.remote.api.apimodels.auth.signup.InitiateRegistrationRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpQuestionnaireRequest
import com.example.aigenis.api.remote.services.AuthService

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

/**
 * Both calls subscribe on the io scheduler; results arrive on that thread unless the caller adds
 * observeOn.
 */
class RegistrationRequisitesRepositoryImpl(private val authService: AuthService) : RegistrationRequisitesRepository {

    override fun sendRequest(
        registrationUuid: String,
        bankId: Int,
        numberIban: String
    ): Completable = authService.signUpBankAcc(
        SignUpQuestionnaireRequest(registrationUuid, bankId, numberIban)
    ).subscribeOn(Schedulers.io())

    /**
     * Skipping sends only the registration UUID, wrapped in an InitiateRegistrationRequest.
     */
    override fun skip(registrationUuid: String): Completable = authService.skipRequisites(
        InitiateRegistrationRequest(registrationUuid)
    ).subscribeOn(Schedulers.io())

}
