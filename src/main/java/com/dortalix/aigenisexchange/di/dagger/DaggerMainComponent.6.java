/*
 * Builds the dependency graph for an auth-activity scope on top of an application-level component.
 * The outer class holds application-wide providers, and the nested subcomponent builds its own
 * providers from them. initialize2 fills the subcomponent's fields in two stages. First, for each
 * fragment screen it sets an anonymous provider whose get() returns a new fragment-subcomponent
 * factory bound to the outer component and this subcomponent. Then it builds the view-model and
 * shared-model providers, which read the outer component's provider fields at that moment, so
 * those fields must already hold their final values. DoubleCheck wraps the providers whose result
 * must be a single instance per subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.example.aigenis.api.remote.services.AnalyticsService;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.example.aigenis.tools.utils.UnAuthorizeHandler;
import com.dortalix.aigenisexchange.ui.auth.AuthActivity;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.UserRepository;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.PaperSharedModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.PaperSharedModelImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefreshImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondSharedModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondSharedModelImpl_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root of the graph for this scope. Its provider fields are read by the nested subcomponent during
 * initialize2. Because the view-model factories receive the current field values at that point,
 * assigning a different provider to one of these fields after a subcomponent is initialized has no
 * effect on providers that subcomponent already built.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Supplies the Application. initialize2 passes this same provider to three view-model factories
   * (main, news and auth), so all three draw their Application from one source.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * In initialize2 only NewsRepositoryImpl_Factory reads this field. The analytics service
   * therefore reaches NewsViewModel only through the repository, never as a direct view-model
   * argument.
   */
  private Provider<AnalyticsService> provideAnalyticsApiProvider;

  /**
   * Passed to MainViewModel_Factory but not to AuthViewModel_Factory, so of the view models built
   * in initialize2, only the main one receives this handler.
   */
  private Provider<UnAuthorizeHandler> provideUnAuthorizeHandlerProvider;

  /**
   * CiceroneFactory provider given to both the main and auth view-model factories. Both receive
   * this same Provider object, so whether they share one CiceroneFactory instance depends only on
   * how this provider is built.
   */
  private Provider<CiceroneFactory> provideFactoryProvider;

  /**
   * Among the bindings set up in initialize2, only MainViewModel_Factory reads this repository
   * provider.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Token-preferences provider handed to both the main and auth view models. Whatever instance or
   * instances this provider yields is what both of them see.
   */
  private Provider<PreferencesUtils> provideTokenPreferencesUtilsProvider;

  /**
   * Last argument in both the main and auth view-model factory calls in initialize2. Those calls
   * are positional, so the argument order must stay in step with each factory's create signature.
   */
  private Provider<UserInfoModel> provideUserInfoModeProvider;

  /**
   * Refers to the same object as this. Holding it in a named field lets it be passed to the static
   * nested classes, which have no implicit link to an outer instance.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Object graph for one AuthActivity. The class is static, so it reaches the outer component's
   * providers only through its mainComponent reference. Each fragment factory it hands out is
   * built from that reference plus authActivitySubcomponentImpl, which ties the fragment graphs to
   * this activity graph.
   */
  private static final class AuthActivitySubcomponentImpl implements AppModule_MainActivityInjector.AuthActivitySubcomponent {
    /**
     * AuthViewModel provider exposed as a plain ViewModel. DoubleCheck wraps
     * authViewModelProvider, so the first get() builds the instance and every later get() on this
     * field returns that same object.
     */
    private Provider<ViewModel> bindViewAuthModelProvider;

    /**
     * MainViewModel provider exposed as a plain ViewModel and wrapped in DoubleCheck. Despite the
     * generic field name, the only thing it ever yields is the cached main view model.
     */
    private Provider<ViewModel> bindViewModelProvider;

    /**
     * Unwrapped MainViewModel factory. It is assigned inside the same expression that builds
     * bindViewModelProvider, so both fields are set in one step, and this one keeps a reference to
     * the factory without the DoubleCheck caching.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Unwrapped AuthViewModel factory, assigned inside the same expression as
     * bindViewAuthModelProvider. It is the inner provider that the DoubleCheck wrapper calls once.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    /**
     * One PaperSharedModel per subcomponent. Its implementation factory takes no arguments, and
     * DoubleCheck caches the first result, so every consumer that draws from this provider gets
     * the same object and sees the same state.
     */
    private Provider<PaperSharedModel> bindsModelProvider;

    /**
     * Cached like bindsModelProvider. A BondSharedModel obtained through this field is the same
     * object for the whole life of this subcomponent.
     */
    private Provider<BondSharedModel> bindsBondSharedModelProvider;

    /**
     * Cached MyAccountRefresh. A single instance per subcomponent means every holder of this
     * provider reaches the same refresh object.
     */
    private Provider<MyAccountRefresh> bindRefreshProvider;

    /**
     * Fragment-subcomponent factory providers start here. initialize2 sets each one to an
     * anonymous Provider whose get() constructs a new factory on every call, so this class caches
     * none of them. They stay null until initialize2 runs.
     */
    private Provider<AppModule_MainActivityModule_BindFilterCatalogFragment.CatalogFilterFragmentSubcomponent.Factory> catalogFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindCurrencySelectFragment.CurrencyCatalogSelectFilterFragmentSubcomponent.Factory> currencyCatalogSelectFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFragment.BondFilterFragmentSubcomponent.Factory> bondFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindBondFwdFilterFragment.BondFwdFilterFragmentSubcomponent.Factory> bondFwdFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindBondRepoFilterFragment.BondRepoFilterFragmentSubcomponent.Factory> bondRepoFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment.CurrencyBondSelectFilterFragmentSubcomponent.Factory> currencyBondSelectFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment.CurrencyBondFwdSelectFilterFragmentSubcomponent.Factory> currencyBondFwdSelectFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment.CurrencyBondRepoSelectFilterFragmentSubcomponent.Factory> currencyBondRepoSelectFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CreateDepoFragment.CreateDepoFragmentSubcomponent.Factory> createDepoFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_AdvertisementCampaignFragment.AdvertisementCampaignFragmentSubcomponent.Factory> advertisementCampaignFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CreateDepoRequestFragment.CreateDepoRequestFragmentSubcomponent.Factory> createDepoRequestFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockForAigenisAssignmentFragment.BlockForAigenisAssignmentFragmentSubcomponent.Factory> blockForAigenisAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment.BlockForAnotherBrockerAssignmentFragmentSubcomponent.Factory> blockForAnotherBrockerAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockForInnerDepositoryTransferAssignmentFragment.BlockForInnerDepositoryTransferAssignmentFragmentSubcomponent.Factory> blockForInnerDepositoryTransferAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockForOuterDepositoryTransferAssignmentFragment.BlockForOuterDepositoryTransferAssignmentFragmentSubcomponent.Factory> blockForOuterDepositoryTransferAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BlockForPledgeAssignmentFragment.BlockForPledgeAssignmentFragmentSubcomponent.Factory> blockForPledgeAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CreateAigenisDepoConfirmSignDocs.AigenisDepoConfirmSignDocsSubcomponent.Factory> aigenisDepoConfirmSignDocsSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_UpdateIisFragment.UpdateIISFragmentSubcomponent.Factory> updateIISFragmentSubcomponentFactoryProvider;

    /**
     * The field type comes from the module class named UpdateAccountHost, while the nested
     * subcomponent is UpdateAccountProgressFragment. When tracing this binding, search by the full
     * nested type, not by the field name.
     */
    private Provider<AppModule_MainActivityModule_UpdateAccountHost.UpdateAccountProgressFragmentSubcomponent.Factory> updateAccountProgressFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_UpdateConfirmPassportFragment.UpdateConfirmPassportFragmentSubcomponent.Factory> updateConfirmPassportFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_UpdateConfirmPhoneFragment.UpdateConfirmPhoneFragmentSubcomponent.Factory> updateConfirmPhoneFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_UpdateChoosePhoneScreen.UpdateChoosePhoneFragmentSubcomponent.Factory> updateChoosePhoneFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_GuestFeedbackFormFragment.GuestProfileFeedbackFormFragmentSubcomponent.Factory> guestProfileFeedbackFormFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_GuestCallbackFormFragment.ProfileGuestRequestCallbackFragmentSubcomponent.Factory> profileGuestRequestCallbackFragmentSubcomponentFactoryProvider;

    /**
     * The module type here is UpdateSecurityConfirmFragment, but the subcomponent it declares is
     * ValidatePasswordDialogFragment. The field follows the subcomponent's name.
     */
    private Provider<AppModule_MainActivityModule_UpdateSecurityConfirmFragment.ValidatePasswordDialogFragmentSubcomponent.Factory> validatePasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindGuestSendSmsFragment.GuestSendSmsFragmentSubcomponent.Factory> guestSendSmsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindTradeFilterLimitFragment.TradeFilterCatalogLimitFragmentSubcomponent.Factory> tradeFilterCatalogLimitFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindTradeFilterStockLimitFragment.TradeFilterStockLimitFragmentSubcomponent.Factory> tradeFilterStockLimitFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterUsageRestrictionsFragment.FilterCatalogUsageRestrictionsFragmentSubcomponent.Factory> filterCatalogUsageRestrictionsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterStockUsageRestrictionsFragment.FilterStockUsageRestrictionsFragmentSubcomponent.Factory> filterStockUsageRestrictionsFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterCouponRateFragment.FilterCatalogCouponRateFragmentSubcomponent.Factory> filterCatalogCouponRateFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterIncomeSellFragment.FilterCatalogIncomeSellFragmentSubcomponent.Factory> filterCatalogIncomeSellFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterIncomeBuyFragment.FilterCatalogIncomeBuyFragmentSubcomponent.Factory> filterCatalogIncomeBuyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterMaturityFragment.FilterCatalogMaturityFragmentSubcomponent.Factory> filterCatalogMaturityFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterRevenueFragment.FilterCatalogRevenueFragmentSubcomponent.Factory> filterCatalogRevenueFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterGuarantyFragment.FilterCatalogGuarantyFragmentSubcomponent.Factory> filterCatalogGuarantyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindStockFilterFragment.StockFilterFragmentSubcomponent.Factory> stockFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterTradingSessionIdFragment.FilterTradingSessionIdFragmentSubcomponent.Factory> filterTradingSessionIdFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindBondCouponRateFragment.FilterBondCouponRateFragmentSubcomponent.Factory> filterBondCouponRateFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdCouponRateFragment.FilterBondFwdCouponRateFragmentSubcomponent.Factory> filterBondFwdCouponRateFragmentSubcomponentFactoryProvider;

    /**
     * The module type is BindFilterRepoFwdCouponRateFragment, while the subcomponent and the field
     * name both say BondRepo coupon rate. Renaming either side requires the assignment in
     * initialize2 to change with it.
     */
    private Provider<AppModule_MainActivityModule_BindFilterRepoFwdCouponRateFragment.FilterBondRepoCouponRateFragmentSubcomponent.Factory> filterBondRepoCouponRateFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondGuarantyFragment.FilterBondGuarantyFragmentSubcomponent.Factory> filterBondGuarantyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdGuarantyFragment.FilterBondFwdGuarantyFragmentSubcomponent.Factory> filterBondFwdGuarantyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRepoGuarantyFragment.FilterBondRepoGuarantyFragmentSubcomponent.Factory> filterBondRepoGuarantyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondIncomeBuyFragment.FilterBondIncomeBuyFragmentSubcomponent.Factory> filterBondIncomeBuyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdIncomeBuyFragment.FilterBondFwdIncomeBuyFragmentSubcomponent.Factory> filterBondFwdIncomeBuyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRepoIncomeBuyFragment.FilterBondRepoIncomeBuyFragmentSubcomponent.Factory> filterBondRepoIncomeBuyFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondIncomeSellFragment.FilterBondIncomeSellFragmentSubcomponent.Factory> filterBondIncomeSellFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdIncomeSellFragment.FilterBondFwdIncomeSellFragmentSubcomponent.Factory> filterBondFwdIncomeSellFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRepoIncomeSellFragment.FilterBondRepoIncomeSellFragmentSubcomponent.Factory> filterBondRepoIncomeSellFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondMaturityFragment.FilterBondMaturityFragmentSubcomponent.Factory> filterBondMaturityFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdMaturityFragment.FilterBondFwdMaturityFragmentSubcomponent.Factory> filterBondFwdMaturityFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRepoMaturityFragment.FilterBondRepoMaturityFragmentSubcomponent.Factory> filterBondRepoMaturityFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRevenueFragment.FilterBondRevenueFragmentSubcomponent.Factory> filterBondRevenueFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondFwdRevenueFragment.FilterBondFwdRevenueFragmentSubcomponent.Factory> filterBondFwdRevenueFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent.Factory> filterBondRepoRevenueFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindProfileHistoryOrdersFragment.ProfileHistoryOrdersFragmentSubcomponent.Factory> profileHistoryOrdersFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindYieldBondCalculatorFragment.YieldBondCalculatorFragmentSubcomponent.Factory> yieldBondCalculatorFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_BindEditDealFragment.EditDealFragmentSubcomponent.Factory> editDealFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSelectRelationsDegreeFragment.RegistrationSelectRelationsDegreeFragmentSubcomponent.Factory> registrationSelectRelationsDegreeFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationSignAigenisDepoRequestFragment.RegistrationSignAigenisDepoRequestFragmentSubcomponent.Factory> registrationSignAigenisDepoRequestFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_RegistrationAigenisDepoConfirmSignDocs.RegistrationAigenisDepoConfirmSignDocsSubcomponent.Factory> registrationAigenisDepoConfirmSignDocsSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DepoFragment.DepoFragmentSubcomponent.Factory> depoFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_SelectDepoFragment.DepoSelectFragmentSubcomponent.Factory> depoSelectFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs.DepositoryOrderConfirmSignDocsSubcomponent.Factory> depositoryOrderConfirmSignDocsSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CreateSelectRelationsDegreeFragment.SelectRelationsDegreeFragmentSubcomponent.Factory> selectRelationsDegreeFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CreateQuestionnaireStatusFragment.QuestionnaireStatusFragmentSubcomponent.Factory> questionnaireStatusFragmentSubcomponentFactoryProvider;

    private Provider<AppModule_MainActivityModule_CreateSignAigenisDepoRequestFragment.SignAigenisDepoRequestFragmentSubcomponent.Factory> signAigenisDepoRequestFragmentSubcomponentFactoryProvider;

    /**
     * Provider of NewsRepositoryImpl built from the analytics service provider. Nothing in this
     * class wraps it in DoubleCheck, so nothing here caches its result.
     */
    private Provider<NewsRepositoryImpl> newsRepositoryImplProvider;

    /**
     * NewsViewModel provider. Unlike the main and auth view models, it has no DoubleCheck-wrapped
     * ViewModel-typed twin in this class, and nothing here caches it.
     */
    private Provider<NewsViewModel> newsViewModelProvider;

    /**
     * Fills the remaining provider fields and must complete before any of them is used; calling
     * get() on a field still null throws NullPointerException. The anonymous providers read
     * mainComponent and authActivitySubcomponentImpl only when get() runs, so those references
     * only need to be set before the first get(). The final view-model lines read the outer
     * component's provider fields immediately, so the outer component must be fully set up before
     * this method is called.
     */
    private void initialize2(final AuthActivity authActivityParam) {
      // Each anonymous provider captures the enclosing subcomponent instance, not copies of its
      // fields. Reassigning mainComponent or authActivitySubcomponentImpl afterwards changes what
      // later get() calls pass on.
      this.updateIISFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_UpdateIisFragment.UpdateIISFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_UpdateIisFragment.UpdateIISFragmentSubcomponent.Factory get(
            ) {
          // Builds a new factory per get() rather than reusing one. Two calls return two distinct
          // factory objects bound to the same component pair, so no state is kept between them at
          // this level.
          return new UpdateIISFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Declared type and constructed class must match the same nested Factory interface. A
      // mismatch between the UpdateAccountHost module type and this factory class fails at compile
      // time, not at run time.
      this.updateAccountProgressFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_UpdateAccountHost.UpdateAccountProgressFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_UpdateAccountHost.UpdateAccountProgressFragmentSubcomponent.Factory get(
            ) {
          return new UpdateAccountProgressFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.updateConfirmPassportFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_UpdateConfirmPassportFragment.UpdateConfirmPassportFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_UpdateConfirmPassportFragment.UpdateConfirmPassportFragmentSubcomponent.Factory get(
            ) {
          return new UpdateConfirmPassportFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Phone-confirmation factory. It is built on demand like the others, so its cost is paid
      // only when a screen asks for it, never during initialize2.
      this.updateConfirmPhoneFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_UpdateConfirmPhoneFragment.UpdateConfirmPhoneFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_UpdateConfirmPhoneFragment.UpdateConfirmPhoneFragmentSubcomponent.Factory get(
            ) {
          return new UpdateConfirmPhoneFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.updateChoosePhoneFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_UpdateChoosePhoneScreen.UpdateChoosePhoneFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_UpdateChoosePhoneScreen.UpdateChoosePhoneFragmentSubcomponent.Factory get(
            ) {
          return new UpdateChoosePhoneFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Guest-profile screens come next. Their factories take the same two graph references as the
      // signed-in screens, so they are bound to the same activity graph.
      this.guestProfileFeedbackFormFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_GuestFeedbackFormFragment.GuestProfileFeedbackFormFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_GuestFeedbackFormFragment.GuestProfileFeedbackFormFragmentSubcomponent.Factory get(
            ) {
          return new GuestProfileFeedbackFormFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.profileGuestRequestCallbackFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_GuestCallbackFormFragment.ProfileGuestRequestCallbackFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_GuestCallbackFormFragment.ProfileGuestRequestCallbackFragmentSubcomponent.Factory get(
            ) {
          return new ProfileGuestRequestCallbackFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // The provider type names the UpdateSecurityConfirmFragment module, while the created object
      // is ValidatePasswordDialogFragmentSubcomponentFactory. Both refer to the same binding, so
      // edit them together.
      this.validatePasswordDialogFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_UpdateSecurityConfirmFragment.ValidatePasswordDialogFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_UpdateSecurityConfirmFragment.ValidatePasswordDialogFragmentSubcomponent.Factory get(
            ) {
          return new ValidatePasswordDialogFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.guestSendSmsFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindGuestSendSmsFragment.GuestSendSmsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindGuestSendSmsFragment.GuestSendSmsFragmentSubcomponent.Factory get(
            ) {
          return new GuestSendSmsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Catalog filter factories begin here. The assignment order in this method differs from the
      // field declaration order, so when adding a screen, check the whole list rather than only
      // the neighbouring lines.
      this.catalogFilterFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterCatalogFragment.CatalogFilterFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterCatalogFragment.CatalogFilterFragmentSubcomponent.Factory get(
            ) {
          return new CatalogFilterFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.currencyCatalogSelectFilterFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindCurrencySelectFragment.CurrencyCatalogSelectFilterFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindCurrencySelectFragment.CurrencyCatalogSelectFilterFragmentSubcomponent.Factory get(
            ) {
          return new CurrencyCatalogSelectFilterFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Catalog and stock limit filters use separate factories, so a change to one screen's graph
      // does not affect the other.
      this.tradeFilterCatalogLimitFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindTradeFilterLimitFragment.TradeFilterCatalogLimitFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindTradeFilterLimitFragment.TradeFilterCatalogLimitFragmentSubcomponent.Factory get(
            ) {
          return new TradeFilterCatalogLimitFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.tradeFilterStockLimitFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindTradeFilterStockLimitFragment.TradeFilterStockLimitFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindTradeFilterStockLimitFragment.TradeFilterStockLimitFragmentSubcomponent.Factory get(
            ) {
          return new TradeFilterStockLimitFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Usage-restriction filters are split the same way into catalog and stock variants, each
      // with its own factory type and field.
      this.filterCatalogUsageRestrictionsFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterUsageRestrictionsFragment.FilterCatalogUsageRestrictionsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterUsageRestrictionsFragment.FilterCatalogUsageRestrictionsFragmentSubcomponent.Factory get(
            ) {
          return new FilterCatalogUsageRestrictionsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterStockUsageRestrictionsFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterStockUsageRestrictionsFragment.FilterStockUsageRestrictionsFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterStockUsageRestrictionsFragment.FilterStockUsageRestrictionsFragmentSubcomponent.Factory get(
            ) {
          return new FilterStockUsageRestrictionsFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Catalog coupon, income, maturity, revenue and guaranty filters follow. Each has its own
      // field, so leaving one out here leaves that field null.
      this.filterCatalogCouponRateFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterCouponRateFragment.FilterCatalogCouponRateFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterCouponRateFragment.FilterCatalogCouponRateFragmentSubcomponent.Factory get(
            ) {
          return new FilterCatalogCouponRateFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterCatalogIncomeSellFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterIncomeSellFragment.FilterCatalogIncomeSellFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterIncomeSellFragment.FilterCatalogIncomeSellFragmentSubcomponent.Factory get(
            ) {
          return new FilterCatalogIncomeSellFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterCatalogIncomeBuyFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterIncomeBuyFragment.FilterCatalogIncomeBuyFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterIncomeBuyFragment.FilterCatalogIncomeBuyFragmentSubcomponent.Factory get(
            ) {
          return new FilterCatalogIncomeBuyFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterCatalogMaturityFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterMaturityFragment.FilterCatalogMaturityFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterMaturityFragment.FilterCatalogMaturityFragmentSubcomponent.Factory get(
            ) {
          return new FilterCatalogMaturityFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterCatalogRevenueFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterRevenueFragment.FilterCatalogRevenueFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterRevenueFragment.FilterCatalogRevenueFragmentSubcomponent.Factory get(
            ) {
          return new FilterCatalogRevenueFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterCatalogGuarantyFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterGuarantyFragment.FilterCatalogGuarantyFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterGuarantyFragment.FilterCatalogGuarantyFragmentSubcomponent.Factory get(
            ) {
          return new FilterCatalogGuarantyFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Bond, bond-forward and bond-repo filter roots are set as a group. Each sub-filter further
      // down also has plain, Fwd and Repo variants, three separate fields per filter kind.
      this.bondFilterFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondFragment.BondFilterFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondFragment.BondFilterFragmentSubcomponent.Factory get(
            ) {
          return new BondFilterFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.bondFwdFilterFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindBondFwdFilterFragment.BondFwdFilterFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindBondFwdFilterFragment.BondFwdFilterFragmentSubcomponent.Factory get(
            ) {
          return new BondFwdFilterFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.bondRepoFilterFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindBondRepoFilterFragment.BondRepoFilterFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindBondRepoFilterFragment.BondRepoFilterFragmentSubcomponent.Factory get(
            ) {
          return new BondRepoFilterFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Stock filter and trading-session filter factories sit between the bond roots and the bond
      // sub-filters. Their position in the sequence has no effect, because none of these
      // assignments reads another field.
      this.stockFilterFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindStockFilterFragment.StockFilterFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindStockFilterFragment.StockFilterFragmentSubcomponent.Factory get(
            ) {
          return new StockFilterFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterTradingSessionIdFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterTradingSessionIdFragment.FilterTradingSessionIdFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterTradingSessionIdFragment.FilterTradingSessionIdFragmentSubcomponent.Factory get(
            ) {
          return new FilterTradingSessionIdFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Coupon-rate factories for plain, Fwd and Repo bonds. The third one comes from the module
      // type whose name says RepoFwd.
      this.filterBondCouponRateFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindBondCouponRateFragment.FilterBondCouponRateFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindBondCouponRateFragment.FilterBondCouponRateFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondCouponRateFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondFwdCouponRateFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondFwdCouponRateFragment.FilterBondFwdCouponRateFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondFwdCouponRateFragment.FilterBondFwdCouponRateFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondFwdCouponRateFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Despite the module name BindFilterRepoFwdCouponRateFragment, this builds
      // FilterBondRepoCouponRateFragmentSubcomponentFactory. The field and the class agree, and
      // only the module name differs.
      this.filterBondRepoCouponRateFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterRepoFwdCouponRateFragment.FilterBondRepoCouponRateFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterRepoFwdCouponRateFragment.FilterBondRepoCouponRateFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondRepoCouponRateFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Currency selection for bonds follows the same three-way split as the catalog currency
      // selector set earlier.
      this.currencyBondSelectFilterFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment.CurrencyBondSelectFilterFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment.CurrencyBondSelectFilterFragmentSubcomponent.Factory get(
            ) {
          return new CurrencyBondSelectFilterFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.currencyBondFwdSelectFilterFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment.CurrencyBondFwdSelectFilterFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment.CurrencyBondFwdSelectFilterFragmentSubcomponent.Factory get(
            ) {
          return new CurrencyBondFwdSelectFilterFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.currencyBondRepoSelectFilterFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment.CurrencyBondRepoSelectFilterFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment.CurrencyBondRepoSelectFilterFragmentSubcomponent.Factory get(
            ) {
          return new CurrencyBondRepoSelectFilterFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Guaranty filters for each bond kind. Each get() returns a new factory, so two guaranty
      // screens opened in turn are built from separate factories.
      this.filterBondGuarantyFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondGuarantyFragment.FilterBondGuarantyFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondGuarantyFragment.FilterBondGuarantyFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondGuarantyFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondFwdGuarantyFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondFwdGuarantyFragment.FilterBondFwdGuarantyFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondFwdGuarantyFragment.FilterBondFwdGuarantyFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondFwdGuarantyFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondRepoGuarantyFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondRepoGuarantyFragment.FilterBondRepoGuarantyFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondRepoGuarantyFragment.FilterBondRepoGuarantyFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondRepoGuarantyFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Income-buy filters, then income-sell, maturity and revenue, each in plain, Fwd and Repo
      // form. That is twelve assignments that must all run for the fields to be non-null.
      this.filterBondIncomeBuyFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondIncomeBuyFragment.FilterBondIncomeBuyFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondIncomeBuyFragment.FilterBondIncomeBuyFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondIncomeBuyFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondFwdIncomeBuyFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondFwdIncomeBuyFragment.FilterBondFwdIncomeBuyFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondFwdIncomeBuyFragment.FilterBondFwdIncomeBuyFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondFwdIncomeBuyFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondRepoIncomeBuyFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondRepoIncomeBuyFragment.FilterBondRepoIncomeBuyFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondRepoIncomeBuyFragment.FilterBondRepoIncomeBuyFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondRepoIncomeBuyFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondIncomeSellFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondIncomeSellFragment.FilterBondIncomeSellFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondIncomeSellFragment.FilterBondIncomeSellFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondIncomeSellFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondFwdIncomeSellFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondFwdIncomeSellFragment.FilterBondFwdIncomeSellFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondFwdIncomeSellFragment.FilterBondFwdIncomeSellFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondFwdIncomeSellFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondRepoIncomeSellFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondRepoIncomeSellFragment.FilterBondRepoIncomeSellFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondRepoIncomeSellFragment.FilterBondRepoIncomeSellFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondRepoIncomeSellFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondMaturityFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondMaturityFragment.FilterBondMaturityFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondMaturityFragment.FilterBondMaturityFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondMaturityFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondFwdMaturityFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondFwdMaturityFragment.FilterBondFwdMaturityFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondFwdMaturityFragment.FilterBondFwdMaturityFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondFwdMaturityFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondRepoMaturityFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondRepoMaturityFragment.FilterBondRepoMaturityFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondRepoMaturityFragment.FilterBondRepoMaturityFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondRepoMaturityFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondRevenueFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondRevenueFragment.FilterBondRevenueFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondRevenueFragment.FilterBondRevenueFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondRevenueFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondFwdRevenueFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondFwdRevenueFragment.FilterBondFwdRevenueFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondFwdRevenueFragment.FilterBondFwdRevenueFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondFwdRevenueFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.filterBondRepoRevenueFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent.Factory get(
            ) {
          return new FilterBondRepoRevenueFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Order-history, yield-calculator and deal-edit factories. They are built the same way as
      // the filters and share the same two graph references.
      this.profileHistoryOrdersFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindProfileHistoryOrdersFragment.ProfileHistoryOrdersFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindProfileHistoryOrdersFragment.ProfileHistoryOrdersFragmentSubcomponent.Factory get(
            ) {
          return new ProfileHistoryOrdersFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.yieldBondCalculatorFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindYieldBondCalculatorFragment.YieldBondCalculatorFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindYieldBondCalculatorFragment.YieldBondCalculatorFragmentSubcomponent.Factory get(
            ) {
          return new YieldBondCalculatorFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.editDealFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BindEditDealFragment.EditDealFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BindEditDealFragment.EditDealFragmentSubcomponent.Factory get(
            ) {
          return new EditDealFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Registration and depository screens. Some have near-duplicate pairs, such as the
      // registration and non-registration relations-degree or sign-request factories, each in a
      // distinct field, so wiring one does not wire the other.
      this.registrationSelectRelationsDegreeFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_RegistrationSelectRelationsDegreeFragment.RegistrationSelectRelationsDegreeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSelectRelationsDegreeFragment.RegistrationSelectRelationsDegreeFragmentSubcomponent.Factory get(
            ) {
          return new RegistrationSelectRelationsDegreeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.registrationSignAigenisDepoRequestFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_RegistrationSignAigenisDepoRequestFragment.RegistrationSignAigenisDepoRequestFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationSignAigenisDepoRequestFragment.RegistrationSignAigenisDepoRequestFragmentSubcomponent.Factory get(
            ) {
          return new RegistrationSignAigenisDepoRequestFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.registrationAigenisDepoConfirmSignDocsSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_RegistrationAigenisDepoConfirmSignDocs.RegistrationAigenisDepoConfirmSignDocsSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_RegistrationAigenisDepoConfirmSignDocs.RegistrationAigenisDepoConfirmSignDocsSubcomponent.Factory get(
            ) {
          return new RegistrationAigenisDepoConfirmSignDocsSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // This getter is formatted on one line while the others wrap. The behaviour is identical: a
      // new DepoFragmentSubcomponentFactory per call.
      this.depoFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_DepoFragment.DepoFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DepoFragment.DepoFragmentSubcomponent.Factory get() {
          return new DepoFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.createDepoFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_CreateDepoFragment.CreateDepoFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CreateDepoFragment.CreateDepoFragmentSubcomponent.Factory get(
            ) {
          return new CreateDepoFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.advertisementCampaignFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_AdvertisementCampaignFragment.AdvertisementCampaignFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_AdvertisementCampaignFragment.AdvertisementCampaignFragmentSubcomponent.Factory get(
            ) {
          return new AdvertisementCampaignFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.depoSelectFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_SelectDepoFragment.DepoSelectFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_SelectDepoFragment.DepoSelectFragmentSubcomponent.Factory get(
            ) {
          return new DepoSelectFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.createDepoRequestFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_CreateDepoRequestFragment.CreateDepoRequestFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CreateDepoRequestFragment.CreateDepoRequestFragmentSubcomponent.Factory get(
            ) {
          return new CreateDepoRequestFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Assignment-blocking screens come in five variants (Aigenis, another broker, inner and
      // outer depository transfer, pledge), each with its own factory and field.
      this.blockForAigenisAssignmentFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BlockForAigenisAssignmentFragment.BlockForAigenisAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BlockForAigenisAssignmentFragment.BlockForAigenisAssignmentFragmentSubcomponent.Factory get(
            ) {
          return new BlockForAigenisAssignmentFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.blockForAnotherBrockerAssignmentFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment.BlockForAnotherBrockerAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment.BlockForAnotherBrockerAssignmentFragmentSubcomponent.Factory get(
            ) {
          return new BlockForAnotherBrockerAssignmentFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.blockForInnerDepositoryTransferAssignmentFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BlockForInnerDepositoryTransferAssignmentFragment.BlockForInnerDepositoryTransferAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BlockForInnerDepositoryTransferAssignmentFragment.BlockForInnerDepositoryTransferAssignmentFragmentSubcomponent.Factory get(
            ) {
          return new BlockForInnerDepositoryTransferAssignmentFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.blockForOuterDepositoryTransferAssignmentFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BlockForOuterDepositoryTransferAssignmentFragment.BlockForOuterDepositoryTransferAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BlockForOuterDepositoryTransferAssignmentFragment.BlockForOuterDepositoryTransferAssignmentFragmentSubcomponent.Factory get(
            ) {
          return new BlockForOuterDepositoryTransferAssignmentFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.blockForPledgeAssignmentFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_BlockForPledgeAssignmentFragment.BlockForPledgeAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_BlockForPledgeAssignmentFragment.BlockForPledgeAssignmentFragmentSubcomponent.Factory get(
            ) {
          return new BlockForPledgeAssignmentFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Depository-order document signing has a separate factory from the Aigenis-depo signing
      // factories set below and earlier.
      this.depositoryOrderConfirmSignDocsSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs.DepositoryOrderConfirmSignDocsSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs.DepositoryOrderConfirmSignDocsSubcomponent.Factory get(
            ) {
          return new DepositoryOrderConfirmSignDocsSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.selectRelationsDegreeFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_CreateSelectRelationsDegreeFragment.SelectRelationsDegreeFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CreateSelectRelationsDegreeFragment.SelectRelationsDegreeFragmentSubcomponent.Factory get(
            ) {
          return new SelectRelationsDegreeFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.questionnaireStatusFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_CreateQuestionnaireStatusFragment.QuestionnaireStatusFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CreateQuestionnaireStatusFragment.QuestionnaireStatusFragmentSubcomponent.Factory get(
            ) {
          return new QuestionnaireStatusFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      this.signAigenisDepoRequestFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_CreateSignAigenisDepoRequestFragment.SignAigenisDepoRequestFragmentSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CreateSignAigenisDepoRequestFragment.SignAigenisDepoRequestFragmentSubcomponent.Factory get(
            ) {
          return new SignAigenisDepoRequestFragmentSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // Last factory assignment. After this line every fragment-factory field declared in this
      // class is non-null, and the remaining lines build view-model and shared-model providers.
      this.aigenisDepoConfirmSignDocsSubcomponentFactoryProvider = new Provider<AppModule_MainActivityModule_CreateAigenisDepoConfirmSignDocs.AigenisDepoConfirmSignDocsSubcomponent.Factory>() {
        @Override
        public AppModule_MainActivityModule_CreateAigenisDepoConfirmSignDocs.AigenisDepoConfirmSignDocsSubcomponent.Factory get(
            ) {
          return new AigenisDepoConfirmSignDocsSubcomponentFactory(mainComponent, authActivitySubcomponentImpl);
        }
      };
      // The assignment inside the argument stores the unwrapped factory in mainViewModelProvider
      // while bindViewModelProvider gets the DoubleCheck wrapper. On the first
      // bindViewModelProvider.get(), the factory uses the six outer providers (application,
      // handler, Cicerone factory, repository, token preferences, user info). A second get()
      // returns that same MainViewModel without using them again.
      this.bindViewModelProvider = DoubleCheck.provider(mainViewModelProvider = MainViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideUnAuthorizeHandlerProvider, mainComponent.provideFactoryProvider, mainComponent.provideUserRepositoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideUserInfoModeProvider));
      // Must run before the next line, which reads newsRepositoryImplProvider. If the two lines
      // were swapped, NewsViewModel_Factory would receive the field's initial null.
      this.newsRepositoryImplProvider = NewsRepositoryImpl_Factory.create(mainComponent.provideAnalyticsApiProvider);
      // The raw Provider cast drops the type argument, so the compiler accepts
      // Provider<NewsRepositoryImpl> for whatever element type create declares. Any type mismatch
      // would then appear only when the value is used.
      this.newsViewModelProvider = NewsViewModel_Factory.create(mainComponent.provideApplicationProvider, (Provider) newsRepositoryImplProvider);
      // The auth view model receives four of the outer providers: application, Cicerone factory,
      // token preferences and user info. It gets neither the unauthorize handler nor the user
      // repository that the main view model receives.
      this.bindViewAuthModelProvider = DoubleCheck.provider(authViewModelProvider = AuthViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.provideFactoryProvider, mainComponent.provideTokenPreferencesUtilsProvider, mainComponent.provideUserInfoModeProvider));
      // No-argument factory wrapped in DoubleCheck. The first get() creates the PaperSharedModel
      // implementation, and all later calls return it, giving one shared paper model per
      // subcomponent.
      this.bindsModelProvider = DoubleCheck.provider(PaperSharedModelImpl_Factory.create());
      // Same caching as the paper model. A bond selected through one consumer of BondSharedModel
      // is visible to every other consumer holding this provider.
      this.bindsBondSharedModelProvider = DoubleCheck.provider(BondSharedModelImpl_Factory.create());
      // Cached MyAccountRefresh implementation with no dependencies. Because it is cached per
      // subcomponent, separate subcomponent instances each have their own refresh object.
      this.bindRefreshProvider = DoubleCheck.provider(MyAccountRefreshImpl_Factory.create());
    }

  }
}
