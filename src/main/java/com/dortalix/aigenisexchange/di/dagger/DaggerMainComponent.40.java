/*
 * Builds the Dagger provider graph behind a fragment subcomponent that serves the exchange
 * screen's filters for four instrument families: catalog, stock, and three bond variants under the
 * nda, fwd and repo packages. The nested subcomponent fills one Provider field per filter type in
 * initialize. It reuses the outer component's application, API, user-info-mode and per-family
 * query-model providers. It also adds a generator of ids that is memoized for the subcomponent.
 * Repositories, paper and filter delegates and sub-filter view models are wired into each family's
 * main filter view model in the order its factory's create method expects.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterFragment;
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
 * Root component implementation. Its provider fields (application, exchange API, guest API, user
 * info mode, and one query model per filter family) are read by the nested subcomponent through
 * the mainComponent reference.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference to the enclosing instance, so inner classes can read the outer component's
   * provider fields as mainComponent.x instead of DaggerMainComponent.this.x.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Non-static inner class, so each instance is tied to one DaggerMainComponent and reads that
   * component's shared providers. Its own provider fields are per-instance, so two subcomponents
   * never share the memoized id generator built in initialize.
   */
  private final class CurrencyBondRepoSelectFilterFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment
          .CurrencyBondRepoSelectFilterFragmentSubcomponent {
    /**
     * Wrapped in SingleCheck in initialize, so every delegate and view model in this subcomponent
     * that takes an IdGenerator gets the same instance once the first one has been created.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;
    /**
     * Bond (nda package) family: a paper delegate and a filter delegate, both fed by the bond
     * query model, plus a repository fed by the API providers. All three are combined into the
     * bond filter view model.
     */
    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;
    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;
    private Provider<BondFilterViewModel> bondFilterViewModelProvider;
    /**
     * Forward-bond family, wired the same way as the nda bond family but against the outer
     * component's bond-fwd query model provider.
     */
    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;
    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;
    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;
    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;
    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;
    /**
     * Bond repo family, wired the same way as the other bond families but against the bond-repo
     * query model provider.
     */
    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;
    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;
    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;
    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;
    /**
     * Catalog family: three delegates (paper, type choose and filter) and a repository, all passed
     * into the catalog filter view model. It is the only family with a type-choose delegate.
     */
    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;
    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;
    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;
    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;
    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;
    /**
     * Currency-selection view models, one per family except stock. Each takes the id generator and
     * its family's query model.
     */
    private Provider<CurrencyBondFwdSelectFilterViewModel> currencyBondFwdSelectFilterViewModelProvider;
    private Provider<CurrencyBondRepoSelectFilterViewModel> currencyBondRepoSelectFilterViewModelProvider;
    private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;
    private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;
    /**
     * Per-criterion sub-filter view models (coupon rate, guaranty, income buy/sell, maturity,
     * revenue) for the bond families and catalog. Each is bound only to its own family's query
     * model provider, so a bond criterion never touches the catalog query model.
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
    /**
     * Trade-limit view models. The catalog one is built on the catalog query model and the stock
     * one on the stock query model; neither takes the id generator.
     */
    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;
    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;
    /**
     * Usage-restriction and trading-session-id view models. The stock restriction one uses the
     * stock query model; the trading-session-id one uses the catalog query model.
     */
    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;
    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;
    /**
     * Stock family: a paper delegate, a repository and the stock filter view model. There is no
     * separate filter delegate, unlike the bond and catalog families.
     */
    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;
    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;
    private Provider<StockFilterViewModel> stockFilterViewModelProvider;
    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;
    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;
    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;
    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;
    private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

    /**
     * Assigns every provider field once, top to bottom. Factory create calls capture the provider
     * objects passed at that moment, so any provider used as an argument must already be assigned
     * above its consumer; moving a consumer above its dependency would capture a null field. The
     * fragment argument is not read by any line in this body.
     */
    private void initialize(CurrencyBondRepoSelectFilterFragment fragment) {
      // IdGeneratorImpl_Factory alone would construct a new generator on each get. SingleCheck
      // caches the first result and returns it afterwards, so all consumers below share one
      // generator per subcomponent. This must run first because almost every following factory
      // takes bindIdGeneratorProvider.
      this.bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
      // Catalog paper delegate: application, shared id generator and catalog query model. It must
      // be built before catalogFilterViewModelProvider, which captures it.
      this.catalogPaperFilterDelegateProvider =
          CatalogPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Type-choose delegate takes the same three inputs as the paper delegate and exists only in
      // the catalog family.
      this.catalogTypeChooseDelegateImplProvider =
          CatalogTypeChooseDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Third catalog delegate, again bound to the catalog query model. Together with the two
      // above it shares the query model that the catalog view model receives directly.
      this.catalogFilterDelegateImplProvider =
          CatalogFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Repositories take the exchange API, user info mode and guest API instead of the
      // application and query model. Each get of this unscoped factory builds a new repository
      // rather than reusing one.
      this.catalogFilterRepositoryImplProvider =
          CatalogFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);
      // The raw (Provider) casts erase the generic type, so the compiler accepts these providers
      // whatever element type the factory parameter declares. The check is unchecked, so argument
      // positions must match the create signature exactly; swapping two cast providers would still
      // compile and only fail at runtime with a ClassCastException. Note that the catalog order
      // puts the id generator last.
      this.catalogFilterViewModelProvider =
          CatalogFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider,
              (Provider) catalogPaperFilterDelegateProvider,
              (Provider) catalogTypeChooseDelegateImplProvider,
              (Provider) catalogFilterDelegateImplProvider,
              (Provider) catalogFilterRepositoryImplProvider,
              bindIdGeneratorProvider);
      // Currency selection for catalog: application, id generator, catalog query model. The same
      // argument shape repeats below for the nda, fwd and repo bond families with their own query
      // models.
      this.currencyCatalogSelectFilterViewModelProvider =
          CurrencyCatalogSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Catalog trade limit needs no id generator, only the application and the catalog query
      // model.
      this.tradeFilterCatalogLimitViewModelProvider =
          TradeFilterCatalogLimitViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // The stock counterpart reads filterStockQueryModelProvider, so its state is separate from
      // the catalog limit above.
      this.tradeFilterStockLimitViewModelProvider =
          TradeFilterStockLimitViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);
      // Catalog usage restrictions include the id generator, unlike the trade-limit view models
      // just above.
      this.filterCatalogUsageRestrictionsViewModelProvider =
          FilterCatalogUsageRestrictionsViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Stock usage restrictions mirror the catalog one but bind to the stock query model.
      this.filterStockUsageRestrictionsViewModelProvider =
          FilterStockUsageRestrictionsViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterStockQueryModelProvider);
      // Catalog coupon-rate filter: two arguments only. The income, maturity and coupon-rate
      // factories in every family share this two-argument application-plus-query-model shape.
      this.filterCatalogCouponRateViewModelProvider =
          FilterCatalogCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // Income-sell criterion for catalog, using the same two-argument shape as coupon rate.
      this.filterCatalogIncomeSellViewModelProvider =
          FilterCatalogIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // The trading-session-id filter is bound to the catalog query model, not the stock one, so
      // its selections land in the catalog query state.
      this.filterTradingSessionIdViewModelProvider =
          FilterTradingSessionIdViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Income-buy criterion for catalog, two-argument shape with no id generator.
      this.filterCatalogIncomeBuyViewModelProvider =
          FilterCatalogIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // Maturity criterion for catalog, again without the id generator.
      this.filterCatalogMaturityViewModelProvider =
          FilterCatalogMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // Catalog revenue, unlike maturity and income, takes the id generator as its middle
      // argument, as the guaranty and currency filters do.
      this.filterCatalogRevenueViewModelProvider =
          FilterCatalogRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Catalog guaranty: application, id generator, catalog query model. The same shape is used
      // for each bond family further down.
      this.filterCatalogGuarantyViewModelProvider =
          FilterCatalogGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Stock paper delegate bound to the stock query model. It must be assigned before
      // stockFilterViewModelProvider captures it.
      this.stockPaperFilterDelegateProvider =
          StockPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterStockQueryModelProvider);
      // Stock repository with the same three API-side inputs as the catalog and bond repositories.
      this.stockFilterRepositoryImplProvider =
          StockFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);
      // Stock view model argument order: application, query model, paper delegate, id generator,
      // repository. This differs from the catalog view model (id generator last) and the bond ones
      // (filter delegate before id generator). Keep each factory's own order, because the raw
      // casts hide mismatches from the compiler.
      this.stockFilterViewModelProvider =
          StockFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterStockQueryModelProvider,
              (Provider) stockPaperFilterDelegateProvider,
              bindIdGeneratorProvider,
              (Provider) stockFilterRepositoryImplProvider);
      // Start of the nda bond family. Paper delegate and filter delegate both take application, id
      // generator and filterBondQueryModelProvider.
      this.bondPaperFilterDelegateProvider =
          BondPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);
      // Filter delegate for nda bonds; it must exist before bondFilterViewModelProvider below
      // captures it.
      this.bondFilterDelegateImplProvider =
          BondFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);
      // Bond repository, built from the outer component's API and user-mode providers only.
      this.bondFilterRepositoryImplProvider =
          BondFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);
      // Bond view model order: application, query model, paper delegate, filter delegate, id
      // generator, repository. The fwd and repo bond view models repeat exactly this order with
      // their own delegates.
      this.bondFilterViewModelProvider =
          BondFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider,
              (Provider) bondPaperFilterDelegateProvider,
              (Provider) bondFilterDelegateImplProvider,
              bindIdGeneratorProvider,
              (Provider) bondFilterRepositoryImplProvider);
      // Forward-bond block: the same four-step sequence (paper delegate, filter delegate,
      // repository, view model) as nda, switched to filterBondFwdQueryModelProvider.
      this.bondFwdPaperFilterDelegateProvider =
          BondFwdPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      // Forward-bond filter delegate, created before its view model captures it.
      this.bondFwdFilterDelegateImplProvider =
          BondFwdFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      // Forward-bond repository, same API inputs as the other repositories.
      this.bondFwdFilterRepositoryImplProvider =
          BondFwdFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);
      // Forward-bond view model, receiving the three fwd-specific providers assigned just above.
      this.bondFwdFilterViewModelProvider =
          BondFwdFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider,
              (Provider) bondFwdPaperFilterDelegateProvider,
              (Provider) bondFwdFilterDelegateImplProvider,
              bindIdGeneratorProvider,
              (Provider) bondFwdFilterRepositoryImplProvider);
      // Bond repo block: the same sequence again, bound to filterBondRepoQueryModelProvider.
      this.bondRepoPaperFilterDelegateProvider =
          BondRepoPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // Filter delegate for the bond repo family.
      this.bondRepoFilterDelegateImplProvider =
          BondRepoFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // Repository for the bond repo family.
      this.bondRepoFilterRepositoryImplProvider =
          BondRepoFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);
      // The bond repo view model captures the three repo-family providers assigned in the
      // preceding statements.
      this.bondRepoFilterViewModelProvider =
          BondRepoFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider,
              (Provider) bondRepoPaperFilterDelegateProvider,
              (Provider) bondRepoFilterDelegateImplProvider,
              bindIdGeneratorProvider,
              (Provider) bondRepoFilterRepositoryImplProvider);
      // Coupon-rate criteria for nda, fwd and repo, in that order. Each pairs the application with
      // its own family's query model and takes no id generator.
      this.filterBondCouponRateViewModelProvider =
          FilterBondCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdCouponRateViewModelProvider =
          FilterBondFwdCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoCouponRateViewModelProvider =
          FilterBondRepoCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Currency selection for the three bond families; each is given the shared id generator and
      // its family's query model.
      this.currencyBondSelectFilterViewModelProvider =
          CurrencyBondSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);
      this.currencyBondFwdSelectFilterViewModelProvider =
          CurrencyBondFwdSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      // The repo currency view model, bound to the bond-repo query model.
      this.currencyBondRepoSelectFilterViewModelProvider =
          CurrencyBondRepoSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // Guaranty criteria for the three bond families take the id generator, matching the catalog
      // guaranty above.
      this.filterBondGuarantyViewModelProvider =
          FilterBondGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdGuarantyViewModelProvider =
          FilterBondFwdGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoGuarantyViewModelProvider =
          FilterBondRepoGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // Income-buy criteria for nda, fwd and repo: two-argument shape, one query model each.
      this.filterBondIncomeBuyViewModelProvider =
          FilterBondIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdIncomeBuyViewModelProvider =
          FilterBondFwdIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoIncomeBuyViewModelProvider =
          FilterBondRepoIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Income-sell criteria for the three bond families, same two-argument shape.
      this.filterBondIncomeSellViewModelProvider =
          FilterBondIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdIncomeSellViewModelProvider =
          FilterBondFwdIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoIncomeSellViewModelProvider =
          FilterBondRepoIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Maturity criteria for the three bond families, without the id generator.
      this.filterBondMaturityViewModelProvider =
          FilterBondMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdMaturityViewModelProvider =
          FilterBondFwdMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoMaturityViewModelProvider =
          FilterBondRepoMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Revenue criteria for the bond families take the id generator, as the catalog revenue does.
      this.filterBondRevenueViewModelProvider =
          FilterBondRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdRevenueViewModelProvider =
          FilterBondFwdRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      // Final assignment. Nothing after it depends on ordering, so a new provider that no other
      // factory consumes can be appended here; one that others consume must be placed above them.
      this.filterBondRepoRevenueViewModelProvider =
          FilterBondRepoRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
    }

  }

}
