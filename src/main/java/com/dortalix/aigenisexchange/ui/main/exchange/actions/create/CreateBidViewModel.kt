/*
 * Backs the bid-creation screen by watching the paper picked in the shared paper model, polling
 * that paper's details and recalculating the commission each time the sum entered through setSum
 * changes. On submit, createBid builds an order from the cost delegate's price and count, the
 * chosen fee, the paper's trading session and the selected dates. It sends the order through the
 * repository, wrapped by the user repository's refresh. Success shows a toast, refreshes the
 * account and leaves the screen, while a failed request's error body is mapped to a dialog or to
 * one of two data-less events. Every subscription is added to compositeDisposable, and onCleared
 * also clears the shared paper selection.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.ProductType
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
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
import com.example.aigenis.tools.utils.exceptions.CustomExceptions
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.example.aigenis.tools.utils.extensions.longPolling
import com.example.aigenis.tools.utils.openPdfFromFile
import com.example.aigenis.tools.utils.writeResponseBodyToDisk
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordConfirmationDelegate
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.UserRepository
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.PaperSharedModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.QuestionViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout.CostLayoutViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.security_definition_selector.SelectSecurityDefinitionViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.SelectTradingModeViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements QuestionViewModel, which is why question, selectedFee, selectedFeeEquantity and
 * openFile are overrides here.
 */
class CreateBidViewModel @Inject constructor(
    private val createBidRepository: CreateBidRepository,
    private val userRepository: UserRepository,
    private val ciceroneFactory: CiceroneFactory,
    application: Application,
    val paperSharedModel: PaperSharedModel,
    val userInfoModel: UserInfoModel,
    private val refresh: MyAccountRefresh,
    private val fileService: FileService,
    private val preferencesUtils: PreferencesUtils,
    val depo: DepoSharedModel,
    val profileService: ProfileService,
    val paymentService: PaymentService,
    private val getPaperDetailsUseCase: GetPaperDetailsUseCase
) :
    BaseViewModel(application),
    QuestionViewModel {

    /**
     * Passed unchanged into SelectPaperScreen by navigateToSelectPapers, and null is passed
     * through as is.
     */
    var stockType: ExchangeService.StockType? = null

    /**
     * Starts as BUY, and both navigateToSelectPapers and createBid also fall back to BUY if the
     * value is ever null.
     */
    val selectedAction: MutableLiveData<ExchangeStatus> = MutableLiveData(ExchangeStatus.BUY)

    val tradeModeChangedEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    /**
     * createBid takes the tariff from selectedFeeEquantity for EQUITY papers and from this field
     * for any other product, falling back to BidFee.FULL when the chosen one is null.
     */
    override val selectedFee: MutableLiveData<BidFee?> = MutableLiveData()
    override val selectedFeeEquantity: MutableLiveData<BidFee?> = MutableLiveData()

    /**
     * Receives the URL from openFile; the download and opening are done separately by openPdfFile.
     */
    val permission = SingleLiveEvent<String>()

    /**
     * The first value becomes createBid's startDate and the second its endDate, and when the pair
     * is null both are sent as null.
     */
    val selectedDateTime: MutableLiveData<Pair<String, String>?> = MutableLiveData()

    /**
     * The trailing lambda hands each disposable created by the delegate to compositeDisposable, so
     * its work lives only as long as this view model's other subscriptions.
     */
    val passwordDelegate = TradePasswordConfirmationDelegate(
        profileService = profileService,
        paymentService = paymentService,
        operation = TradeOperation.CREATE_ORDER
    ) {
        it.addTo(compositeDisposable)
    }

    /**
     * Its selectedTradingModeOrDefault result is the trading mode passed to the paper selection
     * screen.
     */
    val selectTradingModeViewModelDelegate = SelectTradingModeViewModelDelegate()

    val selectSecurityDefinitionViewModelDelegate = SelectSecurityDefinitionViewModelDelegate()

    /**
     * Its selectedDate becomes the settlement date only when the chosen paper's trading session is
     * FWD.
     */
    val periodOfExecutionViewModelDelegate = PeriodOfExecutionViewModelDelegate()

    /**
     * Its costLiveData and countLiveData supply createBid's price and size, and it shares this
     * view model's compositeDisposable.
     */
    val costLayoutViewModelDelegate = CostLayoutViewModelDelegate(
        createBidRepository,
        compositeDisposable
    )

    val selectedSecurityDefinition: MutableLiveData<SecurityDefinition<ClientDefinition>?> = MutableLiveData(null)

    /**
     * Used in CREATE mode, and the data it collects reaches the server through createRepoBid.
     */
    val createRepoBidViewModelDelegate = CreateRepoBidViewModelDelegate(
        createBidRepository,
        CreateRepoBidViewModelDelegate.RepoBidMode.CREATE,
        compositeDisposable,
        context
    )

    /**
     * Set to Loading or Complete by setSum, and replaced with Data once the debounced commission
     * pipeline emits a value.
     */
    val commission = MutableLiveData<LoadingStateSealed<Double, CustomExceptions>>()

    val checkPriceSingleLiveEvent = SingleLiveEvent<CheckPriceEvent>()

    /**
     * ShowDialog carries the recommended current price returned by getBidRecommendedPrice, and
     * ConfirmOperation carries nothing.
     */
    sealed interface CheckPriceEvent {

        object ConfirmOperation : CheckPriceEvent

        data class ShowDialog(val currentPrice: Double) : CheckPriceEvent
    }

    /**
     * Written twice for each chosen paper, first from the selection itself and then from the
     * loaded details, and reset to null in onCleared.
     */
    val definition: MutableLiveData<ClientDefinition?> = MutableLiveData()

    override val question = MutableLiveData<QuestionResponse?>()

    /**
     * Holds the latest sum and replays it to the commission pipeline, which also reads it again
     * after an error to restart the calculation.
     */
    private val sumSubj: BehaviorSubject<Double> = BehaviorSubject.create()

    /**
     * The sum is always forwarded, even when it is zero or negative; only the loading state
     * differs, so 1500.0 posts Loading while 0.0 posts Complete.
     */
    fun setSum(amount: Double) {
        sumSubj.onNext(amount)
        commission.postValue(if (amount > 0) LoadingStateSealed.Loading() else LoadingStateSealed.Complete())
    }

    /**
     * Receives every details object the polling stream in init emits for the chosen paper.
     */
    val paperValueLiveDouble: MutableLiveData<PaperModel?> = MutableLiveData()

    /**
     * infusingBalance and maxPrice carry no data, and createBid and createRepoBid post them for
     * the INSUFFICIENT_FUNDS and MAX_PRICE error codes.
     */
    val infusingBalance: SingleLiveEvent<Unit> = SingleLiveEvent()
    val maxPrice: SingleLiveEvent<Unit> = SingleLiveEvent()

    init {

        // switchMapMaybe drops the details request of a previous paper when a new one is chosen,
        // and a paper without a definition id is requested with id 0. The longPolling extension is
        // applied to the whole stream, and a Maybe that completes empty ends up in the "paper not
        // found" log.
        val disposable =
            paperSharedModel.chooserPaper
                .applyDefaultSchedulers()
                .switchMapMaybe { data ->
                    definition.postValue(data.cash?.definition)
                    getPaperDetailsUseCase
                        .getPaperDetails(data.cash?.definition?.id ?: 0)
                        .subscribeOn(Schedulers.io())
                }
                .longPolling()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Replaces the definition posted from the selection with the one from the
                    // details, which can be null if the details carry none.
                    definition.postValue(it?.definition)
                    paperValueLiveDouble.postValue(it)
                }, {
                    Timber.e(it)
                }, {
                    Timber.i("paper not found")
                })
        disposable.addTo(compositeDisposable)

        // The commission is recalculated from the chosen paper's definition id (or the cash id
        // when there is none) together with the latest sum. Results are debounced, so a result
        // that is followed by another within 300 ms is dropped and only the last one is posted. After
        // an error, the calculation starts again with the next sum.
        val calculateCommissionDisposable = createBidRepository.calculateCommission(
            paperSharedModel.chooserPaper.map { it.cash?.definition?.id ?: it.cash?.id },
            sumSubj
        )
            .debounce(300, TimeUnit.MILLISECONDS)
            .retryWhen { errors -> errors.doOnNext { Timber.e(it) }.switchMap { sumSubj.skip(1).take(1) } }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Replaces the Loading state posted by setSum; errors before this point are
                // retried by the pipeline rather than reaching this subscriber.
                commission.postValue(LoadingStateSealed.Data(it.commission))
            }, {
                Timber.e(it)
            })
        calculateCommissionDisposable.addTo(compositeDisposable)
    }

    /**
     * Only hands the URL to the permission event; nothing is downloaded here.
     */
    override fun openFile(url: String) {
        permission.postValue(url)
    }

    /**
     * The download and the disk write both run on the io scheduler, because map comes before
     * observeOn, and only the opening step runs on the main thread. Progress is shown from
     * subscription until the stream ends either way, and the file is opened with the stored access
     * token and the original URL. If it cannot be opened, the screen shows a "Can't open file"
     * dialog, while download or write errors are only logged.
     */
    fun openPdfFile(url: String) {
        val disposable =
            fileService.downloadFile(url)
                .subscribeOn(Schedulers.io())
                .map { writeResponseBodyToDisk(context, it) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({
                    context.openPdfFromFile(
                        file = it,
                        preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN),
                        url
                    ) {
                        showDialog(AlertBody("Can't open file"))
                    }
                }, {
                    Timber.e(it)
                })
        disposable.addTo(compositeDisposable)
    }

    /**
     * Opens the paper picker with the current trading mode, the selected action (BUY if none) and
     * stockType.
     */
    fun navigateToSelectPapers() {
        val tradingMode = selectTradingModeViewModelDelegate.selectedTradingModeOrDefault()
        ciceroneFactory
            .provideCicerone(Cicerones.MAIN)
            .router
            .navigateTo(ExchangeScreens.SelectPaperScreen(tradingMode, selectedAction.value ?: ExchangeStatus.BUY, stockType))
    }

    /**
     * Fetches the recommended price range for the chosen paper's definition (id 0 if none) and
     * logs an analytics event with the entered price and the returned values. It then posts one
     * check event; a failed request is only logged and posts no event.
     */
    fun getBidRecommendedPrice(price:Double) {
        val definitionId = paperSharedModel.choosePaperLiveData.value?.definition?.id ?: 0
        val disposable = createBidRepository.getBidRecommendedPrice(definitionId)
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                FirebaseAnalytics.getInstance(context).logEvent(
                    "bid_recommended_price",
                    bundleOf(
                        "definitionId" to definitionId,
                        "price" to price,
                        "currentPrice" to response.price,
                        "min" to response.min,
                        "max" to response.max
                    )
                )
                checkPriceSingleLiveEvent.postValue(
                    when {
                        // Both bounds are inclusive: with min 95 and max 105, a price of 100
                        // confirms, while 105 or 95 shows the dialog with the current price.
                        price >= response.max -> CheckPriceEvent.ShowDialog(response.price)
                        price <= response.min -> CheckPriceEvent.ShowDialog(response.price)
                        else -> CheckPriceEvent.ConfirmOperation
                    }
                )
            }, {
                Timber.e(it)
            })
        disposable.addTo(compositeDisposable)
    }

    /**
     * The tariff is picked by the chosen paper's product type before the request is built, so fee
     * choices made after this call do not affect the order.
     */
    fun createBid() {
        val tariff =
            when(paperSharedModel.choosePaperLiveData.value?.definition?.product){
                ProductType.EQUITY -> selectedFeeEquantity.value?.tariff
                else -> selectedFee.value?.tariff
            } ?: BidFee.FULL.tariff

        // Missing values fall back to id 0, price 0.0, size 0 and an empty trading session. The
        // settlement date is the period delegate's date for FWD sessions and the current moment
        // for any other session.
        val disposable =
            userRepository
                .refreshUserAfterRequest(
                    createBidRepository
                        .createBid(
                            id = paperSharedModel.choosePaperLiveData.value?.id ?: 0,
                            price = costLayoutViewModelDelegate.costLiveData.value ?: 0.0,
                            exchageStatus = selectedAction.value ?: ExchangeStatus.BUY,
                            size = costLayoutViewModelDelegate.countLiveData.value?.toLong() ?: 0,
                            taxMode = tariff,
                            tradingSessionId = paperSharedModel.choosePaperLiveData.value?.tradingSessionId ?: "",
                            settlementDate =
                                (if (paperSharedModel.choosePaperLiveData.value?.tradingSessionId == TradingModeType.FWD.value) periodOfExecutionViewModelDelegate.selectedDate else Calendar.getInstance()).time,
                            startDate = selectedDateTime.value?.first,
                            endDate = selectedDateTime.value?.second
                        )
                )
                .applyDefaultSchedulers()
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // After success, the account data is refreshed and the MAIN router leaves this
                    // screen.
                    showToast("Заявка оформлена")
                    refresh.refreshAction()
                    ciceroneFactory
                        .provideCicerone(Cicerones.MAIN)
                        .router
                        .exit()
                }) {
                    // The raw error body is read once and then parsed in up to two shapes, first
                    // ErrorModel and then ErrorInfusingBalance.
                    val responsError = HttpErrorHandler(it).buffer
                    // The error body may be a single object or a list of them
                    val baseErrorModel: ErrorModel? = try {
                        Gson().fromJson(responsError, ErrorModel::class.java)
                    } catch (ex: Exception) {
                        try {
                            val listType = object : TypeToken<List<ErrorModel>>() {}.type
                            Gson().fromJson<List<ErrorModel>>(responsError, listType).firstOrNull()
                        } catch (ex: Exception) {
                            null
                        }
                    }
                    // A non-null detail message wins and is shown as is. A body that parses but
                    // has no detail falls through, and the same text is parsed again for an error
                    // code.
                    val errorMessage = baseErrorModel?.detail
                    if (errorMessage != null) {
                        showDialog(AlertBody(errorMessage))
                        return@subscribe
                    }

                    val errorInfusingBalance: ErrorInfusingBalance? = try {
                        Gson().fromJson(responsError, ErrorInfusingBalance::class.java)
                    } catch (ex: Exception) {
                        try {
                            val listType = object : TypeToken<List<ErrorInfusingBalance>>() {}.type
                            Gson().fromJson<List<ErrorInfusingBalance>>(responsError, listType).firstOrNull()
                        } catch (ex: Exception) {
                            null
                        }
                    }
                    // Only these two codes are handled specially. Any other code, or a body that parses
                    // as neither shape, shows a general failure dialog.
                    when (errorInfusingBalance?.code) {
                        ErrorCode.INSUFFICIENT_FUNDS -> {
                            infusingBalance.postValue(Unit)
                            return@subscribe
                        }
                        ErrorCode.MAX_PRICE -> {
                            maxPrice.postValue(Unit)
                            return@subscribe
                        }
                        else -> {
                            Timber.e(it)
                            showDialog(AlertBody("Не удалось оформить заявку"))
                        }
                    }
                }
        disposable.addTo(compositeDisposable)
    }

    /**
     * Only three action and product pairs have a question type; for example BUY with BOND gives
     * null.
     */
    fun getQuestion(exchangeStatus: ExchangeStatus, product: ProductType) {
        val questionType = when {
            exchangeStatus == ExchangeStatus.SELL && product == ProductType.BOND -> ExchangeService.QuestionType.SELL_BOND
            exchangeStatus == ExchangeStatus.SELL && product == ProductType.EQUITY -> ExchangeService.QuestionType.SELL_EQUITY
            exchangeStatus == ExchangeStatus.BUY && product == ProductType.EQUITY -> ExchangeService.QuestionType.BUY_EQUITY
            else -> null
        }

        // The elvis branch runs only when questionType is null, because addTo returns the
        // disposable, so then the question is cleared and no request is made. A failed request is
        // only logged and leaves the previous question in place.
        val disposable =
            questionType
                ?.let {
                    createBidRepository.getQuestion(it)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess { question.postValue(it) }
                        .subscribe({
                        }, {
                            Timber.e(it)
                        })
                }
                ?.addTo(compositeDisposable)
                ?: run {
                    question.postValue(null)
                }
    }

    /**
     * Follows the same flow as createBid, with the request built entirely from the given delegate
     * data. Success, the detail message check and the two error-code events are handled
     * identically.
     */
    fun createRepoBid(createRepoBidData: CreateRepoBidViewModelDelegate.CreateRepoBidData) {
        val disposable =
            userRepository
                .refreshUserAfterRequest(
                    createBidRepository.createRepoBid(createRepoBidData)
                )
                .applyDefaultSchedulers()
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    showToast("Заявка оформлена")
                    refresh.refreshAction()
                    ciceroneFactory
                        .provideCicerone(Cicerones.MAIN)
                        .router
                        .exit()
                }) {
                    val responsError = HttpErrorHandler(it).buffer
                    // The error body may be a single object or a list of them
                    val baseErrorModel: ErrorModel? = try {
                        Gson().fromJson(responsError, ErrorModel::class.java)
                    } catch (ex: Exception) {
                        try {
                            val listType = object : TypeToken<List<ErrorModel>>() {}.type
                            Gson().fromJson<List<ErrorModel>>(responsError, listType).firstOrNull()
                        } catch (ex: Exception) {
                            null
                        }
                    }
                    val errorMessage = baseErrorModel?.detail
                    if (errorMessage != null) {
                        showDialog(AlertBody(errorMessage))
                        return@subscribe
                    }

                    val errorInfusingBalance: ErrorInfusingBalance? = try {
                        Gson().fromJson(responsError, ErrorInfusingBalance::class.java)
                    } catch (ex: Exception) {
                        try {
                            val listType = object : TypeToken<List<ErrorInfusingBalance>>() {}.type
                            Gson().fromJson<List<ErrorInfusingBalance>>(responsError, listType).firstOrNull()
                        } catch (ex: Exception) {
                            null
                        }
                    }
                    when (errorInfusingBalance?.code) {
                        ErrorCode.INSUFFICIENT_FUNDS -> {
                            infusingBalance.postValue(Unit)
                            return@subscribe
                        }
                        ErrorCode.MAX_PRICE -> {
                            maxPrice.postValue(Unit)
                            return@subscribe
                        }
                        else -> {
                            Timber.e(it)
                            showDialog(AlertBody("Не удалось оформить заявку"))
                        }
                    }
                }
        disposable.addTo(compositeDisposable)
    }

    /**
     * Clears the definition and asks the shared paper model to clear its paper before the base
     * class runs its own cleanup.
     */
    override fun onCleared() {
        definition.postValue(null)
        paperSharedModel.clearPaper()
        super.onCleared()
    }

}
