/*
 * Starts the session-level work for the main screen as soon as it is constructed. An unauthorized
 * signal resets the MAIN router to the auth screen, and user status updates are turned into
 * alerts. The profile is refreshed once to set analytics properties and check for a missing
 * advertisement choice, and it is also long-polled with each result only logged. Unless the user
 * is a guest, the device is registered. Every Rx subscription goes into compositeDisposable, and
 * the forever LiveData observer is removed in onCleared.
 */
package com.dortalix.aigenisexchange.ui.main

import android.app.Application
import androidx.lifecycle.Observer
import com.example.aigenis.api.remote.api.responses.profile.UserProfile
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.UnAuthorizeHandler
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.example.aigenis.tools.utils.extensions.longPolling
import com.dortalix.aigenisexchange.ExchangeApplication
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.feature_flag.FeatureFlag
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.navigator.LoginScreens
import com.dortalix.aigenisexchange.usecase.SendFcmTokenUseCase
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class MainViewModel @Inject constructor(
        application: Application,
        unAuthorizeHandler: UnAuthorizeHandler,
        private val ciceroneFactory: CiceroneFactory,
        private val userRepository: UserRepository,
        private val preferencesUtils: PreferencesUtils,
        private val sendFcmTokenUseCase: SendFcmTokenUseCase,
        val userInfoModel: UserInfoModel
) : BaseViewModel(application) {

    /**
     * Posted from showConfirmAdDialogIfNeeded when the profile has no advertisement choice.
     */
    private val showAdConfirmationDialog = SingleLiveEvent<Unit>()

    // Each status update is shown as an alert.
    private val userStatusObserver = Observer<String> { status ->
        showDialog(AlertBody(status))
    }

    init {
        unAuthorizeHandler.unAuthorizeHandler
                .applyDefaultSchedulers()
                .subscribe({
                    // newRootScreen clears the MAIN stack, so back navigation cannot return to
                    // screens opened before the auth screen.
                    ciceroneFactory.provideCicerone(Cicerones.MAIN).router.newRootScreen(LoginScreens.AuthScreen())
                }).addTo(compositeDisposable)

        // observeForever takes no lifecycle owner, so onCleared removes the observer.
        userInfoModel.userStatusUpdatedLiveData.observeForever(userStatusObserver)

        // doOnSuccess sits before applyDefaultSchedulers, so the analytics and dialog steps run on
        // the upstream thread; errors are ignored.
        userRepository.refreshUser()
                .doOnSuccess { profile ->
                    (context as? ExchangeApplication)?.firebaseAnalytics?.setUserProperty("User_name", profile.fullName)
                    (context as? ExchangeApplication)?.firebaseAnalytics?.setUserProperty("User_email", profile.email)
                    (context as? ExchangeApplication)?.firebaseAnalytics?.setUserProperty("App_version", "3.7.1")
                    // The check runs on every successful refresh, so any profile whose
                    // advertisement choice is still null posts the event again.
                    showConfirmAdDialogIfNeeded(profile)
                }
                .applyDefaultSchedulers()
                .subscribe({
                }, {
                    // Nothing to do
                })
                .addTo(compositeDisposable)

        // This is a second, independent refresh; longPolling repeats it on the io scheduler, and
        // each emitted result or error is only logged.
        userRepository.refreshUser()
                .subscribeOn(Schedulers.io())
                .longPolling()
                .subscribe({
                    Timber.e("$it")
                }, {
                    Timber.e(it)
                })
                .addTo(compositeDisposable)
        registerDevice()
    }

    override fun onCleared() {
        userInfoModel.userStatusUpdatedLiveData.removeObserver(userStatusObserver)
        super.onCleared()
    }

    /**
     * A null subscribeToAdvertisements means the user has not yet made a choice; true or false
     * posts nothing.
     */
    private fun showConfirmAdDialogIfNeeded(userProfile: UserProfile) {
        if (userProfile.subscribeToAdvertisements == null) {
            // postValue is used because this runs from doOnSuccess, which may be on a background
            // thread.
            showAdConfirmationDialog.postValue(Unit)
        }
    }

    private fun registerDevice() {
        // first(false) takes only the first guest flag and treats an empty source as a non-guest
        // user.
        userInfoModel.isGuest
                .first(false)
                .flatMapCompletable { isGuest ->
                    if (isGuest) {
                        Completable.complete()
                    } else if (FeatureFlag.fcmTokenV2) {
                        sendFcmTokenUseCase.sendFcmToken(null)
                    } else {
                        // ignoreElement discards the registration result, so only completion or
                        // failure reaches the subscriber.
                        userRepository.registerDevice().ignoreElement()
                    }
                }
                .subscribe({}, {
                    Timber.e(it)
                }).addTo(compositeDisposable)
    }
}
