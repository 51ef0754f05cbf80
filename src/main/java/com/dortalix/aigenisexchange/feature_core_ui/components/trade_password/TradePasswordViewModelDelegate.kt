/*
 * Drives a two-step trade confirmation. A password is sent to confirm the trade operation. If the
 * user's auth settings require two-factor trade confirmation, an SMS code is then collected and
 * sent against the operation id the server returned. The public entry points push events into a
 * PublishSubject, and a single chain built in init turns each event into a network Single, maps
 * any failure to an Error state, and on the main thread routes the resulting OperationState to
 * three SingleLiveEvent outputs. The subscription is passed to addDisposable, so its owner decides
 * when it stops.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.trade_password

import com.example.aigenis.api.remote.api.apimodels.auth.payment.ConfirmTradeOperationRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.ConfirmTradeOperationWithSmsRequest
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.responses.payment.ConfirmTradeOperationResponse
import com.example.aigenis.api.remote.api.responses.profile.security.AuthSettingsResponse
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.api.remote.model.OperationState
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.HttpErrorHandler
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.TradePasswordViewModelDelegate.TradePasswordEvent.ConfirmSmsEvent
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.TradePasswordViewModelDelegate.TradePasswordEvent.ConfirmTradePasswordEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

class TradePasswordViewModelDelegate(
    private val profileService: ProfileService,
    private val paymentService: PaymentService,
    private val operation: TradeOperation,
    addDisposable: (disposable: Disposable) -> Unit
) {
    /**
     * Holds the operation id saved when an SMS was requested; as a BehaviorSubject it replays the
     * latest id to each confirmSms call, and that call waits until an id has been stored.
     */
    private val transactionId: BehaviorSubject<String> = BehaviorSubject.create()
    /**
     * Carries user input into the init chain; flatMapSingle runs the requests for several events
     * at once, so results can arrive in a different order than the inputs.
     */
    private val tradeEvent: PublishSubject<TradePasswordEvent> = PublishSubject.create()

    /**
     * Emits the operation id when the password was accepted but two-factor confirmation still
     * needs an SMS code.
     */
    val smsRequested = SingleLiveEvent<String>()
    val verificationCompleted = SingleLiveEvent<Unit?>()
    val onError = SingleLiveEvent<ErrorModel>()

    sealed class TradePasswordEvent {
        class ConfirmTradePasswordEvent(val password: String) : TradePasswordEvent()
        class ConfirmSmsEvent(val sms: String) : TradePasswordEvent()
    }

    init {
        tradeEvent
            .subscribeOn(Schedulers.io())
            .flatMapSingle {
                // onErrorReturn is applied to each inner Single, so a failed request becomes an
                // Error state instead of terminating the shared event stream and ignoring every
                // later input.
                when (it) {
                    is ConfirmTradePasswordEvent ->
                        processConfirmation(
                            operation,
                            it.password
                        ).subscribeOn(
                            Schedulers.io()
                        )
                    is ConfirmSmsEvent ->
                        confirmSms(
                            it.sms
                        ).subscribeOn(Schedulers.io())
                }.onErrorReturn { error ->
                    // The error body may be a single error object or a list of them
                    OperationState.Error(HttpErrorHandler(error).buffer.let { buffer ->
                        buffer?.let { text ->
                            try {
                                Gson().fromJson(text, ErrorModel::class.java)
                            } catch (exc: Exception) {
                                // The object parse threw, for example because the body is a JSON
                                // array; parse it as a list and keep the first entry, so an empty
                                // list or an unparseable body yields a null ErrorModel.
                                try {
                                    val type = object : TypeToken<List<ErrorModel>>() {}.type
                                    val list: List<ErrorModel> = Gson().fromJson(text, type)
                                    list.firstOrNull()
                                } catch (exception: Exception) {
                                    null
                                }
                            }
                        }
                    })
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it) {
                    is OperationState.SmsRequested -> {
                        // The id is stored before the UI is notified, so an SMS entered in
                        // response can already find it.
                        transactionId.onNext(it.operation)
                        smsRequested.value = it.operation
                    }
                    is OperationState.Completed -> verificationCompleted.call()
                    is OperationState.Error -> onError.postValue(it.errorModel)
                }
            }.also(addDisposable)
    }

    fun onSmsEntered(sms: String) {
        tradeEvent.onNext(ConfirmSmsEvent(sms))
    }

    fun onPasswordEntered(password: String) {
        tradeEvent.onNext(ConfirmTradePasswordEvent(password))
    }

    /**
     * Takes the first stored id, sends the code for that id and, once the call finishes, reports
     * Completed carrying the same id.
     */
    private fun confirmSms(smsCode: String): Single<OperationState> {
        return transactionId
            .firstOrError()
            .subscribeOn(Schedulers.io())
            .flatMap { id ->
                paymentService.confirmTradeOperationWithSms(
                    id,
                    ConfirmTradeOperationWithSmsRequest(smsCode)
                )
                    .toSingle<OperationState> {
                        OperationState.Completed(id)
                    }
            }
            .applyDefaultSchedulers()
    }

    private fun processConfirmation(
        operation: TradeOperation,
        password: String
    ): Single<OperationState> {
        // The password confirmation and the auth settings request are subscribed together via
        // zipWith; if either one fails, the combined Single fails and reaches onErrorReturn.
        return paymentService
            .confirmTradeOperation(
                ConfirmTradeOperationRequest(
                    password,
                    operation
                )
            ).subscribeOn(Schedulers.io())
            .zipWith(
                profileService.getAuthSettings().subscribeOn(Schedulers.io()),
                BiFunction<ConfirmTradeOperationResponse, AuthSettingsResponse, Pair<ConfirmTradeOperationResponse, AuthSettingsResponse>> { t1, t2 ->
                    Pair(
                        t1,
                        t2
                    )
                })
            .map { pair ->
                val paymentOperation = pair.first
                val authSettings = pair.second
                val isTwoFactorUsed =
                    authSettings.twoFactorTradeConfirmation == true
                // For example, twoFactorTradeConfirmation set to null or false completes at once,
                // while true asks for an SMS code for paymentOperation.id.
                if (isTwoFactorUsed) {
                    return@map OperationState.SmsRequested(
                        paymentOperation.id
                    )
                }

                OperationState.Completed(
                    paymentOperation.id
                )
            }
    }
}
