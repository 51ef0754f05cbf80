/*
 * Builds a dependency graph for the exchange filter screens. The outer component holds
 * application-wide providers: the application, the exchange and guest APIs, the user info mode,
 * and one query model provider for each instrument family. The nested subcomponent builds
 * per-screen providers on top of those. A single call to initialize fills every provider field in
 * a fixed order, and each factory receives providers that were already assigned, so a view model
 * provider captures its delegate, repository and id generator providers at the moment it is
 * created. No filter object is built during initialize; an object appears only when some
 * provider's get is called. The catalog, stock, bond, forward-bond and repo-bond groups each reach
 * their own query model provider, so every filter in one family draws on the same source of filter
 * state.
 */
package com.dortalix.aigenisexchange.di.dagger;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGeneratorImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterDelegateImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdPaperFilterDelegate_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterDelegateImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondPaperFilterDelegate_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterDelegateImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoPaperFilterDelegate_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterDelegateImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogPaperFilterDelegate_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogTypeChooseDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogTypeChooseDelegateImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterRepositoryImpl_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockPaperFilterDelegate_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel_Factory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Top-level component implementing MainComponent. It owns the application, API, user-info and
 * query-model providers. The nested subcomponent reads these directly as fields of the enclosing
 * instance rather than through accessor methods.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self reference that lets the inner class write mainComponent.someProvider instead of
   * DaggerMainComponent.this.someProvider. It is final and set during construction, so every
   * subcomponent created from this instance reads the same outer providers.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent bound for FilterBondRepoIncomeBuyFragment. As a non-static inner class it can
   * reach the enclosing component's providers. Its own provider fields belong to this subcomponent
   * instance alone, so anything cached here is not shared with another subcomponent instance. Its
   * initialize prepares providers for every filter family, not only for repo income-buy.
   */
  private final class FilterBondRepoIncomeBuyFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondRepoIncomeBuyFragment.FilterBondRepoIncomeBuyFragmentSubcomponent {

    /**
     * Holds the single IdGenerator cached for this subcomponent. Most of the delegates and many of
     * the view models below receive this same provider, so it has to be assigned before any of
     * them.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;
    /**
     * Catalog-family providers run from here through the guaranty view model. Most of them pass
     * filterCatalogQueryModelProvider to their factory. The stock limit and stock
     * usage-restrictions view models are declared in this block but are wired to the stock query
     * model.
     */
    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;
    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;
    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;
    /**
     * Repository providers in this subcomponent are built only from the network-side trio of
     * exchange API, user info mode and guest API. Unlike the delegates, they never receive a query
     * model or the IdGenerator.
     */
    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;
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
     * Stock family: a paper delegate and a repository, both consumed by the stock filter view
     * model.
     */
    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;
    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;
    private Provider<StockFilterViewModel> stockFilterViewModelProvider;
    /**
     * Bond family from the nda package, made of a paper delegate, a filter delegate, a repository
     * and a view model. All three non-repository members use filterBondQueryModelProvider.
     */
    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;
    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;
    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;
    private Provider<BondFilterViewModel> bondFilterViewModelProvider;
    /**
     * Forward-bond family with the same four roles as the bond family; its non-repository members
     * use filterBondFwdQueryModelProvider.
     */
    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;
    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;
    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;
    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;
    /**
     * Repo-bond family with the same four roles; its non-repository members use
     * filterBondRepoQueryModelProvider.
     */
    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;
    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;
    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;
    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;
    /**
     * Per-criterion view models come in groups of three: bond, forward bond, repo bond. The
     * criteria appear in this order: coupon rate, currency, guaranty, income buy, income sell,
     * maturity, revenue. Each member of a group differs from the others only in which family's
     * query model it receives.
     */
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
     * Every provider field starts out null, so this must run before any field is read. Assignments
     * follow dependency order because a factory's create call copies the current value of each
     * field passed to it. If a dependency were assigned after its consumer, the consumer would
     * hold null, and the failure would show up only later when get is called.
     */
    private void initialize(FilterBondRepoIncomeBuyFragment fragment) {
      // SingleCheck keeps the first instance produced by IdGeneratorImpl_Factory and returns it on
      // later calls. Every consumer wired below therefore shares one IdGenerator per subcomponent.
      // SingleCheck does not lock, so two threads making the first call at the same time could
      // each receive their own instance.
      this.bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
      // The catalog paper, type-choose and filter delegates all take the same three arguments in
      // the same order: application, shared IdGenerator, catalog query model. Keeping them on one
      // query model lets each delegate work against the same catalog filter state source.
      this.catalogPaperFilterDelegateProvider = CatalogPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.catalogTypeChooseDelegateImplProvider = CatalogTypeChooseDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.catalogFilterDelegateImplProvider = CatalogFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      // Assigned after the delegates but before the view model, because the view model's factory
      // captures this field's current value.
      this.catalogFilterRepositoryImplProvider = CatalogFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Consumes the three catalog delegate providers and the repository provider assigned just
      // above, plus the IdGenerator last. The raw (Provider) casts drop the type argument so these
      // providers can go into parameters that declare a different element type. The casts also
      // stop the compiler from checking argument order: swapping two of these providers would
      // still compile and would only fail with a ClassCastException once the view model is built.
      this.catalogFilterViewModelProvider = CatalogFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider, (Provider) catalogPaperFilterDelegateProvider, (Provider) catalogTypeChooseDelegateImplProvider, (Provider) catalogFilterDelegateImplProvider, (Provider) catalogFilterRepositoryImplProvider, bindIdGeneratorProvider);
      // The currency selector for the catalog receives the IdGenerator between the application and
      // the query model, the same argument order the delegates use.
      this.currencyCatalogSelectFilterViewModelProvider = CurrencyCatalogSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      // Trade limit view models take only the application and a query model, with no IdGenerator.
      this.tradeFilterCatalogLimitViewModelProvider = TradeFilterCatalogLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // Although it sits among the catalog entries, this view model reads
      // filterStockQueryModelProvider. Its limit state therefore belongs with the stock filters,
      // not the catalog ones.
      this.tradeFilterStockLimitViewModelProvider = TradeFilterStockLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);
      // The two usage-restrictions view models are identical in wiring except for their query
      // model: catalog here, stock on the next assignment.
      this.filterCatalogUsageRestrictionsViewModelProvider = FilterCatalogUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterStockUsageRestrictionsViewModelProvider = FilterStockUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
      // Coupon rate, income sell, income buy and maturity for the catalog receive only the
      // application and the catalog query model.
      this.filterCatalogCouponRateViewModelProvider = FilterCatalogCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogIncomeSellViewModelProvider = FilterCatalogIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // The trading session id view model takes the IdGenerator and the catalog query model. No
      // stock or bond family has a counterpart to it in this initialize.
      this.filterTradingSessionIdViewModelProvider = FilterTradingSessionIdViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogIncomeBuyViewModelProvider = FilterCatalogIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogMaturityViewModelProvider = FilterCatalogMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // Revenue and guaranty for the catalog both take the IdGenerator, unlike the coupon, income
      // and maturity view models above them.
      this.filterCatalogRevenueViewModelProvider = FilterCatalogRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogGuarantyViewModelProvider = FilterCatalogGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      // The stock group follows the same order as the catalog group: delegate first, then
      // repository, then the view model that captures both.
      this.stockPaperFilterDelegateProvider = StockPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
      this.stockFilterRepositoryImplProvider = StockFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // The argument order differs from the bond-style view models: application, stock query
      // model, paper delegate, IdGenerator, repository. The stock family has no second filter
      // delegate.
      this.stockFilterViewModelProvider = StockFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider, (Provider) stockPaperFilterDelegateProvider, bindIdGeneratorProvider, (Provider) stockFilterRepositoryImplProvider);
      // Bond group: the paper delegate and the filter delegate both get the application, the
      // IdGenerator and the bond query model.
      this.bondPaperFilterDelegateProvider = BondPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.bondFilterDelegateImplProvider = BondFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.bondFilterRepositoryImplProvider = BondFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Argument order is application, bond query model, paper delegate, filter delegate,
      // IdGenerator, repository. The forward and repo view models below repeat this exact order,
      // so a change here must be kept in step with them.
      this.bondFilterViewModelProvider = BondFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider, (Provider) bondPaperFilterDelegateProvider, (Provider) bondFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFilterRepositoryImplProvider);
      // The forward-bond group mirrors the bond group step for step, but with
      // filterBondFwdQueryModelProvider wherever the bond group uses the bond query model.
      this.bondFwdPaperFilterDelegateProvider = BondFwdPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.bondFwdFilterRepositoryImplProvider = BondFwdFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Depends on the forward paper delegate, the forward filter delegate and the forward
      // repository assigned in the three lines above.
      this.bondFwdFilterViewModelProvider = BondFwdFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider, (Provider) bondFwdPaperFilterDelegateProvider, (Provider) bondFwdFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFwdFilterRepositoryImplProvider);
      // The repo-bond group mirrors the bond group again, this time using
      // filterBondRepoQueryModelProvider.
      this.bondRepoPaperFilterDelegateProvider = BondRepoPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.bondRepoFilterDelegateImplProvider = BondRepoFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.bondRepoFilterRepositoryImplProvider = BondRepoFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Needs the repo paper delegate, the repo filter delegate and the repo repository to have
      // been assigned first.
      this.bondRepoFilterViewModelProvider = BondRepoFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider, (Provider) bondRepoPaperFilterDelegateProvider, (Provider) bondRepoFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondRepoFilterRepositoryImplProvider);
      // Coupon rate group for bond, forward and repo; each takes only the application and its own
      // family's query model.
      this.filterBondCouponRateViewModelProvider = FilterBondCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdCouponRateViewModelProvider = FilterBondFwdCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoCouponRateViewModelProvider = FilterBondRepoCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Currency selector group; each member takes the IdGenerator before its family's query
      // model.
      this.currencyBondSelectFilterViewModelProvider = CurrencyBondSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.currencyBondFwdSelectFilterViewModelProvider = CurrencyBondFwdSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.currencyBondRepoSelectFilterViewModelProvider = CurrencyBondRepoSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Guaranty group, wired like the currency group: application, IdGenerator, family query
      // model.
      this.filterBondGuarantyViewModelProvider = FilterBondGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdGuarantyViewModelProvider = FilterBondFwdGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoGuarantyViewModelProvider = FilterBondRepoGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Income-buy group, built from the application and the family query model only.
      this.filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdIncomeBuyViewModelProvider = FilterBondFwdIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoIncomeBuyViewModelProvider = FilterBondRepoIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Income-sell group, built from the application and the family query model only.
      this.filterBondIncomeSellViewModelProvider = FilterBondIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdIncomeSellViewModelProvider = FilterBondFwdIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoIncomeSellViewModelProvider = FilterBondRepoIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Maturity group, built from the application and the family query model only.
      this.filterBondMaturityViewModelProvider = FilterBondMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoMaturityViewModelProvider = FilterBondRepoMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Revenue group, the last one to take the IdGenerator. Once the repo revenue provider is
      // assigned, every provider field of this subcomponent is non-null.
      this.filterBondRevenueViewModelProvider = FilterBondRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdRevenueViewModelProvider = FilterBondFwdRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoRevenueViewModelProvider = FilterBondRepoRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
    }

  }
}
