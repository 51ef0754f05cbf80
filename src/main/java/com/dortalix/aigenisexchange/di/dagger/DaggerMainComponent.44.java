/*
 * Wires the exchange filter screens for a Dagger component through a nested subcomponent bound to
 * CurrencyBondSelectFilterFragment, which holds one provider per filter delegate, repository and
 * view model. Its initialize method builds those providers in dependency order, giving each
 * factory the providers it needs, so objects are built only when get() is called and not during
 * wiring. The objects form five families: catalog, stock, bond (nda package), bond fwd and bond
 * repo. Each family reads its own query-model provider from the enclosing component. One cached
 * IdGenerator provider is shared by every delegate and view model that takes one, while the
 * application, API, user-info-mode and query-model providers are read from the outer component's
 * fields.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterFragment;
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
 * The subcomponent below reads this object's provideApplicationProvider,
 * provideExchangeApiProvider, provideUserInfoModeProvider, provideGuestApiProvider and
 * filter*QueryModelProvider fields through mainComponent. Those fields must already hold their
 * providers when the subcomponent's initialize runs, because each factory keeps the provider
 * reference it receives at that moment, not the field.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Final self-reference that lets the inner subcomponent name the enclosing component explicitly
   * as mainComponent.xxxProvider. Every subcomponent created from this instance reads the same
   * outer provider objects through it.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Inner, non-static class, which is what gives it access to the outer mainComponent field. Its
   * provider fields stay null until initialize(fragment) runs, so that call must come before any
   * get() on them. Each instance keeps its own set of providers, including its own cached
   * IdGenerator.
   */
  private final class CurrencyBondSelectFilterFragmentSubcomponentImpl
      implements
          AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment
              .CurrencyBondSelectFilterFragmentSubcomponent {
    /**
     * Cached IdGenerator source for this subcomponent instance, passed to many delegate and
     * view-model factories below. For example, a CatalogFilterViewModel, its
     * CatalogPaperFilterDelegate and a StockPaperFilterDelegate built later from this instance all
     * receive the first generator created here. A second subcomponent instance would create its
     * own.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * Catalog family: a paper delegate, a type-choose delegate, a filter delegate and a
     * repository, all passed into CatalogFilterViewModel. The three delegates and the view model
     * share the catalog query-model provider.
     */
    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    /**
     * Per-criterion catalog and stock view models follow. Each is built from the application
     * provider plus either the catalog or the stock query-model provider, and some also take the
     * shared IdGenerator.
     */
    private Provider<CurrencyCatalogSelectFilterViewModel>
        currencyCatalogSelectFilterViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel>
        filterCatalogUsageRestrictionsViewModelProvider;

    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    /**
     * Stock family: a paper delegate and a repository feed StockFilterViewModel. All of them use
     * the stock query-model provider except the repository, which takes none.
     */
    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    /**
     * Bond family from the nda package. It is wired like the catalog family without the
     * type-choose delegate and reads filterBondQueryModelProvider.
     */
    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    /**
     * Bond fwd family, same shape as the bond family but bound to filterBondFwdQueryModelProvider.
     */
    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    /**
     * Bond repo family, same shape again, bound to filterBondRepoQueryModelProvider.
     */
    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    /**
     * From here the fields come in triples per criterion (coupon rate, currency, guaranty, income
     * buy, income sell, maturity, revenue): plain bond, fwd and repo. Within a triple, only the
     * query-model provider given to the factory differs.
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
     * Assigns every provider field in one pass. Order matters because Java passes each field's
     * current value to create. A provider must be assigned above any line that hands it on. For
     * example, moving catalogFilterViewModelProvider above catalogPaperFilterDelegateProvider
     * would give its factory null for that argument. No filter object is instantiated here; the
     * factories only store the providers they receive.
     */
    private void initialize(CurrencyBondSelectFilterFragment fragment) {
      // SingleCheck caches the first instance the IdGeneratorImpl factory returns, without
      // locking. Two threads racing on the first get() could each build one, but later calls
      // return the cached instance. This must be the first assignment because many later factories
      // receive this field.
      this.bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());

      // Catalog paper delegate, built from the application, the shared IdGenerator and the catalog
      // query model. The factory is unscoped, so each get() builds a new delegate.
      this.catalogPaperFilterDelegateProvider = CatalogPaperFilterDelegate_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);

      // Takes the same three inputs as the paper delegate. Only the catalog family has this
      // type-choose delegate.
      this.catalogTypeChooseDelegateImplProvider = CatalogTypeChooseDelegateImpl_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);

      // The filter delegate also takes those three inputs. The three catalog delegates differ only
      // in the factory that builds them.
      this.catalogFilterDelegateImplProvider = CatalogFilterDelegateImpl_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);

      // The repository takes only the exchange API, the user-info mode and the guest API
      // providers, with no IdGenerator and no query model. The stock repository and all three bond
      // repositories below take exactly these three providers in the same order.
      this.catalogFilterRepositoryImplProvider = CatalogFilterRepositoryImpl_Factory.create(
          mainComponent.provideExchangeApiProvider,
          mainComponent.provideUserInfoModeProvider,
          mainComponent.provideGuestApiProvider);

      // The delegates and repository are passed as raw Provider casts. These unchecked casts let a
      // Provider of a concrete class go in whatever the factory's declared parameter type, but the
      // compiler no longer checks element types. Argument order must therefore match the factory's
      // create signature: application, query model, paper delegate, type-choose delegate, filter
      // delegate, repository, IdGenerator.
      this.catalogFilterViewModelProvider = CatalogFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider,
          mainComponent.filterCatalogQueryModelProvider,
          (Provider) catalogPaperFilterDelegateProvider,
          (Provider) catalogTypeChooseDelegateImplProvider,
          (Provider) catalogFilterDelegateImplProvider,
          (Provider) catalogFilterRepositoryImplProvider,
          bindIdGeneratorProvider);

      // Currency selection for the catalog takes the shared IdGenerator and the catalog query
      // model but no repository.
      this.currencyCatalogSelectFilterViewModelProvider =
          CurrencyCatalogSelectFilterViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Limit view models take only the application and a query model, with no IdGenerator. This
      // one reads the catalog query model.
      this.tradeFilterCatalogLimitViewModelProvider =
          TradeFilterCatalogLimitViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Same factory shape as the catalog limit view model, but it reads
      // filterStockQueryModelProvider, which keeps it in the stock family.
      this.tradeFilterStockLimitViewModelProvider =
          TradeFilterStockLimitViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterStockQueryModelProvider);

      // Usage-restriction view models come as a catalog/stock pair, identical apart from the
      // query-model provider.
      this.filterCatalogUsageRestrictionsViewModelProvider =
          FilterCatalogUsageRestrictionsViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // The stock half of the pair. It is the only stock-side view model outside
      // StockFilterViewModel itself that takes the IdGenerator.
      this.filterStockUsageRestrictionsViewModelProvider =
          FilterStockUsageRestrictionsViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterStockQueryModelProvider);

      // Catalog coupon rate, income sell, income buy and maturity view models each take two
      // inputs. Trading session id, revenue and guaranty also take the IdGenerator.
      this.filterCatalogCouponRateViewModelProvider =
          FilterCatalogCouponRateViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);

      this.filterCatalogIncomeSellViewModelProvider =
          FilterCatalogIncomeSellViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Despite sitting among the stock bindings, the trading-session-id view model reads the
      // catalog query model, so it shares that provider with the catalog screens.
      this.filterTradingSessionIdViewModelProvider =
          FilterTradingSessionIdViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      this.filterCatalogIncomeBuyViewModelProvider =
          FilterCatalogIncomeBuyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);

      this.filterCatalogMaturityViewModelProvider =
          FilterCatalogMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Revenue and guaranty for the catalog use the three-argument form, with the IdGenerator in
      // the middle.
      this.filterCatalogRevenueViewModelProvider =
          FilterCatalogRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      this.filterCatalogGuarantyViewModelProvider =
          FilterCatalogGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterCatalogQueryModelProvider);

      // Mirrors the catalog paper delegate but reads filterStockQueryModelProvider.
      this.stockPaperFilterDelegateProvider = StockPaperFilterDelegate_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterStockQueryModelProvider);

      // Built exactly like the catalog repository. The stock family has no separate filter
      // delegate, so this and the paper delegate are its only parts.
      this.stockFilterRepositoryImplProvider = StockFilterRepositoryImpl_Factory.create(
          mainComponent.provideExchangeApiProvider,
          mainComponent.provideUserInfoModeProvider,
          mainComponent.provideGuestApiProvider);

      // Argument order differs from the catalog view model: paper delegate, then IdGenerator, then
      // repository. Because of the raw casts, the compiler would accept the two cast arguments
      // swapped, so this order must stay in step with the factory.
      this.stockFilterViewModelProvider = StockFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider,
          mainComponent.filterStockQueryModelProvider,
          (Provider) stockPaperFilterDelegateProvider,
          bindIdGeneratorProvider,
          (Provider) stockFilterRepositoryImplProvider);

      // Bond (nda package) family begins. Every object in it that takes a query model reads
      // filterBondQueryModelProvider.
      this.bondPaperFilterDelegateProvider = BondPaperFilterDelegate_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterBondQueryModelProvider);

      // Filter delegate with the same three inputs as the paper delegate above it.
      this.bondFilterDelegateImplProvider = BondFilterDelegateImpl_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterBondQueryModelProvider);

      // Bond repository, with the same three network-side inputs as the other repositories.
      this.bondFilterRepositoryImplProvider = BondFilterRepositoryImpl_Factory.create(
          mainComponent.provideExchangeApiProvider,
          mainComponent.provideUserInfoModeProvider,
          mainComponent.provideGuestApiProvider);

      // Bond view model order: application, query model, paper delegate, filter delegate,
      // IdGenerator, repository. The fwd and repo view models below follow the same order.
      this.bondFilterViewModelProvider = BondFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider,
          mainComponent.filterBondQueryModelProvider,
          (Provider) bondPaperFilterDelegateProvider,
          (Provider) bondFilterDelegateImplProvider,
          bindIdGeneratorProvider,
          (Provider) bondFilterRepositoryImplProvider);

      // Bond fwd family, wired the same way as the bond family but on
      // filterBondFwdQueryModelProvider.
      this.bondFwdPaperFilterDelegateProvider = BondFwdPaperFilterDelegate_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterBondFwdQueryModelProvider);

      this.bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterBondFwdQueryModelProvider);

      this.bondFwdFilterRepositoryImplProvider = BondFwdFilterRepositoryImpl_Factory.create(
          mainComponent.provideExchangeApiProvider,
          mainComponent.provideUserInfoModeProvider,
          mainComponent.provideGuestApiProvider);

      // The four providers passed here must be the fwd ones; mixing in a plain bond delegate would
      // still compile because of the raw casts.
      this.bondFwdFilterViewModelProvider = BondFwdFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider,
          mainComponent.filterBondFwdQueryModelProvider,
          (Provider) bondFwdPaperFilterDelegateProvider,
          (Provider) bondFwdFilterDelegateImplProvider,
          bindIdGeneratorProvider,
          (Provider) bondFwdFilterRepositoryImplProvider);

      // Bond repo family, the same wiring again on filterBondRepoQueryModelProvider.
      this.bondRepoPaperFilterDelegateProvider = BondRepoPaperFilterDelegate_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterBondRepoQueryModelProvider);

      this.bondRepoFilterDelegateImplProvider = BondRepoFilterDelegateImpl_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterBondRepoQueryModelProvider);

      this.bondRepoFilterRepositoryImplProvider = BondRepoFilterRepositoryImpl_Factory.create(
          mainComponent.provideExchangeApiProvider,
          mainComponent.provideUserInfoModeProvider,
          mainComponent.provideGuestApiProvider);

      // Last family view model; from here on, only per-criterion view models remain, none of which
      // take a delegate or repository provider.
      this.bondRepoFilterViewModelProvider = BondRepoFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider,
          mainComponent.filterBondRepoQueryModelProvider,
          (Provider) bondRepoPaperFilterDelegateProvider,
          (Provider) bondRepoFilterDelegateImplProvider,
          bindIdGeneratorProvider,
          (Provider) bondRepoFilterRepositoryImplProvider);

      // Per-criterion bond view models start here, in triples of plain, fwd and repo. Coupon rate,
      // income buy, income sell and maturity take two inputs, while currency, guaranty and revenue
      // also take the IdGenerator.
      this.filterBondCouponRateViewModelProvider = FilterBondCouponRateViewModel_Factory.create(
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

      // Currency triple: each view model gets the shared IdGenerator alongside its family's query
      // model.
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

      // Guaranty triple, same three-argument form as currency.
      this.filterBondGuarantyViewModelProvider = FilterBondGuarantyViewModel_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterBondQueryModelProvider);

      this.filterBondFwdGuarantyViewModelProvider = FilterBondFwdGuarantyViewModel_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterBondFwdQueryModelProvider);

      this.filterBondRepoGuarantyViewModelProvider =
          FilterBondRepoGuarantyViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);

      // Income buy takes no IdGenerator, matching its catalog counterpart.
      this.filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory.create(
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

      // Income sell triple, also application plus query model only.
      this.filterBondIncomeSellViewModelProvider = FilterBondIncomeSellViewModel_Factory.create(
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

      // Maturity triple, again without the IdGenerator.
      this.filterBondMaturityViewModelProvider = FilterBondMaturityViewModel_Factory.create(
          mainComponent.provideApplicationProvider,
          mainComponent.filterBondQueryModelProvider);

      this.filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory.create(
          mainComponent.provideApplicationProvider,
          mainComponent.filterBondFwdQueryModelProvider);

      this.filterBondRepoMaturityViewModelProvider =
          FilterBondRepoMaturityViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              mainComponent.filterBondRepoQueryModelProvider);

      // Revenue triple takes the IdGenerator, like the catalog revenue view model.
      this.filterBondRevenueViewModelProvider = FilterBondRevenueViewModel_Factory.create(
          mainComponent.provideApplicationProvider,
          bindIdGeneratorProvider,
          mainComponent.filterBondQueryModelProvider);

      this.filterBondFwdRevenueViewModelProvider =
          FilterBondFwdRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondFwdQueryModelProvider);

      // Final assignment; after it every provider field declared above is non-null. Any binding
      // added below must only use fields already assigned above it.
      this.filterBondRepoRevenueViewModelProvider =
          FilterBondRepoRevenueViewModel_Factory.create(
              mainComponent.provideApplicationProvider,
              bindIdGeneratorProvider,
              mainComponent.filterBondRepoQueryModelProvider);
    }
  }
}
