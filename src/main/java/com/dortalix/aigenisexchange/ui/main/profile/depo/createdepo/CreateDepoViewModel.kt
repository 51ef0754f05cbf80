/*
 * Drives creation of a depository account entry from the depository and account number held by the
 * select-depo delegate. prepareAction trades the trade password for an operation state. If the
 * server asks for an SMS, the operation id goes into transactionId and the UI is asked for the
 * code. If it reports completion, the entry is created at once. confirmSms later reads that id,
 * confirms the code and then creates the entry. Both paths finish in exitWithResult. Server errors
 * are parsed from the HTTP body and turned into single-shot UI events.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo

import android.app.Application

import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.api.remote.model.OperationState
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricBody
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricMode
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricPromptManager
import com.dortalix.aigenisexchange.feature_core_ui.components.select_depo.SelectDepoViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import retrofit2.HttpException

import timber.log.Timber

class CreateDepoViewModel @Inject constructor(
    application: Application,
    private val sharedDepositaryModel: SharedDepositaryModel,
    private val createDepoRepository: CreateDepoRepository,
    private val depoRepository: DepoRepository,
    private val ciceroneFactory: CiceroneFactory
) : BaseViewModel(application) {

    /**
     * Holds the user's depository choice; every action below reads its screenStateLiveData and
     * acts only when the state is Valid.
     */
    val selectDepoViewModelDelegate = SelectDepoViewModelDelegate()

    val showWrongPassword = SingleLiveEvent<Unit>()
    val showSmsDialog = SingleLiveEvent<Unit>()
    val incorrectCode = SingleLiveEvent<Unit>()
    /**
     * Latest SMS operation id from prepareAction; as a BehaviorSubject it replays that id to the
     * later confirmSms subscription, and a repeated prepareAction replaces it.
     */
    private val transactionId: BehaviorSubject<String> = BehaviorSubject.create()

    fun prepareAction(password: String) {
        // Inside this with block on the Valid state, depository and number below refer to that
        // state's fields.
        with(selectDepoViewModelDelegate.screenStateLiveData.value) {
            if (this is SelectDepoViewModelDelegate.SelectDepoState.Valid) {
                depoRepository.getConfirmId(password, TradeOperation.CREATE_DEPO)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showProgress(true) }
                    .flatMapCompletable {
                        // SMS path: remember the operation id and ask the UI for the code; the
                        // entry is created later by confirmSms, and this branch completes at once.
                        if (it is OperationState.SmsRequested) {
                            transactionId.onNext(it.operation)
                            showSmsDialog.postValue(Unit)
                            Completable.complete()
                        } else if (it is OperationState.Completed) {
                            // No SMS step needed, so the entry is created immediately and the
                            // screen is left once the call completes; any other state completes
                            // with no action.
                            createDepoRepository.createDepo(depository, number)
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnComplete { exitWithResult() }
                        } else Completable.complete()
                    }
                    .doFinally { showProgress(false) }
                    .subscribe({
                    }, {
                        // The error body is tried first as a single ErrorModel, then as a list
                        // whose first element is used; a non-HTTP error or an unparsable body
                        // yields null.
                        val errorModel = (it as? HttpException)?.response()?.errorBody()?.string()?.let { responseBody ->
                            try {
                                Gson().fromJson(responseBody, ErrorModel::class.java)
                            } catch (e: Exception) {
                                try {
                                    Gson().fromJson<List<ErrorModel>>(
                                        responseBody,
                                        object : TypeToken<List<ErrorModel>>() {}.type
                                    )?.firstOrNull()
                                } catch (e: Exception) {
                                    null
                                }
                            }
                        }
                        // A wrong trade password and a failed SMS send get their own UI, while a
                        // null model or any other code goes to the generic onError.
                        when (errorModel?.code) {
                            ErrorCode.INCORRECT_TRADE_PASSWORD -> showWrongPassword.postValue(Unit)
                            ErrorCode.SEND_SMS_ERROR -> showDialog(AlertBody(messageRes = R.string.sms_send_error))
                            else -> onError(it)
                        }
                    })

            }
        }
    }

    fun confirmSms(sms: String) {
        with(selectDepoViewModelDelegate.screenStateLiveData.value) {
            if (this is SelectDepoViewModelDelegate.SelectDepoState.Valid) {
                // firstOrError takes the stored operation id once; concatWith subscribes to
                // createDepo only after the SMS confirmation completes, so a rejected code never
                // creates the entry.
                transactionId.firstOrError()
                    .subscribeOn(Schedulers.io())
                    .flatMapCompletable { depoRepository.confirmSms(it, sms).subscribeOn(Schedulers.io()) }
                    .concatWith(createDepoRepository.createDepo(depository, number))
                    .applyDefaultSchedulers()
                    .doOnSubscribe { showProgress(true) }
                    .doFinally { showProgress(false) }
                    .subscribe({
                        exitWithResult()
                    }, {
                        Timber.e(it)
                        // Uses the same two-step body parsing as prepareAction; only
                        // INCORRECT_CODE gets its own event, so the user can enter the code again,
                        // and everything else is handled generically.
                        if ((it as? HttpException)?.response()?.errorBody()?.string()?.let { responseBody ->
                            try {
                                Gson().fromJson(responseBody, ErrorModel::class.java)
                            } catch (e: Exception) {
                                try {
                                    Gson().fromJson<List<ErrorModel>>(
                                        responseBody,
                                        object : TypeToken<List<ErrorModel>>() {}.type
                                    )?.firstOrNull()
                                } catch (e: Exception) {
                                    null
                                }
                            }
                        }?.code == ErrorCode.INCORRECT_CODE) {
                            incorrectCode.postValue(Unit)
                        } else onError(it)
                    }).addTo(compositeDisposable)
            }
        }
    }

    /**
     * Posts to depoAdded so observers of the shared model learn of the new entry, then returns the
     * main router to the depository list screen created with true.
     */
    private fun exitWithResult() {
        sharedDepositaryModel.depoAdded.postValue(Unit)
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router
            .backTo(ProfileScreens.DepoScreen(true))
    }

    /**
     * Opens a biometric prompt in decryption mode for the stored trade password; success receives
     * the decrypted password, and the error and fail callbacks are passed through unchanged.
     */
    fun showTradeBiometricPrompt(
        encryptedTradePassword: String,
        title: String,
        onSuccess: (tradePassword: String) -> Unit,
        onError: (Int, CharSequence?) -> Unit,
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
     * Removes spaces and then requires BY followed by exactly 26 letters or digits, 28 characters
     * in all; "BY12 ABCD …" passes only if it compacts to that shape, and a non-Valid state
     * returns false.
     */
    fun checkIban(): Boolean {
        val state = selectDepoViewModelDelegate.screenStateLiveData.value
        return (state is SelectDepoViewModelDelegate.SelectDepoState.Valid) &&
                state.number.replace(" ", "").trim().matches("BY([a-zA-Z0-9]{26})".toRegex())
    }

    /**
     * Resets the shared depository model when this ViewModel is destroyed, before the base class
     * cleanup runs.
     */
    override fun onCleared() {
        sharedDepositaryModel.clear()
        super.onCleared()
    }
}
