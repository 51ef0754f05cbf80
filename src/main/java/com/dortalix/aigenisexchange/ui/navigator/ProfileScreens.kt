/*
 * Holds the Cicerone screen objects for the profile, cash-in, cash-out, settings, feedback and
 * depository flows as nested classes, so a caller builds one such as
 * ProfileScreens.CashOutScreen() and hands it to a router. A screen only knows how to build its
 * fragment: Cicerone's navigator calls getFragment when it carries out a navigation command for
 * that screen. Screens without constructor values create a new fragment on each call. Screens that
 * take a value (a refill method, an account model or a Boolean) keep it in a private field and
 * pass it on, through the fragment's getInstance factory or, for DepoScreen, through the argument
 * bundle. No screen shares state with another.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.example.aigenis.api.remote.api.responses.payment.AccountModel
import com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.CashOutFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.chosemethod.CashOutChoseMethodFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutChoseAccountFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.tocard.CashOutChoseCardFragment
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignFragment
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.selectbroker.BrokerSelectFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.select_agreement_type.SelectAgreementTypeFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoFragment
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryFragment
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsFragment
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsFragment
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileAigenisContactsFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormSuccessFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFrequentlyQuestionsFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallbacksuccess.ProfileRequestCallbackSuccessFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffsFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingFragment
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal.SingleDealReportFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileSettingsAccountsFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.notifications.ProfileSettingsNotificationsFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * Has no members of its own and is only a namespace for the nested screens; creating an instance
 * of it gives nothing to navigate to.
 */
class ProfileScreens {
    class CashInScreen : SupportAppScreen() {
        /**
         * A new CashInFragment is built on every call, so returning to this screen never reuses an
         * earlier fragment or its state.
         */
        override fun getFragment(): Fragment = CashInFragment()
    }

    /**
     * The refill method is fixed when the screen is created, so every fragment this screen builds
     * gets the same model; the caller chooses between this screen and ParitetScreen for a given
     * method.
     */
    class CashInEripScreen(private val model: RefillMethodModel) : SupportAppScreen() {
        override fun getFragment(): Fragment = CashInEripFragment.getInstance(model)
    }

    /**
     * Takes the same model type as CashInEripScreen but opens ParitetFragment instead; nothing
     * here checks which kind of refill method was passed.
     */
    class ParitetScreen(private val refillModel: RefillMethodModel) : SupportAppScreen() {
        override fun getFragment(): Fragment = ParitetFragment.getInstance(refillModel)
    }

    class CashOutScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = CashOutFragment()
    }

    /**
     * The account to edit is fixed at construction and handed to the fragment factory each time
     * the fragment is built.
     */
    class ProfileEditAccountScreen(private val accountModel: AccountModel) :
        SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileEditAccountFragment.getInstance(accountModel)
    }

    /**
     * This and the next five cash-out screens take no input, so whatever a step needs must come
     * from outside the screen object.
     */
    class CashOutChoseMethodScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = CashOutChoseMethodFragment()
    }

    class CashOutNewAccountScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = CashOutNewAccountFragment()
    }

    class CashOutSecurityPaperScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = CashOutSecurityPaperFragment()
    }

    class CashOutSelectBankScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = CashOutSelectBankFragment()
    }

    class CashOutChoseCardScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = CashOutChoseCardFragment()
    }

    class CashOutChoseAccountScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = CashOutChoseAccountFragment()
    }

    /**
     * Unlike the screens before it, this step needs the chosen account, which is passed to the
     * fragment factory on every getFragment call.
     */
    class CashOutInputSumScreen(private val accountModel: AccountModel) : SupportAppScreen() {
        override fun getFragment(): Fragment = CashOutInputSumFragment.getInstance(accountModel)

    }

    /**
     * The settings screens from here to ProfileEditEmailScreen build their fragments with no
     * arguments.
     */
    class SecurityScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileSettingsSecurityFragment()
    }

    class NotificationSettingsScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileSettingsNotificationsFragment()
    }

    class AccountsSettingsScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileSettingsAccountsFragment()
    }

    class ProfileEditEmailScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileEditEmailFragment()
    }

    /**
     * The history screens for deals and notifications take no filter or range; each opens its
     * fragment in its default state.
     */
    class DealsHistoryScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileHistoryOfDealsFragment()
    }

    class NotificationsHistoryScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileNotificationsFragment()
    }


    class AigenisDepositoryScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileAigenisDepositoryFragment()
    }

    class ContractsScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileContractsFragment()
    }

    /**
     * Opens the single-deal report without naming a deal, since the screen carries no data.
     */
    class SingleDealReportScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = SingleDealReportFragment()
    }

    class ContactsScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileAigenisContactsFragment()
    }

    class ContactManagerScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileContactWithManagerFragment()
    }

    /**
     * The guest and signed-in callback requests are separate screens with separate fragments; the
     * caller picks one.
     */
    class GuestRequestCallbackScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileGuestRequestCallbackFragment()
    }

    class RequestCallbackScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileRequestCallbackFragment()
    }

    /**
     * Guest and signed-in feedback forms likewise use separate screens, while
     * SelectFeedbackThemeScreen and the success screen below serve both.
     */
    class ProfileGuestFeedbackFormScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = GuestProfileFeedbackFormFragment()
    }

    class ProfileFeedbackFormScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileFeedbackFormFragment()
    }

    class SelectFeedbackThemeScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = SelectFeedbackThemeFragment()
    }

    class ProfileFeedbackFormSuccessScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileFeedbackFormSuccessFragment()
    }

    /**
     * Opened on its own, without being told which request succeeded, since the screen carries no
     * data.
     */
    class ProfileRequestCallbackSuccessScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileRequestCallbackSuccessFragment()
    }

    class LicenseScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileLicenseFragment()
    }

    class TariffsScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileTariffsFragment()
    }


    class FaqScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileFrequentlyQuestionsFragment()
    }

    class TrainingScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileTrainingFragment()
    }

    /**
     * The flag defaults to false, so DepoScreen() and DepoScreen(false) build the same fragment
     * arguments.
     */
    class DepoScreen(private val result: Boolean = false) : SupportAppScreen() {

        /**
         * also returns the fragment itself after the block runs, so the arguments are attached
         * before the navigator adds the fragment; Android only accepts setArguments before the
         * fragment's state is saved.
         */
        override fun getFragment(): Fragment =
            DepoFragment().also {
                // The flag travels as a Boolean under the literal key "BACK_KEY"; for example
                // DepoScreen(true) yields a bundle with BACK_KEY = true, and any reader must use
                // this exact key.
                it.arguments = bundleOf("BACK_KEY" to result)
            }
    }

    /**
     * CreateDepoScreen and SelectDepoScreen open different fragments from the same createdepo
     * package, and neither takes input.
     */
    class CreateDepoScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = CreateDepoFragment()
    }

    class AdvertisementCampaignScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = AdvertisementCampaignFragment()
    }

    class SelectDepoScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = DepoSelectFragment()
    }

    /**
     * Broker and agreement-type selection belong to the depository assignment flow and take no
     * input.
     */
    class SelectBrokerScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = BrokerSelectFragment()
    }

    class SelectAgreementTypeScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = SelectAgreementTypeFragment()
    }

    /**
     * Declared last but unrelated to the depository screens above it; it opens the order history
     * with no filter.
     */
    class ProfileOrdersHistoryScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ProfileHistoryOrdersFragment()
    }

}
