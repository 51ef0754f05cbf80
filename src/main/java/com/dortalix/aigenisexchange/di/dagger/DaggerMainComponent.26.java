/*
 * Builds the provider graph for the exchange filter screens, covering the catalog, stock, bond,
 * bond forward and bond repo instrument groups. The nested subcomponent's initialize method
 * assigns one provider per delegate, repository and view model, passing earlier providers into
 * later ones so each view model is built from its delegates, its repository and a query model from
 * the parent. Only the IdGenerator provider is cached per subcomponent. The other providers are
 * plain factories, so each get() builds a new object. The parent's application, API, user-mode and
 * query-model providers are read through the outer instance and shared by every group.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellFragment;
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
 * The parent component; its provider fields (application, exchange and guest APIs, user info mode
 * and the per-group query models) are reached from the nested subcomponent through mainComponent.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds the same reference as DaggerMainComponent.this, so the nested class can name parent
   * providers as mainComponent.x; it never changes once set.
   */
  private final DaggerMainComponent mainComponent = this;

  /*
   * Subcomponent that wires up the filter view models, delegates and repositories
   * used by the bond income-sell filter screen.
   */
  private final class FilterBondIncomeSellFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondIncomeSellFragment.FilterBondIncomeSellFragmentSubcomponent {
    /**
     * Cached provider: after the first get() it keeps returning the same IdGenerator, so every
     * delegate and view model built by this subcomponent instance that takes an IdGenerator draws
     * on one shared generator rather than each having its own.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * The catalog group's providers all read the parent's filterCatalogQueryModelProvider; the
     * paper, type-choose and filter delegates plus the repository feed the catalog filter view
     * model.
     */
    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    /**
     * Unlike the delegates, this view model's provider is assembled from other providers of this
     * subcomponent, so it can only be assigned after them inside initialize.
     */
    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;

    private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

    private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

    private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

    private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

    private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

    private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

    private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

    /**
     * The stock-limit view model is declared among catalog fields but takes the stock query model,
     * not the catalog one; group membership follows the query model passed in initialize, not
     * field position.
     */
    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    /**
     * Bound to the parent's filterStockQueryModelProvider together with the IdGenerator, so its
     * state belongs to the stock group.
     */
    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    /**
     * Despite sitting beside stock fields, this view model receives the catalog query model in
     * initialize.
     */
    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    /**
     * Stock group: a paper delegate and a repository feed the stock filter view model, with the
     * stock query model shared among them.
     */
    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    /**
     * Bond group, keyed to filterBondQueryModelProvider; it follows the same four-part pattern
     * (paper delegate, filter delegate, repository, view model) that the forward and repo groups
     * below repeat with their own query models.
     */
    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    /**
     * Bond forward group; identical wiring to the bond group except every member takes
     * filterBondFwdQueryModelProvider.
     */
    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    /**
     * Bond repo group; identical wiring again, bound to filterBondRepoQueryModelProvider.
     */
    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    /**
     * From here on the per-criterion view models come in threes (bond, forward, repo), each trio
     * differing only in which parent query model it receives.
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
     * Must run before any provider here is used: every field starts null and is set only by this
     * method. The assignment order matters because each Factory.create stores the provider
     * references it is given. A field read before its own assignment would hand null to the
     * dependent factory, and the failure would only show at the later get(). The fragment argument
     * is not read by any statement below.
     */
    private void initialize(final FilterBondIncomeSellFragment filterBondIncomeSellFragmentParam) {
      // Assigned first because most factories below take bindIdGeneratorProvider. SingleCheck
      // caches the first instance it makes, so IdGeneratorImpl is built at most once per provider
      // in single-threaded use and then reused.
      this.bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
      // The three catalog delegates share the same three inputs: application, the cached
      // IdGenerator and the parent's catalog query model.
      this.catalogPaperFilterDelegateProvider = CatalogPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.catalogTypeChooseDelegateImplProvider = CatalogTypeChooseDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.catalogFilterDelegateImplProvider = CatalogFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      // Repositories take the exchange API, the user info mode and the guest API instead of the
      // application or a query model. None of the repositories built here receives the
      // IdGenerator.
      this.catalogFilterRepositoryImplProvider = CatalogFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Runs after all four catalog collaborators are assigned, since their provider fields are
      // passed here. The raw (Provider) casts drop the type arguments, so these providers fit
      // whatever Provider type the factory declares for each parameter; the compiler no longer
      // checks them. A wrong provider in one of these slots would only fail when get() is called.
      this.catalogFilterViewModelProvider = CatalogFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider, (Provider) catalogPaperFilterDelegateProvider, (Provider) catalogTypeChooseDelegateImplProvider, (Provider) catalogFilterDelegateImplProvider, (Provider) catalogFilterRepositoryImplProvider, bindIdGeneratorProvider);
      this.currencyCatalogSelectFilterViewModelProvider = CurrencyCatalogSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      // Takes only the application and the catalog query model; no IdGenerator is involved in the
      // trade-limit view models.
      this.tradeFilterCatalogLimitViewModelProvider = TradeFilterCatalogLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // Same factory shape as the catalog limit above, but wired to the stock query model, so
      // changes it makes land in the stock group's state.
      this.tradeFilterStockLimitViewModelProvider = TradeFilterStockLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);
      // The catalog and stock usage-restriction view models differ only in the query model:
      // catalog here, stock on the next line.
      this.filterCatalogUsageRestrictionsViewModelProvider = FilterCatalogUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterStockUsageRestrictionsViewModelProvider = FilterStockUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
      // Coupon rate, income-sell, income-buy and maturity view models, for all groups, take just
      // application plus query model. Revenue, guaranty and currency view models also get the
      // IdGenerator.
      this.filterCatalogCouponRateViewModelProvider = FilterCatalogCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogIncomeSellViewModelProvider = FilterCatalogIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // The trading-session filter reads the catalog query model even though it is assigned amid
      // other catalog entries with no stock counterpart.
      this.filterTradingSessionIdViewModelProvider = FilterTradingSessionIdViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogIncomeBuyViewModelProvider = FilterCatalogIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogMaturityViewModelProvider = FilterCatalogMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogRevenueViewModelProvider = FilterCatalogRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.filterCatalogGuarantyViewModelProvider = FilterCatalogGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
      this.stockPaperFilterDelegateProvider = StockPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
      this.stockFilterRepositoryImplProvider = StockFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      // Argument order differs from the bond view models: here the IdGenerator sits between the
      // delegate and the repository, and there is no separate filter delegate. Swapping providers
      // among the raw-cast slots would still compile.
      this.stockFilterViewModelProvider = StockFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider, (Provider) stockPaperFilterDelegateProvider, bindIdGeneratorProvider, (Provider) stockFilterRepositoryImplProvider);
      // Bond chain follows: two delegates on the bond query model, then the repository, then the
      // view model that needs all three. A get() on the resulting view model provider builds new
      // delegates and a new repository each time, because none of these factories is cached; only
      // the IdGenerator is reused.
      this.bondPaperFilterDelegateProvider = BondPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.bondFilterDelegateImplProvider = BondFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.bondFilterRepositoryImplProvider = BondFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      this.bondFilterViewModelProvider = BondFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider, (Provider) bondPaperFilterDelegateProvider, (Provider) bondFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFilterRepositoryImplProvider);
      this.bondFwdPaperFilterDelegateProvider = BondFwdPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      // Forward, repo and plain bond repositories receive identical arguments; the parent's API
      // and user-mode providers alone tell them apart from nothing else.
      this.bondFwdFilterRepositoryImplProvider = BondFwdFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      this.bondFwdFilterViewModelProvider = BondFwdFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider, (Provider) bondFwdPaperFilterDelegateProvider, (Provider) bondFwdFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFwdFilterRepositoryImplProvider);
      this.bondRepoPaperFilterDelegateProvider = BondRepoPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.bondRepoFilterDelegateImplProvider = BondRepoFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.bondRepoFilterRepositoryImplProvider = BondRepoFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
      this.bondRepoFilterViewModelProvider = BondRepoFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider, (Provider) bondRepoPaperFilterDelegateProvider, (Provider) bondRepoFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondRepoFilterRepositoryImplProvider);
      this.filterBondCouponRateViewModelProvider = FilterBondCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdCouponRateViewModelProvider = FilterBondFwdCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoCouponRateViewModelProvider = FilterBondRepoCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Currency selection for bonds takes the IdGenerator, unlike coupon rate on the three lines
      // above.
      this.currencyBondSelectFilterViewModelProvider = CurrencyBondSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.currencyBondFwdSelectFilterViewModelProvider = CurrencyBondFwdSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.currencyBondRepoSelectFilterViewModelProvider = CurrencyBondRepoSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      this.filterBondGuarantyViewModelProvider = FilterBondGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdGuarantyViewModelProvider = FilterBondFwdGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoGuarantyViewModelProvider = FilterBondRepoGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Income-buy trio: application and query model only.
      this.filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdIncomeBuyViewModelProvider = FilterBondFwdIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoIncomeBuyViewModelProvider = FilterBondRepoIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // This is the bond income-sell view model, bound to filterBondQueryModelProvider; its
      // forward and repo variants follow with their own query models.
      this.filterBondIncomeSellViewModelProvider = FilterBondIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdIncomeSellViewModelProvider = FilterBondFwdIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoIncomeSellViewModelProvider = FilterBondRepoIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Maturity trio: application and query model only, like coupon rate and the income trios.
      this.filterBondMaturityViewModelProvider = FilterBondMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoMaturityViewModelProvider = FilterBondRepoMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Revenue trio, each with the shared IdGenerator, completes the assignments; after this line
      // every provider field of the subcomponent is non-null.
      this.filterBondRevenueViewModelProvider = FilterBondRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
      this.filterBondFwdRevenueViewModelProvider = FilterBondFwdRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
      this.filterBondRepoRevenueViewModelProvider = FilterBondRepoRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
    }

  }
}
