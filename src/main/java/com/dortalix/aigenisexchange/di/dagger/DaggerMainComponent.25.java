/*
 * Builds the dependency graph that supplies filter screens with their collaborators, with each
 * fragment subcomponent nested inside the root DaggerMainComponent and holding references back to
 * it and to the auth activity subcomponent. A subcomponent pulls shared bindings from those two
 * parents and its own per-screen providers, and assembles them into a class-keyed map of ViewModel
 * providers. That map is wrapped in a ViewModelFactory, which is what fragments receive to create
 * their view models. Injection into a fragment runs as a fixed series of member-injector calls,
 * each setting one dependency on the instance before it is handed back.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellFragment;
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
 * Root of the graph; nested subcomponents reach root-level bindings such as provideFactoryProvider
 * through the reference each one is given at construction.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to nested subcomponents so they can reach this root's providers through
   * a named field instead of an implicit outer instance; the nested classes are static, so they
   * have no implicit outer reference.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for the bond income-sell filter fragment; it owns one provider field per
   * filter-related type and combines them with three bindings from the auth activity subcomponent
   * when it builds the ViewModel map.
   */
  private static final class FilterBondIncomeSellFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondIncomeSellFragment.FilterBondIncomeSellFragmentSubcomponent {
    /**
     * Provider fields like this are not final, so their values are whatever has been assigned when
     * mapOfClassOfAndProviderOfViewModel runs; that method reads them at call time rather than
     * capturing them once.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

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

    private Provider<FilterBondFwdIncomeBuyViewModel> filterBondFwdIncomeBuyViewModelProvider;

    private Provider<FilterBondFwdIncomeSellViewModel> filterBondFwdIncomeSellViewModelProvider;

    private Provider<FilterBondFwdMaturityViewModel> filterBondFwdMaturityViewModelProvider;

    private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

    private Provider<FilterBondGuarantyViewModel> filterBondGuarantyViewModelProvider;

    private Provider<FilterBondIncomeBuyViewModel> filterBondIncomeBuyViewModelProvider;

    private Provider<FilterBondIncomeSellViewModel> filterBondIncomeSellViewModelProvider;

    private Provider<FilterBondMaturityViewModel> filterBondMaturityViewModelProvider;

    private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

    private Provider<FilterBondRepoGuarantyViewModel> filterBondRepoGuarantyViewModelProvider;

    private Provider<FilterBondRepoIncomeBuyViewModel> filterBondRepoIncomeBuyViewModelProvider;

    private Provider<FilterBondRepoIncomeSellViewModel> filterBondRepoIncomeSellViewModelProvider;

    private Provider<FilterBondRepoMaturityViewModel> filterBondRepoMaturityViewModelProvider;

    private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

    private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    /**
     * Self-reference kept alongside the parent references, matching the shape of the other
     * subcomponents.
     */
    private final FilterBondIncomeSellFragmentSubcomponentImpl filterBondIncomeSellFragmentSubcomponentImpl = this;

    /**
     * Root component, used to reach application-wide bindings.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent; supplies MainViewModel, NewsViewModel and AuthViewModel
     * providers that this subcomponent does not own.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private, so instances are created only from within DaggerMainComponent, which passes in both
     * parents and the fragment being bound.
     */
    private FilterBondIncomeSellFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, FilterBondIncomeSellFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Both parent references are assigned on the lines above before initialize runs, so anything
      // it reads from mainComponent or authActivitySubcomponentImpl is already set; swapping the
      // order would expose null fields.
      initialize(fragment);
    }

    /**
     * Builds the class-to-provider table a ViewModelFactory uses to look up how to create a
     * requested ViewModel type; a new map is built on every call, so nothing is cached between
     * factory creations.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Presized for 41 entries, which matches the puts: 3 providers from the auth activity
      // subcomponent, 16 catalog, stock, trade and trading-session entries, 4 top-level bond
      // filters (stock, bond, fwd, repo), then 7 groups of 3 bond variants (coupon rate, currency,
      // guaranty, income buy, income sell, maturity, revenue), giving 3 + 13 + 4 + 21 = 41. Each
      // raw (Provider) cast is needed because Java generics are invariant: a
      // Provider<BondFilterViewModel> is not a Provider<ViewModel>, so it could not otherwise be
      // stored in this map. The key class must match the provider's type, since the factory casts
      // the provided object to the requested class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CatalogFilterViewModel.class, (Provider) catalogFilterViewModelProvider).put(CurrencyCatalogSelectFilterViewModel.class, (Provider) currencyCatalogSelectFilterViewModelProvider).put(TradeFilterCatalogLimitViewModel.class, (Provider) tradeFilterCatalogLimitViewModelProvider).put(TradeFilterStockLimitViewModel.class, (Provider) tradeFilterStockLimitViewModelProvider).put(FilterCatalogUsageRestrictionsViewModel.class, (Provider) filterCatalogUsageRestrictionsViewModelProvider).put(FilterStockUsageRestrictionsViewModel.class, (Provider) filterStockUsageRestrictionsViewModelProvider).put(FilterCatalogCouponRateViewModel.class, (Provider) filterCatalogCouponRateViewModelProvider).put(FilterCatalogIncomeSellViewModel.class, (Provider) filterCatalogIncomeSellViewModelProvider).put(FilterTradingSessionIdViewModel.class, (Provider) filterTradingSessionIdViewModelProvider).put(FilterCatalogIncomeBuyViewModel.class, (Provider) filterCatalogIncomeBuyViewModelProvider).put(FilterCatalogMaturityViewModel.class, (Provider) filterCatalogMaturityViewModelProvider).put(FilterCatalogRevenueViewModel.class, (Provider) filterCatalogRevenueViewModelProvider).put(FilterCatalogGuarantyViewModel.class, (Provider) filterCatalogGuarantyViewModelProvider).put(StockFilterViewModel.class, (Provider) stockFilterViewModelProvider).put(BondFilterViewModel.class, (Provider) bondFilterViewModelProvider).put(BondFwdFilterViewModel.class, (Provider) bondFwdFilterViewModelProvider).put(BondRepoFilterViewModel.class, (Provider) bondRepoFilterViewModelProvider).put(FilterBondCouponRateViewModel.class, (Provider) filterBondCouponRateViewModelProvider).put(FilterBondFwdCouponRateViewModel.class, (Provider) filterBondFwdCouponRateViewModelProvider).put(FilterBondRepoCouponRateViewModel.class, (Provider) filterBondRepoCouponRateViewModelProvider).put(CurrencyBondSelectFilterViewModel.class, (Provider) currencyBondSelectFilterViewModelProvider).put(CurrencyBondFwdSelectFilterViewModel.class, (Provider) currencyBondFwdSelectFilterViewModelProvider).put(CurrencyBondRepoSelectFilterViewModel.class, (Provider) currencyBondRepoSelectFilterViewModelProvider).put(FilterBondGuarantyViewModel.class, (Provider) filterBondGuarantyViewModelProvider).put(FilterBondFwdGuarantyViewModel.class, (Provider) filterBondFwdGuarantyViewModelProvider).put(FilterBondRepoGuarantyViewModel.class, (Provider) filterBondRepoGuarantyViewModelProvider).put(FilterBondIncomeBuyViewModel.class, (Provider) filterBondIncomeBuyViewModelProvider).put(FilterBondFwdIncomeBuyViewModel.class, (Provider) filterBondFwdIncomeBuyViewModelProvider).put(FilterBondRepoIncomeBuyViewModel.class, (Provider) filterBondRepoIncomeBuyViewModelProvider).put(FilterBondIncomeSellViewModel.class, (Provider) filterBondIncomeSellViewModelProvider).put(FilterBondFwdIncomeSellViewModel.class, (Provider) filterBondFwdIncomeSellViewModelProvider).put(FilterBondRepoIncomeSellViewModel.class, (Provider) filterBondRepoIncomeSellViewModelProvider).put(FilterBondMaturityViewModel.class, (Provider) filterBondMaturityViewModelProvider).put(FilterBondFwdMaturityViewModel.class, (Provider) filterBondFwdMaturityViewModelProvider).put(FilterBondRepoMaturityViewModel.class, (Provider) filterBondRepoMaturityViewModelProvider).put(FilterBondRevenueViewModel.class, (Provider) filterBondRevenueViewModelProvider).put(FilterBondFwdRevenueViewModel.class, (Provider) filterBondFwdRevenueViewModelProvider).put(FilterBondRepoRevenueViewModel.class, (Provider) filterBondRepoRevenueViewModelProvider).build();
    }

    /**
     * Returns a fresh factory on each call, wrapping a freshly built map, so two calls give two
     * distinct factories over the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      // The factory receives the whole map; a ViewModel class missing from it cannot be produced
      // by this factory.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the forward-bond income-sell filter fragment; it holds only the two parent
   * references and performs member injection for that fragment.
   */
  private static final class FilterBondFwdIncomeSellFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondFwdIncomeSellFragment.FilterBondFwdIncomeSellFragmentSubcomponent {
    /**
     * Root component, read in injection for the shared CiceroneFactory binding.
     */
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Like the sibling subcomponent, this is created only from within DaggerMainComponent; it
     * keeps the two parents and does no further setup.
     */
    private FilterBondFwdIncomeSellFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, FilterBondFwdIncomeSellFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point called with a fragment instance to fill its injected members; it delegates so
     * the typed helper can return the same instance.
     */
    @Override
    public void inject(FilterBondFwdIncomeSellFragment fragment) {
      injectFilterBondFwdIncomeSellFragment(fragment);
    }

    /**
     * Sets three members on the given fragment in sequence and returns that same instance, not a
     * copy; each injector writes one field and depends on nothing set by the others.
     */
    private FilterBondFwdIncomeSellFragment injectFilterBondFwdIncomeSellFragment(
        FilterBondFwdIncomeSellFragment instance) {
      // Supplies the activity subcomponent's dispatching injector, so components created under
      // this fragment are resolved through the activity's injector bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Takes the CiceroneFactory from the root component's shared provider; get() is called on
      // each injection, so whether the same object is reused depends on how that provider is
      // scoped. The cast converts the provider's result to the declared field type.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // Hands the fragment a ViewModelFactory so it can create its view model by class from the
      // provider map rather than constructing it directly.
      FilterBondFwdIncomeSellFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same instance passed in is returned so callers can chain on the injected fragment.
      return instance;
    }
  }
}
