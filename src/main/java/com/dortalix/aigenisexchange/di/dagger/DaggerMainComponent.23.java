/*
 * Connects fragments of the exchange filter screens to shared dependencies. DaggerMainComponent
 * implements MainComponent and passes a reference to itself into per-fragment subcomponent
 * objects. Each of those objects also keeps the AuthActivitySubcomponentImpl it was created under.
 * For the repo income-sell fragment, inject fills three members in turn. The forward income-sell
 * subcomponent keeps one Provider field per filter type, calls initialize(fragment) during
 * construction, and on each viewModelFactory call maps 41 ViewModel classes to providers, three of
 * them taken from the activity subcomponent.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellFragment_MembersInjector;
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
 * Both warnings are silenced because the view model map below casts typed providers through the
 * raw Provider type to fit the Provider<ViewModel> value slot.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent implements MainComponent {
  // Self reference handed to each nested subcomponent. The nested classes are static, so they
  // cannot reach outer members such as provideFactoryProvider without it.
  private final DaggerMainComponent mainComponent = this;

  // Subcomponent for the repo income-sell fragment. It stores no Provider fields of its own, so
  // any dependency it hands out comes from the main component, the activity subcomponent or
  // viewModelFactory().
  private static final class FilterBondRepoIncomeSellFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondRepoIncomeSellFragment.FilterBondRepoIncomeSellFragmentSubcomponent {
    /**
     * Source of provideFactoryProvider, which supplies the Cicerone factory during injection.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent. It supplies the dispatching Android injector that this
     * fragment receives.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Only the two parent references are kept. The fragment argument is not stored, so one
     * subcomponent can be asked to inject any FilterBondRepoIncomeSellFragment passed to inject.
     */
    private FilterBondRepoIncomeSellFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondRepoIncomeSellFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Entry point for the fragment. It delegates to the private helper and drops the returned
     * instance, because callers already hold the fragment they passed in.
     */
    @Override
    public void inject(FilterBondRepoIncomeSellFragment fragment) {
      injectFilterBondRepoIncomeSellFragment(fragment);
    }

    /**
     * Writes the fragment's injectable members through the matching MembersInjector classes:
     * DaggerFragment's first, then BaseFragment's, then the fragment's own. Going by the injector
     * class names, this runs from the most general declaring class to the most specific. Each call
     * fetches fresh values from its providers, so injecting the same fragment twice reassigns all
     * three members.
     */
    private FilterBondRepoIncomeSellFragment injectFilterBondRepoIncomeSellFragment(
        FilterBondRepoIncomeSellFragment instance) {
      // The injector comes from the activity subcomponent, not from this object, so anything the
      // fragment later injects into its own children resolves through the activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether each fragment shares one factory depends on
      // how provideFactoryProvider is scoped in the main component.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // The fragment's own field is set last, after both superclass members are in place.
      FilterBondRepoIncomeSellFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same object that came in is returned, which lets inject ignore the result.
      return instance;
    }
  }

  // Subcomponent for the forward income-sell fragment. Unlike the repo subcomponent above, it owns
  // the providers for every filter screen's view model, repository and delegate, and builds its
  // view model map from them.
  private static final class FilterBondFwdIncomeSellFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondFwdIncomeSellFragment.FilterBondFwdIncomeSellFragmentSubcomponent {
    /**
     * Same role as in the repo subcomponent: the route to main-component providers.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Supplies the MainViewModel, NewsViewModel and AuthViewModel providers, which the view model
     * map borrows instead of declaring its own.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self reference, in the same pattern as the outer component's mainComponent field.
     */
    private final FilterBondFwdIncomeSellFragmentSubcomponentImpl filterBondFwdIncomeSellFragmentSubcomponentImpl =
        this;

    /**
     * From here on, each Provider field is assigned outside the constructor's direct statements,
     * so each one is null until initialize has run. The map built in
     * mapOfClassOfAndProviderOfViewModel copies these references as they are at that moment.
     */
    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    /**
     * Like the repository and delegate providers below, this one is not a key in the view model
     * map, so no ViewModelFactory can hand it out directly.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    /**
     * The view model providers that follow come in groups: catalog and stock screens first, then
     * bond, forward and repo variants for each filter kind. Each provider here matches exactly one
     * map entry.
     */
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
     * Delegate and screen view model providers alternate for the bond, forward and repo papers.
     * Only the view model of each pair appears in the map.
     */
    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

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
     * The parent references are assigned before initialize runs, so anything initialize builds can
     * already read mainComponent and authActivitySubcomponentImpl.
     */
    private FilterBondFwdIncomeSellFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondFwdIncomeSellFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // The fragment is handed on to initialize, but the constructor itself keeps no field for it.
      initialize(fragment);

    }

    /**
     * Builds a new map on every call, so each ViewModelFactory gets its own map object. The
     * providers inside it are the same shared field references, not copies.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is presized to 41, and there are exactly 41 put calls: 3 activity-level view
      // models, 13 catalog, stock-limit and session screens, 4 paper filters for stock, bond,
      // forward and repo, and 7 filter kinds times 3 bond variants. Keys are concrete ViewModel
      // classes, so a factory lookup must use the exact class, not a superclass. Adding a view
      // model means adding both a Provider field and a put here, and raising the size hint to
      // match the new count.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CatalogFilterViewModel.class, (Provider) catalogFilterViewModelProvider).put(CurrencyCatalogSelectFilterViewModel.class, (Provider) currencyCatalogSelectFilterViewModelProvider).put(TradeFilterCatalogLimitViewModel.class, (Provider) tradeFilterCatalogLimitViewModelProvider).put(TradeFilterStockLimitViewModel.class, (Provider) tradeFilterStockLimitViewModelProvider).put(FilterCatalogUsageRestrictionsViewModel.class, (Provider) filterCatalogUsageRestrictionsViewModelProvider).put(FilterStockUsageRestrictionsViewModel.class, (Provider) filterStockUsageRestrictionsViewModelProvider).put(FilterCatalogCouponRateViewModel.class, (Provider) filterCatalogCouponRateViewModelProvider).put(FilterCatalogIncomeSellViewModel.class, (Provider) filterCatalogIncomeSellViewModelProvider).put(FilterTradingSessionIdViewModel.class, (Provider) filterTradingSessionIdViewModelProvider).put(FilterCatalogIncomeBuyViewModel.class, (Provider) filterCatalogIncomeBuyViewModelProvider).put(FilterCatalogMaturityViewModel.class, (Provider) filterCatalogMaturityViewModelProvider).put(FilterCatalogRevenueViewModel.class, (Provider) filterCatalogRevenueViewModelProvider).put(FilterCatalogGuarantyViewModel.class, (Provider) filterCatalogGuarantyViewModelProvider).put(StockFilterViewModel.class, (Provider) stockFilterViewModelProvider).put(BondFilterViewModel.class, (Provider) bondFilterViewModelProvider).put(BondFwdFilterViewModel.class, (Provider) bondFwdFilterViewModelProvider).put(BondRepoFilterViewModel.class, (Provider) bondRepoFilterViewModelProvider).put(FilterBondCouponRateViewModel.class, (Provider) filterBondCouponRateViewModelProvider).put(FilterBondFwdCouponRateViewModel.class, (Provider) filterBondFwdCouponRateViewModelProvider).put(FilterBondRepoCouponRateViewModel.class, (Provider) filterBondRepoCouponRateViewModelProvider).put(CurrencyBondSelectFilterViewModel.class, (Provider) currencyBondSelectFilterViewModelProvider).put(CurrencyBondFwdSelectFilterViewModel.class, (Provider) currencyBondFwdSelectFilterViewModelProvider).put(CurrencyBondRepoSelectFilterViewModel.class, (Provider) currencyBondRepoSelectFilterViewModelProvider).put(FilterBondGuarantyViewModel.class, (Provider) filterBondGuarantyViewModelProvider).put(FilterBondFwdGuarantyViewModel.class, (Provider) filterBondFwdGuarantyViewModelProvider).put(FilterBondRepoGuarantyViewModel.class, (Provider) filterBondRepoGuarantyViewModelProvider).put(FilterBondIncomeBuyViewModel.class, (Provider) filterBondIncomeBuyViewModelProvider).put(FilterBondFwdIncomeBuyViewModel.class, (Provider) filterBondFwdIncomeBuyViewModelProvider).put(FilterBondRepoIncomeBuyViewModel.class, (Provider) filterBondRepoIncomeBuyViewModelProvider).put(FilterBondIncomeSellViewModel.class, (Provider) filterBondIncomeSellViewModelProvider).put(FilterBondFwdIncomeSellViewModel.class, (Provider) filterBondFwdIncomeSellViewModelProvider).put(FilterBondRepoIncomeSellViewModel.class, (Provider) filterBondRepoIncomeSellViewModelProvider).put(FilterBondMaturityViewModel.class, (Provider) filterBondMaturityViewModelProvider).put(FilterBondFwdMaturityViewModel.class, (Provider) filterBondFwdMaturityViewModelProvider).put(FilterBondRepoMaturityViewModel.class, (Provider) filterBondRepoMaturityViewModelProvider).put(FilterBondRevenueViewModel.class, (Provider) filterBondRevenueViewModelProvider).put(FilterBondFwdRevenueViewModel.class, (Provider) filterBondFwdRevenueViewModelProvider).put(FilterBondRepoRevenueViewModel.class, (Provider) filterBondRepoRevenueViewModelProvider).build();
    }

    /**
     * The unchecked suppression covers the raw-typed map values passing into the ViewModelFactory
     * constructor.
     */
    @SuppressWarnings("unchecked")
    private ViewModelFactory viewModelFactory() {
      // A new factory is created on each call, so fragments injected at different times never
      // share one factory object, even though the providers they read from are the same.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
