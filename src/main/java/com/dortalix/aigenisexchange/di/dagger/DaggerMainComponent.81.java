/*
 * Wires dependencies for filter fragments through nested subcomponent classes of a root component.
 * A fragment subcomponent is built from the root and an auth activity subcomponent. Its inject
 * method then writes three things into the fragment, in this order: an Android injector, a
 * Cicerone factory from the root, and a view-model factory. The view-model factory wraps a map
 * from each view-model class to the provider that creates it, so a screen asks for a view model by
 * class and gets the object that the matching provider yields.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogTypeChooseDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterFragment_MembersInjector;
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
 * Root component. The nested subcomponent classes are static, so they cannot reach an enclosing
 * instance implicitly. Each one therefore stores the root in its own explicit field.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds this instance under the same name the nested subcomponents use for their stored root, so
   * the root can be referred to one way at either level.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for the currency-selection fragment. It declares no provider fields of its own.
   * What it injects comes from the root, from the auth activity subcomponent, or from a view-model
   * factory built at injection time.
   */
  private static final class CurrencyCatalogSelectFilterFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindCurrencySelectFragment.CurrencyCatalogSelectFilterFragmentSubcomponent {
    /**
     * Root reference, read during injection for the Cicerone factory provider.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent that supplies the dispatching injector handed to the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Both parent references are stored as given. No providers are created here, so building this
     * object does no other work.
     */
    private CurrencyCatalogSelectFilterFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImplParam,
        CurrencyCatalogSelectFilterFragment fragmentParam) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImplParam;
    }

    /**
     * Entry point called with the fragment to populate. It delegates to the member-injection
     * helper and ignores the instance that helper returns.
     */
    @Override
    public void inject(CurrencyCatalogSelectFilterFragment fragment) {
      injectCurrencyCatalogSelectFilterFragment(fragment);
    }

    /**
     * Sets the fragment's members from the framework base class down to the fragment's own field.
     * First comes the Android injector, then the Cicerone factory declared for the app's base
     * fragment, then the view-model factory declared on this fragment. It returns the same
     * instance it was given.
     */
    private CurrencyCatalogSelectFilterFragment injectCurrencyCatalogSelectFilterFragment(CurrencyCatalogSelectFilterFragment instance) {
      // The injector is taken from the auth activity subcomponent rather than created here. This
      // ties the fragment to that parent's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs at injection time, so the fragment stores the object the root's provider yields
      // at that moment, not the provider itself.
      BaseFragment_MembersInjector.injectCiceroneFactory(instance, mainComponent.provideFactoryProvider.get());
      // viewModelFactory() builds a new factory and map on every injection. The providers inside
      // that map are the same field objects each time, so only the wrapper is new.
      CurrencyCatalogSelectFilterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the catalog filter fragment. It owns providers for the catalog, stock and
   * three bond filter screens and for their per-field sub-filter view models. It exposes the view
   * models, together with three activity-level ones, through a single class-keyed map.
   */
  private static final class CatalogFilterFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterCatalogFragment.CatalogFilterFragmentSubcomponent {
    /**
     * Root reference, kept explicitly because this nested class is static.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent. Three of the map's entries are read from its provider fields.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self-reference stored under a fixed field name, in the same way the root stores itself in
     * mainComponent.
     */
    private final CatalogFilterFragmentSubcomponentImpl catalogFilterFragmentSubcomponentImpl = this;

    /**
     * Repository and paper-filter delegate providers come first, one pair per instrument kind:
     * stock, bond repo, bond fwd, bond and catalog. That makes five pairs in all.
     */
    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    /**
     * Provider for the IdGenerator binding within this subcomponent.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    /**
     * From here down, every provider typed to a view model is a value in the map below, 38 in all.
     * Adding a new view-model field without a matching put leaves it unreachable through the
     * factory.
     */
    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

    private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

    private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

    private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;

    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    /**
     * The delegate providers here and the bond delegate providers further down are not put in the
     * map. The factory therefore cannot create them by class.
     */
    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    /**
     * Screen-level view model for the catalog filter, keyed by CatalogFilterViewModel in the map.
     */
    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

    private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

    private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<FilterBondFwdMaturityViewModel> filterBondFwdMaturityViewModelProvider;

    private Provider<FilterBondRepoMaturityViewModel> filterBondRepoMaturityViewModelProvider;

    private Provider<FilterBondMaturityViewModel> filterBondMaturityViewModelProvider;

    private Provider<FilterBondFwdIncomeSellViewModel> filterBondFwdIncomeSellViewModelProvider;

    private Provider<FilterBondRepoIncomeSellViewModel> filterBondRepoIncomeSellViewModelProvider;

    private Provider<FilterBondIncomeSellViewModel> filterBondIncomeSellViewModelProvider;

    private Provider<FilterBondFwdIncomeBuyViewModel> filterBondFwdIncomeBuyViewModelProvider;

    private Provider<FilterBondRepoIncomeBuyViewModel> filterBondRepoIncomeBuyViewModelProvider;

    private Provider<FilterBondIncomeBuyViewModel> filterBondIncomeBuyViewModelProvider;

    private Provider<CurrencyBondFwdSelectFilterViewModel> currencyBondFwdSelectFilterViewModelProvider;

    private Provider<CurrencyBondRepoSelectFilterViewModel> currencyBondRepoSelectFilterViewModelProvider;

    private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;

    private Provider<FilterBondFwdGuarantyViewModel> filterBondFwdGuarantyViewModelProvider;

    private Provider<FilterBondRepoGuarantyViewModel> filterBondRepoGuarantyViewModelProvider;

    private Provider<FilterBondGuarantyViewModel> filterBondGuarantyViewModelProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    /**
     * Provider for the trading-session sub-filter view model. It is mapped between the catalog
     * income-sell and income-buy entries, not with the bond fields around it.
     */
    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    /**
     * Screen-level view models for the three bond filter kinds. The map keys them as
     * BondRepoFilterViewModel, BondFwdFilterViewModel and BondFilterViewModel.
     */
    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    /**
     * Stores both parent references before calling initialize, so they are set when it runs.
     * initialize runs inside the constructor, so it finishes before any caller can reach another
     * method on this instance.
     */
    private CatalogFilterFragmentSubcomponentImpl(DaggerMainComponent mainComponentParam, AuthActivitySubcomponentImpl authActivitySubcomponentImplParam, CatalogFilterFragment fragmentParam) {
      this.mainComponent = mainComponentParam;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImplParam;
      initialize(fragmentParam);

    }

    /**
     * Builds the class-to-provider map that the factory looks up. Three entries come from the
     * activity subcomponent: MainViewModel, NewsViewModel and AuthViewModel. The other 38 come
     * from this subcomponent, which matches the builder sized for 41. Each provider is cast to raw
     * Provider because Java generics are invariant: a Provider<CatalogFilterViewModel> is not a
     * Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A key put twice would keep only the later provider, so each view-model class must appear
      // once in this chain. The provider fields are read when this method runs, so the map
      // reflects their values at that call, not at construction.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(CatalogFilterViewModel.class, ((Provider) catalogFilterViewModelProvider)).put(CurrencyCatalogSelectFilterViewModel.class, ((Provider) currencyCatalogSelectFilterViewModelProvider)).put(TradeFilterCatalogLimitViewModel.class, ((Provider) tradeFilterCatalogLimitViewModelProvider)).put(TradeFilterStockLimitViewModel.class, ((Provider) tradeFilterStockLimitViewModelProvider)).put(FilterCatalogUsageRestrictionsViewModel.class, ((Provider) filterCatalogUsageRestrictionsViewModelProvider)).put(FilterStockUsageRestrictionsViewModel.class, ((Provider) filterStockUsageRestrictionsViewModelProvider)).put(FilterCatalogCouponRateViewModel.class, ((Provider) filterCatalogCouponRateViewModelProvider)).put(FilterCatalogIncomeSellViewModel.class, ((Provider) filterCatalogIncomeSellViewModelProvider)).put(FilterTradingSessionIdViewModel.class, ((Provider) filterTradingSessionIdViewModelProvider)).put(FilterCatalogIncomeBuyViewModel.class, ((Provider) filterCatalogIncomeBuyViewModelProvider)).put(FilterCatalogMaturityViewModel.class, ((Provider) filterCatalogMaturityViewModelProvider)).put(FilterCatalogRevenueViewModel.class, ((Provider) filterCatalogRevenueViewModelProvider)).put(FilterCatalogGuarantyViewModel.class, ((Provider) filterCatalogGuarantyViewModelProvider)).put(StockFilterViewModel.class, ((Provider) stockFilterViewModelProvider)).put(BondFilterViewModel.class, ((Provider) bondFilterViewModelProvider)).put(BondFwdFilterViewModel.class, ((Provider) bondFwdFilterViewModelProvider)).put(BondRepoFilterViewModel.class, ((Provider) bondRepoFilterViewModelProvider)).put(FilterBondCouponRateViewModel.class, ((Provider) filterBondCouponRateViewModelProvider)).put(FilterBondFwdCouponRateViewModel.class, ((Provider) filterBondFwdCouponRateViewModelProvider)).put(FilterBondRepoCouponRateViewModel.class, ((Provider) filterBondRepoCouponRateViewModelProvider)).put(CurrencyBondSelectFilterViewModel.class, ((Provider) currencyBondSelectFilterViewModelProvider)).put(CurrencyBondFwdSelectFilterViewModel.class, ((Provider) currencyBondFwdSelectFilterViewModelProvider)).put(CurrencyBondRepoSelectFilterViewModel.class, ((Provider) currencyBondRepoSelectFilterViewModelProvider)).put(FilterBondGuarantyViewModel.class, ((Provider) filterBondGuarantyViewModelProvider)).put(FilterBondFwdGuarantyViewModel.class, ((Provider) filterBondFwdGuarantyViewModelProvider)).put(FilterBondRepoGuarantyViewModel.class, ((Provider) filterBondRepoGuarantyViewModelProvider)).put(FilterBondIncomeBuyViewModel.class, ((Provider) filterBondIncomeBuyViewModelProvider)).put(FilterBondFwdIncomeBuyViewModel.class, ((Provider) filterBondFwdIncomeBuyViewModelProvider)).put(FilterBondRepoIncomeBuyViewModel.class, ((Provider) filterBondRepoIncomeBuyViewModelProvider)).put(FilterBondIncomeSellViewModel.class, ((Provider) filterBondIncomeSellViewModelProvider)).put(FilterBondFwdIncomeSellViewModel.class, ((Provider) filterBondFwdIncomeSellViewModelProvider)).put(FilterBondRepoIncomeSellViewModel.class, ((Provider) filterBondRepoIncomeSellViewModelProvider)).put(FilterBondMaturityViewModel.class, ((Provider) filterBondMaturityViewModelProvider)).put(FilterBondFwdMaturityViewModel.class, ((Provider) filterBondFwdMaturityViewModelProvider)).put(FilterBondRepoMaturityViewModel.class, ((Provider) filterBondRepoMaturityViewModelProvider)).put(FilterBondRevenueViewModel.class, ((Provider) filterBondRevenueViewModelProvider)).put(FilterBondFwdRevenueViewModel.class, ((Provider) filterBondFwdRevenueViewModelProvider)).put(FilterBondRepoRevenueViewModel.class, ((Provider) filterBondRepoRevenueViewModelProvider)).build();
    }

    /**
     * Builds a new map and factory on each call. Nothing here is cached in this subcomponent, so
     * each caller gets its own factory over the same shared providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
