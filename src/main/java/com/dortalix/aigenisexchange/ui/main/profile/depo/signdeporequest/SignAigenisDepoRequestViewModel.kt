/*
 * Drives the screen where the user reviews and signs a custodial account request held in
 * depoAigenisRequestLiveData. setDepoAigenisRequest must run first, because every action except
 * updateQuestionnaireStatus does nothing while no request is set. Signing takes two calls:
 * signDocs asks the backend to send an SMS code and fires smsSend, then confirmSms submits that
 * code and fires success. Each Rx chain shows the shared progress indicator on subscribe, hides it
 * in doFinally, and is added to compositeDisposable so it is disposed with the view model.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequest
import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.example.aigenis.tools.utils.extensions.SingleLiveEvent
import com.example.aigenis.tools.utils.openPdfFromFile
import com.example.aigenis.tools.utils.writeResponseBodyToDisk
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import com.dortalix.aigenisexchange.ui.navigator.QuestionnaireStatusScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SignAigenisDepoRequestViewModel @Inject constructor(
    application: Application,
    private val fileService: FileService,
    private val preferencesUtils: PreferencesUtils,
    private val depoRepository: DepoRepository,
    private val authRepository: AuthRepository,
    ciceroneFactory: CiceroneFactory
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * Supplies the id used in every download and signing call; stays null until
     * setDepoAigenisRequest is called.
     */
    val depoAigenisRequestLiveData = MutableLiveData<DepoAigenisRequest>()
    val contractAgreement = ObservableBoolean(false)
    /**
     * One-shot event fired once the backend accepts signDocs, so the screen can ask for the SMS
     * code.
     */
    val smsSend = SingleLiveEvent<Unit>()
    val success = SingleLiveEvent<Unit>()

    fun setDepoAigenisRequest(depoAigenisRequest: DepoAigenisRequest) {
        depoAigenisRequestLiveData.value = depoAigenisRequest
    }

    fun openAigenisDepoQuestionnaire() {
        // Inside run, id is the request's id; with no request nothing is downloaded and no
        // progress is shown.
        depoAigenisRequestLiveData.value?.run {
            openPdf("https://app.example/api/v1/custodial_account_request/$id/application_form/")
        }
    }

    fun openAigenisDepoContract() {
        depoAigenisRequestLiveData.value?.run {
            openPdf("https://app.example/api/v1/custodial_account_request/$id/offer_agreement/")
        }
    }

    fun signDocs() {
        depoAigenisRequestLiveData.value?.run {
            // Uses the same CreateDepoMode.Profile as confirmSms, so both steps of one signing
            // share the mode.
            authRepository.signAigenisDepoDocs(id, CreateDepoMode.Profile)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    showProgress(true)
                }
                .doFinally {
                    // doFinally runs after success, error or disposal, so the progress indicator
                    // never stays on.
                    showProgress(false)
                }
                .subscribe({
                    smsSend.postValue(Unit)
                }, {
                    onError(it)
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Meant to follow smsSend; the code is sent exactly as given, with no check here.
     */
    fun confirmSms(code: String) {
        depoAigenisRequestLiveData.value?.run {
            authRepository.confirmSmsAigenisDepoDocs(id, code, CreateDepoMode.Profile)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    showProgress(true)
                }
                .doFinally {
                    showProgress(false)
                }
                .subscribe({
                    // Fired only after the backend accepts the SMS code; failures go to onError
                    // and success stays silent.
                    success.postValue(Unit)
                }, {
                    onError(it)
                }).addTo(compositeDisposable)
        }
    }

    fun updateQuestionnaireStatus() {
        depoRepository.getAigenisDepoRequests()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showProgress(true)
            }
            .doFinally {
                showProgress(false)
            }
            .subscribe({
                // Only the first request in results is used; an empty list leaves the current
                // screen in place with no message. replaceScreen swaps the current screen out, so
                // back does not return here.
                it.results.firstOrNull()?.let { request ->
                    cicerone.router.replaceScreen(QuestionnaireStatusScreen(request))
                }
            }, {
                onError(it)
            }).addTo(compositeDisposable)
    }

    /**
     * subscribeOn puts the download and the map step that writes the body to disk on the io
     * scheduler; observeOn after map moves only the file hand-off to the main thread.
     * openPdfFromFile receives the saved file, the stored access token and the original link.
     */
    private fun openPdf(fileLink: String) {
        fileService.downloadFile(fileLink)
            .subscribeOn(Schedulers.io())
            .map {
                writeResponseBodyToDisk(context, it)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showProgress(true)
            }
            .doFinally {
                showProgress(false)
            }
            .subscribe({ myFile ->
                openPdfFromFile(
                    context,
                    myFile,
                    preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN),
                    fileLink
                ) {
                    // Runs when openPdfFromFile cannot open the saved file and shows the same
                    // alert as a failed download below.
                    showDialog(
                        AlertBody(
                            "Ошибка при открытии файла"
                        )
                    )
                }
            }, {
                showDialog(
                    AlertBody(
                        "Ошибка при открытии файла"
                    )
                )
            })
            .addTo(compositeDisposable)
    }
}
