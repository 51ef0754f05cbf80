/*
 * Wires a Dagger object graph for the filter view models under the exchange package. The enclosing
 * component holds shared providers, and a nested subcomponent builds one provider per filter
 * delegate, repository and view model. Its initialize method creates these from their factory
 * classes, giving each one the application provider and a query-model provider chosen by family
 * (catalog, stock, bond, bond Fwd, bond Repo). Many also get a single cached IdGenerator, and the
 * five repositories get the exchange API, user-info mode and guest API providers. Providers that
 * others depend on are assigned first, so initialize has to run top to bottom before any provider
 * is used.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateFragment;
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
 * Holds the providers that the nested subcomponent reads through mainComponent: the application,
 * exchange API, user-info mode and guest API providers, and the five query-model providers. The
 * subcomponent's initialize copies their current values into its factories, so these fields must
 * already be set when it runs.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Final reference to this component, so the inner class can write mainComponent.x instead of
     * DaggerMainComponent.this.x when it reads the outer providers.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent tied to FilterBondRepoCouponRateFragment, but initialize wires providers for
     * every filter family, not only the Repo coupon-rate screen. Each provider is kept in an
     * instance field, so a provider built once in initialize can be passed to later factories and
     * reached again by the code that reads these fields.
     */
    private final class FilterBondRepoCouponRateFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindFilterRepoFwdCouponRateFragment.FilterBondRepoCouponRateFragmentSubcomponent {
        /**
         * Passed to 30 of the other factories in initialize. This is the only provider here
         * wrapped in SingleCheck, so every consumer built through this subcomponent receives the
         * same IdGenerator instance.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;
        /**
         * Catalog family: the paper delegate, type-choose delegate, filter delegate and repository
         * are the inputs of catalogFilterViewModelProvider, so all four must be assigned before
         * that provider is created.
         */
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;
        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;
        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;
        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;
        /**
         * Single-criterion view models for the catalog and stock screens. Each takes the
         * application and either the catalog or the stock query-model provider, and some of them
         * also take the IdGenerator.
         */
        private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;
        private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;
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
         * Stock family: the paper delegate and repository feed stockFilterViewModelProvider
         * together with the stock query model and the IdGenerator.
         */
        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;
        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;
        private Provider<StockFilterViewModel> stockFilterViewModelProvider;
        /**
         * Bond family: the paper delegate, filter delegate and repository feed
         * bondFilterViewModelProvider, all tied to the bond query model.
         */
        private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;
        private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;
        private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;
        private Provider<BondFilterViewModel> bondFilterViewModelProvider;
        /**
         * Bond Fwd family, the same four-provider shape as the bond family but tied to the Fwd
         * query model.
         */
        private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;
        private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;
        private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;
        private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;
        /**
         * Bond Repo family, the same shape again, tied to the Repo query model.
         */
        private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;
        private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;
        private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;
        private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;
        /**
         * Per-criterion bond view models come in triples, one for each of the bond, Fwd and Repo
         * query models. The triples cover coupon rate, currency, guaranty, income buy, income
         * sell, maturity and revenue, which gives 21 fields.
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
         * Assigns each of the 54 provider fields exactly once. Java passes a field's current value
         * into create, so any provider that a later create receives must already be assigned. If
         * an aggregate view-model line were moved above one of its inputs, its factory would hold
         * null and fail only when get is called. The per-criterion providers are not inputs to any
         * other factory here, so their relative order can change freely.
         */
        private void initialize(FilterBondRepoCouponRateFragment filterBondRepoCouponRateFragment) {
            // Comes first because most of the factories below take it. SingleCheck keeps the first
            // IdGenerator it gets from the factory and returns it on every later get. It does not
            // lock, so two threads making the first call at the same moment could each build one.
            // For example, getting the bond view model and then the currency-bond view model gives
            // both the same IdGenerator.
            bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
            // The catalog delegates share one argument shape: application, IdGenerator, catalog
            // query model. The order follows each factory's create parameters.
            catalogPaperFilterDelegateProvider = CatalogPaperFilterDelegate_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // Same three inputs as the paper delegate, so the type-choose delegate reads the same
            // catalog query-model provider and the shared IdGenerator.
            catalogTypeChooseDelegateImplProvider = CatalogTypeChooseDelegateImpl_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // The third catalog delegate, built from the same inputs. Together with the two above,
            // it becomes an input of the catalog view model.
            catalogFilterDelegateImplProvider = CatalogFilterDelegateImpl_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // Repositories take API-side providers instead of a query model: exchange API,
            // user-info mode and guest API. All five repositories in initialize get this same trio
            // in this same order.
            catalogFilterRepositoryImplProvider = CatalogFilterRepositoryImpl_Factory
                    .create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // Combines the four catalog providers above with the application, the catalog query
            // model and the IdGenerator. The raw (Provider) casts drop the type arguments, so the
            // compiler accepts these fields whatever type create declares for those parameters.
            // Because that check is off, a raw argument placed in the wrong position still
            // compiles and fails only at run time, so keep the order exactly as create lists it.
            catalogFilterViewModelProvider = CatalogFilterViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider,
                            (Provider) catalogPaperFilterDelegateProvider, (Provider) catalogTypeChooseDelegateImplProvider,
                            (Provider) catalogFilterDelegateImplProvider, (Provider) catalogFilterRepositoryImplProvider,
                            bindIdGeneratorProvider);
            // Currency selection for the catalog, with the IdGenerator and the catalog query
            // model.
            currencyCatalogSelectFilterViewModelProvider = CurrencyCatalogSelectFilterViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // The trade-limit view models take no IdGenerator. This one reads the catalog query
            // model.
            tradeFilterCatalogLimitViewModelProvider = TradeFilterCatalogLimitViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            // Stock counterpart of the line above: the same two-argument shape, but it reads
            // filterStockQueryModelProvider.
            tradeFilterStockLimitViewModelProvider = TradeFilterStockLimitViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);
            // The usage-restriction pair: the catalog version here and the stock version next.
            // Both take the IdGenerator and differ only in the query model they get.
            filterCatalogUsageRestrictionsViewModelProvider = FilterCatalogUsageRestrictionsViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // Stock usage restrictions, wired to the stock query model, like the stock trade limit
            // above.
            filterStockUsageRestrictionsViewModelProvider = FilterStockUsageRestrictionsViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterStockQueryModelProvider);
            // Coupon rate, income sell, income buy and maturity for the catalog take only the
            // application and the catalog query model, with no IdGenerator.
            filterCatalogCouponRateViewModelProvider = FilterCatalogCouponRateViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            filterCatalogIncomeSellViewModelProvider = FilterCatalogIncomeSellViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            // The trading-session-id view model is wired to the catalog query model, not the stock
            // one, and it gets the IdGenerator.
            filterTradingSessionIdViewModelProvider = FilterTradingSessionIdViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // Catalog income buy, in the two-argument form with no IdGenerator.
            filterCatalogIncomeBuyViewModelProvider = FilterCatalogIncomeBuyViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            // Catalog maturity, also in the two-argument form.
            filterCatalogMaturityViewModelProvider = FilterCatalogMaturityViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            // Revenue and guaranty for the catalog do take the IdGenerator, in the three-argument
            // form used by the delegates.
            filterCatalogRevenueViewModelProvider = FilterCatalogRevenueViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // Catalog guaranty, with the same three inputs as catalog revenue.
            filterCatalogGuarantyViewModelProvider = FilterCatalogGuarantyViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);
            // Stock family start: the paper delegate reads the stock query model and the shared
            // IdGenerator.
            stockPaperFilterDelegateProvider = StockPaperFilterDelegate_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterStockQueryModelProvider);
            // Stock repository, with the same API trio as the catalog repository.
            stockFilterRepositoryImplProvider = StockFilterRepositoryImpl_Factory
                    .create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // Unlike the catalog view model, this one has no filter delegate, and the IdGenerator
            // comes before the repository rather than last. Follow each create's own parameter
            // order, because the raw-cast arguments are not type-checked.
            stockFilterViewModelProvider = StockFilterViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider,
                            (Provider) stockPaperFilterDelegateProvider, bindIdGeneratorProvider,
                            (Provider) stockFilterRepositoryImplProvider);
            // Bond family start: every bond provider from here to the bond view model reads
            // filterBondQueryModelProvider.
            bondPaperFilterDelegateProvider = BondPaperFilterDelegate_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);
            // Bond filter delegate, with the same inputs as the bond paper delegate.
            bondFilterDelegateImplProvider = BondFilterDelegateImpl_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);
            // Bond repository, with the same API trio as the others.
            bondFilterRepositoryImplProvider = BondFilterRepositoryImpl_Factory
                    .create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // Six inputs, with the IdGenerator in fifth place between the filter delegate and the
            // repository. The bond, Fwd and Repo view models all use this shape.
            bondFilterViewModelProvider = BondFilterViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider,
                            (Provider) bondPaperFilterDelegateProvider, (Provider) bondFilterDelegateImplProvider, bindIdGeneratorProvider,
                            (Provider) bondFilterRepositoryImplProvider);
            // Bond Fwd family, a copy of the bond wiring that swaps in
            // filterBondFwdQueryModelProvider, so Fwd screens read separate query state.
            bondFwdPaperFilterDelegateProvider = BondFwdPaperFilterDelegate_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);
            // Fwd filter delegate, tied to the Fwd query model.
            bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);
            // Fwd repository, with the same API trio.
            bondFwdFilterRepositoryImplProvider = BondFwdFilterRepositoryImpl_Factory
                    .create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // The Fwd view model has the same argument order as the bond view model, but every
            // family input comes from the Fwd providers assigned just above.
            bondFwdFilterViewModelProvider = BondFwdFilterViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider,
                            (Provider) bondFwdPaperFilterDelegateProvider, (Provider) bondFwdFilterDelegateImplProvider,
                            bindIdGeneratorProvider, (Provider) bondFwdFilterRepositoryImplProvider);
            // Bond Repo family, the same wiring again with filterBondRepoQueryModelProvider.
            bondRepoPaperFilterDelegateProvider = BondRepoPaperFilterDelegate_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);
            // Repo filter delegate, tied to the Repo query model.
            bondRepoFilterDelegateImplProvider = BondRepoFilterDelegateImpl_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);
            // Repo repository, with the same API trio.
            bondRepoFilterRepositoryImplProvider = BondRepoFilterRepositoryImpl_Factory
                    .create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);
            // Repo view model, built from the three Repo providers above, the Repo query model and
            // the shared IdGenerator.
            bondRepoFilterViewModelProvider = BondRepoFilterViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider,
                            (Provider) bondRepoPaperFilterDelegateProvider, (Provider) bondRepoFilterDelegateImplProvider,
                            bindIdGeneratorProvider, (Provider) bondRepoFilterRepositoryImplProvider);
            // Coupon-rate triple with no IdGenerator. Each member takes only its own family's
            // query model; for example, the Repo version gets filterBondRepoQueryModelProvider,
            // which is the model the Repo view model above also reads.
            filterBondCouponRateViewModelProvider = FilterBondCouponRateViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            // Fwd coupon rate, wired to the Fwd query model.
            filterBondFwdCouponRateViewModelProvider = FilterBondFwdCouponRateViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            // Repo coupon rate, wired to the Repo query model.
            filterBondRepoCouponRateViewModelProvider = FilterBondRepoCouponRateViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Currency-selection triple: each member takes the IdGenerator plus the bond, Fwd or
            // Repo query model, in that order.
            currencyBondSelectFilterViewModelProvider = CurrencyBondSelectFilterViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);
            // Fwd currency selection.
            currencyBondFwdSelectFilterViewModelProvider = CurrencyBondFwdSelectFilterViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);
            // Repo currency selection.
            currencyBondRepoSelectFilterViewModelProvider = CurrencyBondRepoSelectFilterViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);
            // Guaranty triple, in the same three-argument form with the IdGenerator.
            filterBondGuarantyViewModelProvider = FilterBondGuarantyViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);
            // Fwd guaranty.
            filterBondFwdGuarantyViewModelProvider = FilterBondFwdGuarantyViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);
            // Repo guaranty.
            filterBondRepoGuarantyViewModelProvider = FilterBondRepoGuarantyViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);
            // Income-buy triple, in the two-argument form with no IdGenerator.
            filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            // Fwd income buy.
            filterBondFwdIncomeBuyViewModelProvider = FilterBondFwdIncomeBuyViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            // Repo income buy.
            filterBondRepoIncomeBuyViewModelProvider = FilterBondRepoIncomeBuyViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Income-sell triple, also without the IdGenerator.
            filterBondIncomeSellViewModelProvider = FilterBondIncomeSellViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            // Fwd income sell.
            filterBondFwdIncomeSellViewModelProvider = FilterBondFwdIncomeSellViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            // Repo income sell.
            filterBondRepoIncomeSellViewModelProvider = FilterBondRepoIncomeSellViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Maturity triple, also without the IdGenerator.
            filterBondMaturityViewModelProvider = FilterBondMaturityViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            // Fwd maturity.
            filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            // Repo maturity.
            filterBondRepoMaturityViewModelProvider = FilterBondRepoMaturityViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Revenue triple, with the IdGenerator. These are the last assignments; none of the
            // three is an input to another provider in initialize.
            filterBondRevenueViewModelProvider = FilterBondRevenueViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);
            // Fwd revenue.
            filterBondFwdRevenueViewModelProvider = FilterBondFwdRevenueViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);
            // Repo revenue.
            filterBondRepoRevenueViewModelProvider = FilterBondRepoRevenueViewModel_Factory
                    .create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);
        }

    }
}
