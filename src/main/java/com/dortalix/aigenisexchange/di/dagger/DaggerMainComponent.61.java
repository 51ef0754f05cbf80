/*
 * Builds Dagger dependency graphs for filter fragments. The main component owns shared bindings
 * such as the Cicerone factory provider. Each fragment subcomponent keeps references to the main
 * component and to an auth activity subcomponent. The bond filter subcomponent's inject call fills
 * a fragment's members in order: the Android injector from the activity subcomponent, the Cicerone
 * factory from the main component, then a ViewModelFactory. The guaranty subcomponent keeps one
 * Provider field per repository, delegate and view model, and builds the factory from a map keyed
 * by ViewModel class that combines 38 of its own view-model providers with 3 from the activity
 * subcomponent.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-generated main component. Builds the filter-screen subcomponents and the
 * view-model map they share.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent implements MainComponent {
// Always the same object as this, so mainComponent and this are interchangeable inside the outer
// class.
private final DaggerMainComponent mainComponent = this;

// Subcomponent for the bond filter fragment. It declares no Provider fields of its own. The
// Android injector and the Cicerone factory it injects come from the two parent references it
// keeps.
private static final class BondFilterFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondFragment.BondFilterFragmentSubcomponent {
  /**
   * Parent graph that supplies main-component bindings such as provideFactoryProvider. It is set
   * once in the constructor and is final, so it cannot be swapped later.
   */
  private final DaggerMainComponent mainComponent;

  /**
   * Activity-level graph that supplies the dispatching Android injector used in
   * injectBondFilterFragment.
   */
  private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

  /**
   * Only the two parent graphs are stored. The fragment passed here is not held, so the fragment
   * to fill must be passed again to inject.
   */
  private BondFilterFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
      AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
      BondFilterFragment fragment) {
    this.mainComponent = mainComponent;
    this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
  }

  /**
   * Entry point for member injection. It delegates to injectBondFilterFragment and ignores the
   * returned reference, because the fragment is filled in place.
   */
  @Override
  public void inject(BondFilterFragment fragment) {
    injectBondFilterFragment(fragment);
  }

  /**
   * Assigns the fragment's injected members one at a time through generated MembersInjector
   * helpers, then returns the same instance it was given.
   */
  private BondFilterFragment injectBondFilterFragment(BondFilterFragment instance) {
    // Goes first, into the field of the DaggerFragment base class. Its value comes from the
    // activity subcomponent, not from this one.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
    // get() is called here, at injection time, so the fragment receives a factory instance rather
    // than a provider. The cast narrows the raw provider's Object result to CiceroneFactory.
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
    // Set last, after the members declared by DaggerFragment and BaseFragment have been assigned.
    BondFilterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // Returns the argument itself, not a copy, so the caller and this method share one filled
    // fragment.
    return instance;
  }
}

// Subcomponent for the catalog guaranty filter fragment. Unlike the bond subcomponent, it keeps
// its own Provider field for each repository, delegate and view model used by the filter screens.
// It merges the view-model providers with three from the activity subcomponent into one
// class-keyed map.
@SuppressWarnings("rawtypes")
private static final class FilterCatalogGuarantyFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterGuarantyFragment.FilterCatalogGuarantyFragmentSubcomponent {
  /**
   * Main graph this subcomponent was created under. It is final and assigned once in the
   * constructor.
   */
  private final DaggerMainComponent mainComponent;

  /**
   * Activity graph that contributes the MainViewModel, NewsViewModel and AuthViewModel providers
   * to the map.
   */
  private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

  /**
   * Always the same object as this.
   */
  private final FilterCatalogGuarantyFragmentSubcomponentImpl filterCatalogGuarantyFragmentSubcomponentImpl = this;

  /**
   * This field and the Provider fields after it are not final, so each starts as null.
   * mapOfClassOfAndProviderOfViewModel reads them, so they must be set before viewModelFactory
   * runs.
   */
  private Provider<IdGenerator> bindIdGeneratorProvider;

  /**
   * Providers for the five filter repositories: catalog, stock, bond, bond forward and bond repo.
   * None of these appears in the view-model map.
   */
  private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

  private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

  private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

  private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

  private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

  /**
   * Seven delegate providers follow: the catalog filter delegate, five paper-filter delegates and
   * the catalog type-choose delegate. Like the repositories, none of them is a map value.
   */
  private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

  private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

  private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

  private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

  private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

  private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

  private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

  /**
   * From here to the end of the field list, each field provides one ViewModel subclass and appears
   * exactly once as a value in the view-model map. There are 38 such fields.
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

  private Provider<StockFilterViewModel> stockFilterViewModelProvider;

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
   * Stores both parent references, then calls initialize with the fragment. The fragment itself is
   * not kept in a field.
   */
  private FilterCatalogGuarantyFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, FilterCatalogGuarantyFragment fragment) {
    this.mainComponent = mainComponent;
    this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    // Runs after both parent references are assigned, so anything it sets up from mainComponent or
    // authActivitySubcomponentImpl sees non-null values.
    initialize(fragment);

  }

  /**
   * Builds a map from each ViewModel class to the Provider that creates it. A new map is built on
   * every call.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
    // The builder is presized to 41, which matches the 41 put calls: 3 providers read from the
    // activity subcomponent and 38 from this subcomponent's fields. Each value is cast to a raw
    // Provider because Java generics are invariant, so Provider<CatalogFilterViewModel> is not a
    // Provider<ViewModel>. Adding a view model means adding its field and its put call, and
    // keeping the size hint equal to the number of puts.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(CatalogFilterViewModel.class, ((Provider) catalogFilterViewModelProvider)).put(CurrencyCatalogSelectFilterViewModel.class, ((Provider) currencyCatalogSelectFilterViewModelProvider)).put(TradeFilterCatalogLimitViewModel.class, ((Provider) tradeFilterCatalogLimitViewModelProvider)).put(TradeFilterStockLimitViewModel.class, ((Provider) tradeFilterStockLimitViewModelProvider)).put(FilterCatalogUsageRestrictionsViewModel.class, ((Provider) filterCatalogUsageRestrictionsViewModelProvider)).put(FilterStockUsageRestrictionsViewModel.class, ((Provider) filterStockUsageRestrictionsViewModelProvider)).put(FilterCatalogCouponRateViewModel.class, ((Provider) filterCatalogCouponRateViewModelProvider)).put(FilterCatalogIncomeSellViewModel.class, ((Provider) filterCatalogIncomeSellViewModelProvider)).put(FilterTradingSessionIdViewModel.class, ((Provider) filterTradingSessionIdViewModelProvider)).put(FilterCatalogIncomeBuyViewModel.class, ((Provider) filterCatalogIncomeBuyViewModelProvider)).put(FilterCatalogMaturityViewModel.class, ((Provider) filterCatalogMaturityViewModelProvider)).put(FilterCatalogRevenueViewModel.class, ((Provider) filterCatalogRevenueViewModelProvider)).put(FilterCatalogGuarantyViewModel.class, ((Provider) filterCatalogGuarantyViewModelProvider)).put(StockFilterViewModel.class, ((Provider) stockFilterViewModelProvider)).put(BondFilterViewModel.class, ((Provider) bondFilterViewModelProvider)).put(BondFwdFilterViewModel.class, ((Provider) bondFwdFilterViewModelProvider)).put(BondRepoFilterViewModel.class, ((Provider) bondRepoFilterViewModelProvider)).put(FilterBondCouponRateViewModel.class, ((Provider) filterBondCouponRateViewModelProvider)).put(FilterBondFwdCouponRateViewModel.class, ((Provider) filterBondFwdCouponRateViewModelProvider)).put(FilterBondRepoCouponRateViewModel.class, ((Provider) filterBondRepoCouponRateViewModelProvider)).put(CurrencyBondSelectFilterViewModel.class, ((Provider) currencyBondSelectFilterViewModelProvider)).put(CurrencyBondFwdSelectFilterViewModel.class, ((Provider) currencyBondFwdSelectFilterViewModelProvider)).put(CurrencyBondRepoSelectFilterViewModel.class, ((Provider) currencyBondRepoSelectFilterViewModelProvider)).put(FilterBondGuarantyViewModel.class, ((Provider) filterBondGuarantyViewModelProvider)).put(FilterBondFwdGuarantyViewModel.class, ((Provider) filterBondFwdGuarantyViewModelProvider)).put(FilterBondRepoGuarantyViewModel.class, ((Provider) filterBondRepoGuarantyViewModelProvider)).put(FilterBondIncomeBuyViewModel.class, ((Provider) filterBondIncomeBuyViewModelProvider)).put(FilterBondFwdIncomeBuyViewModel.class, ((Provider) filterBondFwdIncomeBuyViewModelProvider)).put(FilterBondRepoIncomeBuyViewModel.class, ((Provider) filterBondRepoIncomeBuyViewModelProvider)).put(FilterBondIncomeSellViewModel.class, ((Provider) filterBondIncomeSellViewModelProvider)).put(FilterBondFwdIncomeSellViewModel.class, ((Provider) filterBondFwdIncomeSellViewModelProvider)).put(FilterBondRepoIncomeSellViewModel.class, ((Provider) filterBondRepoIncomeSellViewModelProvider)).put(FilterBondMaturityViewModel.class, ((Provider) filterBondMaturityViewModelProvider)).put(FilterBondFwdMaturityViewModel.class, ((Provider) filterBondFwdMaturityViewModelProvider)).put(FilterBondRepoMaturityViewModel.class, ((Provider) filterBondRepoMaturityViewModelProvider)).put(FilterBondRevenueViewModel.class, ((Provider) filterBondRevenueViewModelProvider)).put(FilterBondFwdRevenueViewModel.class, ((Provider) filterBondFwdRevenueViewModelProvider)).put(FilterBondRepoRevenueViewModel.class, ((Provider) filterBondRepoRevenueViewModelProvider)).build();
  }

  /**
   * Wraps a freshly built map in a new ViewModelFactory on each call. The providers inside are the
   * shared fields, so only the map and the factory objects are new.
   */
  private ViewModelFactory viewModelFactory() {
    // The map values are providers, not instances, so no view model is constructed here. A view
    // model is created only when something calls get on its provider.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }
}
}
