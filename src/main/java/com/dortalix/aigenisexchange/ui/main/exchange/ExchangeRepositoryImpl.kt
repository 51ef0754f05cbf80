/*
 * Fetches exchange data and sends trade and deal-change operations. The data covers bonds, stocks,
 * forward and repo listings, definitions, trade history, deal lists and messages. Most reads take
 * the first value of userInfoModel.isGuest, then flatMap into either guestService or
 * exchangeService with the same arguments, so guests and clients get the same data shapes from
 * different endpoints. Trade confirmation pairs paymentService with profileService to decide
 * whether an SMS step follows. Deal cancellation and commission calls pick the forward or repo
 * endpoint from the deal's trading session; the two change calls each use one fixed endpoint.
 */
package com.dortalix.aigenisexchange.ui.main.exchange

import com.example.aigenis.api.remote.api.apimodels.auth.payment.ConfirmTradeOperationRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.ConfirmTradeOperationWithSmsRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.apimodels.exchange.CancelDealRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.ChangeDealCommissionRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.ChangeDealRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.ChangeRepoDealRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.WithdrawalPaperRequest
import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.exchange.BaseDefinitionExtendedModel
import com.example.aigenis.api.remote.api.responses.exchange.DefinitionExtendedResponse
import com.example.aigenis.api.remote.api.responses.exchange.DefinitionStatModel
import com.example.aigenis.api.remote.api.responses.exchange.DefinitionStatResponse
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryResponse
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeMessageResponse
import com.example.aigenis.api.remote.api.responses.exchange.FwdExchangeAggregation
import com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel
import com.example.aigenis.api.remote.api.responses.exchange.PaperTradeChartModel
import com.example.aigenis.api.remote.api.responses.exchange.RepoExchangeModel
import com.example.aigenis.api.remote.api.responses.myaccount.DealModel
import com.example.aigenis.api.remote.api.responses.payment.ConfirmTradeOperationResponse
import com.example.aigenis.api.remote.api.responses.profile.security.AuthSettingsResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.OperationState
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.ExchangeService
import com.example.aigenis.api.remote.services.GuestService
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no mutable state of its own and builds a fresh Rx chain from the injected services on each
 * call. For the guest-routed reads the service is chosen inside flatMap, so the guest flag is read
 * when the returned Single is subscribed, not when the method is called. A flag change between
 * subscriptions therefore changes which endpoint later calls use.
 */
class ExchangeRepositoryImpl(
    private val exchangeService: ExchangeService,
    private val paymentService: PaymentService,
    private val profileService: ProfileService,
    private val guestService: GuestService,
    private val userInfoModel: UserInfoModel
) :
    ExchangeRepository {

    /**
     * Uses firstOrError, unlike the filter overloads. If isGuest completes without emitting, this
     * Single fails with NoSuchElementException instead of falling back to the client endpoint. The
     * scheduler extension is applied inside each branch, to the service Single only.
     */
    override fun getBonds(search: String): Single<List<PaperExchangeModel>> =
        userInfoModel.isGuest
            .firstOrError()
            .flatMap { isGuest ->
                if (isGuest)
                    guestService.getGuestBonds(search).applyDefaultSchedulers()
                else
                    exchangeService.getBestBonds(search).applyDefaultSchedulers()
            }

    /**
     * first(false) turns an empty isGuest into false, so an empty flag source routes to
     * exchangeService. The lambda's isActive holds the guest flag: true selects the guest filter
     * endpoint. The same map is passed to either side unchanged.
     */
    override fun getBonds(map: Map<String, String>): Single<List<PaperExchangeModel>> =
        userInfoModel.isGuest
            .first(false)
            .flatMap { isActive ->
                if (isActive)
                    guestService.getGuestBondsFilter(map).applyDefaultSchedulers()
                else
                    exchangeService.getBondsFilter(map).applyDefaultSchedulers()
            }

    /**
     * Same routing as the bond filter overload, returning forward-session aggregations; the map
     * reaches whichever service is chosen unchanged.
     */
    override fun getFwdBonds(map: Map<String, String>): Single<List<FwdExchangeAggregation<BaseDefinition>>> =
        userInfoModel.isGuest
            .first(false)
            .flatMap { isActive ->
                if (isActive)
                    guestService.getGuestFwdBondsFilter(map).applyDefaultSchedulers()
                else
                    exchangeService.getFwdBondsFilter(map).applyDefaultSchedulers()
            }

    /**
     * Repo counterpart of getFwdBonds, with the same first(false) fallback to exchangeService when
     * the flag source emits nothing.
     */
    override fun getRepoBonds(map: Map<String, String>): Single<List<RepoExchangeModel<BaseDefinition>>> =
        userInfoModel.isGuest
            .first(false)
            .flatMap { isActive ->
                if (isActive)
                    guestService.getGuestRepoBondsFilter(map).applyDefaultSchedulers()
                else
                    exchangeService.getRepoBondsFilter(map).applyDefaultSchedulers()
            }

    /**
     * Here the scheduler extension wraps the whole chain after flatMap, so it also covers the read
     * of isGuest, not just the service call as in the bond methods.
     */
    override fun getStocks(search: String): Single<List<PaperExchangeModel>> =
        userInfoModel.isGuest
            .first(false)
            .flatMap { isActive ->
                if (isActive)
                    guestService.getGuestEquities(search)
                else
                    exchangeService.getBestStocks(search)
            }
            .applyDefaultSchedulers()

    /**
     * Filter variant of getStocks. The map reaches either equity endpoint unchanged, and the
     * scheduler extension again wraps the whole chain.
     */
    override fun getStocks(map: Map<String, String>): Single<List<PaperExchangeModel>> =
        userInfoModel.isGuest
            .first(false)
            .flatMap { isActive ->
                if (isActive)
                    guestService.getGuestEquitiesFilter(map)
                else
                    exchangeService.getStocksFilter(map)
            }
            .applyDefaultSchedulers()

    /**
     * Resolves a DetailsPaperInfo to one BaseDefinition. The three security-definition variants
     * behave alike: each fetches by securityDefinitionId and unwraps the response's definition
     * field, while DefinitionInfo fetches by definitionId directly. The service follows the guest
     * flag, not the subtype's name, so a GuestSecurityDefinitionInfoWithOrderBookModels still goes
     * to exchangeService for a non-guest. The when has no else branch, so a new DetailsPaperInfo
     * subtype needs its own branch here to compile. No scheduler is applied here.
     */
    override fun getDefinition(definitionInfo: DetailsPaperInfo): Single<BaseDefinition> =
        userInfoModel.isGuest
            .firstOrError()
            .flatMap { isGuest ->
                when (definitionInfo) {
                    is DetailsPaperInfo.ClientSecurityDefinitionInfoWithOrderBookModels -> {
                        if (isGuest)
                            guestService.guestSecurityDefinitionById(definitionInfo.securityDefinitionId)
                                .map { it.definition }
                        else
                            exchangeService.getSecurityDefinition(definitionInfo.securityDefinitionId)
                                .map { it.definition }
                    }

                    is DetailsPaperInfo.GuestSecurityDefinitionInfoWithOrderBookModels -> {
                        if (isGuest)
                            guestService.guestSecurityDefinitionById(definitionInfo.securityDefinitionId)
                                .map { it.definition }
                        else
                            exchangeService.getSecurityDefinition(definitionInfo.securityDefinitionId)
                                .map { it.definition }
                    }

                    is DetailsPaperInfo.SecurityDefinitionInfo -> {
                        if (isGuest)
                            guestService.guestSecurityDefinitionById(definitionInfo.securityDefinitionId)
                                .map { it.definition }
                        else
                            exchangeService.getSecurityDefinition(definitionInfo.securityDefinitionId)
                                .map { it.definition }
                    }

                    is DetailsPaperInfo.DefinitionInfo -> {
                        // Unlike the other branches, these responses already fit the
                        // BaseDefinition result type, so no map step is needed.
                        if (isGuest)
                            guestService.guestDefinitionById(definitionInfo.definitionId)
                        else
                            exchangeService.getDefinition(definitionInfo.definitionId)
                    }
                }
            }

    /**
     * Returns the security definitions behind a DetailsPaperInfo, tagged Guest or Client by which
     * service answered. For the three id-based variants the single response is wrapped with
     * listOf, so that list holds exactly one element. For DefinitionInfo the response's results
     * list is passed on as is, so it may hold several entries or none. Same firstOrError behavior
     * as getDefinition when the flag emits nothing.
     */
    override fun getSecurityDefinition(definitionInfo: DetailsPaperInfo): Single<SecurityDefinitionsByDetailsPaperInfo> =
        userInfoModel.isGuest
            .firstOrError()
            .flatMap { isGuest ->
                when (definitionInfo) {
                    is DetailsPaperInfo.ClientSecurityDefinitionInfoWithOrderBookModels -> {
                        if (isGuest) {
                            guestService.guestSecurityDefinitionById(definitionInfo.securityDefinitionId)
                                .map {
                                    SecurityDefinitionsByDetailsPaperInfo.Guest(
                                        listOf(it)
                                    )
                                }
                        } else
                            exchangeService.getSecurityDefinition(definitionInfo.securityDefinitionId)
                                .map { SecurityDefinitionsByDetailsPaperInfo.Client(listOf(it)) }
                    }

                    is DetailsPaperInfo.GuestSecurityDefinitionInfoWithOrderBookModels -> {
                        if (isGuest)
                            guestService.guestSecurityDefinitionById(definitionInfo.securityDefinitionId)
                                .map {
                                    SecurityDefinitionsByDetailsPaperInfo.Guest(
                                        listOf(it)
                                    )
                                }
                        else
                            exchangeService.getSecurityDefinition(definitionInfo.securityDefinitionId)
                                .map { SecurityDefinitionsByDetailsPaperInfo.Client(listOf(it)) }
                    }

                    is DetailsPaperInfo.SecurityDefinitionInfo -> {
                        if (isGuest)
                            guestService.guestSecurityDefinitionById(definitionInfo.securityDefinitionId)
                                .map {
                                    SecurityDefinitionsByDetailsPaperInfo.Guest(
                                        listOf(it)
                                    )
                                }
                        else
                            exchangeService.getSecurityDefinition(definitionInfo.securityDefinitionId)
                                .map { SecurityDefinitionsByDetailsPaperInfo.Client(listOf(it)) }
                    }

                    is DetailsPaperInfo.DefinitionInfo -> {
                        if (isGuest)
                            guestService.guestSecurityDefinitionsByDefinition(definitionInfo.definitionId)
                                .map {
                                    SecurityDefinitionsByDetailsPaperInfo.Guest(
                                        it.results
                                    )
                                }
                        else
                            exchangeService.getSecurityDefinitionsByDefinition(definitionInfo.definitionId)
                                .map { SecurityDefinitionsByDetailsPaperInfo.Client(it.results) }
                    }
                }
            }

    /**
     * Confirms with the trade password while fetching auth settings in parallel. zipWith
     * subscribes to both, and the result fails if either request fails. The operation type is
     * fixed to PAPER_WITHDRAW, and no scheduler is applied here.
     */
    override fun confirmTrade(tradePassword: String): Single<OperationState> {
        return paymentService.confirmTradeOperation(
            ConfirmTradeOperationRequest(
                tradePassword,
                TradeOperation.PAPER_WITHDRAW
            )
        )
            .zipWith(profileService.getAuthSettings(),
                BiFunction<ConfirmTradeOperationResponse, AuthSettingsResponse, Pair<ConfirmTradeOperationResponse, AuthSettingsResponse>> { confirmTradeOperationResponse, authResponse ->
                    confirmTradeOperationResponse to authResponse
                }
            )
            .map {
                // twoFactorTradeConfirmation picks the outcome. If true, the result is
                // SmsRequested carrying the confirmation response's id, for the SMS step. If
                // false, the result is Completed with that same id.
                val needSmsRequest = it.second.twoFactorTradeConfirmation
                if (needSmsRequest)
                    OperationState.SmsRequested(it.first.id)
                else
                    OperationState.Completed(it.first.id)
            }
    }

    /**
     * Reads the guest flag twice. getDefinition reads it first, with firstOrError, to resolve the
     * definition. The nested read here, with first(false), picks the history endpoint. Only
     * definition.id is used from the resolved definition, and the results list is unwrapped from
     * the response at the end.
     */
    override fun getTradeHistory(definitionInfo: DetailsPaperInfo): Single<List<PaperTradeChartModel>> {
        return getDefinition(definitionInfo)
            .flatMap { definition ->
                userInfoModel.isGuest
                    .first(false)
                    .flatMap { isActive ->
                        if (isActive)
                            // BaseQueryModel(1, Int.MAX_VALUE) is turned into the query map with
                            // toMap; the same pair is used for every history and deal list in this
                            // class.
                            guestService.getGuestDefinitionTradeHistory(
                                BaseQueryModel(1, Int.MAX_VALUE).toMap(),
                                definition.id
                            )
                        else
                            exchangeService.getDefinitionTradeChart(
                                BaseQueryModel(1, Int.MAX_VALUE).toMap(),
                                definition.id
                            )
                    }
            }
            .map {
                it.results
            }
    }

    /**
     * Sends the whole list in one request with no scheduler applied here; the list is passed on
     * unchanged, including when empty.
     */
    override fun withdrawPaper(withdrawalPaperRequests: List<WithdrawalPaperRequest>): Completable {
        return exchangeService.withdrawSecurityDefinitions(withdrawalPaperRequests)
    }

    /**
     * tradeId is passed as a separate argument, while smsCode is wrapped into the request body.
     */
    override fun confirmSms(tradeId: String, smsCode: String): Completable {
        return paymentService.confirmTradeOperationWithSms(
            tradeId,
            ConfirmTradeOperationWithSmsRequest(smsCode)
        )
    }

    /**
     * subscribeOn(Schedulers.io()) is applied to each branch's request only, so the isGuest read
     * itself happens on whatever thread subscribes.
     */
    override fun getMessage(): Single<ExchangeMessageResponse> {
        return userInfoModel.isGuest
            .first(false)
            .flatMap {
                if (it) {
                    guestService.getGuestExchangeMessage()
                        .subscribeOn(Schedulers.io())
                } else {
                    exchangeService.getExchangeMessage()
                        .subscribeOn(Schedulers.io())
                }
            }
    }

    /**
     * Bond deal list for the given trading mode. The BOND stock type and tradingModeType.value go
     * to whichever history endpoint the guest flag selects.
     */
    override fun getBondExchangeDeals(tradingModeType: TradingModeType): Single<ExchangeHistoryResponse> {
        return userInfoModel.isGuest
            .first(false)
            .flatMap {
                if (it) {
                    guestService.getGuestExchangeTradeHistory(
                        BaseQueryModel(1, Int.MAX_VALUE).toMap(),
                        ExchangeService.StockType.BOND.type,
                        tradingModeType.value
                    )
                        .subscribeOn(Schedulers.io())
                } else {
                    exchangeService.getExchangeTradeHistory(
                        BaseQueryModel(1, Int.MAX_VALUE).toMap(),
                        ExchangeService.StockType.BOND.type,
                        tradingModeType.value
                    )
                        .subscribeOn(Schedulers.io())
                }
            }
    }

    /**
     * Equity deals are always requested with TradingModeType.NDA; unlike the bond variant, no mode
     * can be chosen.
     */
    override fun getStockExchangeDeals(): Single<ExchangeHistoryResponse> {
        return userInfoModel.isGuest
            .first(false)
            .flatMap {
                if (it) {
                    guestService.getGuestExchangeTradeHistory(
                        BaseQueryModel(1, Int.MAX_VALUE).toMap(),
                        ExchangeService.StockType.EQUITY.type,
                        TradingModeType.NDA.value
                    )
                        .subscribeOn(Schedulers.io())
                } else {
                    exchangeService.getExchangeTradeHistory(
                        BaseQueryModel(1, Int.MAX_VALUE).toMap(),
                        ExchangeService.StockType.EQUITY.type,
                        TradingModeType.NDA.value
                    )
                        .subscribeOn(Schedulers.io())
                }
        }
    }

    /**
     * Zips the extended definition with its statistics, so both requests must succeed or the whole
     * Single fails. Each side keeps only the first entry of its results, and an empty results list
     * gives null in that slot. A caller must therefore handle pairs such as (model, null). Here
     * subscribeOn wraps the whole chain, including the guest flag read.
     */
    override fun getDefinitionExtendedInfo(definitionId: Int): Single<Pair<BaseDefinitionExtendedModel?, DefinitionStatModel?>> {
        return userInfoModel.isGuest
            .first(false)
            .flatMap {
                if (it) {
                    Single
                        .zip(
                            guestService.getGuestExtendedDefinition(definitionId),
                            guestService.getGuestDefinitionStat(definitionId),
                            BiFunction<DefinitionExtendedResponse<*>, DefinitionStatResponse, Pair<BaseDefinitionExtendedModel?, DefinitionStatModel?>> { definitionBody, definitionStatBody ->
                                definitionBody.results.firstOrNull() to definitionStatBody.results.firstOrNull()
                            }
                        )
                } else {
                    Single
                        .zip(
                            exchangeService.getExtendedDefinition(definitionId),
                            exchangeService.getDefinitionStat(definitionId),
                            BiFunction<DefinitionExtendedResponse<*>, DefinitionStatResponse, Pair<BaseDefinitionExtendedModel?, DefinitionStatModel?>> { definitionBody, definitionStatBody ->
                                definitionBody.results.firstOrNull() to definitionStatBody.results.firstOrNull()
                            }
                        )
                }
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The session is matched against the enum's name string, so tradingSessionId must equal "FWD"
     * or "REPO" exactly. Any other session resolves to 0.0 without a request. The date is
     * formatted in the device's default time zone, with ASCII digits.
     */
    override fun getChangeDealCommission(
        model: DealModel,
        price: Double,
        settlementDate: Date
    ): Single<Double> {
        // Both session branches build the same ChangeDealCommissionRequest from the deal id, the
        // yyyy-MM-dd settlement date and the price. Only the endpoint differs, and the result is
        // the commission field of the response.
        return when (model.securityDefinition.tradingSessionId) {
            TradingSessionTabLayoutView.TradingSessionEnum.FWD.name -> {
                exchangeService.getFwdChangeDealCommission(
                    ChangeDealCommissionRequest(
                        model.id,
                        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(settlementDate),
                        price
                    )
                )
                    .map { it.commission }
            }

            TradingSessionTabLayoutView.TradingSessionEnum.REPO.name -> {
                exchangeService.getRepoChangeDealCommission(
                    ChangeDealCommissionRequest(
                        model.id,
                        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(settlementDate),
                        price
                    )
                )
                    .map { it.commission }
            }

            else -> {
                // This 0.0 cannot be told apart from a real zero commission returned by either
                // endpoint.
                Single.just(0.0)
            }
        }
    }

    /**
     * Matches tradingSessionId against the FWD and REPO enum names as getChangeDealCommission
     * does. It sends a CancelDealRequest with the deal id and the type "cancel" to the matching
     * endpoint.
     */
    override fun requestCancelDeal(model: DealModel): Completable {
        return when (model.securityDefinition.tradingSessionId) {
            TradingSessionTabLayoutView.TradingSessionEnum.FWD.name -> {
                exchangeService.cancelFwdDeal(
                    CancelDealRequest(
                        model.id,
                        "cancel"
                    )
                )
            }

            TradingSessionTabLayoutView.TradingSessionEnum.REPO.name -> {
                exchangeService.cancelRepoDeal(
                    CancelDealRequest(
                        model.id,
                        "cancel"
                    )
                )
            }

            else -> {
                // For any other session nothing is sent and the Completable completes at once,
                // which the caller sees the same way as a successful cancellation.
                Completable.complete()
            }
        }
    }

    /**
     * Always posts to the forward change endpoint with tradingSession "FWD" and type "change".
     * There is no session check here, so the trade id must belong to a forward deal. The
     * settlement date is formatted as yyyy-MM-dd with Locale.US, as in the commission request.
     */
    override fun requestChangeDeal(
        tradeId: Int,
        amount: Int,
        price: Double,
        settlementDate: Date,
        yield: Double
    ): Completable {
        return exchangeService.changeFwdDeal(
            body = ChangeDealRequest(
                tradeId = tradeId,
                amount = amount,
                price = price,
                settlementDate = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.US
                ).format(settlementDate),
                tradingSession = "FWD",
                yield = yield,
                type = "change"
            )
        )
    }

    /**
     * Repo change request. settlementDate and settlementDateSecondPart are both formatted the same
     * yyyy-MM-dd way, and repurchaseRate takes the place of the yield sent for forward deals. The
     * session is fixed to "REPO".
     */
    override fun requestChangeRepoDeal(
        tradeId: Int,
        amount: Int,
        price: Double,
        settlementDate: Date,
        settlementDateSecondPart: Date,
        repurchaseRate: Double
    ): Completable {
        return exchangeService.changeRepoDeal(
            body = ChangeRepoDealRequest(
                tradeId = tradeId,
                amount = amount,
                price = price,
                repurchaseRate = repurchaseRate,
                settlementDate = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.US
                ).format(settlementDate),
                settlementDateSecondPart = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.US
                ).format(settlementDateSecondPart),
                tradingSession = "REPO",
                type = "change"
            )
        )
    }

    /**
     * The check carries no value: completion or error is the answer. The service Completable is
     * subscribed on the io scheduler.
     */
    override fun checkFwdChangeDealAllowed(tradeId: Int): Completable {
        return exchangeService.checkFwdChangeDealAllowed(tradeId)
            .subscribeOn(Schedulers.io())

    }

    /**
     * Repo counterpart of the forward check, taking the same kind of trade id and also subscribed
     * on the io scheduler.
     */
    override fun checkRepoChangeDealAllowed(tradeId: Int): Completable {
        return exchangeService.checkRepoChangeDealAllowed(tradeId)
            .subscribeOn(Schedulers.io())
    }

}
