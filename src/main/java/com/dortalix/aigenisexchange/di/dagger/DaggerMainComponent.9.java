/*
 * Wires dependencies for the main component and holds a per-fragment subcomponent for
 * FilterBondRepoRevenueFragment, built from the outer component, its parent
 * AuthActivitySubcomponentImpl and the fragment instance. The subcomponent's constructor stores
 * the two parent references first and then passes the fragment to initialize. Its Provider fields,
 * together with three providers read from the parent, are collected into a 41-entry map keyed by
 * ViewModel class. viewModelFactory wraps that map in a new ViewModelFactory, so each ViewModel
 * request is resolved through its Class key to one of these providers.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterViewModel;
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueFragment;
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
 * The component object itself; the nested subcomponent below receives it as an explicit
 * constructor argument rather than through an implicit outer-instance link.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference under the same name the subcomponent uses for its own mainComponent field, so
   * the component can be passed along wherever that name is expected.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Static nested class, so it carries no hidden reference to an enclosing instance; both parents
   * arrive through the constructor. Each instance is built around the fragment passed to that
   * constructor and implements the subcomponent interface declared inside
   * AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.
   */
  private static final class FilterBondRepoRevenueFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent {
    /**
     * The 48 provider fields are neither final nor initialized, so each starts as null;
     * mapOfClassOfAndProviderOfViewModel reads them when it runs and copies whatever reference
     * each field holds at that moment.
     */
    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    /**
     * This field and the other delegate and repository providers (catalog, bond repo, stock), ten
     * fields in all, are not values in the ViewModel map; the other 38 provider fields are.
     */
    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    /**
     * One of the 38 ViewModel providers; each appears in the map exactly once, under the class
     * literal of the type it is parameterized with.
     */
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

    /**
     * Stored in the map under FilterBondRepoRevenueViewModel.class, as the last of the 41 entries.
     */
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
     * Self-reference for this subcomponent, mirroring the outer component's mainComponent field.
     */
    private final FilterBondRepoRevenueFragmentSubcomponentImpl filterBondRepoRevenueFragmentSubcomponentImpl = this;

    /**
     * Outer component, assigned once in the constructor before initialize is called.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent. The map reads three of its provider fields, so MainViewModel,
     * NewsViewModel and AuthViewModel resolve through the same Provider objects the parent holds,
     * not through fields of this class.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private, but still callable from elsewhere inside DaggerMainComponent, because Java lets a
     * top-level class reach the private members of its nested classes.
     */
    private FilterBondRepoRevenueFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        FilterBondRepoRevenueFragment fragment) {
      // Both parent references are stored before initialize(fragment) runs, so anything initialize
      // reads from them is already set; since they are final fields with no initializer, reversing
      // the order would leave them null during that call.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // The fragment is handed only to initialize and is not stored in a field by this
      // constructor.
      initialize(fragment);
    }

    /**
     * Builds a new map on every call, pairing each ViewModel class with the provider that supplies
     * it; nothing is cached between calls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity hint of 41 matches the number of put calls: 3 from the parent, 13 catalog,
      // trade-limit, usage-restriction and trading-session entries, 1 stock, 3 top-level bond
      // filters, and 21 from seven filter kinds (coupon rate, currency, guaranty, income buy,
      // income sell, maturity, revenue) times three bond variants (nda, fwd, repo). The raw
      // (Provider) casts are needed because Java generics are invariant: a
      // Provider<CatalogFilterViewModel> is not a Provider<ViewModel>, so each provider is cast
      // through the raw type to fit the declared value type. The key bound Class<? extends
      // ViewModel> makes every key class a ViewModel subtype. For example, looking up
      // FilterBondRepoRevenueViewModel.class yields filterBondRepoRevenueViewModelProvider, while
      // a class absent from these 41 keys yields null under the Map.get contract. Every key is
      // distinct, so no entry overwrites another.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(MainViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewModelProvider)).put(NewsViewModel.class, ((Provider) authActivitySubcomponentImpl.newsViewModelProvider)).put(AuthViewModel.class, ((Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)).put(CatalogFilterViewModel.class, ((Provider) catalogFilterViewModelProvider)).put(CurrencyCatalogSelectFilterViewModel.class, ((Provider) currencyCatalogSelectFilterViewModelProvider)).put(TradeFilterCatalogLimitViewModel.class, ((Provider) tradeFilterCatalogLimitViewModelProvider)).put(TradeFilterStockLimitViewModel.class, ((Provider) tradeFilterStockLimitViewModelProvider)).put(FilterCatalogUsageRestrictionsViewModel.class, ((Provider) filterCatalogUsageRestrictionsViewModelProvider)).put(FilterStockUsageRestrictionsViewModel.class, ((Provider) filterStockUsageRestrictionsViewModelProvider)).put(FilterCatalogCouponRateViewModel.class, ((Provider) filterCatalogCouponRateViewModelProvider)).put(FilterCatalogIncomeSellViewModel.class, ((Provider) filterCatalogIncomeSellViewModelProvider)).put(FilterTradingSessionIdViewModel.class, ((Provider) filterTradingSessionIdViewModelProvider)).put(FilterCatalogIncomeBuyViewModel.class, ((Provider) filterCatalogIncomeBuyViewModelProvider)).put(FilterCatalogMaturityViewModel.class, ((Provider) filterCatalogMaturityViewModelProvider)).put(FilterCatalogRevenueViewModel.class, ((Provider) filterCatalogRevenueViewModelProvider)).put(FilterCatalogGuarantyViewModel.class, ((Provider) filterCatalogGuarantyViewModelProvider)).put(StockFilterViewModel.class, ((Provider) stockFilterViewModelProvider)).put(BondFilterViewModel.class, ((Provider) bondFilterViewModelProvider)).put(BondFwdFilterViewModel.class, ((Provider) bondFwdFilterViewModelProvider)).put(BondRepoFilterViewModel.class, ((Provider) bondRepoFilterViewModelProvider)).put(FilterBondCouponRateViewModel.class, ((Provider) filterBondCouponRateViewModelProvider)).put(FilterBondFwdCouponRateViewModel.class, ((Provider) filterBondFwdCouponRateViewModelProvider)).put(FilterBondRepoCouponRateViewModel.class, ((Provider) filterBondRepoCouponRateViewModelProvider)).put(CurrencyBondSelectFilterViewModel.class, ((Provider) currencyBondSelectFilterViewModelProvider)).put(CurrencyBondFwdSelectFilterViewModel.class, ((Provider) currencyBondFwdSelectFilterViewModelProvider)).put(CurrencyBondRepoSelectFilterViewModel.class, ((Provider) currencyBondRepoSelectFilterViewModelProvider)).put(FilterBondGuarantyViewModel.class, ((Provider) filterBondGuarantyViewModelProvider)).put(FilterBondFwdGuarantyViewModel.class, ((Provider) filterBondFwdGuarantyViewModelProvider)).put(FilterBondRepoGuarantyViewModel.class, ((Provider) filterBondRepoGuarantyViewModelProvider)).put(FilterBondIncomeBuyViewModel.class, ((Provider) filterBondIncomeBuyViewModelProvider)).put(FilterBondFwdIncomeBuyViewModel.class, ((Provider) filterBondFwdIncomeBuyViewModelProvider)).put(FilterBondRepoIncomeBuyViewModel.class, ((Provider) filterBondRepoIncomeBuyViewModelProvider)).put(FilterBondIncomeSellViewModel.class, ((Provider) filterBondIncomeSellViewModelProvider)).put(FilterBondFwdIncomeSellViewModel.class, ((Provider) filterBondFwdIncomeSellViewModelProvider)).put(FilterBondRepoIncomeSellViewModel.class, ((Provider) filterBondRepoIncomeSellViewModelProvider)).put(FilterBondMaturityViewModel.class, ((Provider) filterBondMaturityViewModelProvider)).put(FilterBondFwdMaturityViewModel.class, ((Provider) filterBondFwdMaturityViewModelProvider)).put(FilterBondRepoMaturityViewModel.class, ((Provider) filterBondRepoMaturityViewModelProvider)).put(FilterBondRevenueViewModel.class, ((Provider) filterBondRevenueViewModelProvider)).put(FilterBondFwdRevenueViewModel.class, ((Provider) filterBondFwdRevenueViewModelProvider)).put(FilterBondRepoRevenueViewModel.class, ((Provider) filterBondRepoRevenueViewModelProvider)).build();
    }

    /**
     * Each call creates a new ViewModelFactory around a freshly built map. The Provider objects
     * inside are the same field references every time, so creating several factories does not
     * duplicate the providers themselves.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
