package com.dortalix.aigenisexchange.ui.auth.registration.iis

import android.app.Application
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens
import javax.inject.Inject

class RegistrationIisInfoViewModel @Inject constructor(
    application: Application,
    private val ciceroneFactory: CiceroneFactory
    ) : BaseViewModel(application) {

    /**
     * Pushes the password screen onto the shared REGISTRATION router's stack, so back returns to
     * this screen.
     */
    fun navigatePasswordSignUp()= ciceroneFactory.provideCicerone(Cicerones.REGISTRATION).router
        .navigateTo(RegistrationScreens.RegistrationIisPasswordScreen())
}
