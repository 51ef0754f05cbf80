/*
 * Holds this screen's state and starts the signing request: the questionnaire URL, the
 * questionnaireRead flag and the loading state. A successful request fires a one-off event that
 * the fragment observes to open the SMS confirmation dialog.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fifth

import androidx.lifecycle.SavedStateHandle
import com.dortalix.aigenisexchange.feature_core_ui.base.CoreBaseViewModel
import com.dortalix.aigenisexchange.feature_core_ui.components.loading.LoadingViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.usecase.UpdateQuestionnaireSendSmsUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class FifthActualizationPersonalViewModel @Inject constructor(
    private val updateQuestionnaireSendSmsUseCase: UpdateQuestionnaireSendSmsUseCase,
    private val savedStateHandle: SavedStateHandle
) : CoreBaseViewModel() {

    val loadingViewModelDelegate = LoadingViewModelDelegate()

    val showConfirmSmsDialogEvent = SingleLiveEvent<Unit>()

    /**
     * Read on every access from savedStateHandle under the fragment's argument key. requireNotNull
     * throws IllegalArgumentException if the key is missing.
     */
    val questionnaireUrl: String
        get() = requireNotNull(savedStateHandle[FifthActualizationPersonalFragment.KEY_QUESTIONNAIRE_URL])

    /**
     * Kept only in memory, not in savedStateHandle. The fragment sets it when the PDF is opened
     * and checks it before calling signQuestionnaire.
     */
    var questionnaireRead = false

    /**
     * The loader is switched on at subscribe and off in doFinally. Failures are only logged, so
     * the SMS dialog opens only when the request completes.
     */
    fun signQuestionnaire() {
        updateQuestionnaireSendSmsUseCase.updateQuestionnaireSendSms()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingViewModelDelegate.setLoadingEnabled(true) }
            .doFinally { loadingViewModelDelegate.setLoadingEnabled(false) }
            .subscribe({
                showConfirmSmsDialogEvent.value = Unit
            }, {
                Timber.e(it)
            }).addTo(compositeDisposable)
    }

}
