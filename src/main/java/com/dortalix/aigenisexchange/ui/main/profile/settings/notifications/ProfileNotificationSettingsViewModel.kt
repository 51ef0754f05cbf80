/*
 * Holds the on/off choice for five notification kinds on the profile settings screen. It loads the
 * choice once from the repository when created and saves it again after every click. Each click
 * handler builds a new SettingsState from the current one and publishes it through
 * settingsLiveData, then calls sendNewState, which turns it into a NotificationSettingsModel and
 * saves it. savedState keeps the last state the server returned or accepted, so a failed save can
 * roll the screen back. Five flags all on is folded into SettingsState.All rather than kept as a
 * Custom with every flag true.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.notifications

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.profile.NotificationModel
import com.example.aigenis.api.remote.api.responses.profile.NotificationSettingsModel
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class ProfileNotificationSettingsViewModel @Inject constructor(
    application: Application,
    ciceroneFactory: CiceroneFactory,
    private val repository: ProfileNotificationsRepository
) :
    BaseLoadingViewModel<NotificationModel>(application, ciceroneFactory) {

    /**
     * Null until the first load succeeds. The five per-kind handlers leave it unchanged while it
     * is null, but allClicked sets All, because null is not equal to All.
     */
    val settingsLiveData = MutableLiveData<SettingsState>()

    /**
     * Rollback target for failed saves, set from the loaded settings or from the state of a save
     * that succeeded.
     */
    private var savedState: SettingsState? = null

    init {
        // Runs once per ViewModel instance, and the subscription is added to the base class's
        // compositeDisposable.
        repository.getSettings()
            .applyDefaultSchedulers()
            .subscribe({
                // For example, five true flags become All, while withdrawal = false with the rest
                // true becomes Custom(false, true, true, true, true).
                settingsLiveData.value = if (it.withdrawal && it.refillAccount && it.deals && it.orders && it.favorite) {
                    SettingsState.All
                } else {
                    SettingsState.Custom(it.withdrawal, it.refillAccount, it.deals, it.orders, it.favorite)
                }
                // The loaded state becomes the first rollback target.
                savedState = settingsLiveData.value
            }, {
                // On a load error the value stays null, so the fragment leaves every switch
                // unchecked.
                Timber.e(it)
            }).addTo(compositeDisposable)

    }


    /**
     * From All every flag is turned off; from any other state, including null, everything is
     * turned on. Either result is then saved.
     */
    fun allClicked() {
        settingsLiveData.value = if (settingsLiveData.value == SettingsState.All) {
            SettingsState.Custom(
                withdrawal = false,
                refillAccount = false,
                deals = false,
                orders = false,
                favorite = false
            )
        } else {
            SettingsState.All
        }
        sendNewState()
    }

    /**
     * From All, a tap leaves only this kind on, e.g. All → Custom(withdrawal = true, rest false).
     * From Custom the flag is flipped and passed through updateNewCustomState, so switching on the
     * last missing kind yields All. The four handlers below follow the same pattern.
     */
    fun withdrawalClicked() {
        when (settingsLiveData.value) {
            is SettingsState.All -> settingsLiveData.value = SettingsState.Custom(
                withdrawal = true,
                refillAccount = false,
                deals = false,
                orders = false,
                favorite = false
            )
            is SettingsState.Custom -> settingsLiveData.value = (settingsLiveData.value as SettingsState.Custom).copy(
                withdrawal = !(settingsLiveData.value as SettingsState.Custom).withdrawal
            ).run { updateNewCustomState(this) }
            // Nothing to toggle yet; sendNewState still runs but returns at once because the value
            // is null.
            null -> {}
        }
        sendNewState()
    }


    /**
     * Example: Custom(true, false, true, true, true) flips refillAccount to true, and
     * updateNewCustomState turns that into All.
     */
    fun refillAccountClicked() {
        when (settingsLiveData.value) {
            is SettingsState.All -> settingsLiveData.value = SettingsState.Custom(
                withdrawal = false,
                refillAccount = true,
                deals = false,
                orders = false,
                favorite = false
            )
            is SettingsState.Custom -> settingsLiveData.value = (settingsLiveData.value as SettingsState.Custom).copy(
                refillAccount = !(settingsLiveData.value as SettingsState.Custom).refillAccount
            ).run { updateNewCustomState(this) }
            null -> {}
        }
        sendNewState()
    }

    /**
     * Same pattern as withdrawalClicked, applied to the deals flag.
     */
    fun dealsClicked() {
        when (settingsLiveData.value) {
            is SettingsState.All -> settingsLiveData.value = SettingsState.Custom(
                withdrawal = false,
                refillAccount = false,
                deals = true,
                orders = false,
                favorite = false
            )
            is SettingsState.Custom -> settingsLiveData.value = (settingsLiveData.value as SettingsState.Custom).copy(
                deals = !(settingsLiveData.value as SettingsState.Custom).deals
            ).run { updateNewCustomState(this) }
            null -> {}
        }
        sendNewState()

    }


    /**
     * Same pattern as withdrawalClicked, applied to the orders flag.
     */
    fun ordersClicked() {
        when (settingsLiveData.value) {
            is SettingsState.All -> settingsLiveData.value = SettingsState.Custom(
                withdrawal = false,
                refillAccount = false,
                deals = false,
                orders = true,
                favorite = false
            )
            is SettingsState.Custom -> settingsLiveData.value = (settingsLiveData.value as SettingsState.Custom).copy(
                orders = !(settingsLiveData.value as SettingsState.Custom).orders
            ).run { updateNewCustomState(this) }
            null -> {}
        }
        sendNewState()

    }


    /**
     * Same pattern as withdrawalClicked, applied to the favorite flag.
     */
    fun favoritesClicked() {
        when (settingsLiveData.value) {
            is SettingsState.All -> settingsLiveData.value = SettingsState.Custom(
                withdrawal = false,
                refillAccount = false,
                deals = false,
                orders = false,
                favorite = true
            )
            is SettingsState.Custom -> settingsLiveData.value = (settingsLiveData.value as SettingsState.Custom).copy(
                favorite = !(settingsLiveData.value as SettingsState.Custom).favorite
            ).run { updateNewCustomState(this) }
            null -> {}
        }
        sendNewState()
    }


    /**
     * Keeps one shape for "everything on": a Custom with all five flags true becomes All, and any
     * other combination is returned unchanged.
     */
    private fun updateNewCustomState(newState: SettingsState.Custom): SettingsState {
        return if (newState.withdrawal && newState.deals && newState.refillAccount && newState.orders && newState.favorite) {
            SettingsState.All
        } else {
            newState
        }
    }

    // "All" is sent as every flag enabled
    private fun sendNewState() {
        // While the value is null nothing is saved. A save error is logged and the local state
        // goes back to the last saved settings.
        settingsLiveData.value?.let {
            // Captured so the callbacks compare against the state this request sent, not the value
            // at the time the response arrives.
            val state = it
            // SettingsState has only two subclasses, so anything that is not Custom is All.
            val isAll = it !is SettingsState.Custom
            repository.saveSettings(
                NotificationSettingsModel(
                    withdrawal = if (isAll) true else (it as SettingsState.Custom).withdrawal,
                    refillAccount = if (isAll) true else (it as SettingsState.Custom).refillAccount,
                    deals = if (isAll) true else (it as SettingsState.Custom).deals,
                    orders = if (isAll) true else (it as SettingsState.Custom).orders,
                    favorite = if (isAll) true else (it as SettingsState.Custom).favorite
                )
            )
                .applyDefaultSchedulers()
                .subscribe({
                    // Only a confirmed save moves the rollback target forward.
                    savedState = state
                }, {
                    Timber.e(it)
                    // Rolls back only if nothing has changed since this request. If a later click
                    // already replaced the value, that later request decides. If the first load
                    // failed, savedState is null and the screen returns to null.
                    if (settingsLiveData.value == state) settingsLiveData.value = savedState
                }).addTo(compositeDisposable)
        }
    }

    /**
     * All is a single object; Custom carries one flag per notification kind.
     */
    sealed class SettingsState {
        object All : SettingsState()
        /**
         * As a data class it compares by value, which the equality check in the save error path
         * relies on, and it supports copy for flipping one flag.
         */
        data class Custom(
            val withdrawal: Boolean,
            val refillAccount: Boolean,
            val deals: Boolean,
            val orders: Boolean,
            val favorite: Boolean
        ) : SettingsState()
    }

}
