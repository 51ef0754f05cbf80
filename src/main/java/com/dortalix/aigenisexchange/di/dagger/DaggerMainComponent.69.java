/*
 * Builds the Dagger provider graph behind the exchange filter screens. A subcomponent tied to
 * FilterCatalogIncomeSellFragment creates, in initialize, providers for the catalog, stock, bond,
 * bond fwd and bond repo filter view models and for the delegates and repositories those view
 * models take. Shared inputs come from the enclosing DaggerMainComponent through its mainComponent
 * field: the application, the exchange and guest APIs, the user info mode, and one query model
 * provider per family. One IdGenerator provider, cached with SingleCheck, is created first and
 * handed to many of the delegates and view models. No get() is called during initialize, so
 * objects are built only when a provider is later asked for one, and each step must run after the
 * providers it passes in have been assigned.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellFragment;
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
 * Root component implementing MainComponent. Its fields hold the shared providers that the nested
 * subcomponent reads: application, exchange API, guest API, user info mode, and the catalog,
 * stock, bond, bond fwd and bond repo query models.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self reference so the inner subcomponent can name the outer instance's providers as
     * mainComponent.x. It always refers to the same object as DaggerMainComponent.this.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Non-static inner class, so each instance is bound to one DaggerMainComponent and reads that
     * instance's providers. Every field below stays null until initialize has run, so any code
     * that reads these fields must run after that call.
     */
    private final class FilterCatalogIncomeSellFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindFilterIncomeSellFragment.FilterCatalogIncomeSellFragmentSubcomponent {
        /**
         * Passed to most delegates and view models in this subcomponent. The SingleCheck wrapper
         * means that once get() has returned a value, later get() calls return that same
         * IdGenerator, so all consumers share it.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;

        /**
         * One of four catalog providers (paper delegate, type-choose delegate, filter delegate and
         * repository) from which catalogFilterViewModelProvider is built.
         */
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

        /**
         * Built from the same three inputs as the catalog paper delegate: the application, the
         * IdGenerator and the catalog query model.
         */
        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

        /**
         * Catalog repository. Its factory takes only the exchange API, user info mode and guest
         * API providers, with no application and no IdGenerator.
         */
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

        /**
         * Composite catalog view model. Its provider depends on the four catalog delegate and
         * repository providers, so it must be assigned after all four.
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
         * Takes no IdGenerator, only the application and the catalog query model.
         */
        private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

        /**
         * Declared among the catalog providers, but initialize feeds it the stock query model, not
         * the catalog one.
         */
        private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

        /**
         * Stock counterpart of the catalog usage-restrictions view model, wired to
         * filterStockQueryModelProvider.
         */
        private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

        /**
         * Has no family in its name, yet it is wired to the catalog query model provider.
         */
        private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

        /**
         * Stock paper delegate. The stock family has no separate filter delegate or type-choose
         * delegate, unlike catalog and the bond families.
         */
        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

        /**
         * Stock view model. It is built from only the stock paper delegate, the IdGenerator and
         * the stock repository.
         */
        private Provider<StockFilterViewModel> stockFilterViewModelProvider;

        /**
         * The bond, bond fwd and bond repo families each declare the same four-field set: paper
         * delegate, filter delegate, repository, view model.
         */
        private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

        private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

        private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

        /**
         * Plain bond view model. It depends on the bond paper delegate, bond filter delegate and
         * bond repository providers.
         */
        private Provider<BondFilterViewModel> bondFilterViewModelProvider;

        private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

        private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

        private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

        /**
         * Bond fwd view model, built the same way as the bond one but on the bond fwd providers
         * and query model.
         */
        private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

        private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

        private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

        private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

        /**
         * Bond repo view model, the third member of the bond view model trio.
         */
        private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

        /**
         * The remaining fields come in threes per filter kind (Bond, BondFwd, BondRepo). Each is
         * fed its own family's query model provider.
         */
        private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

        private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

        private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

        private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;

        private Provider<CurrencyBondFwdSelectFilterViewModel> currencyBondFwdSelectFilterViewModelProvider;

        private Provider<CurrencyBondRepoSelectFilterViewModel> currencyBondRepoSelectFilterViewModelProvider;

        /**
         * Guaranty view models take the IdGenerator; the coupon rate, income and maturity trios do
         * not.
         */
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

        /**
         * Revenue trio. Like guaranty, each revenue view model takes the IdGenerator in addition
         * to the application and its family query model.
         */
        private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

        private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

        private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

        /**
         * Assigns every provider field once, top to bottom. It only builds providers and calls no
         * get(), so no delegate, repository or view model is constructed here, and any failure
         * inside their constructors would surface later at get() time. The unchecked suppression
         * covers the raw (Provider) casts used for the composite view models.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FilterCatalogIncomeSellFragment seedInstanceParam) {
            // Created first because most later factory calls take it. For example, a later get()
            // on bondFilterViewModelProvider reaches this provider three ways: directly and
            // through both bond delegates. All three routes lead to one SingleCheck provider, so
            // after its first get() they yield the same cached IdGenerator.
            this.bindIdGeneratorProvider =
                    SingleCheck.provider(IdGeneratorImpl_Factory.create());

            // The three catalog delegates take identical inputs (application, IdGenerator, catalog
            // query model), so only the factory chosen decides what each one builds.
            this.catalogPaperFilterDelegateProvider =
                    CatalogPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Must stay above catalogFilterViewModelProvider. Java reads a field's current value
            // when a call is made, so moving this assignment below would pass null into the view
            // model factory.
            this.catalogTypeChooseDelegateImplProvider =
                    CatalogTypeChooseDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Third catalog delegate, with the same inputs. It too must be assigned before the
            // catalog view model provider reads it.
            this.catalogFilterDelegateImplProvider =
                    CatalogFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // The same three outer providers (exchange API, user info mode, guest API) are passed
            // to each of the five repository factories in this method: catalog, stock, bond, bond
            // fwd and bond repo.
            this.catalogFilterRepositoryImplProvider =
                    CatalogFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);

            // Argument order is application, query model, paper delegate, type-choose delegate,
            // filter delegate, repository, then the IdGenerator last. The raw (Provider) casts
            // drop the generic type, so a misplaced delegate argument could still compile with
            // only the suppressed unchecked warning; check order against the factory by hand when
            // editing.
            this.catalogFilterViewModelProvider =
                    CatalogFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider,
                            (Provider) catalogPaperFilterDelegateProvider,
                            (Provider) catalogTypeChooseDelegateImplProvider,
                            (Provider) catalogFilterDelegateImplProvider,
                            (Provider) catalogFilterRepositoryImplProvider,
                            bindIdGeneratorProvider);

            // Catalog currency selection takes the IdGenerator, like its three bond counterparts
            // further down.
            this.currencyCatalogSelectFilterViewModelProvider =
                    CurrencyCatalogSelectFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // The two limit view models share one factory shape of application plus query model.
            // This one reads the catalog query model, and the next reads the stock one, so the two
            // limits draw on separate query models.
            this.tradeFilterCatalogLimitViewModelProvider =
                    TradeFilterCatalogLimitViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Stock limit view model. It is built inside the catalog section, but it depends only
            // on the application and filterStockQueryModelProvider.
            this.tradeFilterStockLimitViewModelProvider =
                    TradeFilterStockLimitViewModel_Factory.create(
                            mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);

            // Catalog and stock usage restrictions mirror the limit pair: the same factory shape,
            // differing only in which family query model they receive. Both also take the
            // IdGenerator.
            this.filterCatalogUsageRestrictionsViewModelProvider =
                    FilterCatalogUsageRestrictionsViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Stock variant of usage restrictions. Its stock query model comes from the outer
            // component, so its position here is not tied to the stock providers built later.
            this.filterStockUsageRestrictionsViewModelProvider =
                    FilterStockUsageRestrictionsViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterStockQueryModelProvider);

            // Coupon rate, income sell, income buy and maturity for the catalog all take just the
            // application and the catalog query model, with no IdGenerator.
            this.filterCatalogCouponRateViewModelProvider =
                    FilterCatalogCouponRateViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            this.filterCatalogIncomeSellViewModelProvider =
                    FilterCatalogIncomeSellViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // The trading session id view model shares the catalog query model provider with the
            // catalog view models, and it also takes the IdGenerator.
            this.filterTradingSessionIdViewModelProvider =
                    FilterTradingSessionIdViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Catalog income buy view model, with the same two-argument shape as income sell.
            this.filterCatalogIncomeBuyViewModelProvider =
                    FilterCatalogIncomeBuyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Catalog maturity view model, again with no IdGenerator.
            this.filterCatalogMaturityViewModelProvider =
                    FilterCatalogMaturityViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Catalog revenue differs from the coupon rate, income and maturity ones by also
            // receiving the IdGenerator.
            this.filterCatalogRevenueViewModelProvider =
                    FilterCatalogRevenueViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Catalog guaranty view model takes the IdGenerator as well. This is the last
            // catalog-family assignment.
            this.filterCatalogGuarantyViewModelProvider =
                    FilterCatalogGuarantyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Start of the stock family. Its paper delegate has the same argument shape as the
            // catalog one but reads filterStockQueryModelProvider.
            this.stockPaperFilterDelegateProvider =
                    StockPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);

            // Stock repository, with the same three API and mode inputs as every other repository
            // here.
            this.stockFilterRepositoryImplProvider =
                    StockFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);

            // The stock view model puts the IdGenerator before the repository, whereas the catalog
            // factory takes it last. Keep this order. Both raw-cast providers must already be
            // assigned at this point.
            this.stockFilterViewModelProvider =
                    StockFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterStockQueryModelProvider,
                            (Provider) stockPaperFilterDelegateProvider,
                            bindIdGeneratorProvider,
                            (Provider) stockFilterRepositoryImplProvider);

            // Start of the bond family. The paper delegate, filter delegate, repository and view
            // model all use filterBondQueryModelProvider. The bond fwd and bond repo blocks that
            // follow repeat this exact shape with their own query model.
            this.bondPaperFilterDelegateProvider =
                    BondPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);

            // Bond filter delegate. It takes the same three inputs as the bond paper delegate.
            this.bondFilterDelegateImplProvider =
                    BondFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);

            // Bond repository. It is independent of the bond query model, so any bond query state
            // reaches the view model only through the delegates and the view model's own query
            // model argument.
            this.bondFilterRepositoryImplProvider =
                    BondFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);

            // Order: application, bond query model, paper delegate, filter delegate, IdGenerator,
            // repository. This is the same order the bond fwd and bond repo view models use below.
            this.bondFilterViewModelProvider =
                    BondFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondQueryModelProvider,
                            (Provider) bondPaperFilterDelegateProvider,
                            (Provider) bondFilterDelegateImplProvider,
                            bindIdGeneratorProvider,
                            (Provider) bondFilterRepositoryImplProvider);

            // Bond fwd block. Every bond fwd delegate and view model reads
            // filterBondFwdQueryModelProvider instead of the bond one.
            this.bondFwdPaperFilterDelegateProvider =
                    BondFwdPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // Bond fwd filter delegate. It has to be assigned before
            // bondFwdFilterViewModelProvider reads it.
            this.bondFwdFilterDelegateImplProvider =
                    BondFwdFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // Bond fwd repository, wired identically to the other repositories.
            this.bondFwdFilterRepositoryImplProvider =
                    BondFwdFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);

            // Bond fwd view model, using the same argument order as the bond view model with the
            // bond fwd providers substituted.
            this.bondFwdFilterViewModelProvider =
                    BondFwdFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondFwdQueryModelProvider,
                            (Provider) bondFwdPaperFilterDelegateProvider,
                            (Provider) bondFwdFilterDelegateImplProvider,
                            bindIdGeneratorProvider,
                            (Provider) bondFwdFilterRepositoryImplProvider);

            // Bond repo block. Its delegates and view model read filterBondRepoQueryModelProvider.
            this.bondRepoPaperFilterDelegateProvider =
                    BondRepoPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Bond repo filter delegate. It must precede the bond repo view model.
            this.bondRepoFilterDelegateImplProvider =
                    BondRepoFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Bond repo repository, the last of the five repository providers.
            this.bondRepoFilterRepositoryImplProvider =
                    BondRepoFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);

            // Bond repo view model. Its argument order matches the bond and bond fwd view models.
            this.bondRepoFilterViewModelProvider =
                    BondRepoFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondRepoQueryModelProvider,
                            (Provider) bondRepoPaperFilterDelegateProvider,
                            (Provider) bondRepoFilterDelegateImplProvider,
                            bindIdGeneratorProvider,
                            (Provider) bondRepoFilterRepositoryImplProvider);

            // Coupon rate trio: each takes only the application and its family query model, with
            // no IdGenerator.
            this.filterBondCouponRateViewModelProvider =
                    FilterBondCouponRateViewModel_Factory.create(
                            mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);

            // Bond fwd coupon rate, reading the bond fwd query model.
            this.filterBondFwdCouponRateViewModelProvider =
                    FilterBondFwdCouponRateViewModel_Factory.create(
                            mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);

            // Bond repo coupon rate, reading the bond repo query model.
            this.filterBondRepoCouponRateViewModelProvider =
                    FilterBondRepoCouponRateViewModel_Factory.create(
                            mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);

            // The bond currency selection view models take the IdGenerator, matching the catalog
            // currency selection shape.
            this.currencyBondSelectFilterViewModelProvider =
                    CurrencyBondSelectFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);

            // Bond fwd currency selection, wired to the bond fwd query model.
            this.currencyBondFwdSelectFilterViewModelProvider =
                    CurrencyBondFwdSelectFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // Bond repo currency selection, wired to the bond repo query model.
            this.currencyBondRepoSelectFilterViewModelProvider =
                    CurrencyBondRepoSelectFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // The guaranty trio takes application, IdGenerator and family query model.
            this.filterBondGuarantyViewModelProvider =
                    FilterBondGuarantyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);

            // Bond fwd guaranty, on the bond fwd query model.
            this.filterBondFwdGuarantyViewModelProvider =
                    FilterBondFwdGuarantyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // Bond repo guaranty, on the bond repo query model.
            this.filterBondRepoGuarantyViewModelProvider =
                    FilterBondRepoGuarantyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Income buy trio: two inputs each, with no IdGenerator.
            this.filterBondIncomeBuyViewModelProvider =
                    FilterBondIncomeBuyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondQueryModelProvider);

            // Bond fwd income buy, on the bond fwd query model.
            this.filterBondFwdIncomeBuyViewModelProvider =
                    FilterBondFwdIncomeBuyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // Bond repo income buy, on the bond repo query model.
            this.filterBondRepoIncomeBuyViewModelProvider =
                    FilterBondRepoIncomeBuyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Income sell trio: same shape as income buy, with application and family query model
            // only.
            this.filterBondIncomeSellViewModelProvider =
                    FilterBondIncomeSellViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondQueryModelProvider);

            // Bond fwd income sell, on the bond fwd query model.
            this.filterBondFwdIncomeSellViewModelProvider =
                    FilterBondFwdIncomeSellViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // Bond repo income sell, on the bond repo query model.
            this.filterBondRepoIncomeSellViewModelProvider =
                    FilterBondRepoIncomeSellViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Maturity trio: two inputs each, with no IdGenerator.
            this.filterBondMaturityViewModelProvider =
                    FilterBondMaturityViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondQueryModelProvider);

            // Bond fwd maturity, on the bond fwd query model.
            this.filterBondFwdMaturityViewModelProvider =
                    FilterBondFwdMaturityViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // Bond repo maturity, on the bond repo query model.
            this.filterBondRepoMaturityViewModelProvider =
                    FilterBondRepoMaturityViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Revenue trio: like guaranty, each takes the IdGenerator between the application and
            // the family query model.
            this.filterBondRevenueViewModelProvider =
                    FilterBondRevenueViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);

            // Bond fwd revenue. Nothing in this method reads the revenue providers, so their place
            // is constrained only by the IdGenerator provider, which is assigned first.
            this.filterBondFwdRevenueViewModelProvider =
                    FilterBondFwdRevenueViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // Final assignment. After it, every provider field of this subcomponent is non-null.
            this.filterBondRepoRevenueViewModelProvider =
                    FilterBondRepoRevenueViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);
        }
    }
}
