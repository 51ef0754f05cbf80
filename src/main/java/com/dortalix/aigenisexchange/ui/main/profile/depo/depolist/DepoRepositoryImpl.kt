/*
 * Turns depository screen actions into backend calls across five injected services and returns
 * them as RxJava Singles or Completables. Each list fetch asks for page 1 with a page size of
 * Integer.MAX_VALUE, so one request returns every record. Trade confirmation takes two steps:
 * getConfirmId reads the auth settings to decide whether an SMS step follows, and confirmSms sends
 * the code for that trade id. Depository orders follow the same pattern: createDepositoryOrder
 * creates an order and signs its documents, and confirmDepositoryOrder then sends the SMS code for
 * that order id.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.depolist

import com.example.aigenis.api.remote.api.apimodels.auth.payment.ConfirmTradeOperationRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.ConfirmTradeOperationWithSmsRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.apimodels.profile.depo.CreateDepositoryOrderRequest
import com.example.aigenis.api.remote.api.apimodels.profile.depo.CreateRequestAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.profile.depo.mapToDTO
import com.example.aigenis.api.remote.api.apimodels.profile.depo.SignUpCreateAigenisDepoDocsConfirmRequest
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.example.aigenis.api.remote.api.responses.myaccount.mapToAigenisDepositoryPaperModel
import com.example.aigenis.api.remote.api.responses.payment.ConfirmTradeOperationResponse
import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequest
import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequestResponse
import com.example.aigenis.api.remote.api.responses.profile.DepoListResponse
import com.example.aigenis.api.remote.api.responses.profile.RelationDegree
import com.example.aigenis.api.remote.api.responses.profile.RelationDegreeResponse
import com.example.aigenis.api.remote.api.responses.profile.depo.AgreementType
import com.example.aigenis.api.remote.api.responses.profile.depo.CreateDepositoryOrderResponse
import com.example.aigenis.api.remote.api.responses.profile.security.AuthSettingsResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.OperationState
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.BankService
import com.example.aigenis.api.remote.services.BrokerService
import com.example.aigenis.api.remote.services.MyAccountService
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.selectbroker.BrokerPagingSource

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Holds no state of its own beyond the injected services, so calls do not depend on each other
 * except through ids passed back by the caller.
 */
class DepoRepositoryImpl @Inject constructor(
    private val paymentService: PaymentService,
    private val profileService: ProfileService,
    private val myAccountService: MyAccountService,
    private val bankService: BankService,
    private val brokerService: BrokerService
) : DepoRepository {

    /**
     * Runs the password-protected trade confirmation and the auth-settings fetch together with
     * zipWith, which emits only after both succeed and errors if either one fails.
     */
    override fun getConfirmId(password: String, depoAction: TradeOperation): Single<OperationState> {
        return paymentService
            .confirmTradeOperation(ConfirmTradeOperationRequest(password, depoAction))
            .zipWith(profileService.getAuthSettings(), BiFunction { paymentResponse: ConfirmTradeOperationResponse, securityResponse: AuthSettingsResponse -> paymentResponse to securityResponse })
            .map { val network = it.first
                   val security = it.second
                   // The id always comes from the payment response; for example,
                   // twoFactorTradeConfirmation true with id "42" gives SmsRequested("42"), and
                   // false gives Completed("42").
                   if (security.twoFactorTradeConfirmation) OperationState.SmsRequested(network.id) else OperationState.Completed(network.id)
    }
    }

    /**
     * Wraps the code in a request body for the given trade id and completes with no value once the
     * service accepts it.
     */
    override fun confirmSms(tradeId: String, smsCode: String): Completable =
            paymentService.confirmTradeOperationWithSms(tradeId, ConfirmTradeOperationWithSmsRequest(smsCode))

    /**
     * subscribeOn moves the delete request onto the IO scheduler, so subscribing from the main
     * thread does not block it.
     */
    override fun removeDepo(depoId: Int): Completable {
        return profileService.deleteDepo(depoId)
            .subscribeOn(Schedulers.io())
    }

    override fun setDefaultDepo(depoId: Int): Completable {
        return profileService.setDepoDefault(depoId)
            .subscribeOn(Schedulers.io())
    }

    /**
     * With page 1 and page size Integer.MAX_VALUE, the whole depo list comes back in one response,
     * so callers never page through it.
     */
    override fun getDepos(): Single<DepoListResponse> {
        return profileService.getDepos(
            BaseQueryModel(
                page = 1,
                pageSize = Integer.MAX_VALUE
            ).toMap()
        )
            .subscribeOn(Schedulers.io())
    }

    /**
     * Converts each raw result into AigenisDepositoryPaperModel, keeping the server's order; an
     * empty results list gives an empty list.
     */
    override fun getAigenisDepositoryPapers(): Single<List<AigenisDepositoryPaperModel>> {
        return myAccountService.getAigenisDefinition(
            BaseQueryModel(
                page = 1,
                pageSize = Integer.MAX_VALUE
            ).toMap()
        )
            .map { it.results.map { paper -> paper.mapToAigenisDepositoryPaperModel() } }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Unwraps the response to its results list, discarding any paging fields the response carries.
     */
    override fun getRelationDegrees(): Single<List<RelationDegree>> {
        return bankService.getRelationDegree(
            BaseQueryModel(
                page = 1,
                pageSize = Integer.MAX_VALUE
            ).toMap()
        ).map(RelationDegreeResponse::results)
            .subscribeOn(Schedulers.io())
    }

    /**
     * filterNotNull drops null entries, so the list can be shorter than the server's list, and it
     * is empty if every entry is null.
     */
    override fun getAgreementTypes(): Single<List<AgreementType>> {
        return myAccountService.getAgreementTypes()
            .map(List<AgreementType?>::filterNotNull)
            .subscribeOn(Schedulers.io())
    }

    override fun removeCreateAigenisDepoRequest(id: Int): Completable {
        return myAccountService.removeCreateAigenisDepositoryRequest(id)
            .subscribeOn(Schedulers.io())
    }

    override fun getAigenisDepoRequests(): Single<DepoAigenisRequestResponse> =
        myAccountService.getAigenisDepoRequests(
            BaseQueryModel(
                page = 1,
                pageSize = Integer.MAX_VALUE
            ).toMap()
        ).subscribeOn(Schedulers.io())

    override fun createAigenisDepo(createRequestAigenisDepoRequest: CreateRequestAigenisDepoRequest): Single<DepoAigenisRequest> =
        myAccountService.createAigenisDepo(createRequestAigenisDepoRequest)
            .subscribeOn(Schedulers.io())

    /**
     * The request is converted with mapToDTO before it is sent to the service.
     */
    override fun createDepositoryOrder(createDepositoryOrderRequest: CreateDepositoryOrderRequest): Single<CreateDepositoryOrderResponse> {
        return myAccountService.createDepositoryOrder(createDepositoryOrderRequest.mapToDTO())
            .flatMap {
                // Signs the documents of the order just created, then toSingleDefault emits the
                // original creation response so the caller keeps its id; if signing fails, the
                // whole Single errors even though the order already exists.
                myAccountService.signDepositoryOrderDocs(it.id)
                    .toSingleDefault(it)
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Sends the SMS code for the order with this id, wrapped in
     * SignUpCreateAigenisDepoDocsConfirmRequest.
     */
    override fun confirmDepositoryOrder(id: Int, smsCode: String): Completable {
        return myAccountService.confirmSmsDepositoryOrderDocs(
            id = id,
            signUpCreateAigenisDepoDocsConfirmRequest = SignUpCreateAigenisDepoDocsConfirmRequest(smsCode)
        )
            .subscribeOn(Schedulers.io())
    }

    /**
     * Creates a new paging source on every call, and each one shares the same brokerService.
     */
    override fun getBrokerPagingSource(): BrokerPagingSource {
        return BrokerPagingSource(brokerService)
    }
}
