/*
 * Declares the data operations behind bid creation: commission, yield, price and repo price
 * calculations, the recommended price, placing regular and repo bids, paper lookup, and trade
 * confirmation. Every method returns an RxJava type, so no request runs until it is subscribed.
 * Confirmation is two-step: `confirmTrade` returns an `OperationState`, and when that state asks
 * for SMS, `confirmSms` follows with the same trade id.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create

import com.example.aigenis.api.remote.api.responses.exchange.BidRecommendedPriceResponse
import com.example.aigenis.api.remote.api.responses.exchange.CalculateCommissionResponse
import com.example.aigenis.api.remote.api.responses.exchange.CalculateRepoPriceResponse
import com.example.aigenis.api.remote.api.responses.exchange.CalculateYieldResponse
import com.example.aigenis.api.remote.api.responses.exchange.QuestionResponse
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.example.aigenis.api.remote.model.OperationState
import com.example.aigenis.api.remote.services.ExchangeService
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date

interface CreateBidRepository {

    fun calculateCommission(paper: Int, amount: Double): Single<CalculateCommissionResponse>
    /**
     * This reactive overload recomputes the commission whenever either input stream changes,
     * instead of making one request.
     */
    fun calculateCommission(paper: Observable<Int>, amount: Observable<Double>): Observable<CalculateCommissionResponse>

    fun calculateYield(securityDefinitionId: Int, price: Double): Single<CalculateYieldResponse>

    /**
     * This is the inverse of `calculateYield`: it derives a price from a yield and returns the
     * same response type.
     */
    fun calculatePrice(securityDefinitionId: Int, yieldAmount: Double): Single<CalculateYieldResponse>

    fun calculateRepoPrice(
        securityDefinitionId: Int,
        price: Double,
        repurchaseRate: Double,
        settlementDateSecondPart: Date
    ): Single<CalculateRepoPriceResponse>

    fun getBidRecommendedPrice(id: Int): Single<BidRecommendedPriceResponse>

    /**
     * `settlementDate` is formatted by the implementation, while `startDate` and `endDate` are
     * passed through as strings and may be null.
     */
    fun createBid(
        id: Int,
        price: Double,
        exchageStatus: ExchangeStatus,
        size: Long,
        taxMode: String,
        tradingSessionId: String,
        settlementDate: Date,
        startDate: String?,
        endDate: String?
    ): Completable

    fun createRepoBid(createRepoBidData: CreateRepoBidViewModelDelegate.CreateRepoBidData): Completable

    /**
     * A `Maybe` completes empty when no paper matches, rather than failing.
     */
    fun getPaperDetails(definitionId: Int): Maybe<PaperModel>

    fun confirmTrade(tradePassword: String): Single<OperationState>
    fun confirmSms(tradeId: String, smsCode: String): Completable

    fun getQuestion(tradeType: ExchangeService.QuestionType): Single<QuestionResponse>
}
