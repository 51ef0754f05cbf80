/*
 * Wires the provider graph behind the exchange filter screens: catalog, stock, Bond, BondFwd and
 * BondRepo filters, plus one view model per criterion for each. The nested subcomponent keeps one
 * Provider field per type and fills all of them in initialize. Inputs come from the enclosing
 * component through mainComponent: the application, the exchange and guest APIs, the user info
 * mode, and five query-model providers. initialize first makes a memoized IdGenerator provider,
 * then the delegate and repository providers, then the view-model providers built from them. The
 * create calls capture each field's value at that moment, so the order of the assignments matters.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityFragment;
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
 * Enclosing component. Through mainComponent it supplies the nested subcomponent with
 * provideApplicationProvider, provideExchangeApiProvider, provideUserInfoModeProvider,
 * provideGuestApiProvider and the five filter query-model providers (catalog, stock, Bond,
 * BondFwd, BondRepo).
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Alias for this instance, equivalent to DaggerMainComponent.this. The inner subcomponent reads
   * outer providers through it. It is set by a field initializer during construction, so it is in
   * place before any inner instance can exist.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Each instance of this inner class holds its own set of Provider fields, including its own
   * memoized IdGenerator. The query models, APIs and application come from the single enclosing
   * component.
   */
  private final class FilterBondRepoMaturityFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondRepoMaturityFragment.FilterBondRepoMaturityFragmentSubcomponent {
    /**
     * Every factory in initialize that takes an id generator receives this same provider. Because
     * it is wrapped in SingleCheck, once the first get() has run, all of them get the same
     * IdGenerator object from this subcomponent.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    /**
     * This is the only catalog view model here that also depends on delegate and repository
     * providers held in this subcomponent. Its assignment must therefore come after theirs.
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
     * The two trade-limit view models sit side by side but read different query models: this one
     * reads the catalog model, and tradeFilterStockLimitViewModelProvider reads the stock model.
     */
    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    /**
     * Reads the stock query model. The catalog counterpart at 134 reads the catalog query model.
     */
    private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

    /**
     * Despite sitting among the stock fields, this view model is wired to
     * filterCatalogQueryModelProvider, not the stock one.
     */
    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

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
     * From here the fields come in triples (Bond, BondFwd, BondRepo) per criterion, in this order:
     * coupon rate, currency, guaranty, income buy, income sell, maturity, revenue. Each member of
     * a triple reads its own query model.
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

    /**
     * View model of the same type family as the fragment this subcomponent is bound to. It is
     * built like its Bond and BondFwd siblings, from the application and
     * filterBondRepoQueryModelProvider only.
     */
    private Provider<FilterBondRepoMaturityViewModel> filterBondRepoMaturityViewModelProvider;

    private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

    private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

    private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

    /**
     * Assigns each Provider field exactly once; the fields are null until this runs, so no
     * provider may be handed out before it. The Dagger factory create calls take providers rather
     * than instances, so no view model, delegate or repository is built here; objects appear only
     * when a consumer calls get().
     */
    private void initialize(FilterBondRepoMaturityFragment fragment) {
      // Must be the first assignment, because almost every later create call reads this field.
      // Moved below 230, for example, it would hand null to the catalog paper delegate factory.
      // SingleCheck caches the first object that IdGeneratorImpl_Factory returns, binding the
      // implementation to the IdGenerator field type.
      this.bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
      // The three catalog delegates (230, 232, 234) take identical inputs: application, the shared
      // id generator and the catalog query model. They differ only in the factory used.
      this.catalogPaperFilterDelegateProvider = CatalogPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

      this.catalogTypeChooseDelegateImplProvider = CatalogTypeChooseDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

      this.catalogFilterDelegateImplProvider = CatalogFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

      // All four repositories (236, 266, 274, 290 and the BondFwd one at 282) take the same three
      // inputs: exchange API, user info mode and guest API. None takes the application or the id
      // generator.
      this.catalogFilterRepositoryImplProvider = CatalogFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);

      // Must follow 230 to 236. Moved above them, the factory would receive null for all four
      // delegate and repository arguments. The raw (Provider) casts let concrete-class providers
      // pass into parameters declared with another type argument. Because of that, the compiler
      // cannot catch a mix-up among those four positional arguments, so keep them in the factory's
      // declared order.
      this.catalogFilterViewModelProvider = CatalogFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider, (Provider) catalogPaperFilterDelegateProvider, (Provider) catalogTypeChooseDelegateImplProvider, (Provider) catalogFilterDelegateImplProvider, (Provider) catalogFilterRepositoryImplProvider, bindIdGeneratorProvider);

      // The currency view models (here and at 300 to 304) all take the id generator between the
      // application and the query model.
      this.currencyCatalogSelectFilterViewModelProvider = CurrencyCatalogSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

      // Reads the catalog query model; the next line's stock counterpart reads the stock model.
      // Swapping the two query-model arguments would still compile if both providers share a type.
      this.tradeFilterCatalogLimitViewModelProvider = TradeFilterCatalogLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);

      this.tradeFilterStockLimitViewModelProvider = TradeFilterStockLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);

      // Usage restrictions comes in a catalog and a stock variant (246, 248). Both take the id
      // generator, each with its own query model.
      this.filterCatalogUsageRestrictionsViewModelProvider = FilterCatalogUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

      this.filterStockUsageRestrictionsViewModelProvider = FilterStockUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);

      // Coupon rate, income sell, income buy and maturity take only the application and a query
      // model. Currency, usage restrictions, trading session, revenue and guaranty also take the
      // id generator. The same split holds in the bond triples below.
      this.filterCatalogCouponRateViewModelProvider = FilterCatalogCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);

      this.filterCatalogIncomeSellViewModelProvider = FilterCatalogIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);

      // Wired to the catalog query model, with the id generator in the middle position.
      this.filterTradingSessionIdViewModelProvider = FilterTradingSessionIdViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

      this.filterCatalogIncomeBuyViewModelProvider = FilterCatalogIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);

      this.filterCatalogMaturityViewModelProvider = FilterCatalogMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);

      // Revenue and guaranty (260, 262) take the id generator, as do their Bond, BondFwd and
      // BondRepo counterparts at 306 to 310 and 330 to 334.
      this.filterCatalogRevenueViewModelProvider = FilterCatalogRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

      this.filterCatalogGuarantyViewModelProvider = FilterCatalogGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

      // The stock paper delegate has the same three-argument shape as the catalog delegates, but
      // uses filterStockQueryModelProvider.
      this.stockPaperFilterDelegateProvider = StockPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);

      this.stockFilterRepositoryImplProvider = StockFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);

      // Depends on 264 and 266, so it must come after them. Unlike the catalog and bond view
      // models, the id generator sits fourth here, between the delegate and the repository.
      this.stockFilterViewModelProvider = StockFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider, (Provider) stockPaperFilterDelegateProvider, bindIdGeneratorProvider, (Provider) stockFilterRepositoryImplProvider);

      // Bond paper and filter delegates (270, 272) share application, id generator and
      // filterBondQueryModelProvider.
      this.bondPaperFilterDelegateProvider = BondPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

      this.bondFilterDelegateImplProvider = BondFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

      this.bondFilterRepositoryImplProvider = BondFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);

      // Depends on 270 to 274. Argument order is application, query model, paper delegate, filter
      // delegate, id generator, repository. The BondFwd and BondRepo view models at 284 and 292
      // repeat this order.
      this.bondFilterViewModelProvider = BondFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider, (Provider) bondPaperFilterDelegateProvider, (Provider) bondFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFilterRepositoryImplProvider);

      // BondFwd mirrors the Bond block line for line; only the query model changes to
      // filterBondFwdQueryModelProvider.
      this.bondFwdPaperFilterDelegateProvider = BondFwdPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);

      this.bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);

      this.bondFwdFilterRepositoryImplProvider = BondFwdFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);

      // Uses the BondFwd providers from 278 to 282, so it must stay after them. Passing a Bond
      // provider here would still compile because of the raw casts.
      this.bondFwdFilterViewModelProvider = BondFwdFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider, (Provider) bondFwdPaperFilterDelegateProvider, (Provider) bondFwdFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFwdFilterRepositoryImplProvider);

      // BondRepo mirrors the Bond block, using filterBondRepoQueryModelProvider.
      this.bondRepoPaperFilterDelegateProvider = BondRepoPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);

      this.bondRepoFilterDelegateImplProvider = BondRepoFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);

      this.bondRepoFilterRepositoryImplProvider = BondRepoFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);

      // Uses the BondRepo providers from 286 to 290, with the same positional order as 276.
      this.bondRepoFilterViewModelProvider = BondRepoFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider, (Provider) bondRepoPaperFilterDelegateProvider, (Provider) bondRepoFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondRepoFilterRepositoryImplProvider);

      // The coupon-rate triple (294 to 298) takes only the application and the matching query
      // model, so it has no ordering ties to other fields.
      this.filterBondCouponRateViewModelProvider = FilterBondCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);

      this.filterBondFwdCouponRateViewModelProvider = FilterBondFwdCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);

      this.filterBondRepoCouponRateViewModelProvider = FilterBondRepoCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);

      // The currency triple adds the id generator, so like every other id-generator consumer it
      // relies on 229 having run first.
      this.currencyBondSelectFilterViewModelProvider = CurrencyBondSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

      this.currencyBondFwdSelectFilterViewModelProvider = CurrencyBondFwdSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);

      this.currencyBondRepoSelectFilterViewModelProvider = CurrencyBondRepoSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);

      // The guaranty triple mirrors currency: application, id generator, then the Bond, BondFwd or
      // BondRepo query model respectively.
      this.filterBondGuarantyViewModelProvider = FilterBondGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

      this.filterBondFwdGuarantyViewModelProvider = FilterBondFwdGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);

      this.filterBondRepoGuarantyViewModelProvider = FilterBondRepoGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);

      // The income-buy triple (312 to 316) and income-sell triple (318 to 322) need only the
      // application and a query model.
      this.filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);

      this.filterBondFwdIncomeBuyViewModelProvider = FilterBondFwdIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);

      this.filterBondRepoIncomeBuyViewModelProvider = FilterBondRepoIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);

      this.filterBondIncomeSellViewModelProvider = FilterBondIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);

      this.filterBondFwdIncomeSellViewModelProvider = FilterBondFwdIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);

      this.filterBondRepoIncomeSellViewModelProvider = FilterBondRepoIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);

      // The maturity triple follows the same two-argument pattern; 328 is the BondRepo member.
      this.filterBondMaturityViewModelProvider = FilterBondMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);

      this.filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);

      // Built from the application and filterBondRepoQueryModelProvider alone, with no delegate,
      // repository or id generator.
      this.filterBondRepoMaturityViewModelProvider = FilterBondRepoMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);

      // The revenue triple (330 to 334) closes the method. Each member takes the id generator and
      // its own query model, so these three providers get the same IdGenerator object within this
      // subcomponent.
      this.filterBondRevenueViewModelProvider = FilterBondRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

      this.filterBondFwdRevenueViewModelProvider = FilterBondFwdRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);

      this.filterBondRepoRevenueViewModelProvider = FilterBondRepoRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
    }
  }
}
