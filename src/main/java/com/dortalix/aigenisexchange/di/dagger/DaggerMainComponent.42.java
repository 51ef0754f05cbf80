/*
 * Builds the Dagger provider graph for a subcomponent tied to CurrencyBondFwdSelectFilterFragment,
 * which yields filter view models, filter delegates and filter repositories. The outer component
 * owns the application-wide providers: application, exchange API, guest API, user info mode and
 * the catalog, stock, bond, forward bond and repo bond query models. The nested subcomponent reads
 * those providers by reference and adds one shared id generator in its initialize method. That
 * method wires the factories into five families (catalog, stock, bond, forward bond, repo bond),
 * each tied to its own query model provider. A factory stores the provider references it is given
 * when it is created, so initialize builds the providers that are passed as arguments before the
 * view models that consume them.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterFragment;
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
 * Root component whose provider fields are read directly by the nested subcomponent rather than
 * passed to it. A non-static inner class can only be created through an enclosing instance, so the
 * subcomponent always belongs to one live DaggerMainComponent and shares that instance's
 * providers.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Same object as DaggerMainComponent.this, kept under a plain name so the inner class can
     * write mainComponent.provideApplicationProvider. It is final and assigned during
     * construction, so it is set before any inner instance can read it.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent whose providers are held in its own fields. A second instance would build its
     * own id generator and its own factories, while every provider taken from mainComponent is the
     * same reference used elsewhere in the root component.
     */
    private final class CurrencyBondFwdSelectFilterFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment.CurrencyBondFwdSelectFilterFragmentSubcomponent {
        /**
         * Every one of the 54 provider fields below starts null and is assigned exactly once, in
         * initialize. A provider read before initialize has run is null, and a factory created
         * with it would hold that null.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;
        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;
        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;
        /**
         * The repository providers (catalog here; stock, bond, forward and repo below) are the
         * only factories in this class that get neither the id generator nor a query model. Each
         * is built from the same three root providers: exchange API, user info mode and guest API.
         */
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;
        /**
         * Aggregate catalog view model whose factory consumes four providers from this class: the
         * paper delegate, the type-choose delegate, the filter delegate and the repository.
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
        private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;
        /**
         * Declared among the catalog fields, but initialize wires this limit view model to
         * filterStockQueryModelProvider, not to the catalog query model.
         */
        private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;
        /**
         * Counterpart of the catalog usage-restrictions provider with the same factory shape; only
         * the query model differs, and here it is the stock one.
         */
        private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;
        /**
         * Wired in initialize to the catalog query model, together with the id generator.
         */
        private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;
        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;
        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;
        /**
         * Stock view model; its factory needs the stock paper delegate and the stock repository,
         * so both must be assigned before it.
         */
        private Provider<StockFilterViewModel> stockFilterViewModelProvider;
        private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;
        private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;
        private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;
        /**
         * Bond view model, built from the bond paper delegate, the bond filter delegate and the
         * bond repository, all tied to filterBondQueryModelProvider.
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
         * The remaining fields come in threes, one each for plain, forward and repo bonds. Within
         * each three the factory arguments are identical except for the query model provider:
         * filterBondQueryModelProvider, filterBondFwdQueryModelProvider or
         * filterBondRepoQueryModelProvider.
         */
        private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;
        private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;
        private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;
        private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;
        /**
         * Forward-bond currency selection view model, the one that matches this subcomponent's
         * fragment type. Its factory takes the id generator and the forward bond query model.
         */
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
         * Assigns all provider fields in dependency order. Generated create() methods keep
         * whatever references they receive at call time, so a field must already hold its provider
         * before it is passed on. Example: the catalog view model factory receives four providers
         * from this class, all assigned in the statements just before it. Moving that assignment
         * above them would hand the factory four null references. Apart from the id generator, the
         * providers here are bare generated factories, and such a factory builds a new object on
         * each get().
         */
        private void initialize(CurrencyBondFwdSelectFilterFragment currencyBondFwdSelectFilterFragment) {

            // SingleCheck caches the first IdGenerator it obtains and returns it on later get()
            // calls, so every consumer in this subcomponent shares one generator. It takes no
            // lock, so two threads racing on the first get() may each build one before a single
            // instance is kept. The same provider object is passed to every factory below that
            // needs an id generator.
            this.bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());

            // First of three catalog delegates built from the same three providers: application,
            // id generator and catalog query model. Their order among themselves is free, but all
            // three must come before the catalog view model.
            this.catalogPaperFilterDelegateProvider = CatalogPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

            // Same argument list as the paper delegate above; also consumed only by the catalog
            // view model factory.
            this.catalogTypeChooseDelegateImplProvider = CatalogTypeChooseDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

            // Third catalog delegate, with the same inputs; it must also be assigned before the
            // catalog view model.
            this.catalogFilterDelegateImplProvider = CatalogFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

            // Catalog repository; it depends only on root providers, so it has no ordering
            // constraint within this method except that it precede the catalog view model.
            this.catalogFilterRepositoryImplProvider = CatalogFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);

            // The raw (Provider) casts let a provider typed on an Impl class be passed where the
            // factory declares a different type argument, because Java generics are invariant.
            // They also turn off compile-time type checking for those arguments. The arguments
            // must stay in the factory's order: application, query model, paper delegate,
            // type-choose delegate, filter delegate, repository, then the id generator last. A
            // swapped raw argument would still compile.
            this.catalogFilterViewModelProvider = CatalogFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider, (Provider) catalogPaperFilterDelegateProvider, (Provider) catalogTypeChooseDelegateImplProvider, (Provider) catalogFilterDelegateImplProvider, (Provider) catalogFilterRepositoryImplProvider, bindIdGeneratorProvider);

            // Catalog currency selection; same three inputs as the catalog delegates, so it
            // depends only on the id generator field being set.
            this.currencyCatalogSelectFilterViewModelProvider = CurrencyCatalogSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

            // Catalog trade limit view model; takes no id generator, only the application and
            // catalog query model.
            this.tradeFilterCatalogLimitViewModelProvider = TradeFilterCatalogLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);

            // Stock limit view model with the same factory shape as the catalog one above, but fed
            // filterStockQueryModelProvider.
            this.tradeFilterStockLimitViewModelProvider = TradeFilterStockLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);

            // Usage restrictions for the catalog family; the next statement builds the stock
            // counterpart with the same argument pattern.
            this.filterCatalogUsageRestrictionsViewModelProvider = FilterCatalogUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

            // Stock usage restrictions; uses the stock query model and the shared id generator.
            this.filterStockUsageRestrictionsViewModelProvider = FilterStockUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);

            // Catalog coupon rate filter; like the catalog income and maturity filters below, it
            // needs only the application and the catalog query model.
            this.filterCatalogCouponRateViewModelProvider = FilterCatalogCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);

            // Catalog income-sell filter, with the same two inputs as the coupon rate filter.
            this.filterCatalogIncomeSellViewModelProvider = FilterCatalogIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);

            // Trading session id filter, tied to the catalog query model rather than a stock or
            // bond one, and given the id generator.
            this.filterTradingSessionIdViewModelProvider = FilterTradingSessionIdViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

            // Catalog income-buy filter; no id generator.
            this.filterCatalogIncomeBuyViewModelProvider = FilterCatalogIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);

            // Catalog maturity filter; no id generator.
            this.filterCatalogMaturityViewModelProvider = FilterCatalogMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);

            // Catalog revenue filter; unlike coupon, income and maturity, it also receives the id
            // generator.
            this.filterCatalogRevenueViewModelProvider = FilterCatalogRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

            // Catalog guaranty filter; takes the id generator as well, matching the revenue
            // filter's argument list.
            this.filterCatalogGuarantyViewModelProvider = FilterCatalogGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);

            // Stock paper delegate; must be assigned before the stock view model, which captures
            // this field.
            this.stockPaperFilterDelegateProvider = StockPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);

            // Stock repository, built from the same three root providers as the other
            // repositories.
            this.stockFilterRepositoryImplProvider = StockFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);

            // The stock factory's argument order differs from the catalog one: application, query
            // model, paper delegate, id generator, repository. It has no filter delegate. The raw
            // casts cover the two Impl-typed providers.
            this.stockFilterViewModelProvider = StockFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider, (Provider) stockPaperFilterDelegateProvider, bindIdGeneratorProvider, (Provider) stockFilterRepositoryImplProvider);

            // Start of the plain bond family: two delegates, a repository, then the view model.
            // Both delegates use filterBondQueryModelProvider.
            this.bondPaperFilterDelegateProvider = BondPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

            // Bond filter delegate; same inputs as the bond paper delegate and also required
            // before the bond view model.
            this.bondFilterDelegateImplProvider = BondFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

            // Bond repository, from the exchange API, user info mode and guest API providers.
            this.bondFilterRepositoryImplProvider = BondFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);

            // The bond view model order is application, query model, paper delegate, filter
            // delegate, id generator, repository. This is the same as the forward and repo view
            // models but differs from both the catalog and stock orders.
            this.bondFilterViewModelProvider = BondFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider, (Provider) bondPaperFilterDelegateProvider, (Provider) bondFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFilterRepositoryImplProvider);

            // The forward family mirrors the bond family step for step; only the query model
            // changes to filterBondFwdQueryModelProvider.
            this.bondFwdPaperFilterDelegateProvider = BondFwdPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);

            // Forward filter delegate; must precede the forward view model.
            this.bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);

            // Forward repository; the same three root inputs as every other repository here.
            this.bondFwdFilterRepositoryImplProvider = BondFwdFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);

            // Forward view model; same argument order as the bond view model, built from the three
            // forward providers assigned just above.
            this.bondFwdFilterViewModelProvider = BondFwdFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider, (Provider) bondFwdPaperFilterDelegateProvider, (Provider) bondFwdFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFwdFilterRepositoryImplProvider);

            // The repo bond family follows the same pattern, tied to
            // filterBondRepoQueryModelProvider.
            this.bondRepoPaperFilterDelegateProvider = BondRepoPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);

            // Repo filter delegate; must precede the repo view model.
            this.bondRepoFilterDelegateImplProvider = BondRepoFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);

            // Repo repository; depends only on root providers.
            this.bondRepoFilterRepositoryImplProvider = BondRepoFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);

            // Repo view model; captures the repo paper delegate, filter delegate and repository
            // assigned in the three statements above.
            this.bondRepoFilterViewModelProvider = BondRepoFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider, (Provider) bondRepoPaperFilterDelegateProvider, (Provider) bondRepoFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondRepoFilterRepositoryImplProvider);

            // Start of the per-bond-family filters. Each group of three differs only in its query
            // model provider. None of these depends on another field of this class except the id
            // generator, so their relative order is free.
            this.filterBondCouponRateViewModelProvider = FilterBondCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);

            // Forward coupon rate filter; application and forward query model only.
            this.filterBondFwdCouponRateViewModelProvider = FilterBondFwdCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);

            // Repo coupon rate filter; application and repo query model only.
            this.filterBondRepoCouponRateViewModelProvider = FilterBondRepoCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);

            // Currency selection for plain bonds; unlike coupon rate, the currency, guaranty and
            // revenue filters also take the id generator.
            this.currencyBondSelectFilterViewModelProvider = CurrencyBondSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

            // Forward bond currency selection; same shape, fed the forward query model.
            this.currencyBondFwdSelectFilterViewModelProvider = CurrencyBondFwdSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);

            // Repo currency selection; same shape, fed the repo query model.
            this.currencyBondRepoSelectFilterViewModelProvider = CurrencyBondRepoSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);

            // Guaranty filters for the three bond families, each with the id generator.
            this.filterBondGuarantyViewModelProvider = FilterBondGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

            // Forward guaranty filter, fed filterBondFwdQueryModelProvider.
            this.filterBondFwdGuarantyViewModelProvider = FilterBondFwdGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);

            // Repo guaranty filter, fed filterBondRepoQueryModelProvider.
            this.filterBondRepoGuarantyViewModelProvider = FilterBondRepoGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);

            // Income-buy filters need only the application and the family's query model.
            this.filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);

            // Forward income-buy filter; no id generator.
            this.filterBondFwdIncomeBuyViewModelProvider = FilterBondFwdIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);

            // Repo income-buy filter; no id generator.
            this.filterBondRepoIncomeBuyViewModelProvider = FilterBondRepoIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);

            // Income-sell filters take the same two-argument form as income-buy.
            this.filterBondIncomeSellViewModelProvider = FilterBondIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);

            // Forward income-sell filter.
            this.filterBondFwdIncomeSellViewModelProvider = FilterBondFwdIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);

            // Repo income-sell filter.
            this.filterBondRepoIncomeSellViewModelProvider = FilterBondRepoIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);

            // Maturity filters, again with only the application and the query model.
            this.filterBondMaturityViewModelProvider = FilterBondMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);

            // Forward maturity filter.
            this.filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);

            // Repo maturity filter.
            this.filterBondRepoMaturityViewModelProvider = FilterBondRepoMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);

            // Revenue filters take the id generator in addition to the application and query
            // model.
            this.filterBondRevenueViewModelProvider = FilterBondRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

            // Forward revenue filter, sharing the single cached id generator with every other
            // consumer here.
            this.filterBondFwdRevenueViewModelProvider = FilterBondFwdRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);

            // Last assignment; once it runs, all 54 provider fields of this subcomponent are set.
            this.filterBondRepoRevenueViewModelProvider = FilterBondRepoRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
        }
    }
}
