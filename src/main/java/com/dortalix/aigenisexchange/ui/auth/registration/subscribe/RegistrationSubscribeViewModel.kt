/*
 * Runs the last step of registration: signing the documents triggers an SMS, confirming the code
 * fires a success event, and registrationSuccess then signs in with stored credentials and resets
 * navigation to the main screen. The view gets results through two one-shot events, smsSend and
 * then success, which fixes the order signDocs, confirmSms, registrationSuccess. openPdf
 * separately downloads a document, writes it to disk and opens it. Every Rx chain shows a progress
 * indicator while it runs and hides it in doFinally.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.subscribe

import android.app.Application

import androidx.core.os.bundleOf

import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.tools.utils.openPdfFromFile
import com.example.aigenis.tools.utils.writeResponseBodyToDisk
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.login.Credentials
import com.dortalix.aigenisexchange.ui.navigator.MainScreens

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class RegistrationSubscribeViewModel @Inject constructor(
    application: Application,
    private val ciceroneFactory: CiceroneFactory,
    private val repository: RegistrationSubscribeRepository,
    private val fileService: FileService,
    private val preferencesUtils: PreferencesUtils,
    private val authRepository: AuthRepository,
) : BaseLoadingViewModel<Any>(application, ciceroneFactory, Cicerones.GLOBAL) {
    /**
     * Posted only after confirmSms succeeds; the view reacts by moving on to registrationSuccess.
     */
    val success = SingleLiveEvent<Unit>()
    /**
     * Posted when signDocs succeeds, meaning the confirmation SMS has been requested.
     */
    val smsSend = SingleLiveEvent<Unit>()
    fun signDocs(registrationUuid: String) {
        loadingSubscriber(
            repository.signDocs(registrationUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) },
            onSuccess = { smsSend.postValue(Unit) },
            onError = ::onError)
    }
    fun openPdf(link: String) {
        // subscribeOn(io) keeps both the download and the disk write in map off the main thread;
        // only opening the file runs on main.
        fileService.downloadFile(link)
            .subscribeOn(Schedulers.io())
            .map { body -> writeResponseBodyToDisk(context, body) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe(
                { file ->
                    openPdfFromFile(
                        context, file,
                        preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN),
                        link,
                    ) {
                        // Passed to openPdfFromFile as the callback for when the written file
                        // cannot be opened.
                        showDialog(AlertBody("Can't open file"))
                    } },
                {
                    // Download or write failures are logged to analytics and Timber only; the user
                    // sees no dialog, but doFinally still hides the progress.
                    FirebaseAnalytics.getInstance(context)
                        .logEvent("error_file", bundleOf("message" to it.message.orEmpty()))
                    Timber.e(it)
                }
            ).addTo(compositeDisposable)
    }
    fun confirmSms(registrationUuid: String, code: String) {
        val obs = repository.confirmSms(registrationUuid, code)
            .observeOn(AndroidSchedulers.mainThread())
        // Unlike openPdf, no subscribeOn is set here, so the thread the work runs on is decided by
        // the repository's chain.
        loadingSubscriber(obs, onSuccess = { success.postValue(Unit) }, onError = ::onError)
    }
    fun registrationSuccess() {
        // If no credentials are stored, or they are empty, sign-in is skipped with no error and no
        // navigation.
        preferencesUtils.getCredentialsJson().orEmpty()
            .takeIf { it.isNotEmpty() }
            ?.let { json ->
                val credentials = Gson().fromJson(json, Credentials::class.java)
                authRepository.signIn(credentials.passportNumber, credentials.password)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showProgress(true) }
                    .doFinally { showProgress(false) }
                    .subscribe({ response ->
                        preferencesUtils.apply {
                            // Both tokens are saved before the registration uuid is cleared and
                            // the app navigates away.
                            setToken(response.access, TokenType.ACCESS_PREFERENCE_TOKEN)
                            setToken(response.refresh, TokenType.REFRESH_PREFERENCE_TOKEN)
                        }
                        authRepository.clearRegistrationUuid()
                        // newRootScreen replaces the whole global back stack, so Back cannot
                        // return to the registration screens.
                        ciceroneFactory.provideCicerone(Cicerones.GLOBAL)
                            .router
                            .newRootScreen(MainScreens.MainScreen())
                    }, ::onError).addTo(compositeDisposable)
            }
    }
}
