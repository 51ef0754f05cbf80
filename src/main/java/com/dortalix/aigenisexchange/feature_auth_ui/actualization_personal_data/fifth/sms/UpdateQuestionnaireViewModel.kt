/*
 * Sends an entered SMS code to UpdateQuestionnaireConfirmSmsUseCase and reports the outcome to the
 * dialog as one of two events, while driving a loading flag. Each call to confirmSms starts its
 * own subscription, which is added to compositeDisposable.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fifth.sms

import com.dortalix.aigenisexchange.feature_core_ui.base.CoreBaseViewModel
import com.dortalix.aigenisexchange.feature_core_ui.components.loading.LoadingViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.usecase.UpdateQuestionnaireConfirmSmsUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class UpdateQuestionnaireViewModel @Inject constructor(
    private val updateQuestionnaireConfirmSmsUseCase: UpdateQuestionnaireConfirmSmsUseCase
) : CoreBaseViewModel() {

    val loadingViewModelDelegate = LoadingViewModelDelegate()
    val worngSmsCodeEvent = SingleLiveEvent<Unit>()
    val successEventEvent = SingleLiveEvent<Unit>()

    fun confirmSms(sms: String) {
        // Results are observed on the main thread because the callbacks set LiveData values
        // directly. Loading switches on at subscription and off in doFinally, which runs after
        // success, after error or on disposal.
        updateQuestionnaireConfirmSmsUseCase.updateQuestionnaireConfirmSms(sms)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                loadingViewModelDelegate.setLoadingEnabled(true)
            }.doFinally {
                loadingViewModelDelegate.setLoadingEnabled(false)
            }
            .subscribe({
                // The error branch below sets worngSmsCodeEvent for any failure, not only a
                // rejected code, and logs the exception.
                successEventEvent.value = Unit
            }, { e ->
                worngSmsCodeEvent.value = Unit
                Timber.e(e)
            }).addTo(compositeDisposable)
    }
}
