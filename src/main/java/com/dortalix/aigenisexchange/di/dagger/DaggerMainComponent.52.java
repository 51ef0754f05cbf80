/*
 * Builds the object graph for one fragment scope: a nested subcomponent holds a javax.inject
 * Provider for every filter view model, delegate and repository that the exchange filter screens
 * use. Its initialize method first creates one cached id generator. It then chains Dagger
 * factories so that each Provider draws its inputs from the outer component's provider fields, or
 * from providers assigned earlier in the same method. The outer inputs are the application, the
 * exchange and guest APIs, the user info mode, and the catalog, stock, bond, bond fwd and bond
 * repo query models. The five filter families stay apart: each view model and delegate reads only
 * its own family's query model. The assignments must run in the written order, because each
 * factory holds whatever provider objects it is handed at the moment it is created.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel_Factory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Outer component that implements MainComponent. The nested subcomponent reads this component's
 * provider fields for every input it does not build itself.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Points at this same instance, so the inner class can write
     * mainComponent.provideApplicationProvider instead of the qualified DaggerMainComponent.this
     * form. It names no separate or second component, so providers read through it are the outer
     * component's own.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent serving FilterTradingSessionIdFragment. It is non-static, so it can reach
     * mainComponent. Each provider it wires is kept in one of its own fields, so one subcomponent
     * instance keeps one set of providers, including one cached IdGenerator, for as long as that
     * instance is alive.
     */
    private final class FilterTradingSessionIdFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindFilterTradingSessionIdFragment.FilterTradingSessionIdFragmentSubcomponent {
        /**
         * Holds a provider, not a delegate. It is not wrapped in SingleCheck, so nothing in this
         * class caches what its get() returns, and repeated calls go back to the factory each
         * time.
         */
        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

        /**
         * Catalog repository provider. Its only inputs are outer API and user-mode providers, so
         * it does not depend on any other provider in this class.
         */
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

        /**
         * Top-level catalog filter view model. It is the only catalog provider that combines the
         * paper, type-choose and filter delegates with the repository.
         */
        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

        private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

        private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

        private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

        private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

        private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

        private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

        private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

        /**
         * The catalog and stock trade-limit providers are the same shape, but each is wired to its
         * own family's query model, and neither receives the id generator.
         */
        private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

        private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

        private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

        /**
         * View model for the fragment this subcomponent serves. In initialize it is wired to the
         * catalog query model together with the shared id generator.
         */
        private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

        /**
         * The stock family has three providers here: a paper delegate, a repository and a view
         * model. Unlike the catalog and bond families it has no separate filter-delegate provider.
         */
        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

        private Provider<StockFilterViewModel> stockFilterViewModelProvider;

        /**
         * One top-level view model per bond family (nda, fwd, repo). Each is wired only to its own
         * bond query model.
         */
        private Provider<BondFilterViewModel> bondFilterViewModelProvider;

        private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

        private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

        /**
         * From here to filterBondRepoRevenueViewModelProvider, each filter kind appears three
         * times, in the order nda, fwd, repo. That is the same order the bond families follow in
         * initialize.
         */
        private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

        private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

        private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

        /**
         * The bond currency pickers take the shared id generator. The coupon-rate providers just
         * above do not.
         */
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
         * The catalog currency provider is declared among the bond fields, but it is assigned
         * among the catalog providers. Field declaration order has no effect; only the assignment
         * order inside initialize matters.
         */
        private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;

        /**
         * Paper delegate, filter delegate and repository for each of the three bond families, in
         * that order. The matching view-model field of each family is declared further up.
         */
        private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

        private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

        private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

        private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

        private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

        private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

        private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

        private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

        private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

        /**
         * Declared with the IdGenerator type but filled from IdGeneratorImpl_Factory, so consumers
         * depend only on the IdGenerator type.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;

        /**
         * The catalog paper and type-choose delegates receive the same three inputs as the catalog
         * filter delegate: application, id generator and catalog query model.
         */
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

        /**
         * Assigns all 54 provider fields, one statement each. A Dagger factory's create call only
         * stores the providers it is handed; objects are built later, when get() is called. The
         * order of statements matters because Java passes each field's current value. For example,
         * if the bindIdGeneratorProvider assignment moved below the catalogFilterViewModelProvider
         * one, that view model's factory would receive null for the generator. The later
         * assignment would not reach it. Thirty of the 53 later create calls take
         * bindIdGeneratorProvider, so it has to come first.
         */
        private void initialize(FilterTradingSessionIdFragment fragment) {
            // SingleCheck keeps the first object produced by the wrapped factory and returns it
            // from every later get(). For example, a catalog paper delegate and a bond filter view
            // model built from this subcomponent's providers receive the same generator.
            // SingleCheck takes no lock, so two threads that make the first get() at the same
            // moment can each build a generator.
            this.bindIdGeneratorProvider =
                    SingleCheck.provider(IdGeneratorImpl_Factory.create());
            // Catalog paper delegate. Its inputs are the same three as the type-choose and filter
            // delegates below, so the three catalog delegates differ only in their class.
            this.catalogPaperFilterDelegateProvider =
                    CatalogPaperFilterDelegate_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Type-choose delegate. Among the families wired here, only the catalog family has
            // one, and only the catalog view model receives it.
            this.catalogTypeChooseDelegateImplProvider =
                    CatalogTypeChooseDelegateImpl_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Last catalog delegate. It must be assigned before the catalog view model factory
            // below, because that factory holds this provider object from the moment it is
            // created.
            this.catalogFilterDelegateImplProvider =
                    CatalogFilterDelegateImpl_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Catalog repository. It uses the same three outer inputs (exchange API, user info
            // mode, guest API) as the stock repository and the three bond repositories, and none
            // of them take the application or a query model.
            this.catalogFilterRepositoryImplProvider =
                    CatalogFilterRepositoryImpl_Factory
                            .create(
                                    mainComponent.provideExchangeApiProvider,
                                    mainComponent.provideUserInfoModeProvider,
                                    mainComponent.provideGuestApiProvider);
            // The catalog view model takes seven inputs in positional order, so this statement
            // must follow the four catalog provider assignments above it and the id generator. The
            // raw (Provider) casts drop the generic type so the compiler accepts these fields as
            // arguments. Because the compiler no longer checks the match, any change to a delegate
            // or repository class must keep it assignable to what the factory expects, or get()
            // fails with a ClassCastException.
            this.catalogFilterViewModelProvider =
                    CatalogFilterViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterCatalogQueryModelProvider,
                                    (Provider) catalogPaperFilterDelegateProvider,
                                    (Provider) catalogTypeChooseDelegateImplProvider,
                                    (Provider) catalogFilterDelegateImplProvider,
                                    (Provider) catalogFilterRepositoryImplProvider,
                                    bindIdGeneratorProvider);
            // Catalog currency picker. It depends only on the id generator and outer fields, not
            // on the catalog view model, so any position after the generator assignment gives it
            // the same inputs.
            this.currencyCatalogSelectFilterViewModelProvider =
                    CurrencyCatalogSelectFilterViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Its only inputs are outer fields, so its position within this method is not tied to
            // any other assignment here.
            this.tradeFilterCatalogLimitViewModelProvider =
                    TradeFilterCatalogLimitViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // First use of filterStockQueryModelProvider. It mirrors the catalog limit provider
            // just above but is bound to the stock family.
            this.tradeFilterStockLimitViewModelProvider =
                    TradeFilterStockLimitViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterStockQueryModelProvider);
            // Unlike the trade-limit providers, the usage-restriction view models also take the
            // shared id generator, so this one must stay below the generator assignment.
            this.filterCatalogUsageRestrictionsViewModelProvider =
                    FilterCatalogUsageRestrictionsViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Stock counterpart of the catalog usage restrictions. It has the same three-argument
            // shape, with the stock query model in place of the catalog one.
            this.filterStockUsageRestrictionsViewModelProvider =
                    FilterStockUsageRestrictionsViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterStockQueryModelProvider);
            // Two inputs only: application and catalog query model. No id generator is passed.
            this.filterCatalogCouponRateViewModelProvider =
                    FilterCatalogCouponRateViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Same two-input shape as the coupon-rate provider. The catalog income-buy and
            // maturity providers below follow it too.
            this.filterCatalogIncomeSellViewModelProvider =
                    FilterCatalogIncomeSellViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // View model of the fragment this subcomponent serves. It reads the catalog query
            // model rather than a family of its own, and it also takes the id generator.
            this.filterTradingSessionIdViewModelProvider =
                    FilterTradingSessionIdViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Two-input catalog provider with no id generator. It is independent of every provider
            // assigned in this method.
            this.filterCatalogIncomeBuyViewModelProvider =
                    FilterCatalogIncomeBuyViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Catalog maturity, two inputs. Like income buy and sell, it gets no id generator.
            this.filterCatalogMaturityViewModelProvider =
                    FilterCatalogMaturityViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Catalog revenue takes the id generator, unlike the catalog maturity and income view
            // models around it.
            this.filterCatalogRevenueViewModelProvider =
                    FilterCatalogRevenueViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Catalog guaranty also takes the id generator. It is the last catalog-family
            // assignment.
            this.filterCatalogGuarantyViewModelProvider =
                    FilterCatalogGuarantyViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterCatalogQueryModelProvider);
            // Stock paper delegate. It must be assigned before the stock view model below, which
            // receives this provider.
            this.stockPaperFilterDelegateProvider =
                    StockPaperFilterDelegate_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterStockQueryModelProvider);
            // Stock repository, with the same outer inputs as the other repositories. It also has
            // to precede the stock view model.
            this.stockFilterRepositoryImplProvider =
                    StockFilterRepositoryImpl_Factory
                            .create(
                                    mainComponent.provideExchangeApiProvider,
                                    mainComponent.provideUserInfoModeProvider,
                                    mainComponent.provideGuestApiProvider);
            // Five positional inputs. The stock family has no filter delegate, so the id generator
            // sits third here, while in the bond view models it sits fifth. Arguments are matched
            // by position, so reordering them would hand the factory the wrong provider.
            this.stockFilterViewModelProvider =
                    StockFilterViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterStockQueryModelProvider,
                                    (Provider) stockPaperFilterDelegateProvider,
                                    bindIdGeneratorProvider,
                                    (Provider) stockFilterRepositoryImplProvider);
            // Start of the nda bond family: paper delegate, filter delegate, repository, then the
            // view model that takes all three.
            this.bondPaperFilterDelegateProvider =
                    BondPaperFilterDelegate_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondQueryModelProvider);
            // Filter delegate for the nda bond family. It has the same three inputs as the paper
            // delegate before it.
            this.bondFilterDelegateImplProvider =
                    BondFilterDelegateImpl_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondQueryModelProvider);
            // Nda bond repository. Its inputs match every other repository in this method.
            this.bondFilterRepositoryImplProvider =
                    BondFilterRepositoryImpl_Factory
                            .create(
                                    mainComponent.provideExchangeApiProvider,
                                    mainComponent.provideUserInfoModeProvider,
                                    mainComponent.provideGuestApiProvider);
            // Six positional inputs, in the order: query model, paper delegate, filter delegate,
            // id generator, repository. The three providers it casts to raw Provider must already
            // be assigned above.
            this.bondFilterViewModelProvider =
                    BondFilterViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondQueryModelProvider,
                                    (Provider) bondPaperFilterDelegateProvider,
                                    (Provider) bondFilterDelegateImplProvider,
                                    bindIdGeneratorProvider,
                                    (Provider) bondFilterRepositoryImplProvider);
            // Start of the fwd bond family. It is wired the same way as the nda family, but every
            // delegate reads filterBondFwdQueryModelProvider.
            this.bondFwdPaperFilterDelegateProvider =
                    BondFwdPaperFilterDelegate_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondFwdQueryModelProvider);
            // Fwd filter delegate. It must precede the fwd view model below.
            this.bondFwdFilterDelegateImplProvider =
                    BondFwdFilterDelegateImpl_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondFwdQueryModelProvider);
            // Fwd repository, with the same outer inputs as the other repositories.
            this.bondFwdFilterRepositoryImplProvider =
                    BondFwdFilterRepositoryImpl_Factory
                            .create(
                                    mainComponent.provideExchangeApiProvider,
                                    mainComponent.provideUserInfoModeProvider,
                                    mainComponent.provideGuestApiProvider);
            // Fwd view model. It has the same six-argument order as the nda bond view model, with
            // fwd providers in every family slot.
            this.bondFwdFilterViewModelProvider =
                    BondFwdFilterViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondFwdQueryModelProvider,
                                    (Provider) bondFwdPaperFilterDelegateProvider,
                                    (Provider) bondFwdFilterDelegateImplProvider,
                                    bindIdGeneratorProvider,
                                    (Provider) bondFwdFilterRepositoryImplProvider);
            // Start of the repo bond family, bound to filterBondRepoQueryModelProvider.
            this.bondRepoPaperFilterDelegateProvider =
                    BondRepoPaperFilterDelegate_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondRepoQueryModelProvider);
            // Repo filter delegate. It must come before the repo view model.
            this.bondRepoFilterDelegateImplProvider =
                    BondRepoFilterDelegateImpl_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondRepoQueryModelProvider);
            // Repository for the repo bond family. Only the factory class differs from the other
            // repository lines.
            this.bondRepoFilterRepositoryImplProvider =
                    BondRepoFilterRepositoryImpl_Factory
                            .create(
                                    mainComponent.provideExchangeApiProvider,
                                    mainComponent.provideUserInfoModeProvider,
                                    mainComponent.provideGuestApiProvider);
            // Last top-level view model. Its argument order matches the nda and fwd bond view
            // models.
            this.bondRepoFilterViewModelProvider =
                    BondRepoFilterViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondRepoQueryModelProvider,
                                    (Provider) bondRepoPaperFilterDelegateProvider,
                                    (Provider) bondRepoFilterDelegateImplProvider,
                                    bindIdGeneratorProvider,
                                    (Provider) bondRepoFilterRepositoryImplProvider);
            // From here on, each detail filter kind is wired three times, once per bond query
            // model, and none of them depends on a top-level view model.
            this.filterBondCouponRateViewModelProvider =
                    FilterBondCouponRateViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondQueryModelProvider);
            // Fwd coupon rate: application and fwd query model only.
            this.filterBondFwdCouponRateViewModelProvider =
                    FilterBondFwdCouponRateViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondFwdQueryModelProvider);
            // Repo coupon rate: application and repo query model only.
            this.filterBondRepoCouponRateViewModelProvider =
                    FilterBondRepoCouponRateViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondRepoQueryModelProvider);
            // The currency pickers take the id generator in the middle argument position, the same
            // slot the bond delegates use.
            this.currencyBondSelectFilterViewModelProvider =
                    CurrencyBondSelectFilterViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondQueryModelProvider);
            // Fwd currency picker, the same shape as the nda one.
            this.currencyBondFwdSelectFilterViewModelProvider =
                    CurrencyBondFwdSelectFilterViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondFwdQueryModelProvider);
            // Repo currency picker, the same shape as the nda one.
            this.currencyBondRepoSelectFilterViewModelProvider =
                    CurrencyBondRepoSelectFilterViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondRepoQueryModelProvider);
            // Guaranty providers, like currency and revenue, take the id generator. Coupon rate,
            // income and maturity do not.
            this.filterBondGuarantyViewModelProvider =
                    FilterBondGuarantyViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondQueryModelProvider);
            // Fwd guaranty: application, id generator, fwd query model.
            this.filterBondFwdGuarantyViewModelProvider =
                    FilterBondFwdGuarantyViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondFwdQueryModelProvider);
            // Repo guaranty: application, id generator, repo query model.
            this.filterBondRepoGuarantyViewModelProvider =
                    FilterBondRepoGuarantyViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondRepoQueryModelProvider);
            // Bond income buy takes two inputs, with no id generator.
            this.filterBondIncomeBuyViewModelProvider =
                    FilterBondIncomeBuyViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondQueryModelProvider);
            // Fwd income buy, the same two-input shape.
            this.filterBondFwdIncomeBuyViewModelProvider =
                    FilterBondFwdIncomeBuyViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondFwdQueryModelProvider);
            // Repo income buy, the same two-input shape.
            this.filterBondRepoIncomeBuyViewModelProvider =
                    FilterBondRepoIncomeBuyViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondRepoQueryModelProvider);
            // Bond income sell: application and nda bond query model.
            this.filterBondIncomeSellViewModelProvider =
                    FilterBondIncomeSellViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondQueryModelProvider);
            // Fwd income sell: application and fwd query model.
            this.filterBondFwdIncomeSellViewModelProvider =
                    FilterBondFwdIncomeSellViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondFwdQueryModelProvider);
            // Repo income sell: application and repo query model.
            this.filterBondRepoIncomeSellViewModelProvider =
                    FilterBondRepoIncomeSellViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondRepoQueryModelProvider);
            // Bond maturity takes two inputs, matching the catalog maturity provider.
            this.filterBondMaturityViewModelProvider =
                    FilterBondMaturityViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondQueryModelProvider);
            // Fwd maturity, two inputs.
            this.filterBondFwdMaturityViewModelProvider =
                    FilterBondFwdMaturityViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondFwdQueryModelProvider);
            // Repo maturity, two inputs.
            this.filterBondRepoMaturityViewModelProvider =
                    FilterBondRepoMaturityViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    mainComponent.filterBondRepoQueryModelProvider);
            // Bond revenue takes the id generator, like the catalog revenue provider.
            this.filterBondRevenueViewModelProvider =
                    FilterBondRevenueViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondQueryModelProvider);
            // Fwd revenue, the same three-input shape as the nda one.
            this.filterBondFwdRevenueViewModelProvider =
                    FilterBondFwdRevenueViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondFwdQueryModelProvider);
            // Final assignment. No statement in this method reads it, so its position only needs
            // to follow the id generator assignment.
            this.filterBondRepoRevenueViewModelProvider =
                    FilterBondRepoRevenueViewModel_Factory
                            .create(
                                    mainComponent.provideApplicationProvider,
                                    bindIdGeneratorProvider,
                                    mainComponent.filterBondRepoQueryModelProvider);
        }
    }
}
