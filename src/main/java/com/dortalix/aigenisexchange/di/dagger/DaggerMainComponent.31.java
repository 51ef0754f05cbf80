/*
 * Wires dependency injection for two fragments of the exchange filter screens. DaggerMainComponent
 * is the root component. Each nested subcomponent holds a reference to it and to an auth-activity
 * subcomponent, and reuses that subcomponent's Android injector and three of its view-model
 * providers. Injecting FilterBondFwdIncomeBuyFragment sets its fields in a fixed order: the
 * Android injector first, then a factory from the root component's provider, then a view-model
 * factory. The view-model factory is rebuilt on each call from a map that links every view-model
 * class to the provider that creates it. That map mixes providers from the auth-activity
 * subcomponent with providers held by the fragment subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogTypeChooseDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its nested subcomponents take it as a constructor argument so they can read
 * providers stored on it, such as provideFactoryProvider.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds a reference to this same instance, so nested subcomponents can be handed the root under
   * one consistent name.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Injects FilterBondFwdIncomeBuyFragment instances. It keeps no providers of its own: the
   * injector comes from the auth-activity subcomponent and the cicerone factory from the root
   * component.
   */
  private static final class FilterBondFwdIncomeBuyFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondFwdIncomeBuyFragment.FilterBondFwdIncomeBuyFragmentSubcomponent {
    /**
     * The root component, read for provideFactoryProvider during injection.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * The enclosing auth-activity subcomponent, which supplies the dispatching Android injector
     * for the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment instance passed here is not stored. Injection works on the instance later given
     * to inject, not on this one.
     */
    private FilterBondFwdIncomeBuyFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondFwdIncomeBuyFragment filterBondFwdIncomeBuyFragmentProvided) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point used by the Android injection machinery. It delegates to the private injector
     * and discards the returned instance.
     */
    @Override
    public void inject(FilterBondFwdIncomeBuyFragment filterFragment) {
      injectFilterBondFwdIncomeBuyFragment(filterFragment);
    }

    /**
     * Sets the fragment's members in order, from the DaggerFragment base type through BaseFragment
     * to the concrete fragment. It returns the same instance it was given, so the caller can chain
     * calls.
     */
    private FilterBondFwdIncomeBuyFragment injectFilterBondFwdIncomeBuyFragment(
        FilterBondFwdIncomeBuyFragment instance) {
      // Gives the fragment the auth-activity subcomponent's dispatching injector, so any child
      // fragments it hosts are injected from that same subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on the root component's provider at injection time. Whether fragments
      // share one factory or get fresh ones depends on how that provider is scoped, not on this
      // line.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // Supplies the factory the fragment uses to create its view models. The factory is requested
      // anew for each injected fragment.
      FilterBondFwdIncomeBuyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same instance that was passed in, now with all three members set.
      return instance;
    }

  }

  /**
   * Injects FilterBondIncomeBuyFragment. Unlike the fwd variant, it holds its own providers for
   * the filter view models, delegates and repositories. These are combined with three providers
   * from the auth-activity subcomponent into a single view-model map.
   */
  private static final class FilterBondIncomeBuyFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondIncomeBuyFragment.FilterBondIncomeBuyFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    /**
     * Source of the MainViewModel, NewsViewModel and AuthViewModel providers placed in this
     * subcomponent's view-model map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final FilterBondIncomeBuyFragmentSubcomponentImpl filterBondIncomeBuyFragmentSubcomponentImpl = this;

    /**
     * Provider fields from here down feed mapOfClassOfAndProviderOfViewModel. The map reads them
     * when it is called, so they must be set before a view-model factory is built.
     */
    private Provider<FilterBondFwdIncomeBuyViewModel> filterBondFwdIncomeBuyViewModelProvider;

    private Provider<FilterBondRepoIncomeBuyViewModel> filterBondRepoIncomeBuyViewModelProvider;

    private Provider<FilterBondIncomeSellViewModel> filterBondIncomeSellViewModelProvider;

    private Provider<FilterBondFwdIncomeSellViewModel> filterBondFwdIncomeSellViewModelProvider;

    private Provider<FilterBondRepoIncomeSellViewModel> filterBondRepoIncomeSellViewModelProvider;

    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    private Provider<FilterBondMaturityViewModel> filterBondMaturityViewModelProvider;

    private Provider<FilterBondFwdMaturityViewModel> filterBondFwdMaturityViewModelProvider;

    private Provider<FilterBondRepoMaturityViewModel> filterBondRepoMaturityViewModelProvider;

    private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

    private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

    private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

    /**
     * Shared IdGenerator binding, kept alongside the filter providers so the objects that depend
     * on it can draw from one provider.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * Delegate, repository and paper-delegate providers are not placed in the view-model map. They
     * exist only as dependencies of the view-model providers that are mapped.
     */
    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    /**
     * Each filter area (plain bond, fwd, repo, catalog, stock) has its own view-model provider
     * with a matching delegate and repository provider.
     */
    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    private Provider<CurrencyBondFwdSelectFilterViewModel> currencyBondFwdSelectFilterViewModelProvider;

    private Provider<CurrencyBondRepoSelectFilterViewModel> currencyBondRepoSelectFilterViewModelProvider;

    private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;

    private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;

    private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

    private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

    private Provider<FilterBondFwdGuarantyViewModel> filterBondFwdGuarantyViewModelProvider;

    private Provider<FilterBondGuarantyViewModel> filterBondGuarantyViewModelProvider;

    private Provider<FilterBondIncomeBuyViewModel> filterBondIncomeBuyViewModelProvider;

    private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

    private Provider<FilterBondRepoGuarantyViewModel> filterBondRepoGuarantyViewModelProvider;

    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    /**
     * Stores both parent components before initialize runs, because the providers set up there may
     * refer to the auth-activity subcomponent or the root.
     */
    private FilterBondIncomeBuyFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondIncomeBuyFragment filterBondIncomeBuyFragmentProvided) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs once, during construction, so the provider fields are ready before any caller can
      // reach viewModelFactory.
      initialize(filterBondIncomeBuyFragmentProvided);
    }

    /**
     * Maps each view-model class to the provider that creates it. A ViewModelFactory can then
     * choose a provider by the class it is asked for.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds 41 entries, with the builder presized to that count. Three entries (MainViewModel,
      // NewsViewModel, AuthViewModel) come from the auth-activity subcomponent and the other 38
      // from this subcomponent's fields. The raw (Provider) casts are needed because Java generics
      // are invariant: a Provider<BondFilterViewModel> is not a Provider<ViewModel>, so each
      // provider is widened through an unchecked cast. Every key is a distinct class literal, so
      // no entry replaces another. Adding a view model means adding a put here and raising the
      // count.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CatalogFilterViewModel.class, (Provider) catalogFilterViewModelProvider).put(CurrencyCatalogSelectFilterViewModel.class, (Provider) currencyCatalogSelectFilterViewModelProvider).put(TradeFilterCatalogLimitViewModel.class, (Provider) tradeFilterCatalogLimitViewModelProvider).put(TradeFilterStockLimitViewModel.class, (Provider) tradeFilterStockLimitViewModelProvider).put(FilterCatalogUsageRestrictionsViewModel.class, (Provider) filterCatalogUsageRestrictionsViewModelProvider).put(FilterStockUsageRestrictionsViewModel.class, (Provider) filterStockUsageRestrictionsViewModelProvider).put(FilterCatalogCouponRateViewModel.class, (Provider) filterCatalogCouponRateViewModelProvider).put(FilterCatalogIncomeSellViewModel.class, (Provider) filterCatalogIncomeSellViewModelProvider).put(FilterTradingSessionIdViewModel.class, (Provider) filterTradingSessionIdViewModelProvider).put(FilterCatalogIncomeBuyViewModel.class, (Provider) filterCatalogIncomeBuyViewModelProvider).put(FilterCatalogMaturityViewModel.class, (Provider) filterCatalogMaturityViewModelProvider).put(FilterCatalogRevenueViewModel.class, (Provider) filterCatalogRevenueViewModelProvider).put(FilterCatalogGuarantyViewModel.class, (Provider) filterCatalogGuarantyViewModelProvider).put(StockFilterViewModel.class, (Provider) stockFilterViewModelProvider).put(BondFilterViewModel.class, (Provider) bondFilterViewModelProvider).put(BondFwdFilterViewModel.class, (Provider) bondFwdFilterViewModelProvider).put(BondRepoFilterViewModel.class, (Provider) bondRepoFilterViewModelProvider).put(FilterBondCouponRateViewModel.class, (Provider) filterBondCouponRateViewModelProvider).put(FilterBondFwdCouponRateViewModel.class, (Provider) filterBondFwdCouponRateViewModelProvider).put(FilterBondRepoCouponRateViewModel.class, (Provider) filterBondRepoCouponRateViewModelProvider).put(CurrencyBondSelectFilterViewModel.class, (Provider) currencyBondSelectFilterViewModelProvider).put(CurrencyBondFwdSelectFilterViewModel.class, (Provider) currencyBondFwdSelectFilterViewModelProvider).put(CurrencyBondRepoSelectFilterViewModel.class, (Provider) currencyBondRepoSelectFilterViewModelProvider).put(FilterBondGuarantyViewModel.class, (Provider) filterBondGuarantyViewModelProvider).put(FilterBondFwdGuarantyViewModel.class, (Provider) filterBondFwdGuarantyViewModelProvider).put(FilterBondRepoGuarantyViewModel.class, (Provider) filterBondRepoGuarantyViewModelProvider).put(FilterBondIncomeBuyViewModel.class, (Provider) filterBondIncomeBuyViewModelProvider).put(FilterBondFwdIncomeBuyViewModel.class, (Provider) filterBondFwdIncomeBuyViewModelProvider).put(FilterBondRepoIncomeBuyViewModel.class, (Provider) filterBondRepoIncomeBuyViewModelProvider).put(FilterBondIncomeSellViewModel.class, (Provider) filterBondIncomeSellViewModelProvider).put(FilterBondFwdIncomeSellViewModel.class, (Provider) filterBondFwdIncomeSellViewModelProvider).put(FilterBondRepoIncomeSellViewModel.class, (Provider) filterBondRepoIncomeSellViewModelProvider).put(FilterBondMaturityViewModel.class, (Provider) filterBondMaturityViewModelProvider).put(FilterBondFwdMaturityViewModel.class, (Provider) filterBondFwdMaturityViewModelProvider).put(FilterBondRepoMaturityViewModel.class, (Provider) filterBondRepoMaturityViewModelProvider).put(FilterBondRevenueViewModel.class, (Provider) filterBondRevenueViewModelProvider).put(FilterBondFwdRevenueViewModel.class, (Provider) filterBondFwdRevenueViewModelProvider).put(FilterBondRepoRevenueViewModel.class, (Provider) filterBondRepoRevenueViewModelProvider).build();
    }

    /**
     * Wraps the class-to-provider map in the factory that fragments receive as their view-model
     * factory.
     */
    private ViewModelFactory viewModelFactory() {
      // Builds a new map and a new factory on every call. The providers inside are the same field
      // objects each time, so any caching they do carries over from one call to the next.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
