/*
 * Supplies BaseIISViewModel with the two registration-specific steps: the sign-up request through
 * AuthRepository and the navigation that follows a response. Both steps read registrationUuid,
 * which the IIS sign-up fragments set from their arguments.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.iis

import android.app.Application

import com.example.aigenis.api.remote.api.responses.signup.SignUpIisOAuthResponse
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.baseiis.BaseIISViewModel
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens

import io.reactivex.Single

import javax.inject.Inject

class RegistrationIisViewModel @Inject constructor(
    application: Application,
    private val authRep: AuthRepository,
    private val ciceroneFactory: CiceroneFactory
) : BaseIISViewModel<SignUpIisOAuthResponse>(application, ciceroneFactory, Cicerones.REGISTRATION) {

    /**
     * Set by the sign-up fragments in onActivityCreated. Both uses below send an empty string
     * while it is still null.
     */
    var registrationUuid: String? = null

    /**
     * Sends the IIS code and auth method together with the registration UUID to
     * AuthRepository.signUpIisOAuth.
     */
    override fun request(
        deviceId: String,
        iisCode: String,
        authMethod: String
    ): Single<SignUpIisOAuthResponse> = authRep.signUpIisOAuth(registrationUuid ?: "", iisCode, authMethod)

    override fun navigate(data: SignUpIisOAuthResponse) {
        // Replaces the current screen on the GLOBAL router rather than pushing a new one, passing
        // the UUID and the whole response to the passport confirmation screen.
        ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router
            .replaceScreen(RegistrationScreens.RegistrationPassportConfirmScreen(registrationUuid ?: "", data))
    }
}
