/*
 * Backs the screen where a user views, signs and confirms by SMS the documents for a broker
 * custodial account. The held request supplies the account id for every download, signing and
 * confirmation call. The expected order is setDepoAigenisRequest, then the document views and
 * signDocs, then confirmSms after smsSend fires, then updateQuestionnaireStatus to leave the flow.
 * Each public call takes a CreateDepoMode: Profile uses the signed-in account endpoints and the
 * MAIN router, while Registration carries a registration uuid and uses the sign-up endpoints and
 * the GLOBAL router.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.depo.create.sign

import android.app.Application

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationDepoAigenisRequest
import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.tools.utils.openPdfFromFile
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.example.aigenis.tools.utils.writeResponseBodyToDisk
import com.google.firebase.analytics.FirebaseAnalytics
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.config.ServerSettings
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.navigator.LoginScreens
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class RegistrationCreateDepoSignViewModel @Inject constructor(
        application: Application,
        private val fileService: FileService,
        private val preferencesUtils: PreferencesUtils,
        private val authRepository: AuthRepository,
        private val ciceroneFactory: CiceroneFactory
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.GLOBAL) {

    /**
     * Every document, signing and confirmation call reads the id from this value and silently does
     * nothing while it is still null.
     */
    val depoAigenisRequestLiveData = MutableLiveData<RegistrationDepoAigenisRequest>()

    val contractAgreement = MutableLiveData(false)

    /**
     * Fires once after signDocs succeeds, so the screen can ask for the code that confirmSms then
     * sends.
     */
    val smsSend = SingleLiveEvent<Unit>()

    /**
     * Fires once after confirmSms succeeds, which ends the signing step.
     */
    val success = SingleLiveEvent<Unit>()

    fun setDepoAigenisRequest(depoAigenisRequest: RegistrationDepoAigenisRequest) {
        depoAigenisRequestLiveData.value = depoAigenisRequest
    }

    /**
     * The document URL depends on the mode. With id 42, Profile downloads baseUrl +
     * "api/v2/broker-custodial-account/individual/42/application-form/". Registration uses the
     * sign-up path and sends the uuid in the request body. Any other mode does nothing.
     */
    fun openAigenisDepoQuestionnaire(createDepoMode: CreateDepoMode) {
        depoAigenisRequestLiveData.value?.let {
            if (createDepoMode == CreateDepoMode.Profile) {
                openPdf(ServerSettings.applicationConfig().baseUrl + "api/v2/broker-custodial-account/individual/${it.id}/application-form/")
            } else if (createDepoMode is CreateDepoMode.Registration) {
                openPdfAgreement(
                        createDepoMode.registrationUuid,
                        ServerSettings.applicationConfig().baseUrl + "api/v2/user/individual/sign-up/broker-custodial-account/${it.id}/application-form/"
                )
            }
        }
    }

    /**
     * Follows the same mode split as openAigenisDepoQuestionnaire, but fetches the offer-agreement
     * document instead of the application form.
     */
    fun openAigenisDepoContract(createDepoMode: CreateDepoMode) {
        depoAigenisRequestLiveData.value?.let {
            if (createDepoMode == CreateDepoMode.Profile) {
                openPdf(ServerSettings.applicationConfig().baseUrl + "api/v2/broker-custodial-account/individual/${it.id}/offer-agreement/")
            } else if (createDepoMode is CreateDepoMode.Registration) {
                openPdfAgreement(
                        createDepoMode.registrationUuid,
                        ServerSettings.applicationConfig().baseUrl + "api/v2/user/individual/sign-up/broker-custodial-account/${it.id}/offer-agreement/"
                )
            }
        }
    }

    /**
     * Shows progress from subscribe until completion or error, because doFinally covers both.
     * Success posts smsSend and failure goes to onError. The subscription is kept in
     * compositeDisposable.
     */
    fun signDocs(createDepoMode: CreateDepoMode) {
        depoAigenisRequestLiveData.value?.let {
            authRepository.signAigenisDepoDocs(it.id, createDepoMode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showProgress(true) }
                    .doFinally { showProgress(false) }
                    .subscribe(
                            { smsSend.postValue(Unit) },
                            { onError(it) }
                    ).addTo(compositeDisposable)
        }
    }

    /**
     * Sends the user's SMS code with the same account id and mode that signDocs used, and posts
     * success once the server accepts it.
     */
    fun confirmSms(code: String, createDepoMode: CreateDepoMode) {
        depoAigenisRequestLiveData.value?.let {
            authRepository.confirmSmsAigenisDepoDocs(it.id, code, createDepoMode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showProgress(true) }
                    .doFinally { showProgress(false) }
                    .subscribe(
                            { success.postValue(Unit) },
                            { onError(it) }
                    ).addTo(compositeDisposable)
        }
    }

    /**
     * Profile just leaves the screen on the MAIN router. Registration replaces the whole GLOBAL
     * stack with the login screen and then the personal registration screen for the uuid, so
     * pressing back from that screen lands on login rather than on this flow.
     */
    fun updateQuestionnaireStatus(createDepoMode: CreateDepoMode) {
        when(createDepoMode) {
            CreateDepoMode.Profile -> {
                ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit()
            }
            is CreateDepoMode.Registration -> {
                ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.newRootChain(
                        LoginScreens.LoginScreen(),
                        RegistrationScreens.RegistrationPersonalScreen(createDepoMode.registrationUuid)
                )
            }
        }
    }

    /**
     * The download and the disk write both run on the io thread, because map comes before
     * observeOn. Only the open happens on the main thread, with the access token and the link. A
     * failed open shows an alert. A failed download or write shows no alert: it is logged to
     * Firebase as "error_file", with an empty message when the throwable has none, and to Timber.
     */
    private fun openPdf(link: String) {
        fileService
                .downloadFile(link)
                .subscribeOn(Schedulers.io())
                .map { writeResponseBodyToDisk(context, it) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({ file ->
                    openPdfFromFile(context, file, preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN), link) {
                        showDialog(AlertBody("Can't open file"))
                    }
                }, {
                    FirebaseAnalytics.getInstance(context).logEvent("error_file", bundleOf("message" to it.message.orEmpty()))
                    Timber.e(it)
                })
                .addTo(compositeDisposable)
    }

    /**
     * Differs from openPdf in two ways. The request body carries the registration uuid, and a
     * download or write error shows the same alert as a failed open instead of being logged.
     */
    private fun openPdfAgreement(registrationUuid: String, fileLink: String) {
        fileService
                .downloadFileWithDeviceId(fileLink, RegistrationAigenisDepoRequest(registrationUuid))
                .subscribeOn(Schedulers.io())
                .map { writeResponseBodyToDisk(context, it) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({ file ->
                    openPdfFromFile(context, file, preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN), fileLink) {
                        showDialog(AlertBody("Ошибка при открытии файла"))
                    }
                }, {
                    showDialog(AlertBody("Ошибка при открытии файла"))
                })
                .addTo(compositeDisposable)
    }

}
