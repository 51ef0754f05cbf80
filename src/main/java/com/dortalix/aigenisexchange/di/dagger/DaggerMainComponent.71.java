/*
 * Builds the object graph for the catalog coupon rate filter screen: Provider objects that create
 * filter view models, their paper, type and filter delegates, and the repositories behind them.
 * The nested subcomponent's initialize method assigns each provider field in dependency order. It
 * takes the application, exchange API, guest API, user info mode and per-family query model
 * providers from the enclosing component through mainComponent. Within initialize only the
 * IdGenerator provider is wrapped in SingleCheck, so every consumer here shares one generator,
 * while the plain factories build a new object on each get(). The filters form five families
 * (catalog, stock, bond, BondFwd and BondRepo), and each object receives the query model provider
 * of its own family.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateFragment;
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
 * Root component whose provider fields (application, exchange API, user info mode, guest API and
 * one query model per filter family) are the shared inputs the nested subcomponent passes on to
 * its factories. The subcomponent hands over the Provider objects themselves, not values obtained
 * from them, so none of these parent dependencies is created while initialize runs.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Gives the inner class an explicit name for the enclosing instance, the same object as
   * DaggerMainComponent.this, so every factory call in initialize reads the parent's providers
   * through one field.
   */
  private final DaggerMainComponent mainComponent = this;

  // Wires the filter view models, delegates and repositories for the catalog coupon rate fragment.
  private final class FilterCatalogCouponRateFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterCouponRateFragment.FilterCatalogCouponRateFragmentSubcomponent {
    /**
     * Shared by the delegates and most view models below; because initialize wraps it in
     * SingleCheck, they all get the same IdGenerator instance rather than one each.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * Bond family inputs: this delegate, the bond repository and the bond paper delegate are each
     * passed only to bondFilterViewModelProvider within initialize.
     */
    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    /**
     * BondFwd family inputs, passed only to bondFwdFilterViewModelProvider; they mirror the bond
     * family but read filterBondFwdQueryModelProvider.
     */
    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    /**
     * BondRepo family inputs, passed only to bondRepoFilterViewModelProvider and keyed to
     * filterBondRepoQueryModelProvider.
     */
    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    /**
     * The catalog filter delegate, repository, paper delegate and type choose delegate are the
     * four providers that feed catalogFilterViewModelProvider.
     */
    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    /**
     * Currency select view models, one per family; each takes the shared IdGenerator and that
     * family's query model.
     */
    private Provider<CurrencyBondFwdSelectFilterViewModel> currencyBondFwdSelectFilterViewModelProvider;

    private Provider<CurrencyBondRepoSelectFilterViewModel> currencyBondRepoSelectFilterViewModelProvider;

    private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;

    private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;

    /**
     * Coupon rate view models for the three bond families take only the application and their own
     * query model, with no IdGenerator.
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
     * Neither trade limit view model takes the IdGenerator; the stock one reads
     * filterStockQueryModelProvider even though it is wired in this catalog subcomponent.
     */
    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    /**
     * Reads the catalog query model, not a stock or bond one.
     */
    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    /**
     * Stock family inputs, both consumed only by stockFilterViewModelProvider.
     */
    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    /**
     * Catalog per-filter view models; income buy, income sell and maturity take only the
     * application and catalog query model, while revenue and usage restrictions also take the
     * IdGenerator.
     */
    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

    /**
     * Only builds Provider objects; no view model, delegate or repository is instantiated until a
     * consumer calls get(). The order of assignments matters because each factory stores the
     * Provider reference it receives at create time. A field passed as an argument must already be
     * assigned above, or the factory would keep null instead of the value assigned later.
     */
    private void initialize(final FilterCatalogCouponRateFragment filterCouponRateFragment) {
      // Assigned first because most factories below take it. SingleCheck keeps the first
      // IdGenerator its factory builds and returns it on later get() calls, checking without
      // locks, so within this subcomponent the generator is created at most once per ordinary
      // single-threaded use.
      this.bindIdGeneratorProvider =
          SingleCheck.provider(IdGeneratorImpl_Factory.create());
      // Must precede catalogFilterViewModelProvider, which stores this reference. Takes the
      // application, the shared IdGenerator and the catalog query model, the same three inputs as
      // the type choose and filter delegates that follow.
      this.catalogPaperFilterDelegateProvider =
          CatalogPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      this.catalogTypeChooseDelegateImplProvider =
          CatalogTypeChooseDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Third catalog delegate; with the paper and type choose delegates it is held by
      // catalogFilterViewModelProvider, so each new catalog view model gets its own three
      // delegates but they share one IdGenerator.
      this.catalogFilterDelegateImplProvider =
          CatalogFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Repositories take neither the application nor a query model; like every
      // FilterRepositoryImpl factory in this method, they get the exchange API, the user info mode
      // and the guest API.
      this.catalogFilterRepositoryImplProvider =
          CatalogFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);
      // The raw (Provider) casts drop the type argument of each Provider of an Impl class, so the
      // factory accepts it whatever element type its parameter declares. Generics are invariant,
      // and the casts only remove the compile-time check. Argument order follows this factory's
      // create signature: here the IdGenerator comes last, after the repository, while
      // StockFilterViewModel_Factory takes it before the repository.
      this.catalogFilterViewModelProvider =
          CatalogFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider,
              (Provider) catalogPaperFilterDelegateProvider,
              (Provider) catalogTypeChooseDelegateImplProvider,
              (Provider) catalogFilterDelegateImplProvider,
              (Provider) catalogFilterRepositoryImplProvider,
              bindIdGeneratorProvider);
      // Catalog currency select view model: application, shared IdGenerator and catalog query
      // model, the same inputs as its bond, BondFwd and BondRepo counterparts further down except
      // for the query model.
      this.currencyCatalogSelectFilterViewModelProvider =
          CurrencyCatalogSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Takes only the application and the catalog query model, so no IdGenerator has to exist
      // before it is built.
      tradeFilterCatalogLimitViewModelProvider =
          TradeFilterCatalogLimitViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Same shape as the catalog limit view model but bound to filterStockQueryModelProvider.
      tradeFilterStockLimitViewModelProvider =
          TradeFilterStockLimitViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterStockQueryModelProvider);
      // Catalog and stock usage restriction view models differ only in the query model provider
      // they receive; both take the shared IdGenerator.
      this.filterCatalogUsageRestrictionsViewModelProvider =
          FilterCatalogUsageRestrictionsViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Uses the stock query model, so restrictions chosen through it are read from and written to
      // the stock model, not the catalog one.
      filterStockUsageRestrictionsViewModelProvider =
          FilterStockUsageRestrictionsViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterStockQueryModelProvider);
      // Two inputs only, the application and the catalog query model; it shares that model
      // provider with the other catalog view models.
      this.filterCatalogCouponRateViewModelProvider =
          FilterCatalogCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Same two inputs as the catalog coupon rate view model.
      this.filterCatalogIncomeSellViewModelProvider =
          FilterCatalogIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Needs the shared IdGenerator as well as the catalog query model, so it must stay below the
      // SingleCheck assignment at the top.
      filterTradingSessionIdViewModelProvider =
          FilterTradingSessionIdViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Application and catalog query model only.
      this.filterCatalogIncomeBuyViewModelProvider =
          FilterCatalogIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Application and catalog query model only.
      this.filterCatalogMaturityViewModelProvider =
          FilterCatalogMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Unlike the income and maturity view models, revenue also takes the IdGenerator.
      this.filterCatalogRevenueViewModelProvider =
          FilterCatalogRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Also takes the IdGenerator; the last catalog view model before the stock family starts.
      this.filterCatalogGuarantyViewModelProvider =
          FilterCatalogGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);
      // Assigned before stockFilterViewModelProvider, which keeps this reference; it reads the
      // stock query model and the shared IdGenerator.
      stockPaperFilterDelegateProvider =
          StockPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterStockQueryModelProvider);
      // Same three backend inputs as the other repositories.
      stockFilterRepositoryImplProvider =
          StockFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);
      // Argument order here is application, stock query model, paper delegate, IdGenerator,
      // repository; swapping the last two would pass a Provider of the wrong type, which the raw
      // casts would hide at compile time.
      stockFilterViewModelProvider =
          StockFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterStockQueryModelProvider,
              (Provider) stockPaperFilterDelegateProvider,
              bindIdGeneratorProvider,
              (Provider) stockFilterRepositoryImplProvider);
      // The bond family repeats the catalog pattern: its paper delegate, filter delegate and
      // repository are assigned before the view model that takes them, all keyed to
      // filterBondQueryModelProvider.
      this.bondPaperFilterDelegateProvider =
          BondPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);
      // Second bond input; like the paper delegate it takes the application, the shared
      // IdGenerator and the bond query model.
      this.bondFilterDelegateImplProvider =
          BondFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondQueryModelProvider);
      // Bond repository with the exchange API, user info mode and guest API; passed only to
      // bondFilterViewModelProvider.
      this.bondFilterRepositoryImplProvider =
          BondFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);
      // Order is application, query model, paper delegate, filter delegate, IdGenerator,
      // repository; the BondFwd and BondRepo view model factories below use the same order.
      this.bondFilterViewModelProvider =
          BondFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider,
              (Provider) bondPaperFilterDelegateProvider,
              (Provider) bondFilterDelegateImplProvider,
              bindIdGeneratorProvider,
              (Provider) bondFilterRepositoryImplProvider);
      // BondFwd paper delegate, built from filterBondFwdQueryModelProvider; must precede
      // bondFwdFilterViewModelProvider.
      this.bondFwdPaperFilterDelegateProvider =
          BondFwdPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      // BondFwd filter delegate, with the same inputs as the paper delegate above.
      this.bondFwdFilterDelegateImplProvider =
          BondFwdFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      // BondFwd repository; its inputs do not depend on the family, only its consumer does.
      this.bondFwdFilterRepositoryImplProvider =
          BondFwdFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);
      // Same argument order as the bond view model; each get() builds new BondFwd delegates and a
      // repository, which all share the one IdGenerator.
      this.bondFwdFilterViewModelProvider =
          BondFwdFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider,
              (Provider) bondFwdPaperFilterDelegateProvider,
              (Provider) bondFwdFilterDelegateImplProvider,
              bindIdGeneratorProvider,
              (Provider) bondFwdFilterRepositoryImplProvider);
      // BondRepo family: paper delegate, filter delegate and repository come before the view
      // model, all reading filterBondRepoQueryModelProvider.
      this.bondRepoPaperFilterDelegateProvider =
          BondRepoPaperFilterDelegate_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // Second BondRepo delegate, with the same inputs as the BondRepo paper delegate.
      this.bondRepoFilterDelegateImplProvider =
          BondRepoFilterDelegateImpl_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // BondRepo repository with the same backend inputs as every repository here.
      this.bondRepoFilterRepositoryImplProvider =
          BondRepoFilterRepositoryImpl_Factory.create(
              mainComponent.provideExchangeApiProvider,
              mainComponent.provideUserInfoModeProvider,
              mainComponent.provideGuestApiProvider);
      // Last family view model; nothing after this point depends on the family view models or
      // their delegates.
      this.bondRepoFilterViewModelProvider =
          BondRepoFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider,
              (Provider) bondRepoPaperFilterDelegateProvider,
              (Provider) bondRepoFilterDelegateImplProvider,
              bindIdGeneratorProvider,
              (Provider) bondRepoFilterRepositoryImplProvider);
      // From here to the end the per-filter view models come in triples (bond, BondFwd, BondRepo)
      // that differ only in the query model provider they receive; coupon rate takes just the
      // application and that model.
      this.filterBondCouponRateViewModelProvider =
          FilterBondCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdCouponRateViewModelProvider =
          FilterBondFwdCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoCouponRateViewModelProvider =
          FilterBondRepoCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // Currency select triple; each also takes the shared IdGenerator.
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
      this.currencyBondRepoSelectFilterViewModelProvider =
          CurrencyBondRepoSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // Guaranty triple, with the IdGenerator as the middle argument, matching the currency
      // triple's order.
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
      // Income buy triple: application and query model only.
      this.filterBondIncomeBuyViewModelProvider =
          FilterBondIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdIncomeBuyViewModelProvider =
          FilterBondFwdIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoIncomeBuyViewModelProvider =
          FilterBondRepoIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // Income sell triple: application and query model only.
      this.filterBondIncomeSellViewModelProvider =
          FilterBondIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdIncomeSellViewModelProvider =
          FilterBondFwdIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoIncomeSellViewModelProvider =
          FilterBondRepoIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // Maturity triple: application and query model only.
      this.filterBondMaturityViewModelProvider =
          FilterBondMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdMaturityViewModelProvider =
          FilterBondFwdMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoMaturityViewModelProvider =
          FilterBondRepoMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider);
      // Revenue triple; unlike income and maturity it takes the IdGenerator.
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
      // Nothing below depends on these three providers, so a new provider can be appended here as
      // long as every field it takes is assigned above it.
      this.filterBondRepoRevenueViewModelProvider =
          FilterBondRepoRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
    }
  }
}
