/*
 * Wires, for a stock filter fragment, the providers behind the exchange filter screens: view
 * models, their delegates and their repositories for the catalog, stock, bond, bond fwd and bond
 * repo groups. The nested subcomponent reads shared providers from the outer component: the
 * application, the exchange and guest APIs, the user info mode and one query model per group. It
 * combines them with its own providers inside a single initialize pass. Each group's delegates and
 * view models receive the same query model provider, and every object that needs an IdGenerator
 * gets the one memoized provider. Providers must be assigned before anything that depends on them,
 * because each factory takes the field's value at the moment it is created.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterFragment;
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
 * Outer Dagger component; its provider fields are the shared inputs the nested subcomponent reads
 * while initializing, so they must already be assigned before a subcomponent is constructed.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference under a fixed name, so the non-static inner class can write
   * mainComponent.someProvider and reach the outer instance's fields unambiguously.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for one StockFilterFragment; its provider fields are not final because they are
   * assigned in initialize, and each new instance builds its own set, including its own memoized
   * IdGenerator.
   */
  private final class StockFilterFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindStockFilterFragment.StockFilterFragmentSubcomponent {
    /**
     * Wrapped in SingleCheck during initialize, so all consumers created through this subcomponent
     * share one IdGenerator instance instead of each building a fresh one.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * Catalog paper delegate provider; it is one of the four catalog providers that must be
     * assigned before catalogFilterViewModelProvider captures them.
     */
    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    /**
     * Catalog type-choose delegate provider, built from the same application, IdGenerator and
     * catalog query model providers as the other catalog delegates.
     */
    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    /**
     * Catalog repository provider; it depends on the exchange API, user info mode and guest API
     * providers of the outer component, not on any query model.
     */
    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    /**
     * Top-level catalog filter view model provider; it aggregates three catalog delegates, the
     * catalog repository, the catalog query model and the shared IdGenerator.
     */
    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    /**
     * Currency selector for the catalog group; it reads filterCatalogQueryModelProvider, while the
     * bond-side currency selectors each read their own group's query model.
     */
    private Provider<CurrencyCatalogSelectFilterViewModel>
        currencyCatalogSelectFilterViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel>
        filterCatalogUsageRestrictionsViewModelProvider;

    /**
     * Catalog coupon-rate view model provider; like the other coupon-rate, income and maturity
     * providers, it takes only the application and a query model, with no IdGenerator.
     */
    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    /**
     * Trade limit provider for the catalog group; its stock counterpart below is identical in
     * shape but is fed filterStockQueryModelProvider instead.
     */
    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    /**
     * Stock usage-restrictions provider; it mirrors the catalog one but is bound to the stock
     * query model, so the two never read the same query model provider.
     */
    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    /**
     * Trading-session-id view model provider; despite having no group in its name it is wired to
     * the catalog query model provider in initialize.
     */
    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    /**
     * Top-level stock filter view model provider; unlike the catalog and bond ones it takes a
     * single delegate, the stock paper delegate.
     */
    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    /**
     * Top-level bond filter view model provider; the bond, bond fwd and bond repo view models
     * share one argument pattern but each uses its own group's query model and providers.
     */
    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    /**
     * Per-group detail filter providers follow, three per filter kind (bond, bond fwd, bond repo),
     * each differing only in which query model provider it receives.
     */
    private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

    private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

    private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

    private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;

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
     * The constructor immediately runs initialize, so every provider field is assigned before the
     * instance is handed out; wiring happens once per subcomponent instance.
     */
    private StockFilterFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, StockFilterFragment fragment) {
      initialize(fragment);
    }

    /**
     * Assigns every provider field in dependency order: each Factory.create call takes the current
     * field values, so a provider must be assigned above any factory that uses it, or the
     * dependent factory would hold null. Only providers are wired here; instances come from later
     * get() calls.
     */
    private void initialize(final StockFilterFragment stockFilterFragment) {
      // SingleCheck memoizes IdGeneratorImpl without locking, and every later factory in this
      // method gets this wrapped provider, so within one subcomponent they all see the same
      // IdGenerator once it has been created.
      this.bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
      // Catalog delegates take the application, the memoized IdGenerator and the catalog query
      // model provider; the view model below receives the same query model provider, so whether
      // they share one query model object depends on how the outer component scopes that provider.
      this.catalogPaperFilterDelegateProvider =
          CatalogPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Must stay above the catalog view model block, which reads this field when it is created.
      this.catalogTypeChooseDelegateImplProvider =
          CatalogTypeChooseDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Third catalog delegate with the same three inputs; reordering it below the view model
      // block would pass null into CatalogFilterViewModel_Factory.create.
      this.catalogFilterDelegateImplProvider =
          CatalogFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // The repository is fed only outer-component providers (exchange API, user info mode, guest
      // API), so it has no ordering dependency on the delegates and could sit anywhere before the
      // view model.
      this.catalogFilterRepositoryImplProvider =
          CatalogFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);

      // Arguments are positional and must match the factory's parameter order. The raw (Provider)
      // casts drop the type argument, so the compiler cannot catch a swapped or mistyped delegate
      // here. Note that the IdGenerator comes last for the catalog view model but not for the bond
      // ones.
      this.catalogFilterViewModelProvider =
          CatalogFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider,
              (Provider) catalogPaperFilterDelegateProvider,
              (Provider) catalogTypeChooseDelegateImplProvider,
              (Provider) catalogFilterDelegateImplProvider,
              (Provider) catalogFilterRepositoryImplProvider,
              bindIdGeneratorProvider);

      // Catalog currency selector; it shares the catalog query model provider with the catalog
      // view model and delegates above.
      this.currencyCatalogSelectFilterViewModelProvider =
          CurrencyCatalogSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Trade limit view models take only the application and a query model; this one reads the
      // catalog group's query model.
      this.tradeFilterCatalogLimitViewModelProvider =
          TradeFilterCatalogLimitViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Same factory shape as the catalog trade limit, but the stock trade limit reads
      // filterStockQueryModelProvider, which ties it to the stock filter state rather than the
      // catalog one.
      this.tradeFilterStockLimitViewModelProvider =
          TradeFilterStockLimitViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterStockQueryModelProvider);

      // Usage-restrictions view models take an IdGenerator as well as the query model; this
      // catalog variant uses filterCatalogQueryModelProvider.
      this.filterCatalogUsageRestrictionsViewModelProvider =
          FilterCatalogUsageRestrictionsViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Stock variant of usage restrictions, given the stock query model provider; swapping it
      // with the catalog line above would bind each screen to the other group's query model.
      this.filterStockUsageRestrictionsViewModelProvider =
          FilterStockUsageRestrictionsViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterStockQueryModelProvider);

      // Catalog coupon rate needs no IdGenerator, only the application and the catalog query
      // model.
      this.filterCatalogCouponRateViewModelProvider =
          FilterCatalogCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Catalog income-sell view model, wired the same way as coupon rate, with the application
      // and the catalog query model provider.
      this.filterCatalogIncomeSellViewModelProvider =
          FilterCatalogIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Trading session id view model is given the catalog query model provider and the shared
      // IdGenerator, so it reads and writes catalog filter state.
      this.filterTradingSessionIdViewModelProvider =
          FilterTradingSessionIdViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Catalog income-buy view model, with the application and the catalog query model only.
      this.filterCatalogIncomeBuyViewModelProvider =
          FilterCatalogIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Catalog maturity view model, with the application and the catalog query model only.
      this.filterCatalogMaturityViewModelProvider =
          FilterCatalogMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Catalog revenue view model; unlike maturity and income it also takes the memoized
      // IdGenerator.
      this.filterCatalogRevenueViewModelProvider =
          FilterCatalogRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Catalog guaranty view model; like revenue it takes the application, the IdGenerator and
      // the catalog query model.
      this.filterCatalogGuarantyViewModelProvider =
          FilterCatalogGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Stock paper delegate, bound to the stock query model provider; it must be assigned before
      // the stock view model below.
      this.stockPaperFilterDelegateProvider =
          StockPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterStockQueryModelProvider);

      // Stock repository, built from the same three outer API and user-mode providers as the other
      // group repositories.
      this.stockFilterRepositoryImplProvider =
          StockFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);

      // Positional order for the stock view model is application, query model, paper delegate,
      // IdGenerator, repository; the raw casts hide any mismatch in this order from the compiler.
      this.stockFilterViewModelProvider =
          StockFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterStockQueryModelProvider,
              (Provider) stockPaperFilterDelegateProvider,
              bindIdGeneratorProvider,
              (Provider) stockFilterRepositoryImplProvider);

      // Bond delegates and the bond view model all receive filterBondQueryModelProvider. For
      // example, the bond view model and the bond paper delegate are given that same provider
      // object, so they read one query model whenever it is scoped.
      this.bondPaperFilterDelegateProvider =
          BondPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);

      // Second bond delegate; it must precede the bond view model block, which captures this
      // field.
      this.bondFilterDelegateImplProvider =
          BondFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);

      // Bond repository; same three outer-component inputs as the catalog, stock and other
      // bond-group repositories.
      this.bondFilterRepositoryImplProvider =
          BondFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);

      // Bond view model argument order is application, query model, paper delegate, filter
      // delegate, IdGenerator, repository; the fwd and repo view models below use this same order.
      this.bondFilterViewModelProvider =
          BondFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider,
              (Provider) bondPaperFilterDelegateProvider,
              (Provider) bondFilterDelegateImplProvider,
              bindIdGeneratorProvider,
              (Provider) bondFilterRepositoryImplProvider);

      // Bond fwd group starts here and mirrors the bond group, but with
      // filterBondFwdQueryModelProvider; mixing group query models would make one screen edit
      // another group's filters.
      this.bondFwdPaperFilterDelegateProvider =
          BondFwdPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);

      // Bond fwd filter delegate; it must precede the bond fwd view model.
      this.bondFwdFilterDelegateImplProvider =
          BondFwdFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);

      // Bond fwd repository, again built only from outer API and user-mode providers.
      this.bondFwdFilterRepositoryImplProvider =
          BondFwdFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);

      // Bond fwd view model, wired in the same six-argument order as the bond one, using the fwd
      // delegates, repository and query model.
      this.bondFwdFilterViewModelProvider =
          BondFwdFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider,
              (Provider) bondFwdPaperFilterDelegateProvider,
              (Provider) bondFwdFilterDelegateImplProvider,
              bindIdGeneratorProvider,
              (Provider) bondFwdFilterRepositoryImplProvider);

      // Bond repo group mirrors the bond group with filterBondRepoQueryModelProvider; its paper
      // delegate must precede the repo view model.
      this.bondRepoPaperFilterDelegateProvider =
          BondRepoPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);

      // Bond repo filter delegate, same inputs as its paper delegate.
      this.bondRepoFilterDelegateImplProvider =
          BondRepoFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);

      // Bond repo repository, built from the outer exchange API, user info mode and guest API
      // providers.
      this.bondRepoFilterRepositoryImplProvider =
          BondRepoFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);

      // Bond repo view model; it completes the last group, and nothing later in this method
      // depends on it.
      this.bondRepoFilterViewModelProvider =
          BondRepoFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider,
              (Provider) bondRepoPaperFilterDelegateProvider,
              (Provider) bondRepoFilterDelegateImplProvider,
              bindIdGeneratorProvider,
              (Provider) bondRepoFilterRepositoryImplProvider);

      // Coupon-rate view models for the three bond groups follow; each takes only the application
      // and its group's query model provider.
      this.filterBondCouponRateViewModelProvider =
          FilterBondCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider);

      // Bond fwd coupon rate, bound to the fwd query model.
      this.filterBondFwdCouponRateViewModelProvider =
          FilterBondFwdCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider);

      // Bond repo coupon rate, bound to the repo query model.
      this.filterBondRepoCouponRateViewModelProvider =
          FilterBondRepoCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider);

      // Bond-group currency selectors take the shared IdGenerator plus their group's query model;
      // this one uses the bond query model.
      this.currencyBondSelectFilterViewModelProvider =
          CurrencyBondSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);

      // Currency selector for bond fwd, using the fwd query model.
      this.currencyBondFwdSelectFilterViewModelProvider =
          CurrencyBondFwdSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);

      // Currency selector for bond repo, using the repo query model.
      this.currencyBondRepoSelectFilterViewModelProvider =
          CurrencyBondRepoSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);

      // Guaranty view models for the bond groups take the IdGenerator as well, matching the
      // catalog guaranty wiring.
      this.filterBondGuarantyViewModelProvider =
          FilterBondGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);

      // Bond fwd guaranty, bound to the fwd query model.
      this.filterBondFwdGuarantyViewModelProvider =
          FilterBondFwdGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);

      // Bond repo guaranty, bound to the repo query model.
      this.filterBondRepoGuarantyViewModelProvider =
          FilterBondRepoGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);

      // Income-buy view models need no IdGenerator; each gets the application and its group's
      // query model.
      this.filterBondIncomeBuyViewModelProvider =
          FilterBondIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider);

      // Bond fwd income-buy, bound to the fwd query model.
      this.filterBondFwdIncomeBuyViewModelProvider =
          FilterBondFwdIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider);

      // Bond repo income-buy, bound to the repo query model.
      this.filterBondRepoIncomeBuyViewModelProvider =
          FilterBondRepoIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider);

      // Income-sell view models follow the income-buy pattern, one per bond group.
      this.filterBondIncomeSellViewModelProvider =
          FilterBondIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider);

      // Bond fwd income-sell, bound to the fwd query model.
      this.filterBondFwdIncomeSellViewModelProvider =
          FilterBondFwdIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider);

      // Bond repo income-sell, bound to the repo query model.
      this.filterBondRepoIncomeSellViewModelProvider =
          FilterBondRepoIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider);

      // Maturity view models take the application and a query model only; this one is for the bond
      // group.
      this.filterBondMaturityViewModelProvider =
          FilterBondMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider);

      // Bond fwd maturity, bound to the fwd query model.
      this.filterBondFwdMaturityViewModelProvider =
          FilterBondFwdMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider);

      // Bond repo maturity, bound to the repo query model.
      this.filterBondRepoMaturityViewModelProvider =
          FilterBondRepoMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider);

      // Revenue view models for the bond groups take the IdGenerator in addition, like the catalog
      // revenue provider.
      this.filterBondRevenueViewModelProvider =
          FilterBondRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);

      // Bond fwd revenue, bound to the fwd query model.
      this.filterBondFwdRevenueViewModelProvider =
          FilterBondFwdRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);

      this.filterBondRepoRevenueViewModelProvider =
          FilterBondRepoRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
    }
  }
}
