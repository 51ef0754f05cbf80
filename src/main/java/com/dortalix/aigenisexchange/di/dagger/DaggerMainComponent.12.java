/*
 * Builds the provider graph for the bond-forward revenue filter fragment. A nested subcomponent
 * class declares one javax.inject Provider field per filter delegate, repository and view model,
 * and its initialize method fills them from Dagger factory create calls that take other providers.
 * No object is built until a caller invokes get() on a field; the factory then pulls each
 * dependency through the providers it was handed. Shared inputs are read from the enclosing
 * component: the application, the exchange and guest APIs, the user-info mode, and query-model
 * providers for catalog, stock, bond, bond forward and bond repo. Many consumers also receive one
 * cached IdGenerator provider, and initialize must run before any field is read.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueFragment;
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
 * Top-level component implementing MainComponent. The provider fields that the nested class reads
 * through mainComponent belong to this class: the application, exchange API, guest API, user-info
 * mode and the per-market query models.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds this instance under a plain name so the nested subcomponent can reach the outer provider
   * fields as mainComponent.xxx. It is final and assigned when the object is constructed, so it
   * already holds this instance when initialize runs.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Subcomponent for a FilterBondFwdRevenueFragment. It keeps its own provider fields, and those
   * fields lead back to the outer component's shared providers. As a result, each view model it
   * yields is built from the outer application and query-model providers, plus this subcomponent's
   * IdGenerator wherever the factory asks for one.
   */
  private final class FilterBondFwdRevenueFragmentSubcomponentImpl
      implements AppModule_MainActivityModule_BindFilterBondFwdRevenueFragment
            .FilterBondFwdRevenueFragmentSubcomponent {

    /**
     * Set once in initialize as a SingleCheck wrapper. The first get() creates an IdGeneratorImpl,
     * and later get() calls return the cached instance. Every consumer below that needs an id
     * source is handed this same field, so the delegates and view models built through one
     * subcomponent share a single generator.
     */
    private Provider<IdGenerator> bindIdGeneratorProvider;

    /**
     * Unscoped, because it is a plain factory: each get() builds a new CatalogPaperFilterDelegate.
     * Each CatalogFilterViewModel obtained from this subcomponent therefore gets its own delegate,
     * and only the IdGenerator is shared.
     */
    private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

    /**
     * Same inputs as the paper delegate (application, IdGenerator, catalog query model) and
     * likewise unscoped.
     */
    private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

    private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

    /**
     * Unlike the delegates, this repository takes no application or IdGenerator. Its only inputs
     * are the exchange API, user-info mode and guest API providers from the outer component.
     */
    private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

    /**
     * Top of the catalog chain. Its get() pulls the application, the catalog query model, the
     * three catalog delegates, the repository and the IdGenerator, in the argument order passed to
     * its factory.
     */
    private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

    /**
     * This field and the catalog view-model fields after it each read the catalog query model.
     * None of them depends on another, or on the catalog delegates.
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

    /**
     * Reads the catalog query model, while the stock-limit field below reads the stock query
     * model. Neither takes the IdGenerator.
     */
    private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

    private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

    /**
     * Reads the stock query model and the shared IdGenerator.
     */
    private Provider<FilterStockUsageRestrictionsViewModel>
        filterStockUsageRestrictionsViewModelProvider;

    /**
     * Although it sits among the stock fields, initialize feeds this view model the catalog query
     * model, not the stock one.
     */
    private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

    private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

    private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

    /**
     * Top of the stock chain. It has a single paper delegate and no separate filter delegate, so
     * its factory takes one delegate fewer than the bond view models.
     */
    private Provider<StockFilterViewModel> stockFilterViewModelProvider;

    private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

    private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

    private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

    /**
     * Top of the bond chain. The bond forward and bond repo chains below repeat the same shape
     * (paper delegate, filter delegate, repository, view model), each with its own query model.
     * The three chains share only the application, API, user-info and IdGenerator providers.
     */
    private Provider<BondFilterViewModel> bondFilterViewModelProvider;

    private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

    private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

    private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

    /**
     * Bond forward chain top. It reads filterBondFwdQueryModelProvider at every level that takes a
     * query model.
     */
    private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

    private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

    private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

    private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

    /**
     * Bond repo chain top. It reads filterBondRepoQueryModelProvider at every level that takes a
     * query model.
     */
    private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

    /**
     * The coupon-rate, income-buy, income-sell and maturity view models for the three bond markets
     * take only the application and that market's query model.
     */
    private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

    private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

    private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

    /**
     * The currency, guaranty and revenue view models for the bond markets also take the shared
     * IdGenerator.
     */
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

    /**
     * Revenue view model for the bond forward market, the fragment type this subcomponent serves.
     * It is wired the same way as its bond and bond-repo siblings.
     */
    private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

    private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

    /**
     * Fills every provider field from the outer component's providers and from fields set earlier
     * in this same method. The raw (Provider) casts let a provider declared with one type argument
     * be passed where a factory's parameter names another. The unchecked-conversion warning those
     * casts raise is what the annotation silences.
     */
    @SuppressWarnings("unchecked")
    private void initialize(FilterBondFwdRevenueFragment fragment) {
      // Must come first. Each create call below copies the provider reference it is given at that
      // moment. A consumer created while this field was still null would keep null and would not
      // see a later assignment.
      bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
      // Worked trace: catalogFilterViewModelProvider.get() calls get() here. That call asks the
      // application, bindIdGeneratorProvider and the catalog query model for values, and the
      // IdGeneratorImpl is created on that first use. The type-choose and filter delegates then
      // call bindIdGeneratorProvider.get() again and receive the same cached instance.
      catalogPaperFilterDelegateProvider = CatalogPaperFilterDelegate_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);
      // Same three inputs as the paper delegate. It is an independent provider, so it can move
      // freely, provided it stays before the catalog view model.
      catalogTypeChooseDelegateImplProvider = CatalogTypeChooseDelegateImpl_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);
      catalogFilterDelegateImplProvider = CatalogFilterDelegateImpl_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);
      // The repository's inputs are all outer-component providers. It therefore has no ordering
      // constraint inside this method except that it precede its view model.
      catalogFilterRepositoryImplProvider = CatalogFilterRepositoryImpl_Factory.create(
          mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider,
          mainComponent.provideGuestApiProvider);
      // Placed after its five local dependencies (three delegates, repository, IdGenerator)
      // because create captures their current field values. Moving it above any of them would pass
      // that field as null.
      catalogFilterViewModelProvider = CatalogFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider,
          (Provider) catalogPaperFilterDelegateProvider, (Provider) catalogTypeChooseDelegateImplProvider,
          (Provider) catalogFilterDelegateImplProvider, (Provider) catalogFilterRepositoryImplProvider,
          bindIdGeneratorProvider);
      // Same triple as the catalog delegates: application, IdGenerator and catalog query model.
      currencyCatalogSelectFilterViewModelProvider = CurrencyCatalogSelectFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);
      // The trade-limit view models take no IdGenerator. The catalog one reads the catalog query
      // model, and the stock one on the next assignment reads the stock query model.
      tradeFilterCatalogLimitViewModelProvider = TradeFilterCatalogLimitViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      tradeFilterStockLimitViewModelProvider = TradeFilterStockLimitViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);
      // Both usage-restriction view models share one factory shape (application, IdGenerator,
      // query model). They differ only in the query model: catalog here, stock in the next
      // assignment.
      filterCatalogUsageRestrictionsViewModelProvider = FilterCatalogUsageRestrictionsViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);
      filterStockUsageRestrictionsViewModelProvider = FilterStockUsageRestrictionsViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterStockQueryModelProvider);
      // The catalog coupon-rate, income-sell, income-buy and maturity view models receive only the
      // application and the catalog query model. None of them takes the IdGenerator.
      filterCatalogCouponRateViewModelProvider = FilterCatalogCouponRateViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      filterCatalogIncomeSellViewModelProvider = FilterCatalogIncomeSellViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // Given the catalog query-model provider, the same one the other catalog filters use, rather
      // than the stock one.
      filterTradingSessionIdViewModelProvider = FilterTradingSessionIdViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);
      filterCatalogIncomeBuyViewModelProvider = FilterCatalogIncomeBuyViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      filterCatalogMaturityViewModelProvider = FilterCatalogMaturityViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
      // The catalog revenue and guaranty view models, unlike the catalog coupon-rate, income and
      // maturity ones, also take the shared IdGenerator.
      filterCatalogRevenueViewModelProvider = FilterCatalogRevenueViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);
      filterCatalogGuarantyViewModelProvider = FilterCatalogGuarantyViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterCatalogQueryModelProvider);
      // Stock chain. The paper delegate and repository are created first, and the view model after
      // both, because its create call captures both fields.
      stockPaperFilterDelegateProvider = StockPaperFilterDelegate_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterStockQueryModelProvider);
      stockFilterRepositoryImplProvider = StockFilterRepositoryImpl_Factory.create(
          mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider,
          mainComponent.provideGuestApiProvider);
      // Argument order is application, stock query model, paper delegate, IdGenerator, repository.
      // This matches the bond view models' order, minus their second delegate.
      stockFilterViewModelProvider = StockFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider,
          (Provider) stockPaperFilterDelegateProvider, bindIdGeneratorProvider,
          (Provider) stockFilterRepositoryImplProvider);
      // Bond chain. Both delegates read the bond query model and the IdGenerator; the repository
      // after them takes only API and user-info providers.
      bondPaperFilterDelegateProvider = BondPaperFilterDelegate_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondQueryModelProvider);
      bondFilterDelegateImplProvider = BondFilterDelegateImpl_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondQueryModelProvider);
      bondFilterRepositoryImplProvider = BondFilterRepositoryImpl_Factory.create(
          mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider,
          mainComponent.provideGuestApiProvider);
      // Must follow the three bond providers above it, since create captures their values at this
      // point.
      bondFilterViewModelProvider = BondFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider,
          (Provider) bondPaperFilterDelegateProvider, (Provider) bondFilterDelegateImplProvider,
          bindIdGeneratorProvider, (Provider) bondFilterRepositoryImplProvider);
      // Bond forward chain, built like the bond chain but on filterBondFwdQueryModelProvider.
      // Swapping the query model here would hand this chain another market's query model.
      bondFwdPaperFilterDelegateProvider = BondFwdPaperFilterDelegate_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondFwdQueryModelProvider);
      bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondFwdQueryModelProvider);
      bondFwdFilterRepositoryImplProvider = BondFwdFilterRepositoryImpl_Factory.create(
          mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider,
          mainComponent.provideGuestApiProvider);
      // Same placement rule as the bond view model: it comes after the forward delegates and
      // repository it captures.
      bondFwdFilterViewModelProvider = BondFwdFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider,
          (Provider) bondFwdPaperFilterDelegateProvider, (Provider) bondFwdFilterDelegateImplProvider,
          bindIdGeneratorProvider, (Provider) bondFwdFilterRepositoryImplProvider);
      // Bond repo chain, built on filterBondRepoQueryModelProvider with the same shape and
      // ordering rule as the two chains above.
      bondRepoPaperFilterDelegateProvider = BondRepoPaperFilterDelegate_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondRepoQueryModelProvider);
      bondRepoFilterDelegateImplProvider = BondRepoFilterDelegateImpl_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondRepoQueryModelProvider);
      bondRepoFilterRepositoryImplProvider = BondRepoFilterRepositoryImpl_Factory.create(
          mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider,
          mainComponent.provideGuestApiProvider);
      bondRepoFilterViewModelProvider = BondRepoFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider,
          (Provider) bondRepoPaperFilterDelegateProvider, (Provider) bondRepoFilterDelegateImplProvider,
          bindIdGeneratorProvider, (Provider) bondRepoFilterRepositoryImplProvider);
      // Coupon-rate view models, one per bond market. Each pairs the application with that
      // market's query model and takes no IdGenerator.
      filterBondCouponRateViewModelProvider = FilterBondCouponRateViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      filterBondFwdCouponRateViewModelProvider = FilterBondFwdCouponRateViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      filterBondRepoCouponRateViewModelProvider = FilterBondRepoCouponRateViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Currency view models, one per bond market. They add the IdGenerator between the
      // application and the query model.
      currencyBondSelectFilterViewModelProvider = CurrencyBondSelectFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondQueryModelProvider);
      currencyBondFwdSelectFilterViewModelProvider = CurrencyBondFwdSelectFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondFwdQueryModelProvider);
      currencyBondRepoSelectFilterViewModelProvider = CurrencyBondRepoSelectFilterViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondRepoQueryModelProvider);
      // Guaranty view models, one per bond market, with the same three-argument shape as the
      // currency ones.
      filterBondGuarantyViewModelProvider = FilterBondGuarantyViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondQueryModelProvider);
      filterBondFwdGuarantyViewModelProvider = FilterBondFwdGuarantyViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondFwdQueryModelProvider);
      filterBondRepoGuarantyViewModelProvider = FilterBondRepoGuarantyViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondRepoQueryModelProvider);
      // Income-buy view models, one per bond market, taking only the application and that market's
      // query model.
      filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      filterBondFwdIncomeBuyViewModelProvider = FilterBondFwdIncomeBuyViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      filterBondRepoIncomeBuyViewModelProvider = FilterBondRepoIncomeBuyViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Income-sell view models, one per bond market, wired the same way as the income-buy ones.
      filterBondIncomeSellViewModelProvider = FilterBondIncomeSellViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      filterBondFwdIncomeSellViewModelProvider = FilterBondFwdIncomeSellViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      filterBondRepoIncomeSellViewModelProvider = FilterBondRepoIncomeSellViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Maturity view models, one per bond market, wired the same way as the income ones.
      filterBondMaturityViewModelProvider = FilterBondMaturityViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
      filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
      filterBondRepoMaturityViewModelProvider = FilterBondRepoMaturityViewModel_Factory.create(
          mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
      // Revenue view models, one per bond market, each taking the application, the IdGenerator and
      // that market's query model.
      filterBondRevenueViewModelProvider = FilterBondRevenueViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondQueryModelProvider);
      // Revenue view model for the bond forward market: the same factory shape, bound to
      // filterBondFwdQueryModelProvider.
      filterBondFwdRevenueViewModelProvider = FilterBondFwdRevenueViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondFwdQueryModelProvider);
      // Last assignment. No other field in this method depends on it, and once it runs every
      // provider field is set.
      filterBondRepoRevenueViewModelProvider = FilterBondRepoRevenueViewModel_Factory.create(
          mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
          mainComponent.filterBondRepoQueryModelProvider);
    }
  }
}
