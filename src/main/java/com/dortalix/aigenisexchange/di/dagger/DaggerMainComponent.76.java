/*
 * Wires two filter fragments through nested subcomponents of the main component. Each nested
 * subcomponent holds references to the root component and to the auth-activity subcomponent that
 * encloses it. Its inject path fills the fragment's fields from those two sources and from its own
 * providers. The stock-limit subcomponent owns one provider per filter view model, plus the
 * repositories and delegates behind them. It merges these with three activity-level providers into
 * a class-keyed map and hands that map to a new ViewModelFactory.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsFragment_MembersInjector;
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing MainComponent. Nested subcomponents keep a reference to it, and the
 * restrictions subcomponent reads provideFactoryProvider through that reference.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference stored in a field, so code in this class names the root the same way the nested
   * classes do through their own mainComponent fields.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Declared static, so it has no implicit outer instance; the root and the activity subcomponent
   * must be passed through the constructor. It implements the subcomponent interface that the
   * binding module declares for FilterCatalogUsageRestrictionsFragment.
   */
  private static final class FilterCatalogUsageRestrictionsFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterUsageRestrictionsFragment.FilterCatalogUsageRestrictionsFragmentSubcomponent {
    /**
     * Root component, read during injection for the provider behind the Cicerone factory.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Enclosing activity-level subcomponent; it supplies the dispatching Android injector placed
     * into the fragment.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Both parent references must be non-null, because the injection path dereferences them
     * without any check.
     */
    private FilterCatalogUsageRestrictionsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterCatalogUsageRestrictionsFragment fragment) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Public entry point for filling the fragment's fields; it returns nothing, so the instance
     * handed back by the helper below is discarded.
     */
    @Override
    public void inject(FilterCatalogUsageRestrictionsFragment fragment) {
      injectFilterCatalogUsageRestrictionsFragment(fragment);
    }

    /**
     * The same instance goes to the members injectors of DaggerFragment, BaseFragment and its own
     * class, so the fragment type has to be assignable to all three. Fields are set in that order:
     * injector, Cicerone factory, view model factory.
     */
    private FilterCatalogUsageRestrictionsFragment injectFilterCatalogUsageRestrictionsFragment(
        FilterCatalogUsageRestrictionsFragment instance) {
      // The injector is fetched from the activity-level subcomponent at injection time, not cached
      // on this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs at injection time, so the fragment receives the object itself rather than the
      // provider. Whether two fragments share one object depends on how the root's provider is
      // scoped.
      BaseFragment_MembersInjector.injectCiceroneFactory(
          instance, mainComponent.provideFactoryProvider.get());
      // Set last, after the inherited fields. The factory resolves view models by class through a
      // map of providers.
      FilterCatalogUsageRestrictionsFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      // The instance is returned so the helper can be used as an expression; inject ignores the
      // result.
      return instance;
    }
  }

  /**
   * Subcomponent for TradeFilterStockLimitFragment. Unlike the restrictions one, it owns providers
   * for every filter view model and for the repositories and delegates behind them. It builds its
   * own ViewModelFactory from them.
   */
  private static final class TradeFilterStockLimitFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindTradeFilterStockLimitFragment.TradeFilterStockLimitFragmentSubcomponent {
    /**
     * Root component reference, kept like the one in the restrictions subcomponent.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent activity subcomponent. The map below reads three of its provider fields directly:
     * bindViewModelProvider, newsViewModelProvider and bindViewAuthModelProvider.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Self-reference kept beside the parent references, giving code in this class a named handle
     * on the current subcomponent.
     */
    private final TradeFilterStockLimitFragmentSubcomponentImpl
        tradeFilterStockLimitFragmentSubcomponentImpl = this;

    /**
     * Each view model provider field from here onward becomes one map value, keyed by its view
     * model's class. None is final or initialised at declaration, so each stays null until
     * assigned.
     */
    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel>
        filterCatalogUsageRestrictionsViewModelProvider;

    private Provider<FilterStockUsageRestrictionsViewModel>
        filterStockUsageRestrictionsViewModelProvider;

    /**
     * Catalog per-criterion view models: coupon rate, income sell, income buy, maturity, revenue
     * and guaranty. The trading-session one sits among them and is keyed separately in the map.
     */
    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    /**
     * Paper-type filter view models: one for stock and three for bonds (unsuffixed, Fwd and Repo).
     * Each is a separate map key.
     */
    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    /**
     * Each bond criterion has three providers, one per variant: unsuffixed, Fwd and Repo. Seven
     * criteria times three variants gives the 21 fields that run through the revenue group.
     */
    private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

    private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

    private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

    private Provider<CurrencyBondSelectFilterViewModel>
        currencyBondSelectFilterViewModelProvider;

    private Provider<CurrencyBondFwdSelectFilterViewModel>
        currencyBondFwdSelectFilterViewModelProvider;

    private Provider<CurrencyBondRepoSelectFilterViewModel>
        currencyBondRepoSelectFilterViewModelProvider;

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
     * Catalog repository, paper-filter delegate, type-choose delegate and filter delegate
     * providers. None of these types is a map key, so the ViewModelFactory cannot return them
     * directly.
     */
    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    /**
     * Unlike the providers just above, these three catalog view model providers are map entries.
     */
    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    private Provider<CurrencyCatalogSelectFilterViewModel>
        currencyCatalogSelectFilterViewModelProvider;

    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    /**
     * Stock repository and paper-filter delegate providers. Stock has no filter delegate field,
     * unlike each bond variant below.
     */
    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    /**
     * Bond chain of repository, paper-filter delegate and filter delegate. The Fwd and Repo groups
     * that follow repeat the same three-provider pattern.
     */
    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    /**
     * Fwd bond chain, same three roles as the unsuffixed bond group.
     */
    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    /**
     * Repo bond chain, same three roles as the unsuffixed bond group.
     */
    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    /**
     * Typed as the IdGenerator interface, so the concrete class behind it is decided where this
     * provider is assigned, not by the field type.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * The fragment is forwarded to initialize, unlike in the restrictions subcomponent, where the
     * constructor only stores the parents.
     */
    private TradeFilterStockLimitFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        TradeFilterStockLimitFragment fragment) {
      // Parent references are assigned before initialize(fragment), so both are already set when
      // that method runs.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Last constructor step. The provider fields start as null, and the map builder stores
      // whatever they hold when it is called, so it must not run before this completes.
      initialize(fragment);
    }

    // Activity-level view models come from the parent subcomponent, filter view models from this one.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 41 equals the number of put calls: 3 activity-level entries, 13 catalog,
      // stock-usage, trade-limit and session entries, 4 paper-type filters, and 7 bond criteria
      // times 3 variants (3 + 13 + 4 + 21 = 41). The raw (Provider) casts are needed because Java
      // generics are invariant. A Provider<MainViewModel> is not a Provider<ViewModel>, so each
      // typed provider is widened through the raw type as an unchecked conversion.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
          .put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
          .put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
          .put(
              AuthViewModel.class,
              (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
          .put(
              CatalogFilterViewModel.class,
              (Provider) catalogFilterViewModelProvider)
          .put(
              CurrencyCatalogSelectFilterViewModel.class,
              (Provider) currencyCatalogSelectFilterViewModelProvider)
          .put(
              TradeFilterCatalogLimitViewModel.class,
              (Provider) tradeFilterCatalogLimitViewModelProvider)
          .put(
              TradeFilterStockLimitViewModel.class,
              (Provider) tradeFilterStockLimitViewModelProvider)
          .put(
              FilterCatalogUsageRestrictionsViewModel.class,
              (Provider) filterCatalogUsageRestrictionsViewModelProvider)
          .put(
              FilterStockUsageRestrictionsViewModel.class,
              (Provider) filterStockUsageRestrictionsViewModelProvider)
          .put(
              FilterCatalogCouponRateViewModel.class,
              (Provider) filterCatalogCouponRateViewModelProvider)
          .put(
              FilterCatalogIncomeSellViewModel.class,
              (Provider) filterCatalogIncomeSellViewModelProvider)
          .put(
              FilterTradingSessionIdViewModel.class,
              (Provider) filterTradingSessionIdViewModelProvider)
          .put(
              FilterCatalogIncomeBuyViewModel.class,
              (Provider) filterCatalogIncomeBuyViewModelProvider)
          .put(
              FilterCatalogMaturityViewModel.class,
              (Provider) filterCatalogMaturityViewModelProvider)
          .put(
              FilterCatalogRevenueViewModel.class,
              (Provider) filterCatalogRevenueViewModelProvider)
          .put(
              FilterCatalogGuarantyViewModel.class,
              (Provider) filterCatalogGuarantyViewModelProvider)
          .put(StockFilterViewModel.class, (Provider) stockFilterViewModelProvider)
          .put(BondFilterViewModel.class, (Provider) bondFilterViewModelProvider)
          .put(BondFwdFilterViewModel.class, (Provider) bondFwdFilterViewModelProvider)
          .put(BondRepoFilterViewModel.class, (Provider) bondRepoFilterViewModelProvider)
          .put(
              FilterBondCouponRateViewModel.class,
              (Provider) filterBondCouponRateViewModelProvider)
          .put(
              FilterBondFwdCouponRateViewModel.class,
              (Provider) filterBondFwdCouponRateViewModelProvider)
          .put(
              FilterBondRepoCouponRateViewModel.class,
              (Provider) filterBondRepoCouponRateViewModelProvider)
          .put(
              CurrencyBondSelectFilterViewModel.class,
              (Provider) currencyBondSelectFilterViewModelProvider)
          .put(
              CurrencyBondFwdSelectFilterViewModel.class,
              (Provider) currencyBondFwdSelectFilterViewModelProvider)
          .put(
              CurrencyBondRepoSelectFilterViewModel.class,
              (Provider) currencyBondRepoSelectFilterViewModelProvider)
          .put(
              FilterBondGuarantyViewModel.class,
              (Provider) filterBondGuarantyViewModelProvider)
          .put(
              FilterBondFwdGuarantyViewModel.class,
              (Provider) filterBondFwdGuarantyViewModelProvider)
          .put(
              FilterBondRepoGuarantyViewModel.class,
              (Provider) filterBondRepoGuarantyViewModelProvider)
          .put(
              FilterBondIncomeBuyViewModel.class,
              (Provider) filterBondIncomeBuyViewModelProvider)
          .put(
              FilterBondFwdIncomeBuyViewModel.class,
              (Provider) filterBondFwdIncomeBuyViewModelProvider)
          .put(
              FilterBondRepoIncomeBuyViewModel.class,
              (Provider) filterBondRepoIncomeBuyViewModelProvider)
          .put(
              FilterBondIncomeSellViewModel.class,
              (Provider) filterBondIncomeSellViewModelProvider)
          .put(
              FilterBondFwdIncomeSellViewModel.class,
              (Provider) filterBondFwdIncomeSellViewModelProvider)
          .put(
              FilterBondRepoIncomeSellViewModel.class,
              (Provider) filterBondRepoIncomeSellViewModelProvider)
          .put(
              FilterBondMaturityViewModel.class,
              (Provider) filterBondMaturityViewModelProvider)
          .put(
              FilterBondFwdMaturityViewModel.class,
              (Provider) filterBondFwdMaturityViewModelProvider)
          .put(
              FilterBondRepoMaturityViewModel.class,
              (Provider) filterBondRepoMaturityViewModelProvider)
          .put(
              FilterBondRevenueViewModel.class,
              (Provider) filterBondRevenueViewModelProvider)
          .put(
              FilterBondFwdRevenueViewModel.class,
              (Provider) filterBondFwdRevenueViewModelProvider)
          .put(
              FilterBondRepoRevenueViewModel.class,
              (Provider) filterBondRepoRevenueViewModelProvider)
          .build();
    }

    /**
     * Builds a new map and a new factory on every call. Factories from separate calls share this
     * subcomponent's provider fields rather than copies of them.
     */
    private ViewModelFactory viewModelFactory() {
      // The map is passed straight to the constructor; nothing here filters or reorders its
      // entries.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
