/*
 * Builds the dependency graph for two bond-maturity filter screens as nested subcomponents of the
 * main component. Each subcomponent keeps a reference to the root component and to an
 * auth-activity subcomponent, so it can reach bindings declared above its own scope. The
 * forward-maturity subcomponent fills a fragment in three steps: an Android injector from the
 * activity subcomponent, a Cicerone factory from the root, and a view-model factory. The other
 * subcomponent holds one provider per filter view model and helper and passes the fragment to an
 * initialize step during construction. It turns 41 providers into a map keyed by view-model class,
 * and a new ViewModelFactory is built over that map on each request.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityFragment;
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
 * Root component. Each subcomponent built from it receives this instance so it can read the root's
 * providers, such as provideFactoryProvider.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self reference under the same name the nested classes use for their parent field, so code that
   * reads mainComponent works the same in the root and in a subcomponent.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Injector for a FilterBondFwdMaturityFragment. It has no provider fields of its own and pulls
   * each dependency from the root or the activity subcomponent at the moment it injects.
   */
  private static final class FilterBondFwdMaturityFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondFwdMaturityFragment
      .FilterBondFwdMaturityFragmentSubcomponent {
    /**
     * Root parent, read on every inject for the Cicerone factory provider.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level parent that supplies the dispatching Android injector handed to the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Only the two parents are stored. The fragment argument is not kept, and the instance to fill
     * is passed to inject instead.
     */
    private FilterBondFwdMaturityFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondFwdMaturityFragment filterBondFwdMaturityFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point called with the fragment to fill. Fields are set on that instance in place, so
     * the helper's return value, which is the same object, can be dropped.
     */
    @Override
    public void inject(FilterBondFwdMaturityFragment instance) {
      injectFilterBondFwdMaturityFragment(instance);
    }

    /**
     * Sets three members in a fixed order: the Android injector through DaggerFragment's injector,
     * the Cicerone factory through BaseFragment's injector, and then the fragment's own view-model
     * factory. It returns the same instance it received.
     */
    private FilterBondFwdMaturityFragment injectFilterBondFwdMaturityFragment(
        FilterBondFwdMaturityFragment instance) {
      // The activity subcomponent's dispatching injector is handed over on each injection, so the
      // fragment's own Android injection, such as for child fragments, resolves through the
      // activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so whether fragments share one factory depends on how
      // provideFactoryProvider is scoped. The cast means a bound value of any other type fails
      // here with a ClassCastException.
      BaseFragment_MembersInjector.injectCiceroneFactory(
          instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // A view-model factory is produced for this fragment at injection time and assigned to it.
      FilterBondFwdMaturityFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injector for a FilterBondMaturityFragment. Its main job is to own the providers for the filter
   * view models and helpers in this scope and expose them as a map keyed by view-model class.
   */
  private static final class FilterBondMaturityFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondMaturityFragment
      .FilterBondMaturityFragmentSubcomponent {
    /**
     * All Provider fields below are non-final and start as null. They can only be set from inside
     * the class, and the private constructor calls initialize before any caller gets the instance.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * Delegate, repository, IdGenerator and paper-filter providers such as this one are never keys
     * in the view-model map, so the factory cannot hand out instances of these types as view
     * models.
     */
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

    /**
     * Currency selectors come in four variants: catalog, bond, bond forward and bond repo. Each
     * variant has its own provider and its own map key.
     */
    private Provider<CurrencyBondFwdSelectFilterViewModel>
        currencyBondFwdSelectFilterViewModelProvider;

    private Provider<CurrencyBondRepoSelectFilterViewModel>
        currencyBondRepoSelectFilterViewModelProvider;

    private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;

    private Provider<CurrencyCatalogSelectFilterViewModel>
        currencyCatalogSelectFilterViewModelProvider;

    /**
     * Coupon-rate, guaranty, income-buy, income-sell, maturity and revenue filters each have a
     * catalog, bond, forward and repo provider, which gives 24 of the map's 41 entries.
     */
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

    /**
     * Usage-restriction and trade-limit view models are split into catalog and stock variants
     * instead of the bond variants used by the other filters.
     */
    private Provider<FilterCatalogUsageRestrictionsViewModel>
        filterCatalogUsageRestrictionsViewModelProvider;

    private Provider<FilterStockUsageRestrictionsViewModel>
        filterStockUsageRestrictionsViewModelProvider;

    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    /**
     * The stock filter has repository and paper-filter delegate providers but, unlike the bond and
     * catalog filters, no delegate-impl provider.
     */
    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    /**
     * Self reference, parallel to the root's mainComponent field.
     */
    private final FilterBondMaturityFragmentSubcomponentImpl filterBondMaturityFragmentSubcomponentImpl =
        this;

    /**
     * Root parent, kept for bindings that live above this scope.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level parent. Three map entries, for MainViewModel, NewsViewModel and
     * AuthViewModel, take their providers from it instead of from this subcomponent.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The parents are assigned before initialize runs, so they are already non-null for anything
     * that step does.
     */
    private FilterBondMaturityFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondMaturityFragment filterBondMaturityFragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs once per subcomponent. The map built later reads the provider fields as they stand
      // after this call.
      initialize(filterBondMaturityFragment);
    }

    /**
     * Builds a new map on each call. It holds providers rather than view models, so building it
     * creates no view model. The raw (Provider) casts let typed providers such as
     * Provider<CatalogFilterViewModel> fill a Provider<ViewModel> slot, which generics alone
     * reject because Provider is invariant in its type parameter.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 41 given here is the expected size and equals the put calls below: 3 from the activity
      // subcomponent plus 38 from this one. Keep this count in step with the puts when a view
      // model is added or removed.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
          .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(CatalogFilterViewModel.class, (Provider) catalogFilterViewModelProvider)
          .put(CurrencyCatalogSelectFilterViewModel.class, (Provider) currencyCatalogSelectFilterViewModelProvider)
          .put(TradeFilterCatalogLimitViewModel.class, (Provider) tradeFilterCatalogLimitViewModelProvider)
          .put(TradeFilterStockLimitViewModel.class, (Provider) tradeFilterStockLimitViewModelProvider)
          .put(FilterCatalogUsageRestrictionsViewModel.class, (Provider) filterCatalogUsageRestrictionsViewModelProvider)
          .put(FilterStockUsageRestrictionsViewModel.class, (Provider) filterStockUsageRestrictionsViewModelProvider)
          .put(FilterCatalogCouponRateViewModel.class, (Provider) filterCatalogCouponRateViewModelProvider)
          .put(FilterCatalogIncomeSellViewModel.class, (Provider) filterCatalogIncomeSellViewModelProvider)
          .put(FilterTradingSessionIdViewModel.class, (Provider) filterTradingSessionIdViewModelProvider)
          .put(FilterCatalogIncomeBuyViewModel.class, (Provider) filterCatalogIncomeBuyViewModelProvider)
          .put(FilterCatalogMaturityViewModel.class, (Provider) filterCatalogMaturityViewModelProvider)
          .put(FilterCatalogRevenueViewModel.class, (Provider) filterCatalogRevenueViewModelProvider)
          .put(FilterCatalogGuarantyViewModel.class, (Provider) filterCatalogGuarantyViewModelProvider)
          .put(StockFilterViewModel.class, (Provider) stockFilterViewModelProvider)
          .put(BondFilterViewModel.class, (Provider) bondFilterViewModelProvider)
          .put(BondFwdFilterViewModel.class, (Provider) bondFwdFilterViewModelProvider)
          .put(BondRepoFilterViewModel.class, (Provider) bondRepoFilterViewModelProvider)
          .put(FilterBondCouponRateViewModel.class, (Provider) filterBondCouponRateViewModelProvider)
          .put(FilterBondFwdCouponRateViewModel.class, (Provider) filterBondFwdCouponRateViewModelProvider)
          .put(FilterBondRepoCouponRateViewModel.class, (Provider) filterBondRepoCouponRateViewModelProvider)
          .put(CurrencyBondSelectFilterViewModel.class, (Provider) currencyBondSelectFilterViewModelProvider)
          .put(CurrencyBondFwdSelectFilterViewModel.class, (Provider) currencyBondFwdSelectFilterViewModelProvider)
          .put(CurrencyBondRepoSelectFilterViewModel.class, (Provider) currencyBondRepoSelectFilterViewModelProvider)
          .put(FilterBondGuarantyViewModel.class, (Provider) filterBondGuarantyViewModelProvider)
          .put(FilterBondFwdGuarantyViewModel.class, (Provider) filterBondFwdGuarantyViewModelProvider)
          .put(FilterBondRepoGuarantyViewModel.class, (Provider) filterBondRepoGuarantyViewModelProvider)
          .put(FilterBondIncomeBuyViewModel.class, (Provider) filterBondIncomeBuyViewModelProvider)
          .put(FilterBondFwdIncomeBuyViewModel.class, (Provider) filterBondFwdIncomeBuyViewModelProvider)
          .put(FilterBondRepoIncomeBuyViewModel.class, (Provider) filterBondRepoIncomeBuyViewModelProvider)
          .put(FilterBondIncomeSellViewModel.class, (Provider) filterBondIncomeSellViewModelProvider)
          .put(FilterBondFwdIncomeSellViewModel.class, (Provider) filterBondFwdIncomeSellViewModelProvider)
          .put(FilterBondRepoIncomeSellViewModel.class, (Provider) filterBondRepoIncomeSellViewModelProvider)
          .put(FilterBondMaturityViewModel.class, (Provider) filterBondMaturityViewModelProvider)
          .put(FilterBondFwdMaturityViewModel.class, (Provider) filterBondFwdMaturityViewModelProvider)
          .put(FilterBondRepoMaturityViewModel.class, (Provider) filterBondRepoMaturityViewModelProvider)
          .put(FilterBondRevenueViewModel.class, (Provider) filterBondRevenueViewModelProvider)
          .put(FilterBondFwdRevenueViewModel.class, (Provider) filterBondFwdRevenueViewModelProvider)
          .put(FilterBondRepoRevenueViewModel.class, (Provider) filterBondRepoRevenueViewModelProvider)
          .build();
    }

    /**
     * Returns a fresh ViewModelFactory over a freshly built map on every call. The providers
     * inside are the shared fields, so any scoping they carry holds across all factories made
     * here.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
