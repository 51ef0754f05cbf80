/*
 * Signs a newly registered user in from credentials kept as JSON in preferences, stores the
 * returned access and refresh tokens, then makes the main screen the root of the GLOBAL router.
 * The request runs on the io scheduler and reports on the main thread, with progress shown for its
 * lifetime. Its subscription is added to compositeDisposable from BaseViewModel.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.successregistration

import android.app.Application

import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.google.gson.Gson
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.login.Credentials
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.navigator.MainScreens

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RegistrationSuccessViewModel @Inject constructor(
    application: Application,
    private val authRep: AuthRepository,
    private val preferencesUtils: PreferencesUtils,
    private val ciceroneFactory: CiceroneFactory
) : BaseViewModel(application) {

    fun registrationSuccess() {
        // A null stored value becomes an empty string, so a missing entry and an empty one both
        // skip the request, and the tap then does nothing.
        val credentials = preferencesUtils.getCredentialsJson().orEmpty()

        if (credentials.isNotEmpty()) {
            val creds = Gson().fromJson(credentials, Credentials::class.java)

            // The passport number and password read from the parsed Credentials object are the
            // only values sent to signIn.
            authRep.signIn(creds.passportNumber, creds.password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({

                    // Both tokens are written to preferences before the root screen is replaced,
                    // so they are already stored when navigation starts.
                    preferencesUtils.setToken(it.access, TokenType.ACCESS_PREFERENCE_TOKEN)
                    preferencesUtils.setToken(it.refresh, TokenType.REFRESH_PREFERENCE_TOKEN)

                    // Cicerone's newRootScreen clears the back stack, so pressing back from the
                    // main screen cannot return to this screen.
                    ciceroneFactory
                        .provideCicerone(Cicerones.GLOBAL)
                        .router
                        .newRootScreen(MainScreens.MainScreen())

                }, { error -> onError(error) }).addTo(compositeDisposable)
        }
    }
}
