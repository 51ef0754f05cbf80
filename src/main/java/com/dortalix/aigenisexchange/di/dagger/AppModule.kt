/*
 * Wires the Dagger Android injection graph. AppModule pulls in AndroidInjectionModule and declares
 * one injector for AuthActivity and one for PushService. The nested MainActivityModule is
 * installed only into the AuthActivity subcomponent, so every fragment and dialog injector
 * declared there becomes a child of that activity graph, built with the feature modules named in
 * its annotation. MainActivityModule also adds five ViewModel entries to a map keyed by
 * ViewModelKey and binds two repository interfaces to their implementations. Dagger checks all of
 * this at compile time, so a missing, duplicate or wrongly scoped binding fails the build rather
 * than the running app.
 */
package com.dortalix.aigenisexchange.di.dagger

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.PushService
import com.dortalix.aigenisexchange.di.dagger.modules.AnalyticsModule
import com.dortalix.aigenisexchange.di.dagger.modules.AnalyticsSecurityDefinitionModule
import com.dortalix.aigenisexchange.di.dagger.modules.BidModule
import com.dortalix.aigenisexchange.di.dagger.modules.BondChooseModule
import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule
import com.dortalix.aigenisexchange.di.dagger.modules.CashInModule
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule
import com.dortalix.aigenisexchange.di.dagger.modules.CreateBidModule
import com.dortalix.aigenisexchange.di.dagger.modules.DealsModule
import com.dortalix.aigenisexchange.di.dagger.modules.DefinitionModule
import com.dortalix.aigenisexchange.di.dagger.modules.DepoModule
import com.dortalix.aigenisexchange.di.dagger.modules.EquitiesModule
import com.dortalix.aigenisexchange.di.dagger.modules.ExchangeModule
import com.dortalix.aigenisexchange.di.dagger.modules.FilterModule
import com.dortalix.aigenisexchange.di.dagger.modules.GuestSendSmsModule
import com.dortalix.aigenisexchange.di.dagger.modules.LoginModule
import com.dortalix.aigenisexchange.di.dagger.modules.MyAccountModule
import com.dortalix.aigenisexchange.di.dagger.modules.NotificationsModule
import com.dortalix.aigenisexchange.di.dagger.modules.OrderModule
import com.dortalix.aigenisexchange.di.dagger.modules.PaperChooseModule
import com.dortalix.aigenisexchange.di.dagger.modules.ParitetModule
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule
import com.dortalix.aigenisexchange.di.dagger.modules.StocksModule
import com.dortalix.aigenisexchange.di.dagger.modules.profile.ProfileHistoryOfDealsModule
import com.dortalix.aigenisexchange.di.dagger.modules.profile.ProfileHistoryOrdersModule
import com.dortalix.aigenisexchange.di.dagger.modules.profile.ProfileNotificationsSettingsModule
import com.dortalix.aigenisexchange.di.dagger.modules.shared.DepoSharedModule
import com.dortalix.aigenisexchange.di.dagger.modules.updateprofile.UpdateProfileModule
import com.dortalix.aigenisexchange.ui.auth.AuthActivity
import com.dortalix.aigenisexchange.ui.auth.guest.phone_number.GuestPhoneNumberFragment
import com.dortalix.aigenisexchange.ui.auth.guest.sms_code.GuestSmsCodeFragment
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordFragment
import com.dortalix.aigenisexchange.ui.auth.registration.auth_settings.RegistrationPreferencesFragment
import com.dortalix.aigenisexchange.ui.auth.registration.confirm_politics.ConfirmPoliticsBottomSheetDialog
import com.dortalix.aigenisexchange.ui.auth.registration.confirm_politics.ConfirmPoliticsBottomSheetViewModel
import com.dortalix.aigenisexchange.ui.auth.registration.depo.RegistrationRequisitesDepoFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.second.RegistrationCreateDepoRequestSecondFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.sign.RegistrationAigenisDepoConfirmSignDocs
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.sign.RegistrationCreateDepoSignFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.third.RegistrationCreateDepoRequestThirdFragment
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisPasswordSignUpFragment
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisPhoneSignUpFragment
import com.dortalix.aigenisexchange.ui.auth.registration.passport_confirm.RegistrationPassportConfirmFragment
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesFragment
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoFragment
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationConfirmSignDocs
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeFragment
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordFragment
import com.dortalix.aigenisexchange.ui.auth.update.UpdateAccountProgressFragment
import com.dortalix.aigenisexchange.ui.auth.update.confirm_passport.UpdateConfirmPassportFragment
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateChoosePhoneFragment
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateConfirmPhoneFragment
import com.dortalix.aigenisexchange.ui.auth.update.iis.UpdateIISFragment
import com.dortalix.aigenisexchange.ui.main.MainFragment
import com.dortalix.aigenisexchange.ui.main.MainViewModel
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsFragment
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsFragment
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsRepository
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.RequestManagerBottomSheetFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchFragment
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchFragment
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitFragment
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdFragment
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeFragment
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.DetailsSecurityPaperHistoryFragment
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.addcard.CreditCardBottomSheetFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.CashOutFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.chosemethod.CashOutChoseMethodFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutChoseAccountFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseFragment
import com.dortalix.aigenisexchange.ui.main.profile.ProfileFragment
import com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignFragment
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.selectbroker.BrokerSelectFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferAssignmentFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferAssignmentFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.select_agreement_type.SelectAgreementTypeFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoFragment
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusFragment
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryFragment
import com.dortalix.aigenisexchange.ui.main.profile.depository.action.DepositaryChoseActionBottomSheet
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.BankDetailsChangesViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.ChoseAssignmentBottomSheet
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes.ChangeBankDetailsRepository
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes.ChangeBankDetailsRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabFragment
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabFragment
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsFragment
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsFragment
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInformationFragment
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
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportBottomSheetFragment
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportFragment
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal.SingleDealReportFragment
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal.SingleDealReportViewModel
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileSettingsAccountsFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.notifications.ProfileSettingsNotificationsFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordDialogFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.theme.PreferencesFragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.theme.ProfileSettingsUIFragment

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * AppModule is abstract because every member is an abstract declaration that Dagger implements in
 * generated code, so nothing here is ever instantiated. Including AndroidInjectionModule supplies
 * the multibound maps of injector factories that each ContributesAndroidInjector entry adds to.
 * Whichever component installs AppModule can therefore hand out a dispatching injector that finds
 * AuthActivity and PushService by their class.
 */
@Module(includes = [AndroidInjectionModule::class])
abstract class AppModule {

    /**
     * Generates an ActivityScope subcomponent for AuthActivity and registers its factory under the
     * AuthActivity class. The return type decides what gets injected, not the method name. Each
     * time an AuthActivity instance is injected, a new subcomponent is built, so ActivityScope
     * bindings live exactly as long as that subcomponent object. Installing MainActivityModule
     * here is what makes every fragment injector below a child of this activity graph.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [MainActivityModule::class])
    abstract fun mainActivityInjector(): AuthActivity

    /**
     * Holds both fragment injector declarations and activity-level bindings. Because it sits
     * inside the AuthActivity subcomponent, the ViewModel map entries and repository bindings here
     * resolve against that graph, and every fragment subcomponent declared alongside them inherits
     * them. A binding added here may depend only on types reachable at the activity level or
     * above, never on something that only a fragment's own module provides.
     */
    @Module
    abstract class MainActivityModule {

        /**
         * Declared without modules, so MainFragment's subcomponent adds nothing of its own. The
         * fragment can only be injected with bindings inherited from the AuthActivity graph and
         * its ancestors, such as the ViewModel map entries in this module. If a fragment-specific
         * binding is needed, a module must be added to this annotation.
         */
        @FragmentScope
        @ContributesAndroidInjector
        abstract fun mainFragment(): MainFragment

        /**
         * Binds together with IntoMap adds MainViewModel as one entry in a map of ViewModel, keyed
         * by the class given to ViewModelKey. Dagger also exposes the same map with Provider
         * values, so a consumer can create the instance lazily. Dagger must be able to construct
         * the parameter type itself. Two entries with the same ViewModelKey in one graph are a
         * compile error. This binding adds no scope of its own.
         */
        @Binds
        @IntoMap
        @ViewModelKey(MainViewModel::class)
        abstract fun bindViewModel(viewModel: MainViewModel) : ViewModel

        /**
         * LoginFragment, ResetPasswordFragment and NewPasswordFragment each get a separate
         * subcomponent with LoginModule installed. Nothing LoginModule provides is shared between
         * these screens through this declaration. Each injection builds a fresh fragment
         * subcomponent, and with it fresh FragmentScope instances.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [LoginModule::class])
        abstract fun loginFragment(): LoginFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [LoginModule::class])
        abstract fun resetPasswordFragment(): ResetPasswordFragment

        /**
         * A dialog gets its own injector just like a full screen. Dagger Android looks up the
         * factory by the exact runtime class of the instance, so a subclass of any listed type
         * needs its own declaration. Without one, injection fails because no factory is bound for
         * that class.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun confirmPoliticsBottomSheetDialog(): ConfirmPoliticsBottomSheetDialog

        /**
         * Registered at the activity level, so this view model can be resolved from every fragment
         * subcomponent in the AuthActivity graph, not only from the dialog's. For the same reason,
         * its constructor dependencies cannot come from RegistrationModule, which exists only
         * inside fragment subcomponents.
         */
        @Binds
        @IntoMap
        @ViewModelKey(ConfirmPoliticsBottomSheetViewModel::class)
        abstract fun bindConfirmPoliticsBottomSheetViewModel(viewModel: ConfirmPoliticsBottomSheetViewModel) : ViewModel

        /**
         * RegistrationModule is installed into many separate fragment subcomponents in this
         * module, including this phone step, the password step and the requisites, depo-request,
         * signing and passport screens. Each one gets its own copy of whatever that module scopes.
         * State that has to pass from one registration step to the next therefore cannot live in a
         * FragmentScope binding of RegistrationModule.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationPhoneIisFragment(): RegistrationIisPhoneSignUpFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationPasswordIisFragment(): RegistrationIisPasswordSignUpFragment

        /**
         * MyAccountModule is reused by the account overview, the order screens, the deal dialogs,
         * the blocked-papers dialog, the yield calculator and the catalog chooser injectors,
         * always under FragmentScope. A FragmentScope binding inside it is therefore accepted in
         * every one of them, and an ActivityScope binding in it would be rejected.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [MyAccountModule::class])
        abstract fun myAccountFragment(): MyAccountFragment

        /**
         * Two modules are installed into one subcomponent here, so MyAccountModule and OrderModule
         * must not bind the same key; Dagger rejects such duplicates at compile time.
         * OrderDetailsFragment installs the same pair in a separate subcomponent, so the list and
         * the details screen share no instances through these modules.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [MyAccountModule::class, OrderModule::class])
        abstract fun ordersListFragment(): OrdersListFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [MyAccountModule::class, OrderModule::class])
        abstract fun orderDetailsFragment(): OrderDetailsFragment

        /**
         * Unlike the deal dialogs declared next to it, this injector installs only DealsModule and
         * not MyAccountModule. DealsListFragment therefore cannot reach MyAccountModule bindings
         * unless the same types are also bound in the activity graph or above.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [DealsModule::class])
        abstract fun dealsListFragment(): DealsListFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [MyAccountModule::class])
        abstract fun dealBottomSheetDialog(): DealBottomSheetDialog

        @FragmentScope
        @ContributesAndroidInjector(modules = [MyAccountModule::class])
        abstract fun cancelDealDialogFragment(): CancelDealDialogFragment

        /**
         * CreateBidModule and DepoSharedModule are installed here under FragmentScope, and further
         * down under PaperActionsScope for the bid-creation screens. If either module carried a
         * binding scoped with one of those two annotations, the build would fail in the
         * subcomponents that use the other scope. Both modules must therefore keep their bindings
         * free of FragmentScope and PaperActionsScope.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [CreateBidModule::class, DepoSharedModule::class])
        abstract fun bindEditDealFragment(): EditDealFragment

        /**
         * BidModule is combined with both bid-creation modules in one subcomponent, so across the
         * three modules each binding key may appear at most once.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [BidModule::class, CreateBidModule::class, DepoSharedModule::class])
        abstract fun bidFragment(): BidFragment

        /**
         * PaperActionsScope only sets the scope of this generated subcomponent. A binding cached
         * under it would hold one instance per BidOppositeFragment injection. Sibling fragments
         * never share it, because each of them builds its own subcomponent.
         */
        @PaperActionsScope
        @ContributesAndroidInjector(modules = [CreateBidModule::class, DepoSharedModule::class])
        abstract fun bidOppositeFragment(): BidOppositeFragment

        @PaperActionsScope
        @ContributesAndroidInjector(modules = [PaperChooseModule::class])
        abstract fun paperChooseFragment(): PaperChooseFragment

        /**
         * Injects BondChooseFragment. As with every entry here, only the return type and
         * annotations shape the graph; the method name affects nothing but the name of the
         * generated subcomponent class.
         */
        @PaperActionsScope
        @ContributesAndroidInjector(modules = [BondChooseModule::class])
        abstract fun paperBondChooseFragment(): BondChooseFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [BondsModule::class])
        abstract fun bondsListFragment(): BondsListFragment

        /**
         * NewsFragment's subcomponent has no modules. Anything it injects must come from the
         * activity graph or above, which is where the NewsViewModel entry and the NewsRepository
         * binding below live.
         */
        @FragmentScope
        @ContributesAndroidInjector
        abstract fun newsFragment(): NewsFragment

        /**
         * Because this entry lives in the activity graph, any fragment under AuthActivity can
         * obtain NewsViewModel from the map, not only NewsFragment. Adding a second entry with
         * this key anywhere in that graph would be a duplicate-key compile error.
         */
        @Binds
        @IntoMap
        @ViewModelKey(NewsViewModel::class)
        abstract fun bindNewsViewModel(viewModel: NewsViewModel) : ViewModel

        /**
         * Makes NewsRepositoryImpl the answer wherever NewsRepository is requested in this
         * activity graph or its fragment subcomponents. No scope is added here, so each request
         * constructs a new implementation unless NewsRepositoryImpl declares a scope itself.
         * Sharing one instance per activity would take ActivityScope, as on
         * bindChangeBankDetailsRep.
         */
        @Binds
        abstract fun bindNewsRepository(newsRepositoryImpl: NewsRepositoryImpl) : NewsRepository

        @PaperActionsScope
        @ContributesAndroidInjector(modules = [CreateBidModule::class, DepoSharedModule::class])
        abstract fun createBidFragment(): CreateBidFragment

        /**
         * RequestManagerBottomSheetFragment gets the same two modules and the same scope as
         * CreateBidFragment, but its own subcomponent. Even a PaperActionsScope binding would be
         * cached once for the sheet and once for the screen, and never shared between them.
         */
        @PaperActionsScope
        @ContributesAndroidInjector(modules = [CreateBidModule::class, DepoSharedModule::class])
        abstract fun requestManagerBottomSheetFragment(): RequestManagerBottomSheetFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationConfirmSignDocs(): RegistrationConfirmSignDocs

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationPreferencesFragment(): RegistrationPreferencesFragment

        /**
         * ExchangeModule is installed for the stock search, the three bond search screens and the
         * exchange screen, always under FragmentScope, with each screen building its own
         * subcomponent when injected.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [ExchangeModule::class])
        abstract fun stockSearchFragment(): StockSearchFragment

        @FragmentScope
        @ContributesAndroidInjector
        abstract fun singleDealReportFragment(): SingleDealReportFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileNotificationsSettingsModule::class])
        abstract fun profileSettingsNotificationsFragment(): ProfileSettingsNotificationsFragment

        /**
         * Bound here at the activity level. SingleDealReportFragment's injector has no modules, so
         * this view model and everything its constructor needs must resolve from the AuthActivity
         * graph or above.
         */
        @Binds
        @IntoMap
        @ViewModelKey(SingleDealReportViewModel::class)
        abstract fun bindSingleDealReportViewModel(viewModel: SingleDealReportViewModel) : ViewModel

        /**
         * The bind prefix in this name means nothing to Dagger. ContributesAndroidInjector, not
         * Binds, is what makes this an injector declaration that builds a subcomponent for
         * ProfileHistoryOrdersFragment.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileHistoryOrdersModule::class])
        abstract fun bindProfileHistoryOrdersFragment(): ProfileHistoryOrdersFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [MyAccountModule::class])
        abstract fun blockedPapersDialog(): BlockedPapersDialog

        @FragmentScope
        @ContributesAndroidInjector(modules = [ExchangeModule::class])
        abstract fun bondsSearchFragment(): BondsSearchFragment

        /**
         * The plain, repo and forward bond search screens are three distinct classes, so they need
         * three entries. The factory map is keyed by class, so one declaration can never serve
         * more than one of them.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [ExchangeModule::class])
        abstract fun bondsRepoSearchFragment(): BondsRepoSearchFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ExchangeModule::class])
        abstract fun bondsFwdSearchFragment(): BondsFwdSearchFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [MyAccountModule::class])
        abstract fun bindYieldBondCalculatorFragment(): YieldBondCalculatorFragment


        // Exchange
        @FragmentScope
        @ContributesAndroidInjector(modules = [ExchangeModule::class])
        abstract fun exchangeFragment(): ExchangeFragment

        /**
         * The three exchange tab fragments and most of the security-paper detail screens install
         * StocksModule, each in its own FragmentScope subcomponent, so they share nothing through
         * that module.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [StocksModule::class])
        abstract fun repoExchangeFragment(): RepoExchangeFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [StocksModule::class])
        abstract fun fwdExchangeFragment(): FwdExchangeFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [StocksModule::class])
        abstract fun ndaExchangeFragment(): NdaExchangeFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [StocksModule::class])
        abstract fun detailsSecurityPaperFragment(): DetailsSecurityPaperFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [StocksModule::class])
        abstract fun detailsSecurityPaperOverviewFragment(): DetailsSecurityPaperOverviewFragment

        /**
         * DefinitionModule joins StocksModule only for the history tab. The two modules must not
         * bind the same key, or this subcomponent fails to compile.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [StocksModule::class, DefinitionModule::class])
        abstract fun detailsSecurityPaperHistoryFragment(): DetailsSecurityPaperHistoryFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [StocksModule::class])
        abstract fun detailsSecurityPaperDealsFragment(): DetailsSecurityPaperDealsFragment

        /**
         * Unlike its sibling detail tabs, this injector installs AnalyticsSecurityDefinitionModule
         * alone and no StocksModule. DetailsSecurityPaperAnalyticsFragment cannot reach
         * StocksModule bindings through its subcomponent.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [AnalyticsSecurityDefinitionModule::class])
        abstract fun detailsSecurityPaperAnalyticsFragment(): DetailsSecurityPaperAnalyticsFragment

        /**
         * From here on, each filter screen (catalog, stock, bond, repo and forward variants) gets
         * its own FilterModule subcomponent under FragmentScope. Filter state held in a
         * FragmentScope binding of FilterModule is separate for each screen, so anything the
         * filter screens must share has to come from the activity graph or above.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterCatalogFragment(): CatalogFilterFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondFragment(): BondFilterFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindStockFilterFragment(): StockFilterFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindBondRepoFilterFragment(): BondRepoFilterFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindBondFwdFilterFragment(): BondFwdFilterFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondRevenueFragment(): FilterBondRevenueFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondRepoRevenueFragment(): FilterBondRepoRevenueFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondFwdRevenueFragment(): FilterBondFwdRevenueFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterCouponRateFragment(): FilterCatalogCouponRateFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindBondCouponRateFragment(): FilterBondCouponRateFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterRepoFwdCouponRateFragment(): FilterBondRepoCouponRateFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondFwdCouponRateFragment(): FilterBondFwdCouponRateFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterIncomeBuyFragment(): FilterCatalogIncomeBuyFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondIncomeBuyFragment(): FilterBondIncomeBuyFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondRepoIncomeBuyFragment(): FilterBondRepoIncomeBuyFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondFwdIncomeBuyFragment(): FilterBondFwdIncomeBuyFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterIncomeSellFragment(): FilterCatalogIncomeSellFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondIncomeSellFragment(): FilterBondIncomeSellFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondRepoIncomeSellFragment(): FilterBondRepoIncomeSellFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondFwdIncomeSellFragment(): FilterBondFwdIncomeSellFragment

        /**
         * Currency selection exists as four separate classes, one per catalog, bond, repo and
         * forward listing. Because factories are matched by exact class, each of the four needs
         * its own declaration here.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindCurrencySelectFragment(): CurrencyCatalogSelectFilterFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindCurrencyBondSelectFilterFragment(): CurrencyBondSelectFilterFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindCurrencyBondRepoSelectFilterFragment(): CurrencyBondRepoSelectFilterFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindCurrencyBondFwdSelectFilterFragment(): CurrencyBondFwdSelectFilterFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterTradingSessionIdFragment(): FilterTradingSessionIdFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindTradeFilterLimitFragment(): TradeFilterCatalogLimitFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindTradeFilterStockLimitFragment(): TradeFilterStockLimitFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterMaturityFragment(): FilterCatalogMaturityFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondMaturityFragment(): FilterBondMaturityFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondRepoMaturityFragment(): FilterBondRepoMaturityFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondFwdMaturityFragment(): FilterBondFwdMaturityFragment

        /**
         * Declaration order does not matter to Dagger. The guaranty injectors are listed as
         * catalog, repo, forward and then plain bond, unlike the neighbouring groups, and this has
         * no effect on the generated graph.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterGuarantyFragment(): FilterCatalogGuarantyFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondRepoGuarantyFragment(): FilterBondRepoGuarantyFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondFwdGuarantyFragment(): FilterBondFwdGuarantyFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterBondGuarantyFragment(): FilterBondGuarantyFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterUsageRestrictionsFragment(): FilterCatalogUsageRestrictionsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterStockUsageRestrictionsFragment(): FilterStockUsageRestrictionsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [FilterModule::class])
        abstract fun bindFilterRevenueFragment(): FilterCatalogRevenueFragment

        /**
         * ProfileModule backs most profile, settings, feedback, callback, report and information
         * screens, each through its own subcomponent. Every use of it in this module is under
         * FragmentScope, so a FragmentScope binding inside it is valid everywhere it is installed,
         * but it is never shared between screens.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileFragment(): ProfileFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileTabsFragment(): ProfileTabsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileEditAccountFragment(): ProfileEditAccountFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileEditEmailFragment(): ProfileEditEmailFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileContractsFragment(): ProfileContractsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileTariffsFragment(): ProfileTariffsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileFeedbackFormFragment(): ProfileFeedbackFormFragment

        /**
         * The guest and signed-in variants of the feedback and callback forms are separate
         * classes. Each needs its own injector even though both install the same ProfileModule.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun guestFeedbackFormFragment(): GuestProfileFeedbackFormFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileAigenisContactsFragment(): ProfileAigenisContactsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileSettingsAccountsFragment(): ProfileSettingsAccountsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileFeedbackFormSuccessFragment(): ProfileFeedbackFormSuccessFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun guestCallbackFormFragment(): ProfileGuestRequestCallbackFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileRequestCallbackFragment(): ProfileRequestCallbackFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileRequestCallbackSuccessFragment(): ProfileRequestCallbackSuccessFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileRequestReportFragment(): ProfileRequestReportFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileRequestReportBottomSheetFragment(): ProfileRequestReportBottomSheetFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileSettingsUIFragment(): ProfileSettingsUIFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileSettingsSecurityFragment(): ProfileSettingsSecurityFragment

        /**
         * Registers the factory for ValidatePasswordDialogFragment. Without this entry the dialog
         * could not be injected, because lookup goes by its runtime class like any screen.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun updateSecurityConfirmFragment(): ValidatePasswordDialogFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileAigenisDepositoryFragment(): ProfileAigenisDepositoryFragment

        /**
         * The depository host fragment above uses ProfileModule, while this tabs fragment and its
         * stock and bond tabs use DepoModule. The host and the tabs draw from different feature
         * modules and meet only in the inherited activity graph.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun profileAigenisDepositoryTabsFragment(): ProfileAigenisDepositoryTabsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun preferencesFragment(): PreferencesFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun choseAssignmentBottomSheet(): ChoseAssignmentBottomSheet

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun depositaryChoseActionBottomSheet(): DepositaryChoseActionBottomSheet

        /**
         * This view model entry sits in the same activity graph as the ActivityScope repository
         * binding just below. Whenever its constructor asks for ChangeBankDetailsRepository, it
         * receives that per-activity instance.
         */
        @Binds
        @IntoMap
        @ViewModelKey(BankDetailsChangesViewModel::class)
        abstract fun bindBankDetailsChangesViewModel(viewModel: BankDetailsChangesViewModel) : ViewModel

        /**
         * ActivityScope on a Binds method caches the result in the AuthActivity subcomponent.
         * Every fragment subcomponent and every view model built from that activity graph gets the
         * same ChangeBankDetailsRepositoryImpl, and a newly injected AuthActivity gets a new one.
         * The scope is legal only because this module is installed in the ActivityScope
         * subcomponent; moving the binding into a fragment module would fail compilation.
         */
        @Binds
        @ActivityScope
        abstract fun bindChangeBankDetailsRep(rep: ChangeBankDetailsRepositoryImpl) : ChangeBankDetailsRepository

        /**
         * Method names that start with a capital letter, as here and on several depository
         * declarations below, are valid Kotlin. Dagger ignores them apart from using them in the
         * generated subcomponent class name, and where a method shares its name with the returned
         * class, the return type still resolves to the imported class.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun BlockForAigenisAssignmentFragment(): BlockForAigenisAssignmentFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun BlockForInnerDepositoryTransferAssignmentFragment(): BlockForInnerDepositoryTransferAssignmentFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun selectAgreementTypeFragment(): SelectAgreementTypeFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun BlockForAnotherBrockerAssignmentFragment(): BlockForAnotherBrockerAssignmentFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun BlockForOuterDepositoryTransferAssignmentFragment(): BlockForOuterDepositoryTransferAssignmentFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun DepositoryOrderConfirmSignDocs(): DepositoryOrderConfirmSignDocs

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun brokerSelectFragment(): BrokerSelectFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationRequisitesFragment(): RegistrationRequisitesFragment

        /**
         * The cash-in screens (main, ERIP and credit-card sheet) install CashInModule. The
         * cash-out screens install CashOutModule, and the paritet screen installs ParitetModule.
         * Every one of them gets a separate FragmentScope subcomponent.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [CashInModule::class])
        abstract fun cashInFragment(): CashInFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [CashOutModule::class])
        abstract fun cashOutFragment(): CashOutFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [CashInModule::class])
        abstract fun cashInEripFragment(): CashInEripFragment

        /**
         * DepoModule is installed in every depository list, tab, creation, assignment, broker and
         * questionnaire injector, and always with FragmentScope. A FragmentScope binding inside it
         * is accepted in all of them, but each screen receives its own instance.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun depoFragment(): DepoFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun depositoryStocksTabFragment(): DepositoryStocksTabFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun depositoryBondsTabFragment(): DepositoryBondsTabFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun createDepoFragment(): CreateDepoFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun selectDepoFragment(): DepoSelectFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [CashOutModule::class])
        abstract fun cashOutChoseMethodFragment(): CashOutChoseMethodFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileContactWithManagerFragment(): ProfileContactWithManagerFragment

        /**
         * CatalogPaperChooseFragment is injected with MyAccountModule under FragmentScope.
         * PaperChooseFragment, by contrast, uses PaperChooseModule and PaperActionsScope, so the
         * two choosers share no bindings through their modules.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [MyAccountModule::class])
        abstract fun catalogFragment(): CatalogPaperChooseFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileFrequentlyQuestionsFragment(): ProfileFrequentlyQuestionsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [CashOutModule::class])
        abstract fun cashOutSecurityPaperFragment(): CashOutSecurityPaperFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileInformationFragment(): ProfileInformationFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileLicenseFragment(): ProfileLicenseFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [NotificationsModule::class])
        abstract fun profileNotificationsFragment(): ProfileNotificationsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ParitetModule::class])
        abstract fun paritetFragment(): ParitetFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [CashOutModule::class])
        abstract fun cashOutChoseAccountFragment(): CashOutChoseAccountFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [CashOutModule::class])
        abstract fun cashOutNewAccountFragment(): CashOutNewAccountFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [CashOutModule::class])
        abstract fun cashOutInputSumFragment(): CashOutInputSumFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [CashInModule::class])
        abstract fun bottomFragment(): CreditCardBottomSheetFragment

        /**
         * EquitiesListFragment uses its own EquitiesModule, just as BondsListFragment uses
         * BondsModule. Neither installs MyAccountModule, so neither sees that module's bindings.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [EquitiesModule::class])
        abstract fun equitiesListFragment(): EquitiesListFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [DepoModule::class])
        abstract fun createQuestionnaireStatusFragment(): QuestionnaireStatusFragment

        /**
         * RegistrationModule is only ever installed with FragmentScope in this module. It may
         * therefore hold FragmentScope bindings, but an ActivityScope binding inside it would be
         * rejected in every one of these subcomponents.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationRequisitesDepoFragment(): RegistrationRequisitesDepoFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationSubscribeFragment(): RegistrationSubscribeFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationCreateDepoRequestThirdFragment(): RegistrationCreateDepoRequestThirdFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationCreateDepoRequestSecondFragment(): RegistrationCreateDepoRequestSecondFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationSelectDepoFragment(): RegistrationSelectDepoFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationPassportConfirmFragment(): RegistrationPassportConfirmFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationRegistrationCreateDepoSignFragment(): RegistrationCreateDepoSignFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [RegistrationModule::class])
        abstract fun registrationAigenisDepoConfirmSignDocs(): RegistrationAigenisDepoConfirmSignDocs

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun profileTrainingFragment(): ProfileTrainingFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileHistoryOfDealsModule::class])
        abstract fun profileHistoryOfDealsFragment(): ProfileHistoryOfDealsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun advertisementCampaignFragment(): AdvertisementCampaignFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [AnalyticsModule::class])
        abstract fun analyticsFragment(): AnalyticsFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [ProfileModule::class])
        abstract fun SelectFeedbackThemeFragment(): SelectFeedbackThemeFragment

        /**
         * The update-account steps install UpdateProfileModule. The exception is
         * UpdateAccountProgressFragment, which is declared with no modules at all.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [UpdateProfileModule::class])
        abstract fun updateChoosePhoneScreen(): UpdateChoosePhoneFragment

        /**
         * With no modules, UpdateAccountProgressFragment gets only inherited bindings. It cannot
         * inject anything that UpdateProfileModule provides to the update steps unless the same
         * type is also bound in the activity graph or above.
         */
        @FragmentScope
        @ContributesAndroidInjector
        abstract fun updateAccountHost(): UpdateAccountProgressFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [UpdateProfileModule::class])
        abstract fun updateConfirmPhoneFragment(): UpdateConfirmPhoneFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [UpdateProfileModule::class])
        abstract fun updateIisFragment(): UpdateIISFragment

        @FragmentScope
        @ContributesAndroidInjector(modules = [UpdateProfileModule::class])
        abstract fun updateConfirmPassportFragment(): UpdateConfirmPassportFragment

        /// Sign in zone

        @FragmentScope
        @ContributesAndroidInjector(modules = [GuestSendSmsModule::class])
        abstract fun bindSmsCodeFragment(): GuestSmsCodeFragment

        /**
         * The guest phone-number and SMS-code screens each install GuestSendSmsModule in their own
         * subcomponent. A value produced on one of them is never handed to the other through a
         * FragmentScope binding of that module.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [GuestSendSmsModule::class])
        abstract fun bindGuestPhoneNumberFragment(): GuestPhoneNumberFragment

        /**
         * NewPasswordFragment is the third LoginModule injector after LoginFragment and
         * ResetPasswordFragment. Like them, it gets a fresh subcomponent on every injection.
         */
        @FragmentScope
        @ContributesAndroidInjector(modules = [LoginModule::class])
        abstract fun newPasswordFragment(): NewPasswordFragment
    }

    /**
     * Declared on AppModule rather than MainActivityModule, so PushService's ServiceScope
     * subcomponent is a sibling of the AuthActivity one. It cannot see the ViewModel entries,
     * NewsRepository or the ActivityScope ChangeBankDetailsRepository; it sees only bindings of
     * the component that installs AppModule. No modules are listed, so it adds nothing of its own.
     */
    @ServiceScope
    @ContributesAndroidInjector
    abstract fun pushService(): PushService

}
