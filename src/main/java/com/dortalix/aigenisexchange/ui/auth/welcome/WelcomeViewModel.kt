/*
 * Handles the guest entry from the welcome screen. The guest token stored under TokenType.SMS_SAVE
 * picks the route: with none, the user goes to the guest phone-number screen. With one, the token
 * and the device id are exchanged for an access token. Success feeds guestTokenCache and
 * userInfoModel and makes the main screen the root, while failure clears the stored token and
 * makes the phone-number screen the root.
 */
package com.dortalix.aigenisexchange.ui.auth.welcome

import android.app.Application

import com.example.aigenis.tools.utils.GuestTokenCache
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.example.aigenis.tools.utils.getDeviceId
import com.dortalix.aigenisexchange.di.dagger.CiceroneFactory
import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.navigator.LoginScreens
import com.dortalix.aigenisexchange.ui.navigator.MainScreens

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class WelcomeViewModel  @Inject constructor(
    application: Application,
    private val authRep: AuthRepository,
    private val ciceroneFactory: CiceroneFactory,
    private val userInfoModel: UserInfoModel,
    private val guestTokenCache: GuestTokenCache,
    private val preferencesUtils: PreferencesUtils
) : BaseViewModel(application) {

    fun guestSignIn() {
        // Only null counts as missing here, so a stored empty string is still sent to guestSignIn.
        val guestToken = preferencesUtils.getToken(TokenType.SMS_SAVE)

        // if no guest account
        if (guestToken == null) {
            ciceroneFactory.provideCicerone(Cicerones.GLOBAL)
                .router.navigateTo(LoginScreens.GuestPhoneNumber())
            return
        }

        // A null device id is sent as an empty string rather than stopping the request.
        val deviceId = getDeviceId(context)
        authRep.guestSignIn(deviceId.orEmpty(), guestToken)
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({

                // Only the access token is used, and it goes to guestTokenCache; unlike
                // RegistrationSuccessViewModel, no token is written to preferences here.
                guestTokenCache.onNewAccessToken(it.access)
                userInfoModel.signInAsGuest()
                ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.newRootScreen(MainScreens.MainScreen())

            }, {
                // we couldn't re-signIn with this guest account - let's register a new one
                preferencesUtils.clearGuestToken()
                // Because the token was cleared just above, the next guest tap takes the null
                // branch and opens GuestPhoneNumber with navigateTo, without making a network
                // call.
                ciceroneFactory.provideCicerone(Cicerones.GLOBAL)
                    .router.newRootScreen(LoginScreens.GuestPhoneNumber())
            }).addTo(compositeDisposable)
    }
}
