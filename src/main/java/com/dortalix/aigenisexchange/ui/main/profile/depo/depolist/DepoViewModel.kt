/*
 * Loads the user's depos, hides the archived ones and lets each row set a default depo or remove
 * one, behind a trade password and an optional SMS code. A row click pushes the operation and depo
 * id into `action` and fires `event`. prepareAction then asks the server for a confirmation with
 * the password. If the server asks for an SMS, the transaction id is stored and confirmSms later
 * replays the same saved action once the code is accepted. Otherwise the operation runs at once,
 * and each path ends by reloading the list.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.depolist

import android.app.Application
import android.view.View
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.responses.profile.DepoListResponse
import com.example.aigenis.api.remote.api.responses.profile.DepoResponse
import com.example.aigenis.api.remote.api.responses.profile.DepoStatus
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.api.remote.model.OperationState
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricBody
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricMode
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricPromptManager
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.ClickTarget
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

class DepoViewModel @Inject constructor(
    application: Application,
    private val depoRepository: DepoRepository,
    ciceroneFactory: CiceroneFactory,
    deposSharedModel: SharedDepositaryModel
) : BaseLoadingViewModel<DepoListResponse>(application, ciceroneFactory) {

    /**
     * A radio click marks the row as default in the shown list before the server has confirmed
     * anything, then records the operation for prepareAction.
     */
    private val setDefault: (DepoResponse, View) -> Unit = { depo, _ ->
        selectItem(depo)
        action.onNext(TradeOperation.SET_DEFAULT_DEFO to depo.id)

        event.postValue(Unit)
    }

    /**
     * A remove click only records the operation. The row stays visible until the list is reloaded
     * after the request.
     */
    private val removeDepo: (DepoResponse, View) -> Unit = { depo, _ ->
        action.onNext(TradeOperation.REMOVE_DEPO to depo.id)

        event.postValue(Unit)
    }
    /**
     * Shared through SharedDepositaryModel, so this screen sees the depo-added signal that the
     * create flow posts.
     */
    val onDepoAdded: SingleLiveEvent<Unit> = deposSharedModel.depoAdded

    val showWrongPassword = SingleLiveEvent<Unit>()
    val showSmsDialog = SingleLiveEvent<Unit>()
    val incorrectCode = SingleLiveEvent<Unit>()

    /**
     * Holds the latest pending operation and depo id. BehaviorSubject replays it, so prepareAction
     * and confirmSms both read the same pair through firstOrError. It is never cleared, so a later
     * confirmation reuses the last click.
     */
    val action: BehaviorSubject<Pair<TradeOperation, Int>> = BehaviorSubject.create()

    /**
     * Posted after each row click has stored its operation in `action`.
     */
    val event = SingleLiveEvent<Unit>()

    /**
     * Set only when the server answers SmsRequested. Until then, confirmSms waits on firstOrError
     * for a value.
     */
    private val transactionId: BehaviorSubject<String> = BehaviorSubject.create()

    /**
     * Clicks on each row's radio button and remove button are routed to setDefault and removeDepo
     * with that row's item.
     */
    val adapter = RecyclerListAdapter<DepoResponse>(
        R.layout.item_depo,
        null,
        clickTarget = arrayOf(
            ClickTarget(R.id.defaultDepoRb, false, clickItem = setDefault),
            ClickTarget(R.id.removeDepoBtn, false, clickItem = removeDepo)
        )
    )

    init {
        getDepos()

    }

    /**
     * Archived entries are dropped but the server's pagination is kept, so 3 results with one
     * ARCHIVED show 2 rows.
     */
    fun getDepos() {
        depoRepository.getDepos()
            .map { DepoListResponse(it.results.filter { it.status != DepoStatus.ARCHIVED }, it.pagination) }.applyDefaultSchedulers()
            .loadingSubscriber()
    }

    fun prepareAction(password: String) {

        // Zipping with a 300 ms timer makes the pair emit no sooner than 300 ms after subscribing,
        // even when `action` already holds a value.
        Single.zip(action.firstOrError(),
            Single.timer(300, TimeUnit.MILLISECONDS)) { a, _ -> a }.subscribeOn(Schedulers.io()).flatMap { pair ->
            depoRepository.getConfirmId(password, pair.first)
                .subscribeOn(Schedulers.io())
                .map { it to pair }
        }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showProgress(true)
            }
            .doFinally {
                showProgress(false)
            }
            .flatMapCompletable {
                // The confirmation response chooses the path. SmsRequested defers the operation to
                // confirmSms, Completed runs it now, and any other state finishes without running
                // it.
                when (it.first) {

                    is OperationState.SmsRequested -> {
                        transactionId.onNext((it.first as OperationState.SmsRequested).operation)

                        showSmsDialog.postValue(Unit)

                        Completable.complete()
                    }
                    is OperationState.Completed -> {
                        when (it.second.first) {
                            // On success the list is reloaded here and again in the doFinally
                            // below, so setting a default loads the list twice.
                            TradeOperation.SET_DEFAULT_DEFO -> depoRepository.setDefaultDepo(it.second.second).subscribeOn(
                                Schedulers.io()).doOnComplete {
                                getDepos()
                            }
                            else -> depoRepository.removeDepo(it.second.second).subscribeOn(Schedulers.io())
                        }
                    }
                    else -> {
                        Completable.complete()
                    }
                }
            }
            .doFinally {
                // Runs after success or failure, so a default mark set locally by selectItem is
                // replaced by the server's state.
                getDepos()
            }.subscribe({

            }, {
                // The error body is parsed first as a single ErrorModel and then as a list, taking
                // the first entry. An empty list or any parse failure gives null, which falls
                // through to onError.
                val error = if (it is HttpException) {
                    val errorJsonString = it.response()?.errorBody()?.string()
                    val gson = Gson()
                    try {
                        gson.fromJson(errorJsonString, ErrorModel::class.java)
                    } catch (e: Exception) {
                        try {
                            val listAll = object : TypeToken<List<ErrorModel>>() {}.type
                            val errorModel: List<ErrorModel> = gson.fromJson(errorJsonString, listAll)
                            errorModel.firstOrNull()
                        } catch (e: Exception) {
                            null
                        }
                    }
                } else null
                // A wrong trade password and a failed SMS send get their own feedback. Every other
                // error goes to the generic handler.
                when (error?.code) {
                    ErrorCode.INCORRECT_TRADE_PASSWORD -> {
                        showWrongPassword.postValue(Unit)
                    }
                    ErrorCode.SEND_SMS_ERROR -> {
                        showDialog(AlertBody(messageRes = R.string.sms_send_error))
                    }
                    else -> {

                        onError(it)
                    }
                }

            }).addTo(compositeDisposable)
    }


    fun confirmSms(sms: String) {
        // Confirms the code under the stored transaction id, then replays the pending action.
        // Because of concatWith, the operation runs only after the SMS confirmation completes, and
        // a failed confirmation skips it.
        transactionId.firstOrError()
            .subscribeOn(Schedulers.io())
            .flatMapCompletable { depoRepository.confirmSms(it, sms).subscribeOn(Schedulers.io()) }
            .concatWith(action.firstOrError().flatMapCompletable {
                when (it.first) {
                    TradeOperation.SET_DEFAULT_DEFO -> depoRepository.setDefaultDepo(it.second).subscribeOn(Schedulers.io())
                    else -> depoRepository.removeDepo(it.second).subscribeOn(Schedulers.io())
                }
            }).applyDefaultSchedulers().doOnSubscribe {

                showProgress(true)
            }.doFinally {
                showProgress(false)
            }.subscribe({ getDepos() }, {
                Timber.e(it)

                val error = if (it is HttpException) {
                    val errorJsonString = it.response()?.errorBody()?.string()
                    val gson = Gson()
                    try {
                        gson.fromJson(errorJsonString, ErrorModel::class.java)
                    } catch (e: Exception) {
                        try {
                            val listAll = object : TypeToken<List<ErrorModel>>() {}.type
                            val errorModel: List<ErrorModel> = gson.fromJson(errorJsonString, listAll)
                            errorModel.firstOrNull()
                        } catch (e: Exception) {
                            null
                        }
                    }
                } else null
                // Uses the same two-shape parsing as prepareAction. A wrong SMS code gets its own
                // signal, and every other failure goes to onError.
                if (error?.code == ErrorCode.INCORRECT_CODE) {
                    incorrectCode.postValue(Unit)
                } else {
                    onError(it)
                }
            }).addTo(compositeDisposable)
    }

    fun showTradeBiometricPrompt(
        encryptedTradePassword: String,
        title: String,
        onSuccess: (value: String) -> Unit,
        onError: (errorCode: Int, errString: CharSequence) -> Unit,
        onFail: () -> Unit
    ) {
        // Runs the prompt in decryption mode on the stored trade password. The resulting string is
        // delivered through onSuccess, and cancel or failure go to onError or onFail.
        showBiometric(
            BiometricBody(
                mode = BiometricMode.DECRYPTION,
                data = encryptedTradePassword,
                entity = BiometricPromptManager.Companion.EncryptionEntity.TRADE_PASSWORD,
                title = title,
                negativeText = context.getString(android.R.string.cancel),
                onSuccess = onSuccess,
                onFail = onFail,
                onError = onError
            )
        )
    }

    // Marks only the chosen depo as default in the displayed list
    private fun selectItem(item: DepoResponse) {
        // Each item is copied before isDefault is changed, so the adapter receives new objects
        // instead of the old ones mutated in place. For example, with A as default, clicking B
        // yields A false and B true.
        adapter.submitList(adapter.currentList.map {
            val toEdit = it.copy()
            toEdit.isDefault = false
            if (it == item) {
                toEdit.isDefault = true
            }
            toEdit
        })
    }

    fun navigateToCreateDepo() {
        // Opens the create screen. A new depo is reported back through onDepoAdded.
        cicerone.router.navigateTo(ProfileScreens.CreateDepoScreen())
    }

}
