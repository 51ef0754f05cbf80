/*
 * Builds, for one bond-forward income-sell filter screen, the providers that create filter view
 * models, their helper delegates and their repositories, drawing shared inputs from the enclosing
 * DaggerMainComponent. The outer component holds the application, API, user-mode and per-market
 * query-model providers, and the inner subcomponent's initialize method reads them through the
 * mainComponent field. Initialize works in one pass: it first makes a memoized id-generator
 * provider, then leaf delegates and repositories, then the view models that take those as inputs,
 * so each provider is assigned before anything that captures it. The create calls only assemble
 * Dagger factories, so no view model, delegate or repository is built during initialize; objects
 * appear only when a provider's get() is called later.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellFragment;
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
 * Root component whose subcomponent implementations are inner classes. They can therefore read its
 * provider fields directly, which is how the filter screen below reuses the application-wide
 * bindings for the application, the APIs and the query models.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Named handle to this component for inner classes. It is set during field initialization,
     * before any inner subcomponent can be created from this instance, so expressions such as
     * mainComponent.provideApplicationProvider never dereference a null component.
     */
    private final DaggerMainComponent mainComponent = this;

    // Wires the filter view models, delegates and repositories for the bond forward income-sell screen.
    private final class FilterBondFwdIncomeSellFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindFilterBondFwdIncomeSellFragment
                    .FilterBondFwdIncomeSellFragmentSubcomponent {
        /**
         * The only memoized provider in this subcomponent. SingleCheck caches the IdGenerator from
         * the first completed get(), so every delegate and view model wired below through this
         * field shares it within one subcomponent instance, while another subcomponent instance
         * gets its own. It is typed as IdGenerator, so it is passed without the raw casts used for
         * delegates and repositories.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;

        /**
         * The first of three catalog delegates that take the same inputs (application, id
         * generator, catalog query model); all three are passed into the catalog filter view
         * model.
         */
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

        /**
         * The catalog repository is built from the exchange API, user info mode and guest API
         * providers, not from a query model or the id generator.
         */
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

        /**
         * The catalog view model provider depends on the four catalog providers above plus the id
         * generator, so its assignment must come after all of them.
         */
        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

        /**
         * The catalog currency selector needs the id generator as well as the application and the
         * catalog query model.
         */
        private Provider<CurrencyCatalogSelectFilterViewModel>
                currencyCatalogSelectFilterViewModelProvider;

        /**
         * Catalog variant of the usage-restrictions view model; its stock counterpart below
         * differs only in reading the stock query model.
         */
        private Provider<FilterCatalogUsageRestrictionsViewModel>
                filterCatalogUsageRestrictionsViewModelProvider;

        /**
         * The catalog coupon-rate, income-sell, income-buy and maturity view models take only the
         * application and the catalog query model, with no id generator.
         */
        private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

        private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

        private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

        private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

        /**
         * The catalog revenue and guaranty view models, unlike the four above, also receive the
         * shared id generator.
         */
        private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

        private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

        /**
         * Catalog trade-limit view model bound to the catalog query model; the stock one below is
         * bound to the stock query model.
         */
        private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

        private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

        private Provider<FilterStockUsageRestrictionsViewModel>
                filterStockUsageRestrictionsViewModelProvider;

        /**
         * Trading-session-id view model, wired to the catalog query model and the id generator.
         */
        private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

        /**
         * The stock family has one delegate, one repository and one view model, all reading the
         * stock query model except the repository.
         */
        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

        private Provider<StockFilterViewModel> stockFilterViewModelProvider;

        /**
         * Bond family from the nda package: a paper delegate, a filter delegate and a repository
         * feed the bond view model, all delegates reading filterBondQueryModelProvider.
         */
        private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

        private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

        private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

        private Provider<BondFilterViewModel> bondFilterViewModelProvider;

        /**
         * The bond-forward family has the same shape as the bond family but reads
         * filterBondFwdQueryModelProvider.
         */
        private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

        private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

        private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

        private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

        /**
         * The bond-repo family has the same shape again, reading filterBondRepoQueryModelProvider.
         */
        private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

        private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

        private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

        private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

        /**
         * From here the per-criterion bond view models come in triples (bond, bond-forward,
         * bond-repo) that differ only in which query model provider they read.
         */
        private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

        private Provider<FilterBondFwdCouponRateViewModel>
                filterBondFwdCouponRateViewModelProvider;

        private Provider<FilterBondRepoCouponRateViewModel>
                filterBondRepoCouponRateViewModelProvider;

        private Provider<CurrencyBondSelectFilterViewModel>
                currencyBondSelectFilterViewModelProvider;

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

        /**
         * Provider for the criterion the subcomponent is named after; it is wired like its bond
         * and bond-repo siblings.
         */
        private Provider<FilterBondFwdIncomeSellViewModel>
                filterBondFwdIncomeSellViewModelProvider;

        private Provider<FilterBondRepoIncomeSellViewModel>
                filterBondRepoIncomeSellViewModelProvider;

        private Provider<FilterBondMaturityViewModel> filterBondMaturityViewModelProvider;

        private Provider<FilterBondFwdMaturityViewModel> filterBondFwdMaturityViewModelProvider;

        private Provider<FilterBondRepoMaturityViewModel> filterBondRepoMaturityViewModelProvider;

        private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

        private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

        private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

        /**
         * Assigns every provider field; until it runs, each field is null. Each create call stores
         * the providers handed to it, so a field used as an argument must already be assigned
         * above. Otherwise the factory captures null and fails only when its get() runs. That is
         * why the leaf delegates and repositories of each family precede their view model.
         */
        private void initialize(FilterBondFwdIncomeSellFragment fragment) {
            // Assigned first because most factories below take it. Wrapping it in SingleCheck
            // means the catalog paper delegate and the catalog view model, for example, obtain the
            // same IdGenerator rather than one each.
            this.bindIdGeneratorProvider =
                    SingleCheck.provider(IdGeneratorImpl_Factory.create());
            // All three catalog delegates use the argument order application, id generator,
            // catalog query model, so they read through the same catalog query model provider as
            // the catalog view model.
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
            this.catalogFilterDelegateImplProvider =
                    CatalogFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // Every repository in this method (catalog, stock, bond, bond-forward, bond-repo)
            // takes the exchange API, user info mode and guest API providers in that order.
            this.catalogFilterRepositoryImplProvider =
                    CatalogFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // Arguments run application, query model, three delegates, repository, then id
            // generator, while the stock and bond view models put the id generator before their
            // repository. The raw Provider casts remove compile-time type checking, so swapping
            // two cast arguments still compiles and shows up only at run time when the wrong
            // object is used.
            this.catalogFilterViewModelProvider =
                    CatalogFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider,
                            (Provider) catalogPaperFilterDelegateProvider,
                            (Provider) catalogTypeChooseDelegateImplProvider,
                            (Provider) catalogFilterDelegateImplProvider,
                            (Provider) catalogFilterRepositoryImplProvider,
                            bindIdGeneratorProvider);
            // The currency selector for the catalog takes the id generator second, matching the
            // delegate argument order.
            this.currencyCatalogSelectFilterViewModelProvider =
                    CurrencyCatalogSelectFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // Neither trade-limit view model takes the id generator. The catalog one reads the
            // catalog query model, and the next reads the stock query model.
            this.tradeFilterCatalogLimitViewModelProvider =
                    TradeFilterCatalogLimitViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            this.tradeFilterStockLimitViewModelProvider =
                    TradeFilterStockLimitViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterStockQueryModelProvider);
            // Restriction view models are a catalog and stock pair that differ only in the last
            // argument, the query model provider.
            this.filterCatalogUsageRestrictionsViewModelProvider =
                    FilterCatalogUsageRestrictionsViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            this.filterStockUsageRestrictionsViewModelProvider =
                    FilterStockUsageRestrictionsViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterStockQueryModelProvider);
            // The next four catalog view models share the two-argument form: application and
            // catalog query model.
            this.filterCatalogCouponRateViewModelProvider =
                    FilterCatalogCouponRateViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            this.filterCatalogIncomeSellViewModelProvider =
                    FilterCatalogIncomeSellViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // Bound to the catalog query model, not a stock or bond one, and given the id
            // generator second.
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
            // Revenue and guaranty use the three-argument form with the id generator between the
            // application and the query model.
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
            // This provider reads filterStockQueryModelProvider, the same provider used by the
            // stock trade-limit and stock restriction view models above.
            this.stockPaperFilterDelegateProvider =
                    StockPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterStockQueryModelProvider);
            this.stockFilterRepositoryImplProvider =
                    StockFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // Argument order is application, query model, paper delegate, id generator,
            // repository. Both cast providers were assigned just above, so neither is captured as
            // null.
            this.stockFilterViewModelProvider =
                    StockFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterStockQueryModelProvider,
                            (Provider) stockPaperFilterDelegateProvider,
                            bindIdGeneratorProvider,
                            (Provider) stockFilterRepositoryImplProvider);
            // The bond paper delegate and filter delegate both receive the application, the id
            // generator and filterBondQueryModelProvider.
            this.bondPaperFilterDelegateProvider =
                    BondPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);
            this.bondFilterDelegateImplProvider =
                    BondFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);
            // This repository takes the same API and user-mode inputs as the catalog and stock
            // repositories.
            this.bondFilterRepositoryImplProvider =
                    BondFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // Argument order is application, query model, paper delegate, filter delegate, id
            // generator, repository, the layout repeated for the forward and repo bond families.
            this.bondFilterViewModelProvider =
                    BondFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondQueryModelProvider,
                            (Provider) bondPaperFilterDelegateProvider,
                            (Provider) bondFilterDelegateImplProvider,
                            bindIdGeneratorProvider,
                            (Provider) bondFilterRepositoryImplProvider);
            // The bond-forward delegates repeat the bond wiring with
            // filterBondFwdQueryModelProvider in place of the bond query model.
            this.bondFwdPaperFilterDelegateProvider =
                    BondFwdPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);
            this.bondFwdFilterDelegateImplProvider =
                    BondFwdFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);
            this.bondFwdFilterRepositoryImplProvider =
                    BondFwdFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // Assigned after its two delegates and its repository, which it captures through raw
            // casts in the same positions as the bond view model.
            this.bondFwdFilterViewModelProvider =
                    BondFwdFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondFwdQueryModelProvider,
                            (Provider) bondFwdPaperFilterDelegateProvider,
                            (Provider) bondFwdFilterDelegateImplProvider,
                            bindIdGeneratorProvider,
                            (Provider) bondFwdFilterRepositoryImplProvider);
            // The bond-repo delegates repeat the wiring again with
            // filterBondRepoQueryModelProvider.
            this.bondRepoPaperFilterDelegateProvider =
                    BondRepoPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);
            this.bondRepoFilterDelegateImplProvider =
                    BondRepoFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);
            this.bondRepoFilterRepositoryImplProvider =
                    BondRepoFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // This view model closes the bond-repo family; every provider it captures was assigned
            // in the three statements above.
            this.bondRepoFilterViewModelProvider =
                    BondRepoFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondRepoQueryModelProvider,
                            (Provider) bondRepoPaperFilterDelegateProvider,
                            (Provider) bondRepoFilterDelegateImplProvider,
                            bindIdGeneratorProvider,
                            (Provider) bondRepoFilterRepositoryImplProvider);
            // Coupon-rate triple without the id generator: bond, bond-forward and bond-repo query
            // models in turn.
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
            // Currency triple, each member taking the id generator between the application and its
            // query model.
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
            // Guaranty triple, also given the id generator, in the same bond, forward, repo order.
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
            // Income-buy triple in the two-argument form, application plus query model.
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
            // Income-sell triple in the two-argument form. The bond-forward member is the screen's
            // own criterion.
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
            // Maturity triple in the two-argument form.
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
            // Revenue triple, which takes the id generator like the currency and guaranty triples.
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
            // No assignment in this method reads the per-criterion view model providers, so their
            // order among themselves is free, unlike the family blocks whose view models capture
            // earlier fields.
            this.filterBondRepoRevenueViewModelProvider =
                    FilterBondRepoRevenueViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);
        }
    }
}
