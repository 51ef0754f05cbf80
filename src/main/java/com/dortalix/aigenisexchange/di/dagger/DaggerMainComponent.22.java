/*
 * Builds the Dagger object graph for the main part of the app; the part here wires a subcomponent
 * that supplies view models for the exchange filter screens. When the subcomponent's initialize
 * runs, it chains factory providers in order. First comes one shared id generator, then per-market
 * delegates and repositories, then the view models that take them. Each factory pulls the
 * application, query-model and API providers from the enclosing component. Filters split into
 * catalog, stock, bond, bond forward and bond repo groups, and each view model gets its group's
 * query-model provider. Wiring builds no objects; they appear only when a provider's get is
 * called.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellFragment;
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
 * The subcomponent reads the application, exchange API, guest API, user-info mode and per-market
 * query-model providers from this outer class through mainComponent. Each factory in initialize
 * keeps the provider object it is handed at that moment, so these outer fields must already hold
 * their providers before a subcomponent is initialized. If an outer field were still null, the
 * factory would keep a null reference and fail only later, on get.
 */
public final class DaggerMainComponent implements MainComponent {

    /**
     * Self-reference that the inner classes use to reach outer fields. Since it is simply this,
     * mainComponent.xProvider reads the same object as the outer field xProvider; it exists so the
     * inner code names its source explicitly.
     */
    private final DaggerMainComponent mainComponent = this;

    /*
     * Subcomponent for the bond repo income-sell filter fragment. Its initialize method builds
     * the providers for the catalog, stock, bond, bond forward and bond repo filter view models.
     */
    private final class FilterBondRepoIncomeSellFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondRepoIncomeSellFragment.FilterBondRepoIncomeSellFragmentSubcomponent {
        /**
         * initialize wraps this in SingleCheck, so each consumer in one subcomponent instance gets
         * the same IdGenerator. A second subcomponent instance has its own field and so its own
         * generator.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;
        /**
         * The four catalog inputs declared from here down are passed by initialize only to
         * catalogFilterViewModelProvider. Changing one of them changes only what that view model
         * receives.
         */
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;
        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;
        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;
        /**
         * Plain factory with no caching, so each get yields a new CatalogFilterViewModel. Caching,
         * if any, happens in whatever holds the result.
         */
        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;
        /**
         * These catalog filter view models take only the application, the catalog query model and,
         * for some, the shared id generator. They do not depend on the catalog delegates or
         * repository.
         */
        private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;
        private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;
        private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;
        private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;
        private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;
        private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;
        private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;
        private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;
        /**
         * Despite sitting among the catalog fields, tradeFilterStockLimitViewModelProvider and
         * filterStockUsageRestrictionsViewModelProvider are built from the stock query model.
         * filterTradingSessionIdViewModelProvider is built from the catalog one.
         */
        private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;
        private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;
        private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;
        private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;
        /**
         * Stock has one paper delegate and one repository. Unlike catalog and the bond groups, it
         * has no separate filter or type-choose delegate.
         */
        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;
        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;
        private Provider<StockFilterViewModel> stockFilterViewModelProvider;
        /**
         * Bond, bond forward and bond repo each use the same four-part layout: paper delegate,
         * filter delegate, repository and view model. Each group is bound to its own query-model
         * provider.
         */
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
         * From here to the last field, each filter kind comes in a bond, bond forward and bond
         * repo variant, always in that order. initialize assigns them in the same order, so a new
         * kind for one market usually needs matching entries in all three.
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
         * Order inside this method matters. Each create call stores the provider fields it is
         * given, so any field passed as an argument must be assigned on an earlier line. A field
         * used before it is assigned would be captured as null and fail only on the first get. The
         * fragment parameter is not read by any statement here.
         */
        private void initialize(FilterBondRepoIncomeSellFragment filterBondRepoIncomeSellFragment) {
            // Done first because most later factories take bindIdGeneratorProvider. SingleCheck
            // caches the first IdGenerator it builds and returns it on later gets. It does not
            // lock, so two threads racing on the first get could each build one before the cache
            // is set.
            bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
            // The three catalog delegates take the same inputs: application, shared id generator
            // and the catalog query-model provider. They differ only in the type each factory
            // builds.
            catalogPaperFilterDelegateProvider = CatalogPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            catalogTypeChooseDelegateImplProvider = CatalogTypeChooseDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            catalogFilterDelegateImplProvider = CatalogFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            // Catalog, stock, bond, bond forward and bond repo repositories are all built from the
            // same three outer providers: exchange API, user-info mode and guest API. Whether they
            // share underlying client objects depends on how the outer component builds those
            // providers.
            catalogFilterRepositoryImplProvider = CatalogFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // Arguments are positional and must follow the factory's create signature:
            // application, query model, three delegates, repository, then id generator last. The
            // raw (Provider) casts drop the generic type, so the compiler would not notice two
            // swapped casted arguments. A mismatch would surface only at runtime as a
            // ClassCastException when get runs.
            catalogFilterViewModelProvider = CatalogFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider, (Provider) catalogPaperFilterDelegateProvider, (Provider) catalogTypeChooseDelegateImplProvider, (Provider) catalogFilterDelegateImplProvider, (Provider) catalogFilterRepositoryImplProvider, bindIdGeneratorProvider);
            // Currency selection for the catalog needs the id generator, unlike the catalog
            // coupon-rate, income and maturity view models below, which take only application and
            // query model.
            currencyCatalogSelectFilterViewModelProvider = CurrencyCatalogSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            // Catalog trade-limit filter, bound to the catalog query model. The next line is its
            // stock counterpart and uses filterStockQueryModelProvider instead.
            tradeFilterCatalogLimitViewModelProvider = TradeFilterCatalogLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            // Uses the stock query model, so changes it makes go to stock filter state, not
            // catalog state, even though it sits inside the catalog block.
            tradeFilterStockLimitViewModelProvider = TradeFilterStockLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);
            filterCatalogUsageRestrictionsViewModelProvider = FilterCatalogUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            // Stock counterpart of the catalog usage-restrictions view model above. It gets the id
            // generator and the stock query model.
            filterStockUsageRestrictionsViewModelProvider = FilterStockUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
            filterCatalogCouponRateViewModelProvider = FilterCatalogCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            filterCatalogIncomeSellViewModelProvider = FilterCatalogIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            // Trading-session filter, wired only to the catalog query model. Other markets in this
            // method get no trading-session view model.
            filterTradingSessionIdViewModelProvider = FilterTradingSessionIdViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            filterCatalogIncomeBuyViewModelProvider = FilterCatalogIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            filterCatalogMaturityViewModelProvider = FilterCatalogMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            // Revenue and guaranty for the catalog take the id generator, while coupon rate,
            // income buy, income sell and maturity do not. The same split is repeated for the bond
            // groups further down.
            filterCatalogRevenueViewModelProvider = FilterCatalogRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            filterCatalogGuarantyViewModelProvider = FilterCatalogGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            // The stock group is assigned in dependency order: delegate, then repository, then the
            // view model that takes both.
            stockPaperFilterDelegateProvider = StockPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
            stockFilterRepositoryImplProvider = StockFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // Parameter order differs from catalog: the id generator comes before the repository
            // here, and the repository is last. The raw casts hide the types of the two
            // delegate-derived arguments, so only this positional order keeps them right.
            stockFilterViewModelProvider = StockFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider, (Provider) stockPaperFilterDelegateProvider, bindIdGeneratorProvider, (Provider) stockFilterRepositoryImplProvider);
            // Bond (non-forward, non-repo) group, bound to filterBondQueryModelProvider. The
            // forward and repo blocks below have the same four steps with their own query model.
            bondPaperFilterDelegateProvider = BondPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            bondFilterDelegateImplProvider = BondFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            bondFilterRepositoryImplProvider = BondFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // In all three bond groups the view model takes the id generator between the filter
            // delegate and the repository. This is unlike catalog, which passes it last, and
            // stock, which passes it before the repository.
            bondFilterViewModelProvider = BondFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider, (Provider) bondPaperFilterDelegateProvider, (Provider) bondFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFilterRepositoryImplProvider);
            // Bond forward group. Its delegates share the single IdGenerator with every other
            // group but read and write filterBondFwdQueryModelProvider.
            bondFwdPaperFilterDelegateProvider = BondFwdPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            bondFwdFilterRepositoryImplProvider = BondFwdFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // Same argument shape as the bond view model two blocks up, differing only in query
            // model and the forward-specific delegate and repository providers.
            bondFwdFilterViewModelProvider = BondFwdFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider, (Provider) bondFwdPaperFilterDelegateProvider, (Provider) bondFwdFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFwdFilterRepositoryImplProvider);
            // Bond repo group, bound to filterBondRepoQueryModelProvider. These are the last
            // delegates and repository assigned in this method.
            bondRepoPaperFilterDelegateProvider = BondRepoPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            bondRepoFilterDelegateImplProvider = BondRepoFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            bondRepoFilterRepositoryImplProvider = BondRepoFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // Last of the composite view models; every provider it takes was assigned in the three
            // lines above or at the start of the method.
            bondRepoFilterViewModelProvider = BondRepoFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider, (Provider) bondRepoPaperFilterDelegateProvider, (Provider) bondRepoFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondRepoFilterRepositoryImplProvider);
            // From here on, each filter kind gets three view models: bond, forward, repo. Each one
            // differs only in which query-model provider it is given. Passing the wrong one would
            // make a screen edit another market's filter state.
            filterBondCouponRateViewModelProvider = FilterBondCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            filterBondFwdCouponRateViewModelProvider = FilterBondFwdCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            filterBondRepoCouponRateViewModelProvider = FilterBondRepoCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Currency selection for the three bond markets needs the id generator, like the
            // catalog currency view model.
            currencyBondSelectFilterViewModelProvider = CurrencyBondSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            currencyBondFwdSelectFilterViewModelProvider = CurrencyBondFwdSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            currencyBondRepoSelectFilterViewModelProvider = CurrencyBondRepoSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Guaranty view models take the id generator, matching the catalog guaranty wiring
            // above.
            filterBondGuarantyViewModelProvider = FilterBondGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            filterBondFwdGuarantyViewModelProvider = FilterBondFwdGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            filterBondRepoGuarantyViewModelProvider = FilterBondRepoGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Income-buy view models take only application and query model, with no id generator.
            filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            filterBondFwdIncomeBuyViewModelProvider = FilterBondFwdIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            filterBondRepoIncomeBuyViewModelProvider = FilterBondRepoIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Income-sell view models follow the same shape as income-buy. The repo variant built
            // here is the one that matches the fragment type this subcomponent is declared for.
            filterBondIncomeSellViewModelProvider = FilterBondIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            filterBondFwdIncomeSellViewModelProvider = FilterBondFwdIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            filterBondRepoIncomeSellViewModelProvider = FilterBondRepoIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Maturity view models also take only application and query model.
            filterBondMaturityViewModelProvider = FilterBondMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            filterBondRepoMaturityViewModelProvider = FilterBondRepoMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Revenue view models take the id generator, as the catalog revenue one does.
            filterBondRevenueViewModelProvider = FilterBondRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            filterBondFwdRevenueViewModelProvider = FilterBondFwdRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            // Final assignment; nothing later in this method depends on it, so new providers can
            // be appended after it. A provider needed by an earlier line must be assigned above
            // that line.
            filterBondRepoRevenueViewModelProvider = FilterBondRepoRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
        }
    }
}
