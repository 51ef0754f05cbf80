package com.dortalix.aigenisexchange.ui.auth.registration.iis

import android.app.Application
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class RegistrationIisInfoViewModel @Inject constructor(
    application: Application,
    private val ciceroneFactory: CiceroneFactory,
    private val authRepository: AuthRepository
    ) : BaseViewModel(application) {

    /**
     * Pushes the password screen onto the shared REGISTRATION router's stack, so back returns to
     * this screen. A registration is started first, so the password screen gets its uuid; a failure
     * shows the error and stays here.
     */
    fun navigatePasswordSignUp() {
        authRepository.initiateRegistration()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({ request ->
                ciceroneFactory.provideCicerone(Cicerones.REGISTRATION).router
                    .navigateTo(RegistrationScreens.RegistrationIisPasswordScreen(request))
            }, {
                onError(it)
            })
            .addTo(compositeDisposable)
    }
}
