/*
 * Wires the fields of the fragments behind the bond, catalog and stock filter screens. Each nested
 * subcomponent keeps the root DaggerMainComponent and the AuthActivitySubcomponentImpl it was
 * created under, and its inject method fills a fragment with an Android injector from the activity
 * subcomponent, a navigation factory from the root component and a ViewModelFactory. That factory
 * is built over a map from view model class to provider, so a fragment asks for a class and the
 * matching provider builds the instance. Providers the activity subcomponent already owns are read
 * from it, while the rest are fields of the fragment subcomponent that its constructor prepares
 * before the map can be read.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellFragment_MembersInjector;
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
 * Root component whose providers, such as provideFactoryProvider, are shared with every nested
 * subcomponent through the mainComponent reference each one stores.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self reference passed into nested subcomponents so their code reaches root-level providers
   * through one named field instead of an outer-instance link, since the nested classes are
   * static.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for one FilterBondIncomeSellFragment; it owns no provider fields of its own and
   * draws every dependency from the root component, the activity subcomponent or
   * viewModelFactory().
   */
  private static final class FilterBondIncomeSellFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondIncomeSellFragment.FilterBondIncomeSellFragmentSubcomponent {
    /**
     * Source of root-level bindings, read for provideFactoryProvider during injection.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent; it supplies the dispatching Android injector handed to the
     * fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The fragment passed here is not stored; the instance actually filled is the one later given
     * to inject, so one subcomponent does not hold a fragment beyond the inject call.
     */
    private FilterBondIncomeSellFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondIncomeSellFragment filterBondIncomeSellFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point used by the Android injection machinery; it discards the returned instance
     * because the fragment is filled in place.
     */
    @Override
    public void inject(FilterBondIncomeSellFragment fragment) {
      injectFilterBondIncomeSellFragment(fragment);
    }

    /**
     * Sets three fields on the given fragment in turn: the Android injector, the Cicerone factory
     * and the view model factory, then returns the same instance it received. Each call asks the
     * providers again, so injecting the same fragment twice replaces the fields with whatever the
     * providers return the second time.
     */
    private FilterBondIncomeSellFragment injectFilterBondIncomeSellFragment(
        FilterBondIncomeSellFragment instance) {
      // dispatchingAndroidInjectorOfObject() lets this fragment inject its own child fragments
      // through the activity subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider field is read through a raw type here, so the cast to CiceroneFactory is
      // required for the call to compile; whether the same factory is returned on each get()
      // depends on how that provider was built.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // A new ViewModelFactory is created on every injection, each over a freshly built map.
      FilterBondIncomeSellFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for FilterBondRepoIncomeBuyFragment; unlike the income-sell subcomponent it keeps
   * its own providers for the catalog, stock and bond filter view models and their repositories
   * and delegates.
   */
  private static final class FilterBondRepoIncomeBuyFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondRepoIncomeBuyFragment.FilterBondRepoIncomeBuyFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self reference kept alongside mainComponent and authActivitySubcomponentImpl so provider
     * setup can hand the current subcomponent to helpers by name.
     */
    private final FilterBondRepoIncomeBuyFragmentSubcomponentImpl filterBondRepoIncomeBuyFragmentSubcomponentImpl = this;

    /**
     * Not placed in the view model map, so only code inside this subcomponent can reach it.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * The catalog repository, delegate, type-choose and paper-delegate providers from here to the
     * catalog view model are, like bindIdGeneratorProvider, absent from the view model map and
     * reachable only within this class.
     */
    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    /**
     * From here on, each ViewModel provider field is one entry of the map in
     * mapOfClassOfAndProviderOfViewModel; adding a field without adding a put leaves that view
     * model unreachable through the factory.
     */
    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;

    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    /**
     * Stock filter chain: repository and paper delegate providers stay internal, and only
     * stockFilterViewModelProvider is exposed through the map.
     */
    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    /**
     * Three parallel bond chains named nda, fwd and repo after their packages, each with a
     * repository, a delegate and a paper delegate provider kept out of the map.
     */
    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    /**
     * Bond screen view models follow in groups of three, one each for the nda, fwd and repo
     * variants, in the same order the map lists them.
     */
    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

    private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

    private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

    private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;

    private Provider<CurrencyBondFwdSelectFilterViewModel> currencyBondFwdSelectFilterViewModelProvider;

    private Provider<CurrencyBondRepoSelectFilterViewModel> currencyBondRepoSelectFilterViewModelProvider;

    private Provider<FilterBondGuarantyViewModel> filterBondGuarantyViewModelProvider;

    private Provider<FilterBondFwdGuarantyViewModel> filterBondFwdGuarantyViewModelProvider;

    private Provider<FilterBondRepoGuarantyViewModel> filterBondRepoGuarantyViewModelProvider;

    private Provider<FilterBondIncomeBuyViewModel> filterBondIncomeBuyViewModelProvider;

    private Provider<FilterBondFwdIncomeBuyViewModel> filterBondFwdIncomeBuyViewModelProvider;

    private Provider<FilterBondRepoIncomeBuyViewModel> filterBondRepoIncomeBuyViewModelProvider;

    private Provider<FilterBondIncomeSellViewModel> filterBondIncomeSellViewModelProvider;

    private Provider<FilterBondFwdIncomeSellViewModel> filterBondFwdIncomeSellViewModelProvider;

    private Provider<FilterBondRepoIncomeSellViewModel> filterBondRepoIncomeSellViewModelProvider;

    private Provider<FilterBondMaturityViewModel> filterBondMaturityViewModelProvider;

    private Provider<FilterBondFwdMaturityViewModel> filterBondFwdMaturityViewModelProvider;

    private Provider<FilterBondRepoMaturityViewModel> filterBondRepoMaturityViewModelProvider;

    private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

    private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

    private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

    /**
     * Both parent references are assigned before initialize runs, so provider setup inside it can
     * already read the root component and the activity subcomponent.
     */
    private FilterBondRepoIncomeBuyFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondRepoIncomeBuyFragment filterBondRepoIncomeBuyFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Every provider field is null until this call, and mapOfClassOfAndProviderOfViewModel reads
      // them directly, so the map must not be built before the constructor finishes or its entries
      // would hold null providers.
      initialize(filterBondRepoIncomeBuyFragmentParam);

    }

    // Maps each view model class to the provider that builds it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Holds exactly 41 entries, matching the capacity passed to newMapBuilder: three come from
      // the activity subcomponent (MainViewModel, NewsViewModel, AuthViewModel) and 38 from this
      // subcomponent's fields. The raw (Provider) casts are needed because a Provider of a
      // ViewModel subclass is not a Provider<ViewModel> under Java generics; the map stores
      // providers, so no view model is created until the factory calls get() on one. A lookup by
      // class such as BondRepoFilterViewModel.class therefore returns
      // bondRepoFilterViewModelProvider, read at the moment this method runs.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CatalogFilterViewModel.class, (Provider) catalogFilterViewModelProvider).put(CurrencyCatalogSelectFilterViewModel.class, (Provider) currencyCatalogSelectFilterViewModelProvider).put(TradeFilterCatalogLimitViewModel.class, (Provider) tradeFilterCatalogLimitViewModelProvider).put(TradeFilterStockLimitViewModel.class, (Provider) tradeFilterStockLimitViewModelProvider).put(FilterCatalogUsageRestrictionsViewModel.class, (Provider) filterCatalogUsageRestrictionsViewModelProvider).put(FilterStockUsageRestrictionsViewModel.class, (Provider) filterStockUsageRestrictionsViewModelProvider).put(FilterCatalogCouponRateViewModel.class, (Provider) filterCatalogCouponRateViewModelProvider).put(FilterCatalogIncomeSellViewModel.class, (Provider) filterCatalogIncomeSellViewModelProvider).put(FilterTradingSessionIdViewModel.class, (Provider) filterTradingSessionIdViewModelProvider).put(FilterCatalogIncomeBuyViewModel.class, (Provider) filterCatalogIncomeBuyViewModelProvider).put(FilterCatalogMaturityViewModel.class, (Provider) filterCatalogMaturityViewModelProvider).put(FilterCatalogRevenueViewModel.class, (Provider) filterCatalogRevenueViewModelProvider).put(FilterCatalogGuarantyViewModel.class, (Provider) filterCatalogGuarantyViewModelProvider).put(StockFilterViewModel.class, (Provider) stockFilterViewModelProvider).put(BondFilterViewModel.class, (Provider) bondFilterViewModelProvider).put(BondFwdFilterViewModel.class, (Provider) bondFwdFilterViewModelProvider).put(BondRepoFilterViewModel.class, (Provider) bondRepoFilterViewModelProvider).put(FilterBondCouponRateViewModel.class, (Provider) filterBondCouponRateViewModelProvider).put(FilterBondFwdCouponRateViewModel.class, (Provider) filterBondFwdCouponRateViewModelProvider).put(FilterBondRepoCouponRateViewModel.class, (Provider) filterBondRepoCouponRateViewModelProvider).put(CurrencyBondSelectFilterViewModel.class, (Provider) currencyBondSelectFilterViewModelProvider).put(CurrencyBondFwdSelectFilterViewModel.class, (Provider) currencyBondFwdSelectFilterViewModelProvider).put(CurrencyBondRepoSelectFilterViewModel.class, (Provider) currencyBondRepoSelectFilterViewModelProvider).put(FilterBondGuarantyViewModel.class, (Provider) filterBondGuarantyViewModelProvider).put(FilterBondFwdGuarantyViewModel.class, (Provider) filterBondFwdGuarantyViewModelProvider).put(FilterBondRepoGuarantyViewModel.class, (Provider) filterBondRepoGuarantyViewModelProvider).put(FilterBondIncomeBuyViewModel.class, (Provider) filterBondIncomeBuyViewModelProvider).put(FilterBondFwdIncomeBuyViewModel.class, (Provider) filterBondFwdIncomeBuyViewModelProvider).put(FilterBondRepoIncomeBuyViewModel.class, (Provider) filterBondRepoIncomeBuyViewModelProvider).put(FilterBondIncomeSellViewModel.class, (Provider) filterBondIncomeSellViewModelProvider).put(FilterBondFwdIncomeSellViewModel.class, (Provider) filterBondFwdIncomeSellViewModelProvider).put(FilterBondRepoIncomeSellViewModel.class, (Provider) filterBondRepoIncomeSellViewModelProvider).put(FilterBondMaturityViewModel.class, (Provider) filterBondMaturityViewModelProvider).put(FilterBondFwdMaturityViewModel.class, (Provider) filterBondFwdMaturityViewModelProvider).put(FilterBondRepoMaturityViewModel.class, (Provider) filterBondRepoMaturityViewModelProvider).put(FilterBondRevenueViewModel.class, (Provider) filterBondRevenueViewModelProvider).put(FilterBondFwdRevenueViewModel.class, (Provider) filterBondFwdRevenueViewModelProvider).put(FilterBondRepoRevenueViewModel.class, (Provider) filterBondRepoRevenueViewModelProvider).build();
    }

    /**
     * Builds a new factory over a new map on each call, so no factory instance is shared between
     * fragments injected through this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
