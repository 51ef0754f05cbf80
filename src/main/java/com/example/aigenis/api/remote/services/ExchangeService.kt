/*
 * Declares the Retrofit calls for trading data and actions: listing and filtering securities,
 * order books, trade history and charts, yield and price calculations, placing and cancelling
 * orders, watch entries, and requests to change or cancel forward and repo deals. Every path is
 * relative and resolved against the client's base URL, and the path strings are private constants
 * in the companion object. Several paths serve more than one method, and those methods differ only
 * in their query parameters or body type. Calls that return data yield a Single, while calls that
 * only need success yield a Completable; both fail on non-2xx replies.
 */
package com.example.aigenis.api.remote.services

import com.example.aigenis.api.remote.api.apimodels.exchange.CalculateCommissionRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CalculateRepoPriceRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CancelDealRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.ChangeDealCommissionRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.ChangeDealRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.ChangeRepoDealRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CreateBidRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CreateRepoBidRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.WatchDefinitionRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.WithdrawalPaperRequest
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookResponse
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.api.remote.api.responses.exchange.BidRecommendedPriceResponse
import com.example.aigenis.api.remote.api.responses.exchange.CalculateCommissionResponse
import com.example.aigenis.api.remote.api.responses.exchange.CalculateRepoPriceResponse
import com.example.aigenis.api.remote.api.responses.exchange.CalculateYieldResponse
import com.example.aigenis.api.remote.api.responses.exchange.ChangeDealCommissionResponse
import com.example.aigenis.api.remote.api.responses.exchange.ClientDefinitionExtendedModel
import com.example.aigenis.api.remote.api.responses.exchange.DefinitionExtendedResponse
import com.example.aigenis.api.remote.api.responses.exchange.DefinitionStatResponse
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryResponse
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeMessageResponse
import com.example.aigenis.api.remote.api.responses.exchange.FwdExchangeAggregation
import com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel
import com.example.aigenis.api.remote.api.responses.exchange.PaperTradeChartResponse
import com.example.aigenis.api.remote.api.responses.exchange.PaperTradeHistoryResponse
import com.example.aigenis.api.remote.api.responses.exchange.QuestionResponse
import com.example.aigenis.api.remote.api.responses.exchange.RepoExchangeModel
import com.example.aigenis.api.remote.api.responses.exchange.SecurityDefinitionListResponse
import com.example.aigenis.api.remote.api.responses.exchange.WatchedPapersResponse
import com.example.aigenis.api.remote.api.responses.exchange.WithdrawalPaperModel
import com.example.aigenis.api.remote.api.responses.profile.OrderHistoryResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ExchangeService {

    companion object {
        private const val POST_WITHDRAWAL_SECURITY_DEFINITION = "api/v1/user/withdrawal_security_definition/"
        private const val POST_WITHDRAWAL_SECURITY_DEFINITIONS = "api/v1/user/withdrawal_security_definition/bulk/"
        /**
         * This constant and the next hold the same path. getSecurityDefinitionsByDefinition,
         * getSecurityDefinitionFilter and getSecurityDefinitions all call it and differ only in
         * the query they send.
         */
        private const val GET_SECURITIES_DEFINITIONS_BY_DEFINITION_URL = "api/v1/security_definition/"
        private const val GET_SECURITIES_DEFINITIONS_URL = "api/v1/security_definition/"
        private const val GET_BONDS_URL = "api/v1/security_definition/bonds/"
        private const val GET_BEST_BONDS_URL = "api/v1/order_book/best_bonds/"
        private const val GET_BEST_STOCKS_URL = "api/v1/order_book/best_equities/"
        private const val GET_SECURITIES_DEFINITION_URL = "api/v1/security_definition/{securityDefinitionId}/"
        private const val POST_CALCULATE_COMMISSION_URL = "api/v1/commission/security_definition/"
        private const val GET_ORDER_BOOK = "api/v1/order_book/"
        private const val GET_PAPER_TRADE_HISTORY = "api/v1/trade_history/"
        private const val EXTENDED_DEFINITION = "api/v1/extended_definition/"
        private const val DEFINITION_STAT = "api/v1/definition_stat/"
        private const val GET_PAPER_TRADE_CHART = "api/v1/trade_stat/"
        /**
         * Shared by createBid and createRepoBid, so the server can tell a plain order from a repo
         * order only by the body.
         */
        private const val POST_CREATE_BID_URL = "api/v1/order/"
        private const val GET_DEFINITION_URL = "api/v1/definition/{definitionId}/"
        private const val GET_FWD_BONDS_URL = "api/v1/order_history/fwd_orders_aggregation/"
        private const val GET_REPO_BONDS_URL = "api/v1/order_history/repo_orders/"
        private const val CANCEL_ORDER_URL = "api/v1/order/{id}/cancel/"
        private const val WATCH_DEFINITION = "api/v1/watch_definition/{id}/"
        private const val GET_CALCULATE_YIELD_BY_PRICE_URL = "api/v1/security_definition/{securityDefinitionId}/yield_by_price/"
        private const val GET_CALCULATE_PRICE_BY_YIELD_URL = "api/v1/security_definition/{securityDefinitionId}/price_by_yield/"
        private const val GET_EXCHANGE_HISTORY = "api/v1/exchange_totals/trade_totals_stock/"
        private const val ALL_WATCH_DEFINITION = "api/v1/watch_definition/"
        private const val GET_DEFINITIONS_FOR_SALE_URL = "api/v1/security_definition/for_sale/"
        private const val GET_TRADE_QUESTIONS = "api/v1/order_question/{type}/"
        /**
         * Used by both changeFwdDeal and cancelFwdDeal, which differ only in their request body;
         * CHANGE_REPO_DEAL is shared the same way by the repo pair.
         */
        private const val CHANGE_FWD_DEAL = "api/v1/trade_fwd_change_request/"
        private const val CHECK_FWD_CHANGE_DEAL_ALLOWED = "api/v1/trade_fwd_change_request/is_allowed/"
        private const val CHANGE_FWD_DEAL_COMMISSION = "api/v1/trade_fwd_change_request/calculate_commission/"
        private const val POST_CALCULATE_REPO_PRICE_URL = "api/v1/order/calculate_repo_price/"
        private const val GET_BID_RECOMMENDED_PRICE = "api/v1/definition/{id}/recommended_price/"
        private const val CHANGE_REPO_DEAL = "api/v1/trade_repo_change_request/"
        private const val CHECK_REPO_CHANGE_DEAL_ALLOWED = "api/v1/trade_repo_change_request/is_allowed/"
        private const val CHANGE_REPO_DEAL_COMMISSION = "api/v1/trade_repo_change_request/calculate_commission/"
        private const val USER_ORDERS_HISTORY = "api/v1/my_orders_history/"
        private const val GET_EXCHANGE_MESSAGE = "api/v1/trading_schedule/"

    }

    /**
     * Each constant carries its wire string in type, for example BUY_EQUITY.type is "buy_equity".
     * getQuestions takes a plain String for its {type} segment, so passing name instead of type
     * would send "BUY_EQUITY".
     */
    enum class QuestionType(val type: String) {
        BUY_EQUITY("buy_equity"),
        SELL_EQUITY("sell_equity"),
        SELL_BOND("sell_bond")
    }

    /**
     * Wire strings usable as a security_type value; for example BOND.type is "bond". The methods
     * that take security_type accept String?, not this enum, so the caller converts.
     */
    enum class StockType(val type: String){
        BOND("bond"),
        EQUITY("equity")
    }

    /**
     * Each map entry becomes one query parameter, and an empty map sends the bare path.
     */
    @GET(USER_ORDERS_HISTORY)
    fun getUserOrdersHistory(
        @QueryMap
        options: Map<String, String>
    ): Single<OrderHistoryResponse>

    /**
     * Single withdrawal, which returns the created record. The bulk variant below posts a list to
     * the bulk path and returns nothing, completing on any 2xx reply.
     */
    @POST(POST_WITHDRAWAL_SECURITY_DEFINITION)
    fun withdrawSecurityDefinition(
        @Body body: WithdrawalPaperRequest
    ): Single<WithdrawalPaperModel>

    @POST(POST_WITHDRAWAL_SECURITY_DEFINITIONS)
    fun withdrawSecurityDefinitions(
        @Body body: List<WithdrawalPaperRequest>,
    ): Completable

    /**
     * The default value 1 is filled in by Kotlin at the call site, so every Kotlin caller that
     * omits it sends exclude_option_settlement_type=1. Java callers must always pass the value
     * explicitly.
     */
    @GET(GET_SECURITIES_DEFINITIONS_BY_DEFINITION_URL)
    fun getSecurityDefinitionsByDefinition(
        @Query("definition") securityDefinitionId: Int,
        @Query("exclude_option_settlement_type") excludeOptionSettlementType: Int = 1,
    ): Single<SecurityDefinitionListResponse<ClientDefinition>>

    /**
     * Any options keys are sent alongside exclude_option_settlement_type. If the map also contains
     * that key, both values are appended to the URL.
     */
    @GET(GET_SECURITIES_DEFINITIONS_URL)
    fun getSecurityDefinitionFilter(
        @QueryMap
        options: Map<String, String>,
        @Query("exclude_option_settlement_type") excludeOptionSettlementType: Int = 1,
    ): Single<SecurityDefinitionListResponse<ClientDefinition>>

    /**
     * A null search, trading_session_id or security_type is left out of the URL instead of being
     * sent empty. The defaulted excludeOptionSettlementType sits before stockType, so a Kotlin
     * caller that wants to keep the default must pass stockType by name.
     */
    @GET(GET_SECURITIES_DEFINITIONS_URL)
    fun getSecurityDefinitions(
        @QueryMap
        options: Map<String, String>,
        @Query("search") search: String?,
        @Query("trading_session_id") tradingSessionId: String?,
        @Query("exclude_option_settlement_type") excludeOptionSettlementType: Int = 1,
        @Query("security_type") stockType: String?
    ): Single<SecurityDefinitionListResponse<ClientDefinition>>

    /**
     * Takes the same nullable filters as getSecurityDefinitions, minus the option-settlement
     * exclusion, against the for-sale path. Null filters are omitted in the same way.
     */
    @GET(GET_DEFINITIONS_FOR_SALE_URL)
    fun getDefinitionsForSale(
        @QueryMap
        options: Map<String, String>,
        @Query("search") search: String?,
        @Query("trading_session_id") tradingSessionId: String?,
        @Query("security_type") stockType: String?
    ): Single<SecurityDefinitionListResponse<ClientDefinition>>

    /**
     * A null search is omitted, so the request then carries only the options map.
     */
    @GET(GET_BONDS_URL)
    fun getBonds(
        @QueryMap
        options: Map<String, String>,
        @Query("search") search: String?
    ): Single<SecurityDefinitionListResponse<ClientDefinition>>

    /**
     * The repo and forward calls return plain lists rather than a wrapped list response, so any
     * paging information has to come back inside the list items.
     */
    @GET(GET_REPO_BONDS_URL)
    fun getRepoBondsFilter(
        @QueryMap
        options: Map<String, String>
    ): Single<List<RepoExchangeModel<ClientDefinition>>>

    @GET(GET_FWD_BONDS_URL)
    fun getFwdBondsFilter(
        @QueryMap
        options: Map<String, String>
    ): Single<List<FwdExchangeAggregation<ClientDefinition>>>

    /**
     * getBestBonds and getBondsFilter call the same path. This one sends only search, and because
     * search is non-null it is always present, even when empty.
     */
    @GET(GET_BEST_BONDS_URL)
    fun getBestBonds(
        @Query("search") search: String
    ): Single<List<PaperExchangeModel>>

    @GET(GET_BEST_BONDS_URL)
    fun getBondsFilter(
        @QueryMap
        options: Map<String, String>
    ): Single<List<PaperExchangeModel>>

    /**
     * Same pairing as the bond calls, applied to the equities path.
     */
    @GET(GET_BEST_STOCKS_URL)
    fun getBestStocks(
        @Query("search") search: String
    ): Single<List<PaperExchangeModel>>

    @GET(GET_BEST_STOCKS_URL)
    fun getStocksFilter(
        @QueryMap
        options: Map<String, String>
    ): Single<List<PaperExchangeModel>>

    /**
     * The trade history and chart calls both add the definition id as a typed query after the
     * options map, but they fetch from different paths.
     */
    @GET(GET_PAPER_TRADE_HISTORY)
    fun getDefinitionTradeHistory(
        @QueryMap options: Map<String, String>,
        @Query("definition") paperId: Int
    ): Single<PaperTradeHistoryResponse>

    @GET(GET_PAPER_TRADE_CHART)
    fun getDefinitionTradeChart(
        @QueryMap options: Map<String, String>,
        @Query("definition") paperId: Int
    ): Single<PaperTradeChartResponse>

    /**
     * The commission request goes in the body and the computed result comes back in the Single.
     */
    @POST(POST_CALCULATE_COMMISSION_URL)
    fun calculateCommission(
        @Body body: CalculateCommissionRequest
    ): Single<CalculateCommissionResponse>

    /**
     * The id fills {securityDefinitionId}, so 42 requests security_definition/42/.
     */
    @GET(GET_SECURITIES_DEFINITION_URL)
    fun getSecurityDefinition(
        @Path("securityDefinitionId") securityDefinitionId: Int
    ): Single<SecurityDefinition<ClientDefinition>>

    /**
     * price and yield are Doubles converted with toString, so 98.5 goes out as price=98.5, while
     * 1.0E7 keeps its exponent form. calc_date is sent exactly as the caller formats it, and both
     * calculations return CalculateYieldResponse.
     */
    @GET(GET_CALCULATE_YIELD_BY_PRICE_URL)
    fun calculateYieldByPrice(
        @Path("securityDefinitionId") securityDefinitionId: Int,
        @Query("price") price: Double,
        @Query("calc_date") date: String
    ): Single<CalculateYieldResponse>

    @GET(GET_CALCULATE_PRICE_BY_YIELD_URL)
    fun calculatePriceByYield(
        @Path("securityDefinitionId") securityDefinitionId: Int,
        @Query("yield") yieldAmount: Double,
        @Query("calc_date") date: String
    ): Single<CalculateYieldResponse>

    /**
     * Order book for one definition. entry_type is a free String chosen by the caller and is
     * always sent.
     */
    @GET(GET_ORDER_BOOK)
    fun getDefinitionOrderBook(
        @QueryMap options: Map<String, String>,
        @Query("definition") definitionId: Int,
        @Query("entry_type") type: String
    ): Single<OrderBookResponse<ClientDefinition>>

    /**
     * Same order-book path, but filtered by security_definition instead of definition.
     */
    @GET(GET_ORDER_BOOK)
    fun getSecurityDefinitionOrderBook(
        @QueryMap options: Map<String, String>,
        @Query("security_definition") securityDefinitionId: Int,
        @Query("entry_type") type: String
    ): Single<OrderBookResponse<ClientDefinition>>

    /**
     * The extended view and the stats call below each take the definition id as the definition
     * query parameter, but hit separate paths.
     */
    @GET(EXTENDED_DEFINITION)
    fun getExtendedDefinition(
        @Query("definition") id: Int
    ): Single<DefinitionExtendedResponse<ClientDefinitionExtendedModel>>

    @GET(DEFINITION_STAT)
    fun getDefinitionStat(
        @Query("definition") id: Int
    ): Single<DefinitionStatResponse>

    /**
     * Completes on a 2xx reply and ignores any body. A rejected order surfaces only as an error
     * from the Completable.
     */
    @POST(POST_CREATE_BID_URL)
    fun createBid(
        @Body body: CreateBidRequest
    ): Completable

    @POST(POST_CREATE_BID_URL)
    fun createRepoBid(
        @Body body: CreateRepoBidRequest
    ): Completable

    /**
     * Cancels with a PUT that has no body; the order id fills {id} in the path.
     */
    @PUT(CANCEL_ORDER_URL)
    fun cancelOrder(
        @Path("id") id: Int
    ): Completable

    /**
     * Watching posts to the collection path, while unWatchDefinition deletes {id}/ under it using
     * the definitionId it is given.
     */
    @POST(ALL_WATCH_DEFINITION)
    fun watchDefinition(@Body body: WatchDefinitionRequest): Completable

    /**
     * Returns watch entries filtered to one definition. With an empty options map, definition is
     * the only query parameter.
     */
    @GET(ALL_WATCH_DEFINITION)
    fun watchedDefinitions(
        @QueryMap options: Map<String, String>,
        @Query("definition") definition: Int
    ): Single<WatchedPapersResponse>

    @DELETE(WATCH_DEFINITION)
    fun unWatchDefinition(
        @Path("id") definitionId: Int
    ): Completable

    /**
     * Returns the definition itself rather than a wrapped response; the id fills {definitionId}.
     */
    @GET(GET_DEFINITION_URL)
    fun getDefinition(@Path("definitionId") definitionId: Int): Single<ClientDefinition>

    /**
     * definition_type and trade_mode are non-null Strings, so unlike the nullable filters
     * elsewhere they are always present in the query.
     */
    @GET(GET_EXCHANGE_HISTORY)
    fun getExchangeTradeHistory(
        @QueryMap options: Map<String, String>,
        @Query("definition_type") type: String,
        @Query("trade_mode") tradeMode: String
    ): Single<ExchangeHistoryResponse>

    /**
     * tradeType is inserted into the path as-is, so the value must be the wire string, for example
     * "sell_bond".
     */
    @GET(GET_TRADE_QUESTIONS)
    fun getQuestions(
        @Path("type") tradeType: String
    ): Single<QuestionResponse>

    /**
     * The answer is carried only by the outcome: completion on a 2xx reply, an error otherwise.
     * The response body is discarded. checkRepoChangeDealAllowed works the same way on the repo
     * path.
     */
    @GET(CHECK_FWD_CHANGE_DEAL_ALLOWED)
    fun checkFwdChangeDealAllowed(@Query("trade_id") tradeId: Int): Completable

    @GET(CHECK_REPO_CHANGE_DEAL_ALLOWED)
    fun checkRepoChangeDealAllowed(@Query("trade_id") tradeId: Int): Completable

    @POST(CHANGE_FWD_DEAL)
    fun changeFwdDeal(@Body body: ChangeDealRequest): Completable

    @POST(CHANGE_REPO_DEAL)
    fun changeRepoDeal(@Body body: ChangeRepoDealRequest): Completable

    /**
     * Both commission previews take the same request type and differ only in path, so swapping the
     * two methods changes which deal type is priced.
     */
    @POST(CHANGE_FWD_DEAL_COMMISSION)
    fun getFwdChangeDealCommission(@Body body: ChangeDealCommissionRequest): Single<ChangeDealCommissionResponse>

    @POST(CHANGE_REPO_DEAL_COMMISSION)
    fun getRepoChangeDealCommission(@Body body: ChangeDealCommissionRequest): Single<ChangeDealCommissionResponse>

    /**
     * The repo price calculation posts to a sub-path under the order endpoint and returns the
     * computed price in the Single.
     */
    @POST(POST_CALCULATE_REPO_PRICE_URL)
    fun calculateRepoPrice(@Body body: CalculateRepoPriceRequest): Single<CalculateRepoPriceResponse>

    /**
     * The id fills {id}, giving definition/{id}/recommended_price/.
     */
    @GET(GET_BID_RECOMMENDED_PRICE)
    fun getBidRecommendedPrice(@Path("id") id: Int): Single<BidRecommendedPriceResponse>

    /**
     * Cancel requests post a CancelDealRequest to the same path used for change requests.
     */
    @POST(CHANGE_FWD_DEAL)
    fun cancelFwdDeal(@Body body: CancelDealRequest): Completable

    @POST(CHANGE_REPO_DEAL)
    fun cancelRepoDeal(@Body body: CancelDealRequest): Completable

    /**
     * Takes no parameters and sends one GET to the trading schedule path.
     */
    @GET(GET_EXCHANGE_MESSAGE)
    fun getExchangeMessage(): Single<ExchangeMessageResponse>

}
