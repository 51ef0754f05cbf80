/*
 * Hosts the sign-in flow. While resumed, it binds the GLOBAL Cicerone router to a MainNavigator
 * over main_container, and it asks AuthViewModel for the first screen only on a fresh start. It
 * routes deep links: aigenis-scheme intents report a balance top-up result, refreshing the user on
 * success, and invest.example links whose path contains auth/user/reset_password/ open the
 * new-password screen. It also drives Play in-app updates. onCreate checks for an update and
 * prefers the immediate flow over the flexible one, and onResume resumes an interrupted immediate
 * flow or offers a restart for a downloaded update. A listener registered in onCreate and removed
 * in onDestroy reacts to a finished or failed download.
 */
package com.dortalix.aigenisexchange.ui.auth

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import com.bumptech.glide.util.Executors
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.UserRepository
import com.dortalix.aigenisexchange.ui.navigator.LoginScreens
import com.dortalix.aigenisexchange.ui.navigator.MainNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

private const val IMMEDIATE_UPDATE_REQUEST_CODE = 1867
private const val FLEXIBLE_UPDATE_REQUEST_CODE = 4244

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {
    override val viewModel: AuthViewModel by viewModels()

    @Inject
    lateinit var ciceroneFactory: CiceroneFactory

    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var appUpdateManager: AppUpdateManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_init)

        // Only on a fresh start; after recreation the restored fragments stay and no new first
        // screen is requested.
        if (savedInstanceState == null) {
            viewModel.getNextScreen()
        }
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager.registerListener(listener)
        checkInAppUpdate()
        // Handles a reset link that launches the activity; onNewIntent handles one that arrives
        // while the activity already exists.
        handleNewPasswordDeeplink(intent)
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // The navigator is attached from here until onPause, so GLOBAL router commands act on this
        // activity's fragments only while it is in front.
        ciceroneFactory.provideCicerone(Cicerones.GLOBAL).navigatorHolder
            .setNavigator(MainNavigator(this, supportFragmentManager, R.id.main_container))
    }

    override fun onPause() {
        ciceroneFactory.provideCicerone(Cicerones.GLOBAL).navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Timber.e("NEW INTENT")
        // The extra key is read as spelled, and only an explicit true marks the launch as coming
        // from a notification.
        if (intent?.getBooleanExtra("Notiffication", false) == true) {
            viewModel.fromNotif()
        }
        val data = intent?.data

        if (data != null && data.scheme == "aigenis") {
            // Any aigenis host other than payment_successfull, including none, shows the failure
            // toast. On success the user refresh result is ignored and any error from it is only
            // logged.
            when (data.host) {
                "payment_successfull" -> {
                    //TODO здесь можно начать обоавлять пользователю баланс
                    userRepository.refreshUser().subscribe({ }, { Timber.e(it) })
                    Toast.makeText(
                        this,
                        "Пополнение баланса произведено успешно",
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {
                    Toast.makeText(
                        this,
                        "Произошла ошибка при пополнении баланса",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
        handleNewPasswordDeeplink(intent)
    }

    private fun handleNewPasswordDeeplink(intent: Intent?) {
        // A null intent, missing data or any other host returns here, since a null host also
        // differs from invest.example.
        if (intent?.data?.host != "invest.example") return

        else if (intent?.data?.path?.contains("auth/user/reset_password/") == true) {
            // The token is the second-to-last path segment and uidb64 is the last. For example,
            // /auth/user/reset_password/abc/xyz gives token abc and uidb64 xyz, and the screen
            // receives uidb64 first.
            val token =
                intent?.data?.pathSegments?.get((intent?.data?.pathSegments?.lastIndex ?: 0) - 1)
            val uidb64 = intent?.data?.pathSegments?.lastOrNull()
            if (token.isNullOrEmpty() || uidb64.isNullOrEmpty()) return

            ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.navigateTo(
                LoginScreens.NewPasswordScreen(
                    uidb64, token
                )
            )
        }

    }

    private fun checkInAppUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Runs on the main thread, where the update flow is started against this activity.
        appUpdateInfoTask.addOnSuccessListener(Executors.mainThreadExecutor()) { appUpdateInfo ->
            when (appUpdateInfo.updateAvailability()) {
                UpdateAvailability.UPDATE_AVAILABLE ->
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        startImmediateUpdate(appUpdateInfo)
                    } else if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        startFlexibleUpdate(appUpdateInfo)
                    }

                // An interrupted immediate update is resumed from onResume, which also runs after
                // onCreate.
                else -> {
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        appUpdateManager.appUpdateInfo.addOnSuccessListener(Executors.mainThreadExecutor()) { appUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate()
            }
            // Resumes an interrupted immediate update, after onCreate as on a return to the app.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                startImmediateUpdate(appUpdateInfo)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        appUpdateManager.unregisterListener(listener)
    }
    // Listener registered in onCreate() with your AppUpdateManager instance.
    private val listener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // After the update is downloaded, show a notification
            // and request user confirmation to restart the app.
            popupSnackbarForCompleteUpdate()
        } else if (state.installStatus() == InstallStatus.FAILED) {
            // Retry re-runs the whole availability check rather than a single flow, so it may
            // choose the immediate type this time.
            popupSnackbarForRetryUpdate()
        }
    }

    private fun startImmediateUpdate(appUpdateInfo: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            AppUpdateType.IMMEDIATE,
            this,
            IMMEDIATE_UPDATE_REQUEST_CODE
        )
    }

    private fun startFlexibleUpdate(appUpdateInfo: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            AppUpdateType.FLEXIBLE,
            this,
            FLEXIBLE_UPDATE_REQUEST_CODE
        )
    }

    private fun popupSnackbarForCompleteUpdate() {
        // Nothing is shown without a window; LENGTH_INDEFINITE keeps the bar up until its action
        // is tapped or it is dismissed.
        window?.decorView?.rootView?.let {
            Snackbar.make(
                it,
                getString(R.string.update_installed),
                Snackbar.LENGTH_INDEFINITE,
            ).apply {
                // completeUpdate hands the downloaded update to Play for installation, which
                // restarts the app.
                setAction(getString(R.string.update_ok_restart)) { appUpdateManager.completeUpdate() }
                show()
            }
        }
    }

    private fun popupSnackbarForRetryUpdate() {
        window?.decorView?.rootView?.let {
            Snackbar.make(
                it,
                getString(R.string.update_failsed),
                Snackbar.LENGTH_INDEFINITE,
            ).apply {
                setAction(getString(R.string.update_failed_retry)) { checkInAppUpdate() }
                show()
            }
        }
    }
}
