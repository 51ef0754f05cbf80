/*
 * Wires dependency graphs for fragment-level Dagger subcomponents that sit below an activity
 * subcomponent and the root component. Each nested subcomponent keeps a reference to both parents:
 * the root supplies shared bindings such as the navigation factory provider, and the activity
 * subcomponent supplies the Android injector and three view-model providers. The forward-bond
 * currency subcomponent gathers its own filter view-model providers and the activity's into a map
 * keyed by view-model class, then wraps that map in a ViewModelFactory. The repo currency
 * subcomponent does all its work when inject is called, filling the fragment's members in a fixed
 * order.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterFragment_MembersInjector;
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
 * Root component; the nested subcomponents store it as mainComponent to reach its providers, for
 * example provideFactoryProvider when a fragment's navigation factory is injected.
 */
public final class DaggerMainComponent implements MainComponent {

  /**
   * Graph for one CurrencyBondFwdSelectFilterFragment. Providers held in its fields belong to this
   * instance, so a second subcomponent gets its own set. The main-screen, news and auth view-model
   * providers are not copied here; they are read from the activity subcomponent each time the map
   * is built.
   */
  private static final class CurrencyBondFwdSelectFilterFragmentSubcomponentImpl  implements AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment.CurrencyBondFwdSelectFilterFragmentSubcomponent {

    /**
     * Provider fields are not final because initialize, called from the constructor, assigns them.
     * mapOfClassOfAndProviderOfViewModel reads the view-model ones, so if that map were built
     * before initialize ran, its values would be the fields' default null.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;
    /**
     * The IdGenerator, delegate, repository and paper-filter providers never appear as map keys,
     * so the ViewModelFactory cannot hand them out directly; only this subcomponent's own fields
     * reach them.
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
     * Provider for the view model of the fragment this subcomponent serves; in the map it is only
     * one of 41 entries, and the other filter view models stay reachable through the same factory.
     */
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
     * A field initializer runs before the constructor body, so this self reference is already
     * non-null when initialize(fragment) is reached.
     */
    private final CurrencyBondFwdSelectFilterFragmentSubcomponentImpl currencyBondFwdSelectFilterFragmentSubcomponentImpl = this;
    /**
     * Both parent references are final and are set once in the constructor; they stay fixed for
     * the life of this subcomponent.
     */
    private final DaggerMainComponent mainComponent;
    /**
     * Activity-level parent; its bindViewModelProvider, newsViewModelProvider and
     * bindViewAuthModelProvider become the first three entries of the view-model map.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Stores both parents before calling initialize. If the assignments came after the call, any
     * provider wired in initialize that reads a parent binding would see null.
     */
    private CurrencyBondFwdSelectFilterFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, CurrencyBondFwdSelectFilterFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(fragment);
    }

    // Raw casts let typed providers be stored as Provider<ViewModel>.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Builds a new map on each call. The size hint of 41 equals the 41 put calls below: 3 from
      // the activity subcomponent and 38 local. The values are providers, not instances, so
      // building the map creates no view model; for example, FilterBondFwdMaturityViewModel.class
      // maps to filterBondFwdMaturityViewModelProvider, and an instance exists only once that
      // provider's get is called. Adding a view model means adding a field, assigning it in
      // initialize, adding a put here and raising the hint.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
          .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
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
     * Each call builds a new map and a new ViewModelFactory, so two calls return separate factory
     * objects over the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for CurrencyBondRepoSelectFilterFragment. Unlike the forward-bond subcomponent it holds
   * no providers of its own, only the two parent references, and it creates nothing until inject
   * runs.
   */
  private static final class CurrencyBondRepoSelectFilterFragmentSubcomponentImpl  implements AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment.CurrencyBondRepoSelectFilterFragmentSubcomponent {

    /**
     * Root parent, used here only to fetch the navigation factory during injection.
     */
    private final DaggerMainComponent mainComponent;
    /**
     * Activity parent, used here for the dispatching Android injector handed to the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Only records the parents; the fragment argument is not kept, so inject must be given the
     * fragment again.
     */
    private CurrencyBondRepoSelectFilterFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        CurrencyBondRepoSelectFilterFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point for filling the fragment's members; it delegates to the private helper and
     * ignores the fragment that the helper returns.
     */
    @Override
    public void inject(CurrencyBondRepoSelectFilterFragment fragment) {
      injectCurrencyBondRepoSelectFilterFragment(fragment);
    }

    /**
     * Fills members from supertype to subtype: first the DaggerFragment Android injector, then the
     * BaseFragment CiceroneFactory, and last the fragment's own ViewModelFactory. The same
     * fragment object is returned, so a caller can chain on it.
     */
    private CurrencyBondRepoSelectFilterFragment injectCurrencyBondRepoSelectFilterFragment(CurrencyBondRepoSelectFilterFragment fragment) {
      // Gives the fragment the activity subcomponent's dispatching injector, so any child the
      // fragment injects later is resolved through the activity-level graph and not through this
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get on the root component's provider at injection time, not at construction. The
      // cast gives the setter the CiceroneFactory type it takes.
      BaseFragment_MembersInjector.injectCiceroneFactory(fragment, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
      // The view-model factory is set last, after both base-class members; view models the
      // fragment later asks it for come from the providers behind it, not from this method.
      CurrencyBondRepoSelectFilterFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      // Returning the argument lets the helper be used inline; inject does not use the value.
      return fragment;
    }
  }

  /**
   * Outer self reference, set by a field initializer, so it is available as soon as the object
   * exists; the nested subcomponents take a DaggerMainComponent argument as their mainComponent.
   */
  private final DaggerMainComponent mainComponent = this;

}
