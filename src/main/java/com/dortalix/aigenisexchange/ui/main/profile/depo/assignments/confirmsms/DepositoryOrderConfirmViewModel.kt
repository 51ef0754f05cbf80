/*
 * Keeps the order response and sends the entered code for it to the repository, reporting the
 * result as one-shot events. setDepositoryOrderResponse must be called before confirmSms, or no
 * request is made. Each request's subscription is added to compositeDisposable from BaseViewModel.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.profile.depo.CreateDepositoryOrderResponse
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class DepositoryOrderConfirmViewModel @Inject constructor(application: Application,
                                                          private val depoRepository: DepoRepository)
    : BaseViewModel(application) {

    /**
     * LiveData holds the response, so it lives as long as the view model.
     */
    private val depositoryOrderResponseLiveData = MutableLiveData<CreateDepositoryOrderResponse>()
    val success: SingleLiveEvent<Unit> = SingleLiveEvent()
    val wrongSmsCode: SingleLiveEvent<Unit> = SingleLiveEvent()

    fun setDepositoryOrderResponse(dreateDepositoryOrderResponse: CreateDepositoryOrderResponse) {
        depositoryOrderResponseLiveData.value = dreateDepositoryOrderResponse
    }

    /**
     * Progress is shown on subscribe and hidden in doFinally, so it goes away whether the call
     * succeeds or fails.
     */
    fun confirmSms(code: String) {
        depositoryOrderResponseLiveData.value?.let { orderResponse ->
            depoRepository.confirmDepositoryOrder(orderResponse.id, code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        showProgress(true)
                    }
                    .doFinally { showProgress(false) }
                    .subscribe({
                        // observeOn sends both callbacks to the main thread.
                        success.postValue(Unit)
                    }, { error ->
                        wrongSmsCode.value = Unit
                        // Every error raises wrongSmsCode first, then goes to BaseViewModel's
                        // onError.
                        onError(error)
                    }).addTo(compositeDisposable)
        }
    }
}
