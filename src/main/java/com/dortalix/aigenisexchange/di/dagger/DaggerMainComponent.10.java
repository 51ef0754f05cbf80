/*
 * Wires the exchange filter screens' object graph: a subcomponent holds one provider per filter
 * view model, delegate and repository, each wrapping a generated factory. Providers chain
 * together. Delegate and repository factories draw on the outer component's providers
 * (application, APIs, user mode, per-instrument query models) and on one memoized id generator,
 * and the top-level filter view model factories take those delegate and repository providers in
 * turn. The provider fields must be assigned in dependency order before any of them is read.
 * Objects are built only when a provider's get() is called, with fresh instances each time except
 * for the memoized id generator.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueFragment;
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

// Dagger component; the nested subcomponent below creates and wires the filter view models,
// delegates and repositories for the bond, catalog and stock filter screens.
public final class DaggerMainComponent implements MainComponent {
  /**
   * Reference to the enclosing component, through which the subcomponent reaches the shared
   * application, API, user mode and query model providers; every factory call in initialize reads
   * its outer inputs through it.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent whose fields are all providers; nothing is built while they are assigned, only
   * when get() is later called on one of them.
   */
  private final class FilterBondRepoRevenueFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent {
    /**
     * Shared by nearly every delegate and by several view models below; because it is memoized per
     * subcomponent object, all of them see the same IdGenerator instance.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * Catalog delegate provider; it is fed into the catalog view model factory, so it must be
     * assigned before that factory is created.
     */
    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    /**
     * Catalog repository provider built from the exchange API, user mode and guest API providers
     * rather than from the catalog query model.
     */
    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    /**
     * Top-level catalog screen provider; a get() on it also triggers a get() on each of the
     * catalog delegate and repository providers it was created with.
     */
    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;

    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    /**
     * Despite sitting among the catalog providers, this one is wired to the stock query model
     * provider, not the catalog one.
     */
    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

    /**
     * Stock counterpart of the catalog usage-restrictions provider; the two differ only in which
     * query model provider they receive.
     */
    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    /**
     * Start of the stock chain: paper delegate and repository providers that feed the stock view
     * model.
     */
    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    /**
     * Stock view model provider; unlike the catalog one it takes no type-choose or generic filter
     * delegate, only the paper delegate, id generator and repository.
     */
    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    /**
     * Bond view model provider wired from the bond paper delegate, bond filter delegate, id
     * generator and bond repository providers.
     */
    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    /**
     * Same shape as the bond view model provider, but every input it receives is bound to the Fwd
     * query model provider.
     */
    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    /**
     * Same shape again, bound to the Repo query model provider and the Repo delegates and
     * repository.
     */
    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    /**
     * The coupon rate, currency, guaranty, income, maturity and revenue providers that follow come
     * in triples (bond, Fwd, Repo), and each member of a triple takes its own group's query model
     * provider.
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

    /**
     * Last provider assigned in initialize; nothing else in the subcomponent depends on it.
     */
    private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

    /**
     * Assigns every provider field in an order where each provider is set before any later factory
     * takes it as an argument. A create call stores the Provider reference it is given at that
     * moment, so moving a line above the assignment it depends on would store null, and the
     * failure would only show on the first get(). The fragment parameter is accepted but not read
     * here.
     */
    private void initialize(final FilterBondRepoRevenueFragment filterBondRepoRevenueFragmentParam) {
      // SingleCheck caches the first IdGenerator the factory returns and hands back that same
      // object on every later get(). It must be assigned first because most of the following
      // factories take it as an argument.
      this.bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
      // Delegates take the application, the shared id generator and the catalog query model; the
      // three catalog delegates below have identical inputs and differ only in the class built.
      this.catalogPaperFilterDelegateProvider = CatalogPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.catalogTypeChooseDelegateImplProvider = CatalogTypeChooseDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.catalogFilterDelegateImplProvider = CatalogFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      // Repositories need no id generator or query model, only the exchange API, user mode and
      // guest API providers from the outer component.
      this.catalogFilterRepositoryImplProvider = CatalogFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Seven inputs, all assigned above. The raw Provider casts pass implementation-typed
      // providers into parameters declared with other type arguments, which Java generics would
      // otherwise reject because Provider is invariant. One get() here builds a new view model
      // plus four new collaborators (paper delegate, type-choose delegate, filter delegate,
      // repository), all sharing the one cached IdGenerator.
      this.catalogFilterViewModelProvider = CatalogFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider, (Provider) catalogPaperFilterDelegateProvider, (Provider) catalogTypeChooseDelegateImplProvider, (Provider) catalogFilterDelegateImplProvider, (Provider) catalogFilterRepositoryImplProvider, bindIdGeneratorProvider);
      // The catalog filter providers from here to the guaranty one depend only on outer providers
      // and the id generator, so their relative order does not matter.
      this.currencyCatalogSelectFilterViewModelProvider = CurrencyCatalogSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      // Limit and coupon-rate style view models take just the application and a query model, with
      // no id generator.
      this.tradeFilterCatalogLimitViewModelProvider = TradeFilterCatalogLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // Uses the stock query model provider; changing it to the catalog one would point this limit
      // screen at catalog filter state.
      this.tradeFilterStockLimitViewModelProvider = TradeFilterStockLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);
      // Usage-restriction view models take the id generator in addition to the application and
      // query model.
      this.filterCatalogUsageRestrictionsViewModelProvider = FilterCatalogUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterStockUsageRestrictionsViewModelProvider = FilterStockUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
      this.filterCatalogCouponRateViewModelProvider = FilterCatalogCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogIncomeSellViewModelProvider = FilterCatalogIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // Assigned later than its field's declaration position suggests; the order is harmless
      // because no other provider takes this one as input.
      this.filterTradingSessionIdViewModelProvider = FilterTradingSessionIdViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogIncomeBuyViewModelProvider = FilterCatalogIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogMaturityViewModelProvider = FilterCatalogMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogRevenueViewModelProvider = FilterCatalogRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogGuarantyViewModelProvider = FilterCatalogGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      // Stock chain: paper delegate and repository are assigned before the stock view model that
      // consumes them.
      this.stockPaperFilterDelegateProvider = StockPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
      this.stockFilterRepositoryImplProvider = StockFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Argument order differs from the bond view models: the id generator comes before the
      // repository here.
      this.stockFilterViewModelProvider = StockFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider, (Provider) stockPaperFilterDelegateProvider, bindIdGeneratorProvider, (Provider) stockFilterRepositoryImplProvider);
      // Bond delegates are bound to the bond query model provider; the Fwd and Repo chains below
      // repeat this pattern with their own query models.
      this.bondPaperFilterDelegateProvider = BondPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.bondFilterDelegateImplProvider = BondFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.bondFilterRepositoryImplProvider = BondFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Six inputs; the paper delegate, filter delegate and repository providers are cast raw for
      // the same reason as the catalog view model, and all must already be assigned.
      this.bondFilterViewModelProvider = BondFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider, (Provider) bondPaperFilterDelegateProvider, (Provider) bondFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFilterRepositoryImplProvider);
      // Fwd chain, built the same way as the bond chain, with every delegate bound to the Fwd
      // query model provider.
      this.bondFwdPaperFilterDelegateProvider = BondFwdPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.bondFwdFilterRepositoryImplProvider = BondFwdFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Mixing a Fwd view model with bond or Repo delegates here would compile, because the raw
      // casts erase the type check, so the group pairing has to be kept by hand.
      this.bondFwdFilterViewModelProvider = BondFwdFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider, (Provider) bondFwdPaperFilterDelegateProvider, (Provider) bondFwdFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFwdFilterRepositoryImplProvider);
      // Repo chain, the third parallel group, bound to the Repo query model provider.
      this.bondRepoPaperFilterDelegateProvider = BondRepoPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.bondRepoFilterDelegateImplProvider = BondRepoFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.bondRepoFilterRepositoryImplProvider = BondRepoFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Completes the Repo chain; every provider it takes is assigned just above.
      this.bondRepoFilterViewModelProvider = BondRepoFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider, (Provider) bondRepoPaperFilterDelegateProvider, (Provider) bondRepoFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondRepoFilterRepositoryImplProvider);
      // From here on, each single-screen bond filter view model is created three times, once per
      // query model provider (bond, Fwd, Repo), with no cross-dependencies between them.
      this.filterBondCouponRateViewModelProvider = FilterBondCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdCouponRateViewModelProvider = FilterBondFwdCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoCouponRateViewModelProvider = FilterBondRepoCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Currency, guaranty and revenue selectors take the id generator; coupon rate, income and
      // maturity ones do not.
      this.currencyBondSelectFilterViewModelProvider = CurrencyBondSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.currencyBondFwdSelectFilterViewModelProvider = CurrencyBondFwdSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.currencyBondRepoSelectFilterViewModelProvider = CurrencyBondRepoSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.filterBondGuarantyViewModelProvider = FilterBondGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdGuarantyViewModelProvider = FilterBondFwdGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoGuarantyViewModelProvider = FilterBondRepoGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Income buy and income sell triples take only the application and their group's query
      // model.
      this.filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdIncomeBuyViewModelProvider = FilterBondFwdIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoIncomeBuyViewModelProvider = FilterBondRepoIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.filterBondIncomeSellViewModelProvider = FilterBondIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdIncomeSellViewModelProvider = FilterBondFwdIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoIncomeSellViewModelProvider = FilterBondRepoIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Maturity triple, wired like the income triples with two inputs each.
      this.filterBondMaturityViewModelProvider = FilterBondMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoMaturityViewModelProvider = FilterBondRepoMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Revenue view models take the id generator between the application and the query model,
      // matching the catalog revenue provider's argument order.
      this.filterBondRevenueViewModelProvider = FilterBondRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdRevenueViewModelProvider = FilterBondFwdRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      // Repo revenue provider, bound to the Repo query model provider and the shared id generator
      // like the other revenue providers.
      this.filterBondRepoRevenueViewModelProvider = FilterBondRepoRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
    }

  }
}
