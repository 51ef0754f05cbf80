/*
 * Data operations for the depository step: submit the account number and depository for a
 * registration UUID, load public depository documents, and load bank accounts by device id.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.depo

import com.example.aigenis.api.remote.api.responses.payment.AccountModel
import com.example.aigenis.api.remote.api.responses.signup.PublicDocResponse
import io.reactivex.Completable
import io.reactivex.Single

interface RegistrationRequisitesDepoRepository  {
    fun request(registrationUuid: String,
    number: String,
    depository:Int): Completable
    fun getPublicDocs(): Single<PublicDocResponse>
    fun getBankAccounts(deviceId: String): Single<AccountModel>
}
