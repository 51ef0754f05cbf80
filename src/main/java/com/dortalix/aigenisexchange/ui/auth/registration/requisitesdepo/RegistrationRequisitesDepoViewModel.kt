/*
 * Backs the registration step where a depositary is chosen and a depositary code is entered. The
 * chosen depositary comes from the shared SharedDepositaryModel LiveData, and the code is bound to
 * depositaryCode. validate and checkIban inspect these, and sendRequest sends them through the
 * repository before moving to the personal screen. Public documents load once when the ViewModel
 * is created, and bank accounts are fetched on demand before the depo request screen opens. Every
 * Rx subscription here is added to compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.example.aigenis.api.remote.api.responses.signup.PublicDocResponse
import com.example.aigenis.tools.utils.getDeviceId
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.first.PlaceInfo
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RegistrationRequisitesDepoViewModel @Inject constructor(
    application: Application,
    private val ciceroneFactory: CiceroneFactory,
    sharedDepositaryModel: SharedDepositaryModel,
    private val repository: RegistrationRequisitesDepoRepository,
) : BaseLoadingViewModel<Any>(application, ciceroneFactory, Cicerones.REGISTRATION) {

    val depositaryCode = MutableLiveData<String>()
    /**
     * A selection made through SharedDepositaryModel.depositarySelected on any screen that shares
     * this instance appears here.
     */
    val deposit: LiveData<DepositaryModel> = sharedDepositaryModel.depositaryLiveData
    val hasAigenisDepoRequest = MutableLiveData<Boolean>(false)
    val previousPlaceInfo = MutableLiveData<PlaceInfo?>()
    val aigenisDepoRequestSigned = MutableLiveData<Boolean>(false)
    /**
     * This flag is only for the bank accounts fetch; sendRequest and getDocs use the base class
     * showProgress instead.
     */
    val showProgressBar =  MutableLiveData(false)

    /**
     * Stays null until the public docs load succeeds, and a failed load leaves it unchanged.
     */
    val docsLiveData = MutableLiveData<PublicDocResponse?>()

    init {
        getDocs()
    }

    /**
     * This sign-up names itself by the device id, so the personal step gets it as its registration
     * id.
     */
    fun openPersonalScreen() {
        ciceroneFactory.provideCicerone(Cicerones.REGISTRATION).router.navigateTo(
            RegistrationScreens.RegistrationPersonalScreen(getDeviceId(context) ?: ""))
    }

    /**
     * Unset code and depositary fields are sent as empty strings and id 0. On success the personal
     * screen opens for the same device id.
     */
    fun sendRequest(deviceId : String) {
        // The arguments go in this order: device id, typed code, the selected depositary's code,
        // then the selected depositary's id.
        repository.request(
            deviceId,
            depositaryCode.value ?: "",
            deposit.value?.code ?: "",
            deposit.value?.id ?: 0
        )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showProgress(true)
            }
            .doFinally {
                showProgress(false)
            }
            .subscribe (
                {
                    ciceroneFactory.provideCicerone(Cicerones.REGISTRATION).router.navigateTo(
                        RegistrationScreens.RegistrationPersonalScreen(deviceId)
                    )
                },
                {
                    showToast("Ошибка при выполнении запроса")
                }
            ).addTo(compositeDisposable)
    }

    fun openCreateDepoRequestScreen() {
        // A missing device id is sent as an empty string.
        repository.getBankAccounts(getDeviceId(context) ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showProgressBar.value = true
            }
            .doFinally {
                showProgressBar.value = false
            }
            .subscribe(
                {
                    // The single accounts result is wrapped in a one-element list for the screen.
                    cicerone.router.navigateTo(
                        RegistrationScreens.CreateDepoRequestScreen(
                            listOf(it)
                        )
                    )
                },
                {
                    showToast("Ошибка при выполнении запроса")
                }
            ).addTo(compositeDisposable)
    }

    private fun getDocs() {
        repository.getPublicDocs()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe(
                { response ->
                    docsLiveData.postValue(response)
                },
                {
                }
            ).addTo(compositeDisposable)
    }

    fun checkIban(): Boolean {

        // Spaces anywhere in the code are dropped first, so "BY12 3456 ..." is checked as one run.
        // trim then strips any other leading or trailing whitespace.
        val iban = depositaryCode.value?.replace(" ", "")?.trim()
        val ibanRegex = Regex("BY([a-zA-Z0-9]{26})")
        // matches needs the whole string to fit: BY plus exactly 26 letters or digits, 28
        // characters in all. A null code gives false.
        return iban?.matches(ibanRegex) == true
    }

    fun validate(): Boolean {
        // Only checks that both values are present; checkIban checks the code's format separately.
        return deposit.value != null && !depositaryCode.value.isNullOrBlank()
    }
}
