/*
 * Keeps the request shown on the status screen in a LiveData shared with the fragment and carries
 * out the screen's actions on it. Every action reads the current value first and does nothing
 * while it is empty. Deletion runs only after a confirmation dialog and, on success, replaces this
 * screen with the depository screen. Refresh reloads the request list and publishes its first
 * entry. Opening the form downloads the PDF, writes it to disk and opens it. Each subscription is
 * added to compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationDepoAigenisRequest
import com.example.aigenis.api.remote.api.responses.profile.DepoAigenisRequest
import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.example.aigenis.tools.utils.openPdfFromFile
import com.example.aigenis.tools.utils.writeResponseBodyToDisk
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.config.ServerSettings
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class QuestionnaireStatusViewModel @Inject constructor(
    application: Application,
    private val fileService: FileService,
    private val preferencesUtils: PreferencesUtils,
    private val depoRepository: DepoRepository,
    private val ciceroneFactory: CiceroneFactory
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * Empty until setDepoAigenisRequest or updateQuestionnaireStatus assigns it; the fragment's
     * observer renders each value.
     */
    val depoAigenisRequestLiveData = MutableLiveData<DepoAigenisRequest>()

    /**
     * Driven only by the delete flow; loading and PDF download use showProgress instead.
     */
    val progressEnabled = MutableLiveData<Boolean>(false)

    fun setDepoAigenisRequest(depoAigenisRequest: DepoAigenisRequest) {
        // Uses setValue, so it must be called on the main thread.
        depoAigenisRequestLiveData.value = depoAigenisRequest
    }

    fun openSignDocsScreen() {
        // The signing screen opens in profile mode and receives only the request id.
        depoAigenisRequestLiveData.value?.let { depoAigenisRequest ->
            ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(RegistrationScreens.CreateDepoSignScreen(CreateDepoMode.Profile, RegistrationDepoAigenisRequest(depoAigenisRequest.id)))
        }
    }

    fun deleteQuestionnaire() {
        // The repository call runs only in positiveAction, after the user confirms; choosing no
        // does nothing.
        val alertBody = AlertBody(
            messageRes = R.string.remove_aigenis_depo_request_confirmation,
            positiveMessageRes = R.string.yes,
            negativeMessageRes = R.string.no,
            positiveAction = {
                depoAigenisRequestLiveData.value?.let { aigenisDepoRequest ->
                    depoRepository.removeCreateAigenisDepoRequest(aigenisDepoRequest.id)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { progressEnabled.value = true }
                        .doFinally { progressEnabled.value = false }
                        .subscribe({
                            // replaceScreen swaps out this screen, so going back does not return
                            // to the deleted request.
                            cicerone.router.replaceScreen(ProfileScreens.AigenisDepositoryScreen())
                        }, {
                           // On failure, a fixed toast is shown and the screen stays as it is.
                           showToast("Ошибка при выполнении запроса")
                        })
                        .addTo(compositeDisposable)
                }
            },
            negativeAction = {}
        )
        showDialog(alertBody)
    }

    fun updateQuestionnaireStatus() {
        // Takes the first result only; an empty list leaves the current request unchanged. Errors
        // go to onError.
        depoRepository.getAigenisDepoRequests()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({ requestsList ->
                requestsList.results.firstOrNull()?.let { request ->
                    depoAigenisRequestLiveData.value = request
                }
            }, { e -> onError(e) }).addTo(compositeDisposable)
    }

    /**
     * Builds the URL from the base URL and the request id. For example, id 42 gives baseUrl +
     * "api/v1/custodial_account_request/42/application_form/".
     */
    fun openPdf() {
        depoAigenisRequestLiveData.value?.let { depoAigenisRequest ->
            val url = ServerSettings.applicationConfig().baseUrl + "api/v1/custodial_account_request/${depoAigenisRequest.id}/application_form/"
            // Because map sits after subscribeOn and before observeOn, both the download and the
            // disk write run on the io scheduler; opening the file runs on the main thread.
            fileService.downloadFile(url)
                .subscribeOn(Schedulers.io())
                .map{ file -> writeResponseBodyToDisk(context, file) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({ file ->
                    openPdfFromFile(context, file, preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN), url) {
                        // Both the opener's error callback and a failed download or write show the
                        // same dialog.
                        showDialog(AlertBody("Ошибка при открытии файла"))
                    }
                }, { error ->
                    showDialog(AlertBody("Ошибка при открытии файла"))
                })
                .addTo(compositeDisposable)
        }
    }
}
