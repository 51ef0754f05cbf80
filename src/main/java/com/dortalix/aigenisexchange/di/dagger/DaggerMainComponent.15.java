/*
 * Connects the exchange filter fragments to the object graph rooted in DaggerMainComponent. Each
 * nested subcomponent keeps a reference to the root component and one to an
 * AuthActivitySubcomponentImpl parent. It reads providers from both of them. The revenue fragment
 * subcomponent fills a fragment's members in three steps: an android injector from the
 * activity-level parent, a Cicerone factory from the root's provideFactoryProvider, and a view
 * model factory. The repo maturity subcomponent merges three activity-level providers with 38 of
 * its own into a 41-entry map keyed by view model class, and wraps that map in a new
 * ViewModelFactory. Its provider fields must be assigned by initialize before that map is built.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueFragment_MembersInjector;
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
 * Root of the graph. Nested subcomponents receive this instance and read its providers during
 * injection, for example provideFactoryProvider for the Cicerone factory.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds the same object as this from construction on, so code here can refer to the root through
   * one named field.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Fills one FilterBondRevenueFragment. It creates no providers of its own and takes every value
   * it injects from the root component, the activity-level parent or viewModelFactory().
   */
  private static final class FilterBondRevenueFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondRevenueFragment.FilterBondRevenueFragmentSubcomponent {
    /**
     * Root component, read only for its Cicerone factory provider when a fragment is injected.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level parent that supplies the dispatching android injector. Injection dereferences
     * it, so it must not be null.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Keeps only the two parent references. The fragment that actually gets filled is the one
     * later passed to inject.
     */
    private FilterBondRevenueFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondRevenueFragment filterBondRevenueFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point for a fragment instance. It hands the work to the private helper and ignores the
     * returned reference, which is the same object.
     */
    @Override
    public void inject(FilterBondRevenueFragment arg) {
      injectFilterBondRevenueFragment(arg);
    }

    /**
     * Sets three members in a fixed order: android injector, then Cicerone factory, then view
     * model factory. It returns the instance it was given, so the result is never a new fragment.
     */
    private FilterBondRevenueFragment injectFilterBondRevenueFragment(
        FilterBondRevenueFragment instance) {
      // The injector is taken from the activity-level parent, not the root. Any injection that
      // goes through this fragment's injector therefore resolves against that parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs at injection time, so the fragment gets whatever the root's provider yields at
      // that moment. A scoped provider yields one shared instance; an unscoped one yields a new
      // instance per fragment.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // Set last, after the two base-class members, using the result of viewModelFactory().
      FilterBondRevenueFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Fills FilterBondRepoMaturityFragment. It owns the providers for the catalog, stock and bond
   * filter view models and for the helpers around them. It also merges them with three of the
   * parent's providers into the class-keyed map behind ViewModelFactory.
   */
  private static final class FilterBondRepoMaturityFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondRepoMaturityFragment.FilterBondRepoMaturityFragmentSubcomponent {
    /**
     * Root component reference, kept alongside the activity-level parent.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level parent. The view model map reads bindViewModelProvider, newsViewModelProvider
     * and bindViewAuthModelProvider from it.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * None of the provider fields is final, because they are assigned after construction inside
     * initialize. Until that call each field is null, and a map built earlier would hold null
     * values.
     */
    private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    /**
     * Provider for this fragment's own view model. The map stores it under
     * FilterBondRepoMaturityViewModel.class, in the third-to-last put.
     */
    private Provider<FilterBondRepoMaturityViewModel> filterBondRepoMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    /**
     * Delegate, repository and paper-filter-delegate providers like this one are never keys in the
     * view model map. The map only accepts Class<? extends ViewModel> keys, and these types appear
     * there only as fields.
     */
    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    /**
     * Stored in the map under BondRepoFilterViewModel.class. It is one of 38 entries taken from
     * this subcomponent's own fields.
     */
    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

    /**
     * Stored under FilterTradingSessionIdViewModel.class, between the catalog income sell and
     * income buy entries.
     */
    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    private Provider<FilterBondRepoIncomeSellViewModel> filterBondRepoIncomeSellViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterBondRepoIncomeBuyViewModel> filterBondRepoIncomeBuyViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    private Provider<FilterBondRepoGuarantyViewModel> filterBondRepoGuarantyViewModelProvider;

    /**
     * Typed to the IdGenerator interface rather than a concrete class. Like the other
     * non-view-model providers, it is absent from the map.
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

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    /**
     * Another helper provider with no map entry. Changing the view model set in the map leaves it
     * untouched.
     */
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

    /**
     * Provider for FilterBondRevenueViewModel. It is stored under that class in the map, next to
     * the fwd and repo revenue entries.
     */
    private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    /**
     * Last provider field. It is still read by the map as its seventh entry, so initialize must
     * assign it like every other field.
     */
    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    /**
     * Self-reference, following the same pattern as the root's mainComponent field.
     */
    private final FilterBondRepoMaturityFragmentSubcomponentImpl filterBondRepoMaturityFragmentSubcomponentImpl = this;

    /**
     * Receives the same three arguments as the revenue fragment subcomponent. Unlike that one, it
     * builds its providers during construction.
     */
    private FilterBondRepoMaturityFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondRepoMaturityFragment filterBondRepoMaturityFragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs after both parent references are assigned, so anything initialize reads from them is
      // already set. Once it returns, the provider fields can be read by the map.
      initialize(filterBondRepoMaturityFragmentParam);

    }

    /**
     * Builds a new map on every call. The values are the shared provider fields, so maps from two
     * calls point to the same provider objects, and two lookups of one class reach one provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Worked count: three entries come from authActivitySubcomponentImpl (MainViewModel,
      // NewsViewModel, AuthViewModel) and 38 from this subcomponent, giving 41, which matches the
      // size passed to newMapBuilder. The raw (Provider) casts let a Provider of a concrete view
      // model be stored as Provider<ViewModel>. Because of that, pairing a class key with the
      // wrong provider compiles and only surfaces when the created object is cast to the key's
      // type. Every key here is a distinct class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CatalogFilterViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.catalogFilterViewModelProvider).put(CurrencyCatalogSelectFilterViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.currencyCatalogSelectFilterViewModelProvider).put(TradeFilterCatalogLimitViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.tradeFilterCatalogLimitViewModelProvider).put(TradeFilterStockLimitViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.tradeFilterStockLimitViewModelProvider).put(FilterCatalogUsageRestrictionsViewModel.class, (Provider) filterCatalogUsageRestrictionsViewModelProvider).put(FilterStockUsageRestrictionsViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterStockUsageRestrictionsViewModelProvider).put(FilterCatalogCouponRateViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterCatalogCouponRateViewModelProvider).put(FilterCatalogIncomeSellViewModel.class, (Provider) filterCatalogIncomeSellViewModelProvider).put(FilterTradingSessionIdViewModel.class, (Provider) filterTradingSessionIdViewModelProvider).put(FilterCatalogIncomeBuyViewModel.class, (Provider) filterCatalogIncomeBuyViewModelProvider).put(FilterCatalogMaturityViewModel.class, (Provider) filterCatalogMaturityViewModelProvider).put(FilterCatalogRevenueViewModel.class, (Provider) filterCatalogRevenueViewModelProvider).put(FilterCatalogGuarantyViewModel.class, (Provider) filterCatalogGuarantyViewModelProvider).put(StockFilterViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.stockFilterViewModelProvider).put(BondFilterViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.bondFilterViewModelProvider).put(BondFwdFilterViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.bondFwdFilterViewModelProvider).put(BondRepoFilterViewModel.class, (Provider) bondRepoFilterViewModelProvider).put(FilterBondCouponRateViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondCouponRateViewModelProvider).put(FilterBondFwdCouponRateViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondFwdCouponRateViewModelProvider).put(FilterBondRepoCouponRateViewModel.class, (Provider) filterBondRepoCouponRateViewModelProvider).put(CurrencyBondSelectFilterViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.currencyBondSelectFilterViewModelProvider).put(CurrencyBondFwdSelectFilterViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.currencyBondFwdSelectFilterViewModelProvider).put(CurrencyBondRepoSelectFilterViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.currencyBondRepoSelectFilterViewModelProvider).put(FilterBondGuarantyViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondGuarantyViewModelProvider).put(FilterBondFwdGuarantyViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondFwdGuarantyViewModelProvider).put(FilterBondRepoGuarantyViewModel.class, (Provider) filterBondRepoGuarantyViewModelProvider).put(FilterBondIncomeBuyViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondIncomeBuyViewModelProvider).put(FilterBondFwdIncomeBuyViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondFwdIncomeBuyViewModelProvider).put(FilterBondRepoIncomeBuyViewModel.class, (Provider) filterBondRepoIncomeBuyViewModelProvider).put(FilterBondIncomeSellViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondIncomeSellViewModelProvider).put(FilterBondFwdIncomeSellViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondFwdIncomeSellViewModelProvider).put(FilterBondRepoIncomeSellViewModel.class, (Provider) filterBondRepoIncomeSellViewModelProvider).put(FilterBondMaturityViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondMaturityViewModelProvider).put(FilterBondFwdMaturityViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondFwdMaturityViewModelProvider).put(FilterBondRepoMaturityViewModel.class, (Provider) filterBondRepoMaturityViewModelProvider).put(FilterBondRevenueViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondRevenueViewModelProvider).put(FilterBondFwdRevenueViewModel.class, (Provider) FilterBondRepoMaturityFragmentSubcomponentImpl.this.filterBondFwdRevenueViewModelProvider).put(FilterBondRepoRevenueViewModel.class, (Provider) filterBondRepoRevenueViewModelProvider).build();
    }

    /**
     * Returns a new ViewModelFactory wrapped around a freshly built map. Nothing is cached in this
     * subcomponent, so each caller gets its own factory backed by the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      // The map reads the provider fields directly. Calling this before initialize has assigned
      // them would hand ViewModelFactory null providers for the 38 local entries.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

}
