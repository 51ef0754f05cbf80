/*
 * Sets up dependency injection for the app. The top-level component gives ExchangeApplication its
 * dispatching Android injector. Its nested subcomponents inject PushService with a user repository
 * and hold factory and model providers for screens under the auth activity. Nested classes are
 * static, so each reaches shared providers only through an explicit DaggerMainComponent reference,
 * which the outer class publishes as mainComponent. Every provider field a subcomponent reads must
 * hold a provider before any inject call reaches that read, or the call ends in
 * NullPointerException.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.ExchangeApplication;
import com.dortalix.aigenisexchange.ExchangeApplication_MembersInjector;
import com.dortalix.aigenisexchange.PushService;
import com.dortalix.aigenisexchange.PushService_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.PaperSharedModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondSharedModel;

import javax.inject.Provider;

/**
 * Final class implementing MainComponent. It is the root of the graph: nested subcomponents get
 * their app-wide dependencies, such as provideUserRepositoryProvider, by reading fields of this
 * instance.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference passed to subcomponents so they can reach this component's providers. Because
   * it is assigned in the field initializer, it is non-null from construction onward, before any
   * constructor body runs.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Sets the dispatching injector on the application by passing it to
   * ExchangeApplication_MembersInjector. A new value is requested from
   * dispatchingAndroidInjectorOfObject on every call, so calling this twice replaces the first
   * injector with the second. It returns the same instance it was given, so a caller can inject
   * and keep using the reference in one expression.
   */
  private ExchangeApplication injectExchangeApplication(ExchangeApplication instance) {
    ExchangeApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Scoped subcomponent for one PushService injection. Being static, it carries no hidden link to
   * the outer instance, so the parent must be handed in through the constructor. That keeps the
   * dependency on DaggerMainComponent explicit.
   */
  private static final class PushServiceSubcomponentImpl implements AppModule_PushService.PushServiceSubcomponent {
    private final PushServiceSubcomponentImpl pushServiceSubcomponentImpl = this;

    /**
     * Parent component whose providers supply every dependency this subcomponent injects. It is
     * fixed at construction and shared by reference, not copied, so later changes to the parent's
     * provider fields are seen here.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Private constructor, so only code inside DaggerMainComponent can create this subcomponent.
     * It binds the subcomponent to its parent before any inject call can happen.
     */
    private PushServiceSubcomponentImpl(DaggerMainComponent mainComponent,
        PushService service) {
      this.mainComponent = mainComponent;
    }

    /**
     * Entry point for injecting a service instance. It delegates to injectPushService and ignores
     * the returned reference, because that is the same object the caller already holds.
     */
    @Override
    public void inject(PushService service) {
      injectPushService(service);
    }

    /**
     * Asks the parent's user repository provider for a value on each call, then sets it on the
     * service through PushService_MembersInjector. The cast converts the provider's result to
     * UserRepository. A value of any other type throws ClassCastException before the injector
     * call, which leaves the service untouched. Whether two services share one repository depends
     * on the provider's scoping, not on this method.
     */
    private PushService injectPushService(PushService instance) {
      PushService_MembersInjector.injectUserRepository(instance, (UserRepository) mainComponent.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the auth activity. It holds one provider per screen, each yielding a Factory
   * for that screen's own subcomponent, plus providers for view models and shared models. The
   * fields are mutable and non-final, so each must be set to a provider before anything calls get
   * on it.
   */
  private static final class AuthActivitySubcomponentImpl implements AppModule_MainActivityInjector.AuthActivitySubcomponent {
    /**
     * Each provider from here down to orderDetailsFragmentSubcomponentFactoryProvider is typed to
     * exactly one nested Factory interface. A screen is served only by the field whose type names
     * its subcomponent; nothing here falls back to another field.
     */
    private Provider<AppModule_MainActivityModule_AdvertisementCampaignFragment.AdvertisementCampaignFragmentSubcomponent.Factory> advertisementCampaignFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CreateAigenisDepoConfirmSignDocs.AigenisDepoConfirmSignDocsSubcomponent.Factory> aigenisDepoConfirmSignDocsSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_AnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BePaidRedirectFragment.BePaidRedirectFragmentSubcomponent.Factory> bePaidRedirectFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BidFragment.BidFragmentSubcomponent.Factory> bidFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BidOppositeFragment.BidOppositeFragmentSubcomponent.Factory> bidOppositeFragmentSubcomponentFactoryProvider;

    /**
     * The five Block*AssignmentFragment providers, from aigenis through pledge, are separate
     * fields with distinct factory types. Adding a new assignment kind means adding a sixth field
     * and its binding, not reusing one of these.
     */
    private Provider<AppModule_MainActivityModule_BlockForAigenisAssignmentFragment.BlockForAigenisAssignmentFragmentSubcomponent.Factory> blockForAigenisAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment.BlockForAnotherBrockerAssignmentFragmentSubcomponent.Factory> blockForAnotherBrockerAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockForInnerDepositoryTransferAssignmentFragment.BlockForInnerDepositoryTransferAssignmentFragmentSubcomponent.Factory> blockForInnerDepositoryTransferAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockForOuterDepositoryTransferAssignmentFragment.BlockForOuterDepositoryTransferAssignmentFragmentSubcomponent.Factory> blockForOuterDepositoryTransferAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockForPledgeAssignmentFragment.BlockForPledgeAssignmentFragmentSubcomponent.Factory> blockForPledgeAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockedPapersDialog.BlockedPapersDialogSubcomponent.Factory> blockedPapersDialogSubcomponentFactoryProvider;

    /**
     * The module class name and the subcomponent name differ here, PaperBondChooseFragment versus
     * BondChooseFragment. Look the field up by its declared type, not by the module name.
     */
    private Provider<AppModule_MainActivityModule_PaperBondChooseFragment.BondChooseFragmentSubcomponent.Factory> bondChooseFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFragment.BondFilterFragmentSubcomponent.Factory> bondFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindBondFwdFilterFragment.BondFwdFilterFragmentSubcomponent.Factory> bondFwdFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindBondRepoFilterFragment.BondRepoFilterFragmentSubcomponent.Factory> bondRepoFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BondsFwdSearchFragment.BondsFwdSearchFragmentSubcomponent.Factory> bondsFwdSearchFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BondsListFragment.BondsListFragmentSubcomponent.Factory> bondsListFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BondsRepoSearchFragment.BondsRepoSearchFragmentSubcomponent.Factory> bondsRepoSearchFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BondsSearchFragment.BondsSearchFragmentSubcomponent.Factory> bondsSearchFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CancelDealDialogFragment.CancelDealDialogFragmentSubcomponent.Factory> cancelDealDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashInEripFragment.CashInEripFragmentSubcomponent.Factory> cashInEripFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashInFragment.CashInFragmentSubcomponent.Factory> cashInFragmentSubcomponentFactoryProvider;

    /**
     * The CashOut* providers from here through
     * cashOutSelectBranchFragmentSubcomponentFactoryProvider each serve one step screen. The field
     * order follows the names alphabetically, not the order a user moves through the steps.
     */
    private Provider<AppModule_MainActivityModule_CashOutChoseAccountFragment.CashOutChoseAccountFragmentSubcomponent.Factory> cashOutChoseAccountFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutChoseMethodFragment.CashOutChoseMethodFragmentSubcomponent.Factory> cashOutChoseMethodFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutFragment.CashOutFragmentSubcomponent.Factory> cashOutFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutInputSumFragment.CashOutInputSumFragmentSubcomponent.Factory> cashOutInputSumFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutNewAccountFragment.CashOutNewAccountFragmentSubcomponent.Factory> cashOutNewAccountFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutSecurityPaperFragment.CashOutSecurityPaperFragmentSubcomponent.Factory> cashOutSecurityPaperFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutSelectBankFragment.CashOutSelectBankFragmentSubcomponent.Factory> cashOutSelectBankFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CashOutSelectBranchFragment.CashOutSelectBranchFragmentSubcomponent.Factory> cashOutSelectBranchFragmentSubcomponentFactoryProvider;

    /**
     * Another case where the module and subcomponent names differ: BindFilterCatalogFragment maps
     * to CatalogFilterFragment, and CatalogFragment on the next field maps to
     * CatalogPaperChooseFragment.
     */
    private Provider<AppModule_MainActivityModule_BindFilterCatalogFragment.CatalogFilterFragmentSubcomponent.Factory> catalogFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CatalogFragment.CatalogPaperChooseFragmentSubcomponent.Factory> catalogPaperChooseFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CreateBidFragment.CreateBidFragmentSubcomponent.Factory> createBidFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CreateDepoFragment.CreateDepoFragmentSubcomponent.Factory> createDepoFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CreateDepoRequestFragment.CreateDepoRequestFragmentSubcomponent.Factory> createDepoRequestFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BottomFragment.CreditCardBottomSheetFragmentSubcomponent.Factory> creditCardBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The four Currency*SelectFilter providers are kept apart by market variant: plain bond,
     * forward, repo and catalog. Each variant keeps its own factory, so they cannot be swapped for
     * one another.
     */
    private Provider<AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment.CurrencyBondFwdSelectFilterFragmentSubcomponent.Factory> currencyBondFwdSelectFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment.CurrencyBondRepoSelectFilterFragmentSubcomponent.Factory> currencyBondRepoSelectFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment.CurrencyBondSelectFilterFragmentSubcomponent.Factory> currencyBondSelectFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindCurrencySelectFragment.CurrencyCatalogSelectFilterFragmentSubcomponent.Factory> currencyCatalogSelectFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DealBottomSheetDialog.DealBottomSheetDialogSubcomponent.Factory> dealBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DealsListFragment.DealsListFragmentSubcomponent.Factory> dealsListFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DepoFragment.DepoFragmentSubcomponent.Factory> depoFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_SelectDepoFragment.DepoSelectFragmentSubcomponent.Factory> depoSelectFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DepositoryBondsTabFragment.DepositoryBondsTabFragmentSubcomponent.Factory> depositoryBondsTabFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs.DepositoryOrderConfirmSignDocsSubcomponent.Factory> depositoryOrderConfirmSignDocsSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DepositoryStocksTabFragment.DepositoryStocksTabFragmentSubcomponent.Factory> depositoryStocksTabFragmentSubcomponentFactoryProvider;

    /**
     * The five DetailsSecurityPaper* providers each supply a separate factory: analytics, deals,
     * the container, history and overview. Each screen is therefore built with its own
     * subcomponent.
     */
    private Provider<AppModule_MainActivityModule_DetailsSecurityPaperAnalyticsFragment.DetailsSecurityPaperAnalyticsFragmentSubcomponent.Factory> detailsSecurityPaperAnalyticsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DetailsSecurityPaperDealsFragment.DetailsSecurityPaperDealsFragmentSubcomponent.Factory> detailsSecurityPaperDealsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DetailsSecurityPaperFragment.DetailsSecurityPaperFragmentSubcomponent.Factory> detailsSecurityPaperFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DetailsSecurityPaperHistoryFragment.DetailsSecurityPaperHistoryFragmentSubcomponent.Factory> detailsSecurityPaperHistoryFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DetailsSecurityPaperOverviewFragment.DetailsSecurityPaperOverviewFragmentSubcomponent.Factory> detailsSecurityPaperOverviewFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindEditDealFragment.EditDealFragmentSubcomponent.Factory> editDealFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_EquitiesListFragment.EquitiesListFragmentSubcomponent.Factory> equitiesListFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_ExchangeFragment.ExchangeFragmentSubcomponent.Factory> exchangeFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindBondCouponRateFragment.FilterBondCouponRateFragmentSubcomponent.Factory> filterBondCouponRateFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdCouponRateFragment.FilterBondFwdCouponRateFragmentSubcomponent.Factory> filterBondFwdCouponRateFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdGuarantyFragment.FilterBondFwdGuarantyFragmentSubcomponent.Factory> filterBondFwdGuarantyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdIncomeBuyFragment.FilterBondFwdIncomeBuyFragmentSubcomponent.Factory> filterBondFwdIncomeBuyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdIncomeSellFragment.FilterBondFwdIncomeSellFragmentSubcomponent.Factory> filterBondFwdIncomeSellFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdMaturityFragment.FilterBondFwdMaturityFragmentSubcomponent.Factory> filterBondFwdMaturityFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdRevenueFragment.FilterBondFwdRevenueFragmentSubcomponent.Factory> filterBondFwdRevenueFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondGuarantyFragment.FilterBondGuarantyFragmentSubcomponent.Factory> filterBondGuarantyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondIncomeBuyFragment.FilterBondIncomeBuyFragmentSubcomponent.Factory> filterBondIncomeBuyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondIncomeSellFragment.FilterBondIncomeSellFragmentSubcomponent.Factory> filterBondIncomeSellFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondMaturityFragment.FilterBondMaturityFragmentSubcomponent.Factory> filterBondMaturityFragmentSubcomponentFactoryProvider;

    /**
     * This field's type pairs a RepoFwd module name with a BondRepo subcomponent name. It is the
     * repo coupon rate factory even though the module name also says Fwd.
     */
    private Provider<AppModule_MainActivityModule_BindFilterRepoFwdCouponRateFragment.FilterBondRepoCouponRateFragmentSubcomponent.Factory> filterBondRepoCouponRateFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRepoGuarantyFragment.FilterBondRepoGuarantyFragmentSubcomponent.Factory> filterBondRepoGuarantyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRepoIncomeBuyFragment.FilterBondRepoIncomeBuyFragmentSubcomponent.Factory> filterBondRepoIncomeBuyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRepoIncomeSellFragment.FilterBondRepoIncomeSellFragmentSubcomponent.Factory> filterBondRepoIncomeSellFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRepoMaturityFragment.FilterBondRepoMaturityFragmentSubcomponent.Factory> filterBondRepoMaturityFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent.Factory> filterBondRepoRevenueFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRevenueFragment.FilterBondRevenueFragmentSubcomponent.Factory> filterBondRevenueFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterCouponRateFragment.FilterCatalogCouponRateFragmentSubcomponent.Factory> filterCatalogCouponRateFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterGuarantyFragment.FilterCatalogGuarantyFragmentSubcomponent.Factory> filterCatalogGuarantyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterIncomeBuyFragment.FilterCatalogIncomeBuyFragmentSubcomponent.Factory> filterCatalogIncomeBuyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterIncomeSellFragment.FilterCatalogIncomeSellFragmentSubcomponent.Factory> filterCatalogIncomeSellFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterMaturityFragment.FilterCatalogMaturityFragmentSubcomponent.Factory> filterCatalogMaturityFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterRevenueFragment.FilterCatalogRevenueFragmentSubcomponent.Factory> filterCatalogRevenueFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterUsageRestrictionsFragment.FilterCatalogUsageRestrictionsFragmentSubcomponent.Factory> filterCatalogUsageRestrictionsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterStockUsageRestrictionsFragment.FilterStockUsageRestrictionsFragmentSubcomponent.Factory> filterStockUsageRestrictionsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterTradingSessionIdFragment.FilterTradingSessionIdFragmentSubcomponent.Factory> filterTradingSessionIdFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_FwdExchangeFragment.FwdExchangeFragmentSubcomponent.Factory> fwdExchangeFragmentSubcomponentFactoryProvider;

    /**
     * Here the module name is GuestFeedbackFormFragment, while the subcomponent is
     * GuestProfileFeedbackFormFragment.
     */
    private Provider<AppModule_MainActivityModule_GuestFeedbackFormFragment.GuestProfileFeedbackFormFragmentSubcomponent.Factory> guestProfileFeedbackFormFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindGuestSendSmsFragment.GuestSendSmsFragmentSubcomponent.Factory> guestSendSmsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_MainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_MyAccountFragment.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_NdaExchangeFragment.NdaExchangeFragmentSubcomponent.Factory> ndaExchangeFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_NewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_OrderDetailsFragment.OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The first three view model providers are typed to concrete classes: MainViewModel,
     * AuthViewModel and NewsViewModel. Code that reads them gets the exact type without a cast.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    /**
     * Typed to MyAccountRefresh, not ViewModel. It is the only provider here declared with that
     * type.
     */
    private Provider<MyAccountRefresh> bindRefreshProvider;

    /**
     * This field and bindViewModelProvider below are both Provider<ViewModel>. Their declared
     * types are the same, so a caller must pick the right one by field name. Each yields only the
     * ViewModel base type, so any use of subclass members needs a cast.
     */
    private Provider<ViewModel> bindViewAuthModelProvider;

    private Provider<ViewModel> bindViewModelProvider;

    /**
     * Typed to the concrete NewsRepositoryImpl class rather than an interface, so whatever reads
     * it depends on that exact class.
     */
    private Provider<NewsRepositoryImpl> newsRepositoryImplProvider;

    /**
     * Provides PaperSharedModel. Whether exchange screens that read it share one instance depends
     * on the provider's scoping, not on this field.
     */
    private Provider<PaperSharedModel> bindsModelProvider;

    /**
     * Provides BondSharedModel, typed separately from PaperSharedModel. The two shared models come
     * from distinct providers and are never interchangeable here.
     */
    private Provider<BondSharedModel> bindsBondSharedModelProvider;
  }
}
