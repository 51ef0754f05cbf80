/*
 * Defines the data operations for depos as RxJava types: a `Single` emits one value or an error,
 * and a `Completable` signals only completion or an error. The operations cover listing depos,
 * making one the default, removing one, and loading reference lists. They also cover creating and
 * confirming depository orders, getting a confirmation id for a trade operation, confirming it by
 * SMS, and managing Aigenis depo requests.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.depolist

import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.apimodels.profile.depo.CreateDepositoryOrderRequest
import com.example.aigenis.api.remote.api.apimodels.profile.depo.CreateRequestAigenisDepoRequest
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequest
import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequestResponse
import com.example.aigenis.api.remote.api.responses.profile.DepoListResponse
import com.example.aigenis.api.remote.api.responses.profile.RelationDegree
import com.example.aigenis.api.remote.api.responses.profile.depo.AgreementType
import com.example.aigenis.api.remote.api.responses.profile.depo.CreateDepositoryOrderResponse
import com.example.aigenis.api.remote.model.OperationState
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.selectbroker.BrokerPagingSource

import io.reactivex.Completable
import io.reactivex.Single

interface DepoRepository {
    fun getDepos(): Single<DepoListResponse>
    /**
     * Takes the depo's integer id, as `removeDepo` does, and reports only success or failure.
     */
    fun setDefaultDepo(depoId: Int): Completable
    fun removeDepo(depoId: Int): Completable
    fun getRelationDegrees(): Single<List<RelationDegree>>
    fun getAgreementTypes(): Single<List<AgreementType>>
    fun createDepositoryOrder(createDepositoryOrderRequest: CreateDepositoryOrderRequest): Single<CreateDepositoryOrderResponse>
    /**
     * Confirms a depository order by its integer id with the SMS code the user entered.
     */
    fun confirmDepositoryOrder(id: Int, smsCode: String): Completable
    /**
     * Returns a paging source directly instead of an Rx type, so the caller's pager drives the
     * loading of brokers.
     */
    fun getBrokerPagingSource(): BrokerPagingSource
    fun getAigenisDepositoryPapers(): Single<List<AigenisDepositoryPaperModel>>
    /**
     * Unlike `confirmDepositoryOrder`, this takes the trade id as a `String`.
     */
    fun confirmSms(tradeId: String, smsCode: String): Completable
    /**
     * Takes the user's trade password and the operation to authorise, and emits an
     * `OperationState`.
     */
    fun getConfirmId(password: String, depoAction: TradeOperation): Single<OperationState>
    fun getAigenisDepoRequests(): Single<DepoAigenisRequestResponse>
    fun createAigenisDepo(createRequestAigenisDepoRequest: CreateRequestAigenisDepoRequest): Single<DepoAigenisRequest>
    fun removeCreateAigenisDepoRequest(id: Int): Completable
}
