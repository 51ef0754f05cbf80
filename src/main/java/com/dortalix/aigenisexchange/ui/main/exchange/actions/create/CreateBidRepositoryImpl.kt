/*
 * Implements `CreateBidRepository` by building request models and forwarding them to the exchange,
 * account, payment and profile services. Dates are formatted here with `Locale.US`. Yield and
 * price calculations send today as dd.MM.yyyy, while bid and repo requests use yyyy-MM-dd. Only
 * the commission calls and `getPaperDetails` choose schedulers; the other calls run on whatever
 * scheduler the caller subscribes on. Paper lookup depends on `DepoSharedModel` emitting a trading
 * depo, and trade confirmation merges the payment response with the profile's auth settings.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create

import com.example.aigenis.api.remote.api.apimodels.auth.payment.ConfirmTradeOperationRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.ConfirmTradeOperationWithSmsRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.apimodels.exchange.CalculateCommissionRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CalculateRepoPriceRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CreateBidRequest
import com.example.aigenis.api.remote.api.apimodels.exchange.CreateRepoBidRequest
import com.example.aigenis.api.remote.api.responses.exchange.BidRecommendedPriceResponse
import com.example.aigenis.api.remote.api.responses.exchange.CalculateCommissionResponse
import com.example.aigenis.api.remote.api.responses.exchange.CalculateRepoPriceResponse
import com.example.aigenis.api.remote.api.responses.exchange.CalculateYieldResponse
import com.example.aigenis.api.remote.api.responses.exchange.QuestionResponse
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.OperationState
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.ExchangeService
import com.example.aigenis.api.remote.services.MyAccountService
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class CreateBidRepositoryImpl @Inject constructor(
    private val exchangeService: ExchangeService,
    private val myAccountService: MyAccountService,
    private val paymentService: PaymentService,
    private val profileService: ProfileService,
    private val depoSharedModel: DepoSharedModel
) : CreateBidRepository {

    /**
     * `subscribeOn(io)` keeps this one-shot request off the calling thread.
     */
    override fun calculateCommission(paper: Int, amount: Double): Single<CalculateCommissionResponse> {
        return exchangeService.calculateCommission(CalculateCommissionRequest(paper, amount))
            .subscribeOn(Schedulers.io())
    }

    override fun calculateCommission(
        paper: Observable<Int>,
        amount: Observable<Double>
    ): Observable<CalculateCommissionResponse> {
        // `combineLatest` emits only after both paper and amount have emitted, then on every later
        // change to either one. Amounts of zero or below are dropped without a request.
        // `switchMapSingle` disposes any request still in flight when a newer pair arrives. For
        // example, if the amount goes from 5.0 to 7.0 quickly, the 5.0 call is disposed and only
        // the 7.0 commission is emitted.
        return Observable.combineLatest(paper, amount, { paperId, paperAmount ->
            CalculateCommissionRequest(paperId, paperAmount)
        }).applyDefaultSchedulers()
            .filter { it.amount > 0 }
            .switchMapSingle { exchangeService.calculateCommission(it).subscribeOn(Schedulers.io()) }

    }

    override fun calculateYield(securityDefinitionId: Int, price: Double): Single<CalculateYieldResponse> {
        // The valuation date is the device's current date in its default time zone, sent in
        // day.month.year order.
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.US)
        return exchangeService.calculateYieldByPrice(
            securityDefinitionId, price, dateFormat.format(Calendar.getInstance().time)
        )
    }

    /**
     * This mirrors `calculateYield` with the same date handling, but asks the service for a price
     * from the given yield.
     */
    override fun calculatePrice(securityDefinitionId: Int, yieldAmount: Double): Single<CalculateYieldResponse> {
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.US)
        return exchangeService.calculatePriceByYield(
            securityDefinitionId, yieldAmount, dateFormat.format(Calendar.getInstance().time)
        )
    }

    override fun calculateRepoPrice(
        securityDefinitionId: Int,
        price: Double,
        repurchaseRate: Double,
        settlementDateSecondPart: Date
    ): Single<CalculateRepoPriceResponse> {
        // Unlike the yield calls, this uses yyyy-MM-dd. The first date is today and the second is
        // the caller's second-part settlement date.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return exchangeService.calculateRepoPrice(
            CalculateRepoPriceRequest(
                price, repurchaseRate, dateFormat.format(Calendar.getInstance().time),
                dateFormat.format(settlementDateSecondPart), securityDefinitionId
            )
        )
    }

    override fun getBidRecommendedPrice(id: Int): Single<BidRecommendedPriceResponse> {
        return exchangeService.getBidRecommendedPrice(id)
    }

    override fun createBid(
        id: Int,
        price: Double,
        exchageStatus: ExchangeStatus,
        size: Long,
        taxMode: String,
        tradingSessionId: String,
        settlementDate: Date,
        startDate: String?,
        endDate: String?
    ): Completable {
        // Only the `action` field of `exchageStatus` is sent, the settlement date goes as
        // yyyy-MM-dd, and `startDate` and `endDate` are forwarded unchanged, nulls included.
        return exchangeService.createBid(
            CreateBidRequest(
                price, size, id, exchageStatus.action, taxMode,
                SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
                    settlementDate
                ), tradingSessionId, startDate, endDate
            )
        )
    }

    /**
     * The first-part date is always today, the trading mode is always `REPO`'s name, and the
     * direction comes from `buyOrSell.action`.
     */
    override fun createRepoBid(createRepoBidData: CreateRepoBidViewModelDelegate.CreateRepoBidData): Completable {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        return exchangeService.createRepoBid(
            CreateRepoBidRequest(
                createRepoBidData.price, createRepoBidData.size, createRepoBidData.amount,
                createRepoBidData.repurchaseRate, createRepoBidData.securityDefinitionId,
                dateFormat.format(Calendar.getInstance().time),
                dateFormat.format(createRepoBidData.settlementDateSecondPart),
                createRepoBidData.buyOrSell.action, TradingModeType.REPO.name
            )
        )
    }

    override fun getPaperDetails(definitionId: Int): Maybe<PaperModel> {
        // Uses only the first depo the shared model emits, and errors if that stream completes
        // empty. Page 1 with size Int.MAX_VALUE fetches every match at once. The first result is
        // kept, and an empty list gives an empty Maybe. The paper is requested on a fresh io
        // worker: firstOrError disposes the depo load's worker, whose late disposal would
        // otherwise interrupt a request still running on that thread.
        return depoSharedModel.tradeDepoObservable.firstOrError().observeOn(Schedulers.io()).flatMapMaybe { depo ->
            myAccountService.getUserPaper(BaseQueryModel(1, Int.MAX_VALUE).toMap(), definitionId, depo.id)
                .filter { it.results.isNotEmpty() }.map { it.results.first() }
        }
    }

    /**
     * `zipWith` subscribes to both requests and waits for both results. If either one fails, the
     * `Single` fails and no state is produced. The trade id in either state always comes from the
     * payment response.
     */
    override fun confirmTrade(tradePassword: String): Single<OperationState> {
        return paymentService
            .confirmTradeOperation(ConfirmTradeOperationRequest(tradePassword, TradeOperation.CREATE_ORDER))
            .zipWith(profileService.getAuthSettings()) { tradeOperationResponse, authSettingsResponse ->
                tradeOperationResponse to authSettingsResponse
            }
            .map { (tradeOperationResponse, authSettings) ->
                // With two-factor trade confirmation an SMS code is still required
                if (authSettings.twoFactorTradeConfirmation) {
                    OperationState.SmsRequested(tradeOperationResponse.id)
                } else {
                    OperationState.Completed(tradeOperationResponse.id)
                }
            }
    }

    /**
     * This takes the trade id carried by `OperationState.SmsRequested` from `confirmTrade`,
     * together with the code the user received.
     */
    override fun confirmSms(tradeId: String, smsCode: String): Completable {
        return paymentService.confirmTradeOperationWithSms(tradeId, ConfirmTradeOperationWithSmsRequest(smsCode))
    }

    /**
     * The service receives the enum's `type` value, not the enum constant.
     */
    override fun getQuestion(tradeType: ExchangeService.QuestionType): Single<QuestionResponse> {
        return exchangeService.getQuestions(tradeType.type)
    }
}
