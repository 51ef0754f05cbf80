package com.dortalix.aigenisexchange.ui.main.profile

import android.app.Application
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.example.aigenis.api.remote.api.apimodels.auth.payment.TradeOperation
import com.example.aigenis.api.remote.api.responses.profile.ApprovedStatus
import com.example.aigenis.api.remote.api.responses.profile.UserProfile
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.PreferencesUtils
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordConfirmationDelegate
import com.dortalix.aigenisexchange.feature_auth_ui.AuthScreens
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.feature_flag.FeatureFlag
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.common.adapter.CommonRecyclerItem
import com.dortalix.aigenisexchange.ui.common.adapter.CommonRecyclerViewAdapter
import com.dortalix.aigenisexchange.ui.common.adapter.HeaderItem
import com.dortalix.aigenisexchange.ui.common.adapter.TextItem
import com.dortalix.aigenisexchange.ui.common.adapter.ViewPagerFragments
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.usecase.IisAction
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * Shared by the profile tab host and its profile page (both ask for it at activity scope). It holds
 * the two pages, the menu of the profile page, the copy of the refill instruction text, the report
 * request event, the trade confirmation for a profile update, and the logout.
 *
 * The menu is built again whenever the guest flag or the profile changes: a guest sees the entries
 * with no-op actions, the depository entries act only for an approved and activated account, and
 * the scheduled orders entry is shown only while its feature flag is on.
 */
class ProfileViewModel @Inject constructor(
    application: Application,
    private val preferencesUtils: PreferencesUtils,
    private val ciceroneFactory: CiceroneFactory,
    val userInfoModel: UserInfoModel,
    val profileRepository: ProfileRepository,
    profileService: ProfileService,
    paymentService: PaymentService
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * Pages of the tab host: the profile page first, the information page second. Guests are
     * switched to the second page by the host.
     */
    val tabs: Array<ViewPagerFragments> = arrayOf(
        ProfileTab(ProfileFragmentFactory, R.string.profile),
        ProfileTab(ProfileInformationFragmentFactory, R.string.information)
    )

    val adapter = CommonRecyclerViewAdapter()

    /**
     * On while a menu action waits for the server (the depository status check).
     */
    val progressEnabled = MutableLiveData(false)

    /**
     * Fires when the report menu entry is tapped; the host opens the report sheet.
     */
    val clickEvent = SingleLiveEvent<Unit>()

    /**
     * The refill instruction text, ready to be put on the clipboard.
     */
    val textCopied = SingleLiveEvent<String>()

    /**
     * Fires once the session is dropped; the host restarts the app at the auth screen.
     */
    val logout = SingleLiveEvent<Unit>()

    /**
     * Confirms the profile update (UPDATE_USER) before updateMSI() runs. Its subscriptions are
     * disposed with this view model.
     */
    val passwordDelegate = TradePasswordConfirmationDelegate(
        profileService, paymentService, TradeOperation.UPDATE_USER, compositeDisposable::add)

    /**
     * Reading this property asks the server for the refill instruction text and posts it to
     * textCopied; a failure shows the usual error dialog.
     */
    val copyText: Unit
        get() {
            profileRepository.getCopyText()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ textCopied.value = it }, { onError(it) })
                .addTo(compositeDisposable)
        }

    private var isGuest = false
    private var profile: UserProfile? = null

    private val guestObserver = Observer<Boolean> {
        isGuest = it == true
        updateMenu()
    }

    private val profileObserver = Observer<UserProfile> {
        profile = it
        updateMenu()
    }

    init {
        updateMenu()
        // The model outlives any single view, so it observes forever and stops in onCleared.
        userInfoModel.isGuestLiveDate.observeForever(guestObserver)
        userInfoModel.profileLiveData.observeForever(profileObserver)
    }

    /**
     * Opens the personal-data update flow on the GLOBAL router, after the trade confirmation.
     */
    fun updateMSI() {
        ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router
            .navigateTo(AuthScreens.IisAuthScreen(IisAction.UPDATE))
    }

    /**
     * Drops the session tokens and the cached account state. Saved login data (biometric
     * credentials, trade password settings) stay, so the next sign-in can use them.
     */
    fun logout() {
        preferencesUtils.clearTokens()
        userInfoModel.clearGuest()
        userInfoModel.resetAccountInfo()
        logout.value = Unit
    }

    override fun onCleared() {
        userInfoModel.isGuestLiveDate.removeObserver(guestObserver)
        userInfoModel.profileLiveData.removeObserver(profileObserver)
        super.onCleared()
    }

    private fun updateMenu() {
        val authorized = !isGuest
        // The depository needs an account that is both approved and activated.
        val hasAccount = authorized &&
            profile?.approvedStatus == ApprovedStatus.APPROVED && profile?.activated == true

        val historyItems = mutableListOf(
            menuItem(
                R.string.history_of_deals,
                if (authorized) DealsHistoryNavigation(this) else DealsHistoryNoOp
            ),
            menuItem(
                R.string.history_of_orders,
                if (authorized) ProfileOrdersHistoryNavigation(this) else OrdersHistoryNoOp
            )
        )
        if (isOrderSchedulerEnabled()) {
            historyItems += menuItem(
                R.string.order_scheduler,
                if (authorized) OrderSchedulerListNavigation(this) else OrderSchedulerNoOp
            )
        }
        historyItems += menuItem(
            R.string.history_of_notifications,
            if (authorized) NotificationsHistoryNavigation(this) else NotificationsNoOp
        )

        val documentItems = listOf(
            menuItem(R.string.order_report) { if (!isGuest) clickEvent.value = Unit },
            menuItem(
                R.string.contracts,
                if (authorized) ContractsNavigation(this) else ContractsNoOp
            )
        )

        val accountItems = listOf(
            menuItem(
                R.string.depository_aigenis,
                if (hasAccount) DepoStatusNavigation(this) else AigenisStatusNoOp
            ),
            menuItem(R.string.depo_menu_item, if (hasAccount) DepoNavigation(this) else DepoNoOp),
            menuItem(
                R.string.profile_accounts,
                if (authorized) AccountsSettingsNavigation(this) else AccountsSettingsNoOp
            )
        )

        val otherItems = listOf(
            menuItem(
                R.string.advertisement_campaign_title,
                if (authorized) AdvertisementCampaignNavigation(this) else AdvertisementNoOp
            ),
            menuItem(
                R.string.yield_bond_calculator,
                if (authorized) YieldBondCalculatorNavigation(this) else YieldBondCalculatorNoOp
            )
        )

        val items = mutableListOf<CommonRecyclerItem>()
        items += HeaderItem(context.getString(R.string.history))
        items += historyItems.lastWithoutDivider()
        items += HeaderItem(context.getString(R.string.documents))
        items += documentItems.lastWithoutDivider()
        items += HeaderItem(context.getString(R.string.accounts))
        items += accountItems.lastWithoutDivider()
        items += otherItems.lastWithoutDivider()

        adapter.items = items
        adapter.notifyDataSetChanged()
    }

    /**
     * Remote Config may be unavailable (no Firebase in the run); the entry is then left out.
     */
    private fun isOrderSchedulerEnabled(): Boolean =
        runCatching { FeatureFlag.orderSchedulerListEnabled }.getOrDefault(false)

    private fun menuItem(@StringRes nameRes: Int, action: () -> Unit) =
        TextItem(context.getString(nameRes)).apply { callback = action }

    /**
     * The last entry of a group draws no divider, as on the information page.
     */
    private fun List<TextItem>.lastWithoutDivider(): List<TextItem> =
        also { lastOrNull()?.showDivider = false }

    /**
     * One pager page: a new fragment from its factory each time the pager asks, and its title.
     */
    private class ProfileTab(
        private val factory: () -> Fragment,
        @StringRes private val titleRes: Int
    ) : ViewPagerFragments {
        override fun getFragment(): Fragment = factory()

        override fun title(): Int = titleRes
    }
}
