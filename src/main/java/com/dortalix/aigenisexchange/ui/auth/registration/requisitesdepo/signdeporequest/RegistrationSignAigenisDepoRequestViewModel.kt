/*
 * Holds the depository request being signed and runs its network flows. It opens the questionnaire
 * or contract PDF by downloading it with the device id, writing it to disk and opening it. It
 * requests an SMS code for signing (signDocs, which emits smsSend) and confirms a code
 * (confirmSms, which emits success). Every action that uses the request returns silently until
 * setDepoAigenisRequest has been called. Each request shows progress while it runs and is added to
 * compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationDepoAigenisRequest
import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.tools.utils.TokenType
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.extensions.SingleLiveEvent
import com.example.aigenis.tools.utils.getDeviceId
import com.example.aigenis.tools.utils.openPdfFromFile
import com.example.aigenis.tools.utils.writeResponseBodyToDisk
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegistrationSignAigenisDepoRequestViewModel @Inject constructor(
    application: Application,
    private val fileService: FileService,
    private val preferencesUtils: PreferencesUtils,
    private val authRepository: AuthRepository,
    ciceroneFactory: CiceroneFactory
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.REGISTRATION) {

    /**
     * Stays null until setDepoAigenisRequest is called, and its id is used in every request URL
     * and API call.
     */
    val depoAigenisRequestLiveData = MutableLiveData<RegistrationDepoAigenisRequest>()

    val contractAgreement = ObservableBoolean(false)
    /**
     * These are single-shot events, so an observer that resubscribes after a configuration change
     * does not get a stale emission again.
     */
    val setSignResult = SingleLiveEvent<Unit>()
    val smsSend = SingleLiveEvent<Unit>()
    val success = SingleLiveEvent<Unit>()

    fun setDepoAigenisRequest(depoAigenisRequest: RegistrationDepoAigenisRequest) {
        depoAigenisRequestLiveData.value = depoAigenisRequest
    }

    /**
     * The request id goes into the document path. For example, id 42 downloads the application
     * form under .../aigenis_custodial_account_request/42/.
     */
    fun openAigenisDepoQuestionnaire() {
        depoAigenisRequestLiveData.value?.let { requisitesDepoAigenisRequest ->
            openPdf("https://api.exchange.example/api/v1/user/sign_up/aigenis_custodial_account_request/${requisitesDepoAigenisRequest.id}/application_form/")
        }
    }

    fun openAigenisDepoContract() {
        depoAigenisRequestLiveData.value?.let { requisitesDepoAigenisRequest ->
            openPdf("https://api.exchange.example/api/v1/user/sign_up/aigenis_custodial_account_request/${requisitesDepoAigenisRequest.id}/offer_agreement/")
        }
    }

    /**
     * Requests an SMS code for signing; the registration is named by the device id, a null one
     * as an empty string. Success emits smsSend, which the fragment turns into the confirmation
     * dialog.
     */
    fun signDocs() {
        depoAigenisRequestLiveData.value?.let { requisitesDepoAigenisRequest ->
            authRepository.signAigenisDepoDocs(requisitesDepoAigenisRequest.id, CreateDepoMode.Registration(getDeviceId(context) ?: ""))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe(
                    {
                        // Because observeOn already puts this on the main thread, postValue only
                        // defers delivery to a later main-loop pass.
                        smsSend.postValue(Unit)
                    },
                    { error ->
                        onError(error)
                    }
                ).addTo(compositeDisposable)
        }
    }

    /**
     * Works like signDocs but sends the user's code. A failure goes to onError, and success emits
     * success.
     */
    fun confirmSms(code: String) {
        depoAigenisRequestLiveData.value?.let { requisitesDepoAigenisRequest ->
            authRepository.confirmSmsAigenisDepoDocs(requisitesDepoAigenisRequest.id,code, CreateDepoMode.Registration(getDeviceId(context) ?: ""))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe(
                    {
                        success.postValue(Unit)
                    },
                    { error ->
                        onError(error)
                    }
                ).addTo(compositeDisposable)
        }
    }

    /**
     * The value is set synchronously before exit, so the fragment's observer can publish its
     * result while it is still active.
     */
    fun updateQuestionnaireStatus() {
        setSignResult.value = Unit
        cicerone.router.exit()
    }

    /**
     * The download and the map that writes it to disk both run on the io scheduler, because map
     * comes before observeOn. Only the opening step runs on the main thread. The access token and
     * the original link are passed along when opening the file.
     */
    private fun openPdf(fileLink: String) {
        // A missing device id is sent as an empty string, the same way signDocs and confirmSms
        // send it.
        fileService.downloadFileWithDeviceId(fileLink, RegistrationAigenisDepoRequest(getDeviceId(context) ?: ""))
            .subscribeOn(Schedulers.io())
            .map { responseBody ->
                writeResponseBodyToDisk(context, responseBody)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({ pdfFile ->
                openPdfFromFile(
                    context,
                    pdfFile,
                    preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN),
                    fileLink,
                    {
                        // openPdfFromFile calls this when opening the written file fails. It shows
                        // the same alert as a failed download or disk write.
                        showDialog(AlertBody("Ошибка при открытии файла"))
                    }
                )
            }, { error ->
                showDialog(AlertBody("Ошибка при открытии файла"))
            }).addTo(compositeDisposable)
    }
}
