/*
 * Sets up dependency injection for the app's screens through one component and its nested
 * AuthActivity subcomponent, which builds a map from each injectable class to a provider of its
 * injector factory. The subcomponent is built with the parent component and the bound
 * AuthActivity, stores the parent first, then runs two initialization passes in a fixed order. The
 * map method then reads two providers held by the parent, for AuthActivity and PushService, and
 * the subcomponent's own provider fields for every screen. Keys are the concrete classes from the
 * imports: activities, a service, fragments, dialogs and bottom sheets. This is the class-keyed
 * map shape that dagger.android uses to pick an injector by an object's runtime class.
 */
package com.dortalix.aigenisexchange.di.dagger;
import com.dortalix.aigenisexchange.PushService;
import com.dortalix.aigenisexchange.ui.auth.AuthActivity;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsFragment;
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment;
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisPasswordSignUpFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisPhoneSignUpFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.RegistrationPassportConfirmFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.selectrelationsdegree.RegistrationSelectRelationsDegreeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationAigenisDepoConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessFragment;
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordFragment;
import com.dortalix.aigenisexchange.ui.auth.update.UpdateAccountProgressFragment;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_passport.UpdateConfirmPassportFragment;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateChoosePhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateConfirmPhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.update.iis.UpdateIISFragment;
import com.dortalix.aigenisexchange.ui.auth.welcome.WelcomeFragment;
import com.dortalix.aigenisexchange.ui.main.MainFragment;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsFragment;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.DetailsSecurityPaperHistoryFragment;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.addcard.CreditCardBottomSheetFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.bepaid.BePaidRedirectFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.CashOutFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.chosemethod.CashOutChoseMethodFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutChoseAccountFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseFragment;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileFragment;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignFragment;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree.SelectRelationsDegreeFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.AigenisDepoConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.SignAigenisDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabFragment;
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.orders.ProfileHistoryOrdersFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInformationFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileAigenisContactsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormSuccessFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFrequentlyQuestionsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallbacksuccess.ProfileRequestCallbackSuccessFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingFragment;
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileSettingsAccountsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.notifications.ProfileSettingsNotificationsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordDialogFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.theme.PreferencesFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.theme.ProfileSettingsUIFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Final top-level component implementing MainComponent. The nested subcomponent reaches it through
 * an explicit reference and reads its authActivitySubcomponentFactoryProvider and
 * pushServiceSubcomponentFactoryProvider. Those two providers are therefore shared by the parent
 * and by every map the subcomponent builds.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Points at this same instance, so code here can write mainComponent the same way the nested
   * subcomponent does through its own field of that name. It is final and initialized with the
   * object, so it is never null on a constructed instance.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Static nested class, so it carries no implicit link to an enclosing instance and must receive
   * the parent explicitly through its constructor. The constructor is private, so only code inside
   * DaggerMainComponent can create one. Each instance is tied to the AuthActivity passed at
   * construction. It holds one provider field per screen factory and exposes them together through
   * the class-keyed map method.
   */
  private static final class AuthActivitySubcomponentImpl implements AppModule_MainActivityInjector.AuthActivitySubcomponent {
    /**
     * Backs the AdvertisementCampaignFragment entry, from the profile advertisement_campaign
     * package. In the map it sits among the depo entries, not first as here, so map order does not
     * follow field order. The field is non-final and has no initializer, so it stays null until
     * something assigns it. A map built before then would carry a null value for this key.
     */
    private Provider<AppModule_MainActivityModule_AdvertisementCampaignFragment.AdvertisementCampaignFragmentSubcomponent.Factory> advertisementCampaignFragmentSubcomponentFactoryProvider;

    /**
     * Backs the AigenisDepoConfirmSignDocs key from the profile depo signdeporequest package. The
     * module holder type is named CreateAigenisDepoConfirmSignDocs, which differs from the key
     * name, so search by the key class when tracing this entry.
     * RegistrationAigenisDepoConfirmSignDocs is a separate key with its own provider field, so
     * changing one entry does not affect the other.
     */
    private Provider<AppModule_MainActivityModule_CreateAigenisDepoConfirmSignDocs.AigenisDepoConfirmSignDocsSubcomponent.Factory> aigenisDepoConfirmSignDocsSubcomponentFactoryProvider;

    /**
     * Provider for the AnalyticsFragment entry. NewsFragment and
     * DetailsSecurityPaperAnalyticsFragment are separate keys with their own providers, so each
     * analytics-looking screen resolves its own factory rather than sharing this one. Calling
     * get() on it yields the factory object that the map exposes for that class.
     */
    private Provider<AppModule_MainActivityModule_AnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    /**
     * Backs the BePaidRedirectFragment key from the cash input bepaid package. In the map it is
     * placed directly after CashInFragment, next to the other cash-input screens, while the fields
     * are declared in alphabetical order instead.
     */
    private Provider<AppModule_MainActivityModule_BePaidRedirectFragment.BePaidRedirectFragmentSubcomponent.Factory> bePaidRedirectFragmentSubcomponentFactoryProvider;

    /**
     * Backs the BidFragment key. CreateBidFragment and BidOppositeFragment each have their own
     * provider and key, so the three bid screens never share a factory through this field. A
     * lookup for a subclass of BidFragment would not find this entry, because the map is keyed by
     * exact Class objects.
     */
    private Provider<AppModule_MainActivityModule_BidFragment.BidFragmentSubcomponent.Factory> bidFragmentSubcomponentFactoryProvider;

    /**
     * Backs the BidOppositeFragment key from the exchange actions opposite package. In the map it
     * appears near the top, right after CreateBidFragment's entry.
     */
    private Provider<AppModule_MainActivityModule_BidOppositeFragment.BidOppositeFragmentSubcomponent.Factory> bidOppositeFragmentSubcomponentFactoryProvider;

    /**
     * First of five providers for the block-for assignment screens in the profile depo assignments
     * packages. Each of the five has its own key and factory, and the map lists them consecutively
     * after CreateDepoRequestFragment.
     */
    private Provider<AppModule_MainActivityModule_BlockForAigenisAssignmentFragment.BlockForAigenisAssignmentFragmentSubcomponent.Factory> blockForAigenisAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * Backs BlockForAnotherBrockerAssignmentFragment. The spelling Brocker is used identically in
     * the field, the module holder type, the key class and its package name, so renaming any one
     * of them means renaming all of them together.
     */
    private Provider<AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment.BlockForAnotherBrockerAssignmentFragmentSubcomponent.Factory> blockForAnotherBrockerAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * Backs BlockForInnerDepositoryTransferAssignmentFragment. Its key class is imported from a
     * package named blockforinterdepositorytransfer, so the package name and the class name
     * differ. Look for the class under that package when tracing this entry.
     */
    private Provider<AppModule_MainActivityModule_BlockForInnerDepositoryTransferAssignmentFragment.BlockForInnerDepositoryTransferAssignmentFragmentSubcomponent.Factory> blockForInnerDepositoryTransferAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * Backs BlockForOuterDepositoryTransferAssignmentFragment, from the package
     * blockforouterdepositorytransfer. It pairs with the inner-transfer provider above, but each
     * keeps a separate key and factory.
     */
    private Provider<AppModule_MainActivityModule_BlockForOuterDepositoryTransferAssignmentFragment.BlockForOuterDepositoryTransferAssignmentFragmentSubcomponent.Factory> blockForOuterDepositoryTransferAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * Backs BlockForPledgeAssignmentFragment, the last of the five block-for providers in map
     * order. The confirmation screen that follows it in the map, DepositoryOrderConfirmSignDocs,
     * has a separate provider.
     */
    private Provider<AppModule_MainActivityModule_BlockForPledgeAssignmentFragment.BlockForPledgeAssignmentFragmentSubcomponent.Factory> blockForPledgeAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * Backs the BlockedPapersDialog key from the myaccount blocked_papers package. It shows that
     * map keys are not limited to fragments: dialogs and bottom sheets get injector factories by
     * the same class lookup.
     */
    private Provider<AppModule_MainActivityModule_BlockedPapersDialog.BlockedPapersDialogSubcomponent.Factory> blockedPapersDialogSubcomponentFactoryProvider;

    /**
     * Backs the BondChooseFragment key from the yieldbondcalculator selectbond package. Its module
     * holder is named PaperBondChooseFragment, while PaperChooseFragment is a different key with
     * its own provider. Keep the two apart when editing entries.
     */
    private Provider<AppModule_MainActivityModule_PaperBondChooseFragment.BondChooseFragmentSubcomponent.Factory> bondChooseFragmentSubcomponentFactoryProvider;

    /**
     * Backs BondFilterFragment from the filters bond nda package. Its module holder is named
     * BindFilterBondFragment, with the words in a different order from the key class, which
     * matters when searching for its declaration.
     */
    private Provider<AppModule_MainActivityModule_BindFilterBondFragment.BondFilterFragmentSubcomponent.Factory> bondFilterFragmentSubcomponentFactoryProvider;

    /**
     * Backs BondFwdFilterFragment from the filters bond fwd package. Its holder follows a Bind
     * prefix pattern, BindBondFwdFilterFragment, unlike the nda variant above.
     */
    private Provider<AppModule_MainActivityModule_BindBondFwdFilterFragment.BondFwdFilterFragmentSubcomponent.Factory> bondFwdFilterFragmentSubcomponentFactoryProvider;

    /**
     * Backs BondRepoFilterFragment from the filters bond repo package. In the map, the nda, fwd
     * and repo bond filter entries are listed together, followed by StockFilterFragment.
     */
    private Provider<AppModule_MainActivityModule_BindBondRepoFilterFragment.BondRepoFilterFragmentSubcomponent.Factory> bondRepoFilterFragmentSubcomponentFactoryProvider;

    /**
     * Backs BondsFwdSearchFragment from the exchange bonds fwd package. It is one of three bond
     * search providers: nda, fwd and repo. Each has its own key.
     */
    private Provider<AppModule_MainActivityModule_BondsFwdSearchFragment.BondsFwdSearchFragmentSubcomponent.Factory> bondsFwdSearchFragmentSubcomponentFactoryProvider;

    /**
     * Backs the BondsListFragment key, whose class is imported from the myaccount stocks package
     * rather than a bonds package. Go by the import when locating the screen this entry injects.
     */
    private Provider<AppModule_MainActivityModule_BondsListFragment.BondsListFragmentSubcomponent.Factory> bondsListFragmentSubcomponentFactoryProvider;

    /**
     * Backs BondsRepoSearchFragment from the exchange bonds repo package. Its map entry follows
     * the fwd search entry and precedes StockSearchFragment.
     */
    private Provider<AppModule_MainActivityModule_BondsRepoSearchFragment.BondsRepoSearchFragmentSubcomponent.Factory> bondsRepoSearchFragmentSubcomponentFactoryProvider;

    /**
     * Backs BondsSearchFragment, imported from the exchange bonds nda package even though its name
     * carries no nda marker. It is listed first of the three bond search entries in the map.
     */
    private Provider<AppModule_MainActivityModule_BondsSearchFragment.BondsSearchFragmentSubcomponent.Factory> bondsSearchFragmentSubcomponentFactoryProvider;

    /**
     * Backs CancelDealDialogFragment from the myaccount deals cancel package.
     * DealBottomSheetDialog, from the same deals area, uses a different provider and key.
     */
    private Provider<AppModule_MainActivityModule_CancelDealDialogFragment.CancelDealDialogFragmentSubcomponent.Factory> cancelDealDialogFragmentSubcomponentFactoryProvider;

    /**
     * Backs CashInEripFragment from the cash input erip package. In the map it is placed after the
     * dialog entries, not beside CashInFragment, so entry order does not group screens by package.
     */
    private Provider<AppModule_MainActivityModule_CashInEripFragment.CashInEripFragmentSubcomponent.Factory> cashInEripFragmentSubcomponentFactoryProvider;

    /**
     * Backs the CashInFragment key, the parent screen of the cash input packages.
     * BePaidRedirectFragment, ParitetFragment and CashInEripFragment each keep their own
     * providers.
     */
    private Provider<AppModule_MainActivityModule_CashInFragment.CashInFragmentSubcomponent.Factory> cashInFragmentSubcomponentFactoryProvider;

    /**
     * Explicit link to the parent component, needed because the static nested class has no
     * implicit outer instance. The map method reads the parent's AuthActivity and PushService
     * providers through it, so those two entries come from the parent while every other entry
     * comes from this subcomponent's own fields.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Private constructor that binds this subcomponent to one parent and one AuthActivity. The
     * activity is handed to both initialization passes and is not kept in a field here.
     */
    private AuthActivitySubcomponentImpl(DaggerMainComponent mainComponent, AuthActivity authActivityParam) {
      // Assigned before the initialization passes run, so the parent reference is already set both
      // during initialize and initialize2 and afterwards in the map method.
      this.mainComponent = mainComponent;

      // First initialization pass with the bound activity. The calls are sequential, so anything
      // this pass sets is visible to the second pass.
      initialize(authActivityParam);
      // Second pass with the same activity argument. It runs only after initialize has returned,
      // and construction finishes only after both passes.
      initialize2(authActivityParam);

    }

    // Maps each injectable class to the factory provider of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Presizes the builder for 170 entries; keep that hint in step with the number of put calls
      // when entries are added or removed. The raw Provider cast on each value is needed because a
      // field typed to a specific factory is not a Provider<AndroidInjector.Factory<?>> under
      // Java's invariant generics. The cast is unchecked, so a mismatched value only surfaces when
      // a caller uses it. Dagger's MapBuilder keeps insertion order and returns an unmodifiable
      // map from build. Each call builds a new map that reads the provider fields at call time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(170)
          .put(AuthActivity.class, (Provider) mainComponent.authActivitySubcomponentFactoryProvider)
          .put(PushService.class, (Provider) mainComponent.pushServiceSubcomponentFactoryProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
          .put(AnalyticsFragment.class, (Provider) analyticsFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(PaperChooseFragment.class, (Provider) paperChooseFragmentSubcomponentFactoryProvider)
          .put(BondChooseFragment.class, (Provider) bondChooseFragmentSubcomponentFactoryProvider)
          .put(CreateBidFragment.class, (Provider) createBidFragmentSubcomponentFactoryProvider)
          .put(BidOppositeFragment.class, (Provider) bidOppositeFragmentSubcomponentFactoryProvider)
          .put(BondsListFragment.class, (Provider) bondsListFragmentSubcomponentFactoryProvider)
          .put(EquitiesListFragment.class, (Provider) equitiesListFragmentSubcomponentFactoryProvider)
          .put(DealsListFragment.class, (Provider) dealsListFragmentSubcomponentFactoryProvider)
          .put(OrdersListFragment.class, (Provider) ordersListFragmentSubcomponentFactoryProvider)
          .put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentFactoryProvider)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider)
          .put(CatalogPaperChooseFragment.class, (Provider) catalogPaperChooseFragmentSubcomponentFactoryProvider)
          .put(CashInFragment.class, (Provider) cashInFragmentSubcomponentFactoryProvider)
          .put(BePaidRedirectFragment.class, (Provider) bePaidRedirectFragmentSubcomponentFactoryProvider)
          .put(ParitetFragment.class, (Provider) paritetFragmentSubcomponentFactoryProvider)
          .put(ExchangeFragment.class, (Provider) exchangeFragmentSubcomponentFactoryProvider)
          .put(BondsSearchFragment.class, (Provider) bondsSearchFragmentSubcomponentFactoryProvider)
          .put(BondsFwdSearchFragment.class, (Provider) bondsFwdSearchFragmentSubcomponentFactoryProvider)
          .put(BondsRepoSearchFragment.class, (Provider) bondsRepoSearchFragmentSubcomponentFactoryProvider)
          .put(StockSearchFragment.class, (Provider) stockSearchFragmentSubcomponentFactoryProvider)
          .put(FwdExchangeFragment.class, (Provider) fwdExchangeFragmentSubcomponentFactoryProvider)
          .put(NdaExchangeFragment.class, (Provider) ndaExchangeFragmentSubcomponentFactoryProvider)
          .put(RepoExchangeFragment.class, (Provider) repoExchangeFragmentSubcomponentFactoryProvider)
          .put(BidFragment.class, (Provider) bidFragmentSubcomponentFactoryProvider)
          .put(DetailsSecurityPaperFragment.class, (Provider) detailsSecurityPaperFragmentSubcomponentFactoryProvider)
          .put(DetailsSecurityPaperOverviewFragment.class, (Provider) detailsSecurityPaperOverviewFragmentSubcomponentFactoryProvider)
          .put(DetailsSecurityPaperAnalyticsFragment.class, (Provider) detailsSecurityPaperAnalyticsFragmentSubcomponentFactoryProvider)
          .put(DetailsSecurityPaperDealsFragment.class, (Provider) detailsSecurityPaperDealsFragmentSubcomponentFactoryProvider)
          .put(DetailsSecurityPaperHistoryFragment.class, (Provider) detailsSecurityPaperHistoryFragmentSubcomponentFactoryProvider)
          .put(ProfileTabsFragment.class, (Provider) profileTabsFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(ProfileRequestReportFragment.class, (Provider) profileRequestReportFragmentSubcomponentFactoryProvider)
          .put(ProfileInformationFragment.class, (Provider) profileInformationFragmentSubcomponentFactoryProvider)
          .put(ProfileNotificationsFragment.class, (Provider) profileNotificationsFragmentSubcomponentFactoryProvider)
          .put(ProfileHistoryOfDealsFragment.class, (Provider) profileHistoryOfDealsFragmentSubcomponentFactoryProvider)
          .put(ProfileAigenisDepositoryFragment.class, (Provider) profileAigenisDepositoryFragmentSubcomponentFactoryProvider)
          .put(ProfileAigenisDepositoryTabsFragment.class, (Provider) profileAigenisDepositoryTabsFragmentSubcomponentFactoryProvider)
          .put(DepositoryBondsTabFragment.class, (Provider) depositoryBondsTabFragmentSubcomponentFactoryProvider)
          .put(DepositoryStocksTabFragment.class, (Provider) depositoryStocksTabFragmentSubcomponentFactoryProvider)
          .put(ProfileContractsFragment.class, (Provider) profileContractsFragmentSubcomponentFactoryProvider)
          .put(ProfileAigenisContactsFragment.class, (Provider) profileAigenisContactsFragmentSubcomponentFactoryProvider)
          .put(ProfileContactWithManagerFragment.class, (Provider) profileContactWithManagerFragmentSubcomponentFactoryProvider)
          .put(ProfileLicenseFragment.class, (Provider) profileLicenseFragmentSubcomponentFactoryProvider)
          .put(ProfileTariffsFragment.class, (Provider) profileTariffsFragmentSubcomponentFactoryProvider)
          .put(ProfileFrequentlyQuestionsFragment.class, (Provider) profileFrequentlyQuestionsFragmentSubcomponentFactoryProvider)
          .put(ProfileTrainingFragment.class, (Provider) profileTrainingFragmentSubcomponentFactoryProvider)
          .put(ProfileSettingsSecurityFragment.class, (Provider) profileSettingsSecurityFragmentSubcomponentFactoryProvider)
          .put(ProfileSettingsAccountsFragment.class, (Provider) profileSettingsAccountsFragmentSubcomponentFactoryProvider)
          .put(ProfileSettingsNotificationsFragment.class, (Provider) profileSettingsNotificationsFragmentSubcomponentFactoryProvider)
          .put(ProfileEditEmailFragment.class, (Provider) profileEditEmailFragmentSubcomponentFactoryProvider)
          .put(PreferencesFragment.class, (Provider) preferencesFragmentSubcomponentFactoryProvider)
          .put(ProfileSettingsUIFragment.class, (Provider) profileSettingsUIFragmentSubcomponentFactoryProvider)
          .put(ProfileEditAccountFragment.class, (Provider) profileEditAccountFragmentSubcomponentFactoryProvider)
          .put(ProfileRequestCallbackFragment.class, (Provider) profileRequestCallbackFragmentSubcomponentFactoryProvider)
          .put(ProfileRequestCallbackSuccessFragment.class, (Provider) profileRequestCallbackSuccessFragmentSubcomponentFactoryProvider)
          .put(ProfileFeedbackFormFragment.class, (Provider) profileFeedbackFormFragmentSubcomponentFactoryProvider)
          .put(ProfileFeedbackFormSuccessFragment.class, (Provider) profileFeedbackFormSuccessFragmentSubcomponentFactoryProvider)
          .put(SelectFeedbackThemeFragment.class, (Provider) selectFeedbackThemeFragmentSubcomponentFactoryProvider)
          .put(CashOutFragment.class, (Provider) cashOutFragmentSubcomponentFactoryProvider)
          .put(CashOutChoseMethodFragment.class, (Provider) cashOutChoseMethodFragmentSubcomponentFactoryProvider)
          .put(CashOutSecurityPaperFragment.class, (Provider) cashOutSecurityPaperFragmentSubcomponentFactoryProvider)
          .put(CashOutChoseAccountFragment.class, (Provider) cashOutChoseAccountFragmentSubcomponentFactoryProvider)
          .put(CashOutNewAccountFragment.class, (Provider) cashOutNewAccountFragmentSubcomponentFactoryProvider)
          .put(CashOutSelectBankFragment.class, (Provider) cashOutSelectBankFragmentSubcomponentFactoryProvider)
          .put(CashOutSelectBranchFragment.class, (Provider) cashOutSelectBranchFragmentSubcomponentFactoryProvider)
          .put(CashOutInputSumFragment.class, (Provider) cashOutInputSumFragmentSubcomponentFactoryProvider)
          .put(CreditCardBottomSheetFragment.class, (Provider) creditCardBottomSheetFragmentSubcomponentFactoryProvider)
          .put(DealBottomSheetDialog.class, (Provider) dealBottomSheetDialogSubcomponentFactoryProvider)
          .put(BlockedPapersDialog.class, (Provider) blockedPapersDialogSubcomponentFactoryProvider)
          .put(CancelDealDialogFragment.class, (Provider) cancelDealDialogFragmentSubcomponentFactoryProvider)
          .put(CashInEripFragment.class, (Provider) cashInEripFragmentSubcomponentFactoryProvider)
          .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
          .put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentFactoryProvider)
          .put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider)
          .put(RegistrationBecomeClientFragment.class, (Provider) registrationBecomeClientFragmentSubcomponentFactoryProvider)
          .put(RegistrationIisInfoFragment.class, (Provider) registrationIisInfoFragmentSubcomponentFactoryProvider)
          .put(RegistrationIisPasswordSignUpFragment.class, (Provider) registrationIisPasswordSignUpFragmentSubcomponentFactoryProvider)
          .put(RegistrationIisPhoneSignUpFragment.class, (Provider) registrationIisPhoneSignUpFragmentSubcomponentFactoryProvider)
          .put(RegistrationPassportConfirmFragment.class, (Provider) registrationPassportConfirmFragmentSubcomponentFactoryProvider)
          .put(RegistrationSelectRegionFragment.class, (Provider) registrationSelectRegionFragmentSubcomponentFactoryProvider)
          .put(RegistrationPersonalFragment.class, (Provider) registrationPersonalFragmentSubcomponentFactoryProvider)
          .put(RegistrationSelectRelativesFragment.class, (Provider) registrationSelectRelativesFragmentSubcomponentFactoryProvider)
          .put(RegistrationSelectStreetTypeFragment.class, (Provider) registrationSelectStreetTypeFragmentSubcomponentFactoryProvider)
          .put(RegistrationSelectPlaceTypeFragment.class, (Provider) registrationSelectPlaceTypeFragmentSubcomponentFactoryProvider)
          .put(RegistrationPhoneFragment.class, (Provider) registrationPhoneFragmentSubcomponentFactoryProvider)
          .put(RegistrationPreferencesFragment.class, (Provider) registrationPreferencesFragmentSubcomponentFactoryProvider)
          .put(RegistrationRequisitesFragment.class, (Provider) registrationRequisitesFragmentSubcomponentFactoryProvider)
          .put(RegistrationSelectBranchFragment.class, (Provider) registrationSelectBranchFragmentSubcomponentFactoryProvider)
          .put(RegistrationSelectBankFragment.class, (Provider) registrationSelectBankFragmentSubcomponentFactoryProvider)
          .put(RegistrationSelectDepoFragment.class, (Provider) registrationSelectDepoFragmentSubcomponentFactoryProvider)
          .put(RegistrationRequisitesDepoFragment.class, (Provider) registrationRequisitesDepoFragmentSubcomponentFactoryProvider)
          .put(RegistrationSubscribeFragment.class, (Provider) registrationSubscribeFragmentSubcomponentFactoryProvider)
          .put(RegistrationSuccessFragment.class, (Provider) registrationSuccessFragmentSubcomponentFactoryProvider)
          .put(PhoneChooseFragment.class, (Provider) phoneChooseFragmentSubcomponentFactoryProvider)
          .put(RegistrationConfirmSignDocs.class, (Provider) registrationConfirmSignDocsSubcomponentFactoryProvider)
          .put(RegistrationCreateDepoRequestFragment.class, (Provider) registrationCreateDepoRequestFragmentSubcomponentFactoryProvider)
          .put(RegistrationSelectRelationsDegreeFragment.class, (Provider) registrationSelectRelationsDegreeFragmentSubcomponentFactoryProvider)
          .put(RegistrationSignAigenisDepoRequestFragment.class, (Provider) registrationSignAigenisDepoRequestFragmentSubcomponentFactoryProvider)
          .put(RegistrationAigenisDepoConfirmSignDocs.class, (Provider) registrationAigenisDepoConfirmSignDocsSubcomponentFactoryProvider)
          .put(DepoFragment.class, (Provider) depoFragmentSubcomponentFactoryProvider)
          .put(CreateDepoFragment.class, (Provider) createDepoFragmentSubcomponentFactoryProvider)
          .put(AdvertisementCampaignFragment.class, (Provider) advertisementCampaignFragmentSubcomponentFactoryProvider)
          .put(DepoSelectFragment.class, (Provider) depoSelectFragmentSubcomponentFactoryProvider)
          .put(CreateDepoRequestFragment.class, (Provider) createDepoRequestFragmentSubcomponentFactoryProvider)
          .put(BlockForAigenisAssignmentFragment.class, (Provider) blockForAigenisAssignmentFragmentSubcomponentFactoryProvider)
          .put(BlockForAnotherBrockerAssignmentFragment.class, (Provider) blockForAnotherBrockerAssignmentFragmentSubcomponentFactoryProvider)
          .put(BlockForInnerDepositoryTransferAssignmentFragment.class, (Provider) blockForInnerDepositoryTransferAssignmentFragmentSubcomponentFactoryProvider)
          .put(BlockForOuterDepositoryTransferAssignmentFragment.class, (Provider) blockForOuterDepositoryTransferAssignmentFragmentSubcomponentFactoryProvider)
          .put(BlockForPledgeAssignmentFragment.class, (Provider) blockForPledgeAssignmentFragmentSubcomponentFactoryProvider)
          .put(DepositoryOrderConfirmSignDocs.class, (Provider) depositoryOrderConfirmSignDocsSubcomponentFactoryProvider)
          .put(SelectRelationsDegreeFragment.class, (Provider) selectRelationsDegreeFragmentSubcomponentFactoryProvider)
          .put(QuestionnaireStatusFragment.class, (Provider) questionnaireStatusFragmentSubcomponentFactoryProvider)
          .put(SignAigenisDepoRequestFragment.class, (Provider) signAigenisDepoRequestFragmentSubcomponentFactoryProvider)
          .put(AigenisDepoConfirmSignDocs.class, (Provider) aigenisDepoConfirmSignDocsSubcomponentFactoryProvider)
          .put(UpdateIISFragment.class, (Provider) updateIISFragmentSubcomponentFactoryProvider)
          .put(UpdateAccountProgressFragment.class, (Provider) updateAccountProgressFragmentSubcomponentFactoryProvider)
          .put(UpdateConfirmPassportFragment.class, (Provider) updateConfirmPassportFragmentSubcomponentFactoryProvider)
          .put(UpdateConfirmPhoneFragment.class, (Provider) updateConfirmPhoneFragmentSubcomponentFactoryProvider)
          .put(UpdateChoosePhoneFragment.class, (Provider) updateChoosePhoneFragmentSubcomponentFactoryProvider)
          .put(GuestProfileFeedbackFormFragment.class, (Provider) guestProfileFeedbackFormFragmentSubcomponentFactoryProvider)
          .put(ProfileGuestRequestCallbackFragment.class, (Provider) profileGuestRequestCallbackFragmentSubcomponentFactoryProvider)
          .put(ValidatePasswordDialogFragment.class, (Provider) validatePasswordDialogFragmentSubcomponentFactoryProvider)
          .put(GuestSendSmsFragment.class, (Provider) guestSendSmsFragmentSubcomponentFactoryProvider)
          .put(CatalogFilterFragment.class, (Provider) catalogFilterFragmentSubcomponentFactoryProvider)
          .put(CurrencyCatalogSelectFilterFragment.class, (Provider) currencyCatalogSelectFilterFragmentSubcomponentFactoryProvider)
          .put(TradeFilterCatalogLimitFragment.class, (Provider) tradeFilterCatalogLimitFragmentSubcomponentFactoryProvider)
          .put(TradeFilterStockLimitFragment.class, (Provider) tradeFilterStockLimitFragmentSubcomponentFactoryProvider)
          .put(FilterCatalogUsageRestrictionsFragment.class, (Provider) filterCatalogUsageRestrictionsFragmentSubcomponentFactoryProvider)
          .put(FilterStockUsageRestrictionsFragment.class, (Provider) filterStockUsageRestrictionsFragmentSubcomponentFactoryProvider)
          .put(FilterCatalogCouponRateFragment.class, (Provider) filterCatalogCouponRateFragmentSubcomponentFactoryProvider)
          .put(FilterCatalogIncomeSellFragment.class, (Provider) filterCatalogIncomeSellFragmentSubcomponentFactoryProvider)
          .put(FilterCatalogIncomeBuyFragment.class, (Provider) filterCatalogIncomeBuyFragmentSubcomponentFactoryProvider)
          .put(FilterCatalogMaturityFragment.class, (Provider) filterCatalogMaturityFragmentSubcomponentFactoryProvider)
          .put(FilterCatalogRevenueFragment.class, (Provider) filterCatalogRevenueFragmentSubcomponentFactoryProvider)
          .put(FilterCatalogGuarantyFragment.class, (Provider) filterCatalogGuarantyFragmentSubcomponentFactoryProvider)
          .put(BondFilterFragment.class, (Provider) bondFilterFragmentSubcomponentFactoryProvider)
          .put(BondFwdFilterFragment.class, (Provider) bondFwdFilterFragmentSubcomponentFactoryProvider)
          .put(BondRepoFilterFragment.class, (Provider) bondRepoFilterFragmentSubcomponentFactoryProvider)
          .put(StockFilterFragment.class, (Provider) stockFilterFragmentSubcomponentFactoryProvider)
          .put(FilterTradingSessionIdFragment.class, (Provider) filterTradingSessionIdFragmentSubcomponentFactoryProvider)
          .put(FilterBondCouponRateFragment.class, (Provider) filterBondCouponRateFragmentSubcomponentFactoryProvider)
          .put(FilterBondFwdCouponRateFragment.class, (Provider) filterBondFwdCouponRateFragmentSubcomponentFactoryProvider)
          .put(FilterBondRepoCouponRateFragment.class, (Provider) filterBondRepoCouponRateFragmentSubcomponentFactoryProvider)
          .put(CurrencyBondSelectFilterFragment.class, (Provider) currencyBondSelectFilterFragmentSubcomponentFactoryProvider)
          .put(CurrencyBondFwdSelectFilterFragment.class, (Provider) currencyBondFwdSelectFilterFragmentSubcomponentFactoryProvider)
          .put(CurrencyBondRepoSelectFilterFragment.class, (Provider) currencyBondRepoSelectFilterFragmentSubcomponentFactoryProvider)
          .put(FilterBondGuarantyFragment.class, (Provider) filterBondGuarantyFragmentSubcomponentFactoryProvider)
          .put(FilterBondFwdGuarantyFragment.class, (Provider) filterBondFwdGuarantyFragmentSubcomponentFactoryProvider)
          .put(FilterBondRepoGuarantyFragment.class, (Provider) filterBondRepoGuarantyFragmentSubcomponentFactoryProvider)
          .put(FilterBondIncomeBuyFragment.class, (Provider) filterBondIncomeBuyFragmentSubcomponentFactoryProvider)
          .put(FilterBondFwdIncomeBuyFragment.class, (Provider) filterBondFwdIncomeBuyFragmentSubcomponentFactoryProvider)
          .put(FilterBondRepoIncomeBuyFragment.class, (Provider) filterBondRepoIncomeBuyFragmentSubcomponentFactoryProvider)
          .put(FilterBondIncomeSellFragment.class, (Provider) filterBondIncomeSellFragmentSubcomponentFactoryProvider)
          .put(FilterBondFwdIncomeSellFragment.class, (Provider) filterBondFwdIncomeSellFragmentSubcomponentFactoryProvider)
          .put(FilterBondRepoIncomeSellFragment.class, (Provider) filterBondRepoIncomeSellFragmentSubcomponentFactoryProvider)
          .put(FilterBondMaturityFragment.class, (Provider) filterBondMaturityFragmentSubcomponentFactoryProvider)
          .put(FilterBondFwdMaturityFragment.class, (Provider) filterBondFwdMaturityFragmentSubcomponentFactoryProvider)
          .put(FilterBondRepoMaturityFragment.class, (Provider) filterBondRepoMaturityFragmentSubcomponentFactoryProvider)
          .put(FilterBondRevenueFragment.class, (Provider) filterBondRevenueFragmentSubcomponentFactoryProvider)
          .put(FilterBondFwdRevenueFragment.class, (Provider) filterBondFwdRevenueFragmentSubcomponentFactoryProvider)
          .put(FilterBondRepoRevenueFragment.class, (Provider) filterBondRepoRevenueFragmentSubcomponentFactoryProvider)
          .put(ProfileHistoryOrdersFragment.class, (Provider) profileHistoryOrdersFragmentSubcomponentFactoryProvider)
          .put(YieldBondCalculatorFragment.class, (Provider) yieldBondCalculatorFragmentSubcomponentFactoryProvider)
          .put(EditDealFragment.class, (Provider) editDealFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
