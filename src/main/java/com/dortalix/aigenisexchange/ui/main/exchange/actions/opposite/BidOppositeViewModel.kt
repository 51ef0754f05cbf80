/*
 * Backs a screen that places a counter-order against an order chosen from an order book.
 * setLiveData must run first: it publishes the chosen order and side, polls the security's details
 * to cap the count, loads the matching questionnaire, computes an initial commission and, for REPO
 * sessions, seeds the repo delegate. After that, setSum recomputes the commission,
 * getBidRecommendedPrice decides whether the price needs a warning, and the trade-password flow
 * records a transaction id that confirmSms reads before calling createBid. createBid and
 * createRepoBid build their requests from the live data and delegates held here and share one
 * error-parsing scheme that routes failures to dialogs or events. Most subscriptions, including
 * those made by the delegates, are added to the inherited compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.example.aigenis.api.remote.api.responses.common.ProductType
import com.example.aigenis.api.remote.api.responses.exchange.QuestionResponse
import com.example.aigenis.api.remote.api.responses.myaccount.BidFee
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorInfusingBalance
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.api.remote.services.ExchangeService
import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.HttpErrorHandler
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.example.aigenis.tools.utils.extensions.longPolling
import com.example.aigenis.tools.utils.openPdfFromFile
import com.example.aigenis.tools.utils.writeResponseBodyToDisk
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordConfirmationDelegate
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricBody
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricMode
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricPromptManager
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.UserRepository
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.QuestionViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout.CostLayoutViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepository
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.security_definition_selector.SelectSecurityDefinitionViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber
import java.lang.reflect.Type
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import io.reactivex.Observable
import retrofit2.HttpException

class BidOppositeViewModel @Inject constructor(
    app: Application,
    val userInfoModel: UserInfoModel,
    private val createBidRepository: CreateBidRepository,
    private val userRepository: UserRepository,
    private val refresh: MyAccountRefresh,
    private val ciceroneFactory: CiceroneFactory,
    private val fileService: FileService,
    profileService: ProfileService,
    paymentService: PaymentService,
    private val preferencesUtils: PreferencesUtils,
    val depo: DepoSharedModel
) : BaseViewModel(app), QuestionViewModel {
    /**
     * Two possible outcomes of a price check: go ahead with the operation, or show a dialog
     * quoting the current price.
     */
    sealed interface CheckPriceEvent {
        object ConfirmOperation : CheckPriceEvent
        data class ShowDialog(val currentPrice: Double) : CheckPriceEvent
    }
    /**
     * Only publishes the URL through permision; the observing view is expected to act on it, for
     * example by calling openPdfFile.
     */
    override fun openFile(url: String) {
        permision.postValue(url)
    }

    /**
     * Downloads on the io scheduler, writes the body to disk in the same step, then opens the file
     * on the main thread with the stored access token as a header. The progress indicator is on
     * from subscription until the stream ends, whether it succeeds or fails. Download or write
     * errors are only logged.
     */
    fun openPdfFile(url: String) {
        fileService.downloadFile(url)
            .subscribeOn(Schedulers.io())
            .map { file -> writeResponseBodyToDisk(context, file) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({ file ->
                openPdfFromFile(
                    context = context,
                    file = file,
                    header = preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN),
                    originalLink = url
                ) {
                    // Runs only when the local file cannot be opened.
                    showDialog(AlertBody("Can't open file"))
                }
            }, Timber::e).addTo(compositeDisposable)
    }

    /**
     * Chooses the questionnaire for a side and product pair. Only three pairs have one: SELL with
     * BOND, SELL with EQUITY and BUY with EQUITY. Any other pair, for example BUY with BOND, posts
     * null to question so that no stale questionnaire stays on screen.
     */
    private fun getQuestion(exchangeStatus: ExchangeStatus, product: ProductType) {
        val type = when {
            exchangeStatus == ExchangeStatus.SELL && product == ProductType.BOND -> ExchangeService.QuestionType.SELL_BOND
            exchangeStatus == ExchangeStatus.SELL && product == ProductType.EQUITY -> ExchangeService.QuestionType.SELL_EQUITY
            exchangeStatus == ExchangeStatus.BUY && product == ProductType.EQUITY -> ExchangeService.QuestionType.BUY_EQUITY
            else -> null
        }
        // The side is posted whether or not a questionnaire exists.
        action.postValue(exchangeStatus)
        if (type != null) {
            createBidRepository.getQuestion(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess {
                    // The result is posted in doOnSuccess, so the empty success handler below is
                    // enough; errors are only logged.
                    question.postValue(it)
                }
                .subscribe({

                }, Timber::e).addTo(compositeDisposable)
        } else {
            question.postValue(null)
        }

    }

    /**
     * Carries a file URL to the view, which handles it before the file is opened.
     */
    val permision = SingleLiveEvent<String>()
    /**
     * Carries the result of getBidRecommendedPrice. It uses CreateBidViewModel's event type, not
     * the one declared in this class.
     */
    val checkPriceSingleLiveEvent = SingleLiveEvent<CreateBidViewModel.CheckPriceEvent>()
    val periodOfExecutionViewModelDelegate = PeriodOfExecutionViewModelDelegate()
    val selectSecurityDefinitionViewModelDelegate = SelectSecurityDefinitionViewModelDelegate()
    /**
     * Start and end values that createBid sends as startDate and endDate; either is sent as null
     * when nothing is set.
     */
    val selectedDateTime =
        MutableLiveData< Pair<String, String>>()

    /**
     * Holds the price and count that createBid reads, and the maximum count that setLiveData sets.
     * It adds its subscriptions to this view model's disposables.
     */
    val costLayoutViewModelDelegate = CostLayoutViewModelDelegate(createBidRepository, compositeDisposable)

    /**
     * Runs the trade-password confirmation for order creation. Each SMS it requests yields a
     * transaction id, which is forwarded into transactionId below.
     */
    val passwordDelegate = TradePasswordConfirmationDelegate(
        profileService = profileService,
        paymentService = paymentService,
        operation = TradeOperation.CREATE_ORDER,
        addDisposable = { disposable -> disposable.addTo(compositeDisposable) }
    )

    /**
     * Drives the REPO form. setLiveData seeds it only when the chosen order belongs to the REPO
     * session.
     */
    val createRepoBidViewModelDelegate =
        CreateRepoBidViewModelDelegate(
            createBidRepository,
            CreateRepoBidViewModelDelegate.RepoBidMode.CREATE,
            compositeDisposable,
            context
        )
    /**
     * The side of the counter-order, set by setLiveData and getQuestion. createBid falls back to
     * BUY if it is empty.
     */
    val action = MutableLiveData<ExchangeStatus>()

    /**
     * Commission state: Loading while a positive sum is being priced, Data with the figure, or
     * Complete for a zero or negative sum.
     */
    val commission =
        MutableLiveData<LoadingStateSealed<Double, ErrorModel>>()
    /**
     * Holds the latest transaction id so that confirmSms can read it after it was emitted. The id
     * comes from each SMS request of passwordDelegate.
     */
    private val transactionId = BehaviorSubject.create<String>()
        .also { subject -> passwordDelegate.smsRequested.observeForever { id -> id?.let(subject::onNext) } }
    /**
     * The latest polled details of the security; for SELL, their amount also sets the maximum
     * count.
     */
    val paperValueLiveDouble =
        MutableLiveData<PaperModel>()
    /**
     * The order-book entry the counter-order is built from. Later methods read its value and skip
     * their work or fall back to defaults when it is empty.
     */
    val orderModel = MutableLiveData<OrderBookModel<ClientDefinition>>()

    /**
     * Must be called before the other methods, because they read orderModel and action.
     */
    fun setLiveData(model: OrderBookModel<ClientDefinition>, status: ExchangeStatus) {

        orderModel.postValue(model)
        action.postValue(status)
        orderModel.postValue(model)
        // Polls the security's details. For SELL the count is capped at the amount held, so with
        // 40 held the user can enter at most 40; for BUY the cap is Int.MAX_VALUE, which means no
        // practical limit.
        createBidRepository.getPaperDetails(model.securityDefinition.definition.id)
            .subscribeOn(Schedulers.io())
            .longPolling()
            .subscribe({ data ->
                paperValueLiveDouble.postValue(data)
                if (status == ExchangeStatus.SELL) {
                    costLayoutViewModelDelegate.setMaxCountValue(data.amount)
                } else {
                    costLayoutViewModelDelegate.setMaxCountValue(Int.MAX_VALUE)
                }

            }, {
                // On a polling error a SELL order is capped at 0, so nothing can be sold without
                // known holdings; a BUY keeps whatever cap it had.
                if (status == ExchangeStatus.SELL) {
                    costLayoutViewModelDelegate.setMaxCountValue(0)
                }
                Timber.e(it)
            }).addTo(compositeDisposable)

        getQuestion(
            exchangeStatus = status,
            product = model.securityDefinition.definition.product
        )


        // The initial commission is priced on price times size: a price of 101.5 and size 10 give
        // a sum of 1015.0.
        createBidRepository.calculateCommission(
            Observable.just(model.securityDefinition.definition.id),
            Observable.just(model.price * model.size)
        ).debounce(300, TimeUnit.MILLISECONDS)


            .subscribe({
                commission.postValue(LoadingStateSealed.Data(it.commission))
            }, {
                Timber.e(it)
            }).addTo(compositeDisposable)

        // The session id is compared with the enum constant's name here, while createBid compares
        // it with the FWD constant's value.
        if (model.securityDefinition.tradingSessionId == TradingModeType.REPO.name) {
            createRepoBidViewModelDelegate.setDefinitionInfo(
                model.securityDefinition.id,
                model.securityDefinition.definition.id
            )
            createRepoBidViewModelDelegate.setCount(model.size)
            createRepoBidViewModelDelegate.setCost(model.price)
            createRepoBidViewModelDelegate.setInterestPercent(model.repurchaseRate)
            createRepoBidViewModelDelegate.exchangeStatus = status
            // The settlement date is split into Calendar fields. Calendar.MONTH counts from zero,
            // so March arrives as 2.
            model.settlementDateSecondPart?.let { _date ->
                val calendar = Calendar.getInstance()
                calendar.time = _date
                createRepoBidViewModelDelegate.periodOfExecutionViewModelDelegate
                    .validityDateSelected(
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH),
                    )
            }
        }

    }

    /**
     * Does nothing until orderModel holds a value whose security has a definition; errors are only
     * logged.
     */
    private fun onChangeAmountOrCount(sum: Double) {
        orderModel.value?.securityDefinition?.definition?.let { definition ->
            createBidRepository.calculateCommission(
                Observable.just(definition.id),
                Observable.just(sum)
            ).debounce(300, TimeUnit.MILLISECONDS)
                .subscribe({
                    commission.postValue(LoadingStateSealed.Data(it.commission))
                }, Timber::e).addTo(compositeDisposable)
        }
    }

    /**
     * Shows a biometric prompt that decrypts the stored trade password. The three callbacks are
     * passed through unchanged, and the cancel button uses the all_cancel string.
     */
    fun showTradeBiometricPrompt(
        encryptedTradePassword: String,
        title: String,
        onSuccess: (String) -> Unit,
        onError: (errorCode: Int, errorMessage: CharSequence?) -> Unit,
        onFail: () -> Unit
    ) {
        showBiometric(
            BiometricBody(
                BiometricMode.DECRYPTION,
                encryptedTradePassword,
                BiometricPromptManager.Companion.EncryptionEntity.TRADE_PASSWORD,
                title,
                context.getString(R.string.all_cancel),
                onSuccess,
                onFail,
                onError
            )
        )
    }
    /**
     * Called whenever the amount or count changes. The commission request starts first. A positive
     * sum then marks the commission as loading, while zero or a negative sum posts Complete.
     */
    fun setSum(amount: Double) {
        onChangeAmountOrCount(amount)
        if (amount > 0.0) {
            commission.postValue(LoadingStateSealed.Loading())
        } else {
            commission.postValue(
                LoadingStateSealed.Complete()
            )
        }

    }
    /**
     * Refreshes the user after the request. On success it shows a toast, refreshes the account and
     * leaves the MAIN flow through its router.
     */
    fun createRepoBid(createRepoBidData: CreateRepoBidViewModelDelegate.CreateRepoBidData) {
        createBidRepository.createRepoBid(createRepoBidData)
            .let(userRepository::refreshUserAfterRequest)
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    showToast("Заявка оформлена")
                    refresh.refreshAction()
                    ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit()
                },
                { throwable ->
                    val httpErrorHandler = HttpErrorHandler(throwable)

                    // The error body is parsed first as a single ErrorModel and, if that throws,
                    // as a list whose first element is taken. It becomes null if both attempts
                    // fail or the list is empty.
                    val buffer = httpErrorHandler.buffer
                    val errorModel = try {
                        Gson().fromJson(buffer, ErrorModel::class.java)
                    } catch (e1: Exception) {
                        try {
                            val listType: Type =
                                object : TypeToken<List<ErrorModel>>() {}.type
                            Gson().fromJson<List<ErrorModel>>(
                                buffer,
                                listType
                            ).firstOrNull()

                        } catch (e2: Exception) {
                            null
                        }
                    }


                    // A server detail message wins. Only when there is none is the body reparsed
                    // as ErrorInfusingBalance and routed by code. Codes other than
                    // INSUFFICIENT_FUNDS and MAX_PRICE show a general failure dialog.
                    if (errorModel?.detail != null) {
                        showDialog(AlertBody(errorModel?.detail!!))
                    } else {
                        val buffer = httpErrorHandler.buffer
                        val errorModel = try {
                            Gson().fromJson(buffer, ErrorInfusingBalance::class.java)
                        } catch (e1: Exception) {
                            try {
                                val listType: Type =
                                    object : TypeToken<List<ErrorInfusingBalance>>() {}.type
                                Gson().fromJson<List<ErrorInfusingBalance>>(
                                    buffer,
                                    listType
                                ).firstOrNull()

                            } catch (e2: Exception) {
                                null
                            }
                        }
                        when (errorModel?.code) {
                            ErrorCode.INSUFFICIENT_FUNDS -> infusingBalance.postValue(Unit)
                            ErrorCode.MAX_PRICE -> maxPrice.postValue(Unit)
                            else -> showDialog(AlertBody("Не удалось оформить заявку"))
                        }
                    }

                }
            ).addTo(compositeDisposable)
    }

    /**
     * Without a loaded order the lookup uses definition id 0. Each answer is logged as an
     * analytics event with the entered price and the returned bounds before it is checked.
     */
    fun getBidRecommendedPrice(price: Double) {
        val definitionId = orderModel.value?.securityDefinition?.definition?.id ?: 0
        createBidRepository
            .getBidRecommendedPrice(definitionId)
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { option ->
                    FirebaseAnalytics.getInstance(context)
                        .logEvent("bid_recommended_price", bundleOf(
                            "definitionId" to definitionId,
                            "price" to price,
                            "currentPrice" to option.price,
                            "min" to option.min,
                            "max" to option.max
                        ))

                    // The bounds count as outside: with min 90 and max 110, a price of 110 or 90
                    // shows the dialog quoting the current price, and 100 confirms the operation.
                    checkPriceSingleLiveEvent.postValue(
                        if (price >= option.max || price <= option.min) {
                            CreateBidViewModel.CheckPriceEvent.ShowDialog(option.price)
                        } else {
                            CreateBidViewModel.CheckPriceEvent.ConfirmOperation
                        }
                    )
                },
                Timber::e
            ).addTo(compositeDisposable)
    }

    /**
     * Builds the order entirely from current state. The usual path is confirmSms, which calls this
     * once the SMS code has been accepted.
     */
    fun createBid() {
        val product: ProductType? = this.orderModel.value?.securityDefinition?.definition?.product
        // An EQUITY product reads its tariff from selectedFeeEquantity and any other product from
        // selectedFee. The fallback applies to both branches, so an unset fee sends BidFee.FULL's
        // tariff.
        val value =
            if (product == ProductType.EQUITY) {
                this.selectedFeeEquantity.value?.tariff
            } else {
                this.selectedFee.value?.tariff
            } ?: BidFee.FULL.tariff

        // Only the FWD session uses the date picked in the execution-period delegate; every other
        // session settles with the current moment.
        val selectedDate = if (this.orderModel.value?.securityDefinition?.tradingSessionId == TradingModeType.FWD.value) {
            this.periodOfExecutionViewModelDelegate.selectedDate
        } else {
            Calendar.getInstance()
        }

        // Missing state becomes defaults in the request: id 0, price 0.0, side BUY, size 0 and an
        // empty session id.
        userRepository.refreshUserAfterRequest(
            createBidRepository.createBid(
                id = this.orderModel.value?.securityDefinition?.id ?: 0,
                price = this.costLayoutViewModelDelegate.costLiveData.value ?: 0.0,
                exchageStatus = this.action.value ?: ExchangeStatus.BUY,
                size = this.costLayoutViewModelDelegate.countLiveData.value?.toLong() ?: 0,
                taxMode = value,
                tradingSessionId = this.orderModel.value?.securityDefinition?.tradingSessionId ?: "",
                settlementDate = selectedDate.time,
                startDate = this.selectedDateTime.value?.first,
                endDate = this.selectedDateTime.value?.second,
            )
        )
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe(
                {
                    // Same success path as createRepoBid: a toast, an account refresh, then
                    // leaving the MAIN flow.
                    showToast("Заявка оформлена")
                    refresh.refreshAction()
                    ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit()
                },
                { throwable ->
                    Timber.e(throwable)
                    // Errors go through the same two-stage parsing and routing as in
                    // createRepoBid: a server detail message is shown as is, otherwise the body is
                    // reparsed as ErrorInfusingBalance and routed by code.
                    val httpErrorHandler = HttpErrorHandler(throwable)

                    val buffer = httpErrorHandler.buffer
                    val errorModel = try {
                        Gson().fromJson(buffer, ErrorModel::class.java)
                    } catch (e1: Exception) {
                        try {
                            val listType: Type =
                                object : TypeToken<List<ErrorModel>>() {}.type
                            Gson().fromJson<List<ErrorModel>>(
                                buffer,
                                listType
                            ).firstOrNull()

                        } catch (e2: Exception) {
                            null
                        }
                    }


                    if (errorModel?.detail != null) {
                        showDialog(AlertBody(errorModel?.detail!!))
                    } else {
                        val buffer = httpErrorHandler.buffer
                        val errorModel = try {
                            Gson().fromJson(buffer, ErrorInfusingBalance::class.java)
                        } catch (e1: Exception) {
                            try {
                                val listType: Type =
                                    object : TypeToken<List<ErrorInfusingBalance>>() {}.type
                                Gson().fromJson<List<ErrorInfusingBalance>>(
                                    buffer,
                                    listType
                                ).firstOrNull()

                            } catch (e2: Exception) {
                                null
                            }
                        }
                        when (errorModel?.code) {
                            ErrorCode.INSUFFICIENT_FUNDS -> infusingBalance.postValue(Unit)
                            ErrorCode.MAX_PRICE -> maxPrice.postValue(Unit)
                            else -> showDialog(AlertBody("Не удалось оформить заявку"))
                        }
                    }

                }
            )
    }

    /**
     * firstOrError takes the id already held by transactionId, or waits for the next one if none
     * is held yet. A confirmed code places the bid through createBid. INCORRECT_CODE is
     * reported through incorrectCode, and any other failure is shown in a dialog.
     */
    fun confirmSms(sms: String) {
        // Each call takes a single id, so repeating a code after a failure reuses the held id
        // until a new SMS request replaces it.
        transactionId.firstOrError()
            .subscribeOn(Schedulers.io())
            .flatMapCompletable { id ->
                createBidRepository.confirmSms(id, sms)
                    .subscribeOn(Schedulers.io())
            }
            .applyDefaultSchedulers()
            .subscribe(
                { createBid() },
                { throwable ->
                    val model = if (throwable is HttpException) {
                        // Only HTTP failures have a body to parse, again first as one ErrorModel
                        // and then as a list. Any other throwable leaves model null and shows the
                        // fallback dialog.
                        val buffer = throwable.response()?.errorBody()?.string()
                        try {
                            Gson().fromJson(buffer, ErrorModel::class.java)
                        } catch (e1: Exception) {
                            try {
                                val listType: Type =
                                    object : TypeToken<List<ErrorModel>>() {}.type
                                Gson().fromJson<List<ErrorModel>>(
                                    buffer,
                                    listType
                                ).firstOrNull()

                            } catch (e2: Exception) {
                                null
                            }
                        }
                    } else {
                        null
                    }

                    when (model?.code) {
                        // A wrong code goes to incorrectCode so the view can handle the input; any
                        // other error shows its detail, or a fallback text when there is no
                        // detail.
                        ErrorCode.INCORRECT_CODE -> incorrectCode.postValue(Unit)
                        else -> showDialog(AlertBody(model?.detail ?: "Can't confirm code"))
                    }
                }
            )


    }

    /**
     * The fee chosen for non-equity products; createBid reads its tariff.
     */
    override val selectedFee = MutableLiveData<BidFee?>()
    /**
     * The fee chosen for EQUITY products, kept apart from selectedFee.
     */
    override val selectedFeeEquantity = MutableLiveData<BidFee?>()

    /**
     * The questionnaire for the current side and product, or null when getQuestion finds none.
     */
    override val question = MutableLiveData<QuestionResponse?>()

    /**
     * Fires when the server rejects the SMS code as incorrect.
     */
    val incorrectCode = SingleLiveEvent<Unit>()
    /**
     * Fires when order creation fails with INSUFFICIENT_FUNDS.
     */
    val infusingBalance = SingleLiveEvent<Unit>()
    /**
     * Fires when order creation fails with MAX_PRICE.
     */
    private val maxPrice = SingleLiveEvent<Unit>()

}
