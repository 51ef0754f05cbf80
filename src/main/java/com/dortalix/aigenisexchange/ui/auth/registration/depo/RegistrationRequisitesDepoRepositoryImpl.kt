/*
 * Implements the repository by turning each call into an AuthService request, using
 * CustodialRequest for sign-up and RegistrationAigenisDepoRequest for bank accounts.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.depo

import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.CustodialRequest
import com.example.aigenis.api.remote.api.responses.payment.AccountModel
import com.example.aigenis.api.remote.api.responses.signup.PublicDocResponse
import com.example.aigenis.api.remote.services.AuthService
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class RegistrationRequisitesDepoRepositoryImpl(private val authService: AuthService): RegistrationRequisitesDepoRepository  {
    override fun request(registrationUuid: String,
        number: String,
        depository:Int
    ): Completable {
        // subscribeOn(Schedulers.io()) runs the subscription on the IO pool, so callers only pick
        // the thread they observe on.
        return authService.signUpCustodialAccount(
            CustodialRequest(registrationUuid, number, depository)
        ).subscribeOn(Schedulers.io())
    }

    override fun getPublicDocs(): Single<PublicDocResponse> {
        return authService.getPublicDepoDocs().subscribeOn(
            Schedulers.io()
        )
    }

    override fun getBankAccounts(deviceId: String): Single<AccountModel> {
        // No scheduler is set on this call, so it subscribes on whatever thread the caller
        // subscribes from.
        return authService.getBankAccount(RegistrationAigenisDepoRequest(deviceId))
    }
}
