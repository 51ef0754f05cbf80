/*
 * Builds the Dagger provider graph behind the exchange filter screens for one bond repo filter
 * fragment subcomponent: catalog, stock, bond, forward bond and repo bond filter families plus
 * their per-field filter view models. The nested subcomponent reads application, API, user-mode
 * and query-model providers from the enclosing component through the mainComponent field. Its
 * initialize method stores one provider per field, and objects are built only later, when get() is
 * called on those providers. Each filter family is tied to one query-model provider of the
 * enclosing component, and many delegates and view models also share one cached IdGenerator
 * provider. Providers are created in dependency order, so a provider must be assigned before any
 * factory that takes it is created.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterFragment;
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel_Factory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component implementing MainComponent; its nested subcomponent builds every filter provider
 * from provider fields this component holds, such as the application, exchange API, guest API,
 * user info mode and query-model providers.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self reference through which the inner subcomponent reads the outer provider fields; it
     * names the same object as DaggerMainComponent.this, and each read returns the field's value
     * at the moment initialize runs, so those outer fields must already be assigned by then or a
     * null would be handed to the factories below.
     */
    private final DaggerMainComponent mainComponent = this;

    // Wires the filter view models, delegates and repositories for the bond repo filter fragment.
    private final class BondRepoFilterFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindBondRepoFilterFragment.BondRepoFilterFragmentSubcomponent {
        /**
         * The only provider in this subcomponent wrapped for caching (see initialize); every other
         * field holds a plain factory whose get() builds a new object each call, while all of them
         * that need an IdGenerator share this one per subcomponent instance.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;
        private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;
        private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;
        private Provider<BondFilterViewModel> bondFilterViewModelProvider;
        private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;
        private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;
        private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;
        private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;
        private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;
        private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;
        private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;
        private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;
        private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;
        /**
         * Catalog family: its paper delegate, type-choose delegate, filter delegate and repository
         * are the inputs of catalogFilterViewModelProvider, so all of them must be assigned before
         * that view model's factory is created.
         */
        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;
        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;
        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;
        private Provider<CurrencyBondFwdSelectFilterViewModel> currencyBondFwdSelectFilterViewModelProvider;
        private Provider<CurrencyBondRepoSelectFilterViewModel> currencyBondRepoSelectFilterViewModelProvider;
        private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;
        private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;
        /**
         * Per-field filter view models for coupon rate, currency, guaranty, income buy, income
         * sell, maturity and revenue come in sets of four, one each for the bond, forward bond,
         * repo bond and catalog query models; which model a provider belongs to is fixed by the
         * query-model provider passed to its factory in initialize, not by the order of these
         * fields.
         */
        private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;
        private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;
        private Provider<FilterBondFwdGuarantyViewModel> filterBondFwdGuarantyViewModelProvider;
        private Provider<FilterBondFwdIncomeBuyViewModel> filterBondFwdIncomeBuyViewModelProvider;
        private Provider<FilterBondFwdIncomeSellViewModel> filterBondFwdIncomeSellViewModelProvider;
        private Provider<FilterBondFwdMaturityViewModel> filterBondFwdMaturityViewModelProvider;
        private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;
        private Provider<FilterBondGuarantyViewModel> filterBondGuarantyViewModelProvider;
        private Provider<FilterBondIncomeBuyViewModel> filterBondIncomeBuyViewModelProvider;
        private Provider<FilterBondIncomeSellViewModel> filterBondIncomeSellViewModelProvider;
        private Provider<FilterBondMaturityViewModel> filterBondMaturityViewModelProvider;
        private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;
        private Provider<FilterBondRepoGuarantyViewModel> filterBondRepoGuarantyViewModelProvider;
        private Provider<FilterBondRepoIncomeBuyViewModel> filterBondRepoIncomeBuyViewModelProvider;
        private Provider<FilterBondRepoIncomeSellViewModel> filterBondRepoIncomeSellViewModelProvider;
        private Provider<FilterBondRepoMaturityViewModel> filterBondRepoMaturityViewModelProvider;
        private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;
        private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;
        private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;
        private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;
        /**
         * Trade-limit and usage-restriction view models come in catalog and stock pairs, each
         * member bound to filterCatalogQueryModelProvider or filterStockQueryModelProvider
         * respectively.
         */
        private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;
        private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;
        private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;
        /**
         * Although its name has no family prefix, its factory in initialize receives the catalog
         * query-model provider, so it is bound to the catalog model and not to the stock or bond
         * ones.
         */
        private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;
        /**
         * Stock family: the paper delegate and repository are both inputs of the stock view
         * model's factory and are assigned ahead of it in initialize.
         */
        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;
        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;
        private Provider<StockFilterViewModel> stockFilterViewModelProvider;
        private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;
        private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;
        private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;
        private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;
        private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

        /**
         * Fills every provider field and must run before any of them is read, since each stays
         * null until then. The raw (Provider) casts drop the type argument of typed providers
         * passed into the family view-model factories, which Java reports as unchecked
         * conversions; the annotation suppresses those warnings for the whole method. A raw
         * provider is accepted for any Provider parameter, so passing the wrong one compiles and
         * only fails at run time when the supplied object is used as the wrong type.
         */
        @SuppressWarnings("unchecked")
        private void initialize(BondRepoFilterFragment fragment) {
            // SingleCheck keeps the first IdGenerator the factory builds and returns it on later
            // get() calls, so every consumer wired below shares one generator for this
            // subcomponent instance. It takes no lock: two threads racing on the first get() may
            // each build one, and the value kept afterwards is one of them. It is created first
            // because many factories below take it.
            bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());

            // The three catalog delegates take the same three inputs (application, id generator,
            // catalog query model) and differ only in the class they build; all three must exist
            // before the catalog view model factory below.
            catalogPaperFilterDelegateProvider =
                CatalogPaperFilterDelegate_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            catalogTypeChooseDelegateImplProvider =
                CatalogTypeChooseDelegateImpl_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            catalogFilterDelegateImplProvider =
                CatalogFilterDelegateImpl_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            // Repositories take the exchange API, user info mode and guest API providers and no
            // query model or id generator; the stock, bond, forward and repo repositories below
            // receive exactly the same three inputs.
            catalogFilterRepositoryImplProvider =
                CatalogFilterRepositoryImpl_Factory.create(
                    mainComponent.provideExchangeApiProvider,
                    mainComponent.provideUserInfoModeProvider,
                    mainComponent.provideGuestApiProvider);

            // Combines the catalog query model, the three catalog delegates, the repository and
            // the id generator, with the id generator last; arguments are matched to the generated
            // create method by position, so their order here must follow that method's parameter
            // order.
            catalogFilterViewModelProvider =
                CatalogFilterViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterCatalogQueryModelProvider,
                    (Provider) catalogPaperFilterDelegateProvider,
                    (Provider) catalogTypeChooseDelegateImplProvider,
                    (Provider) catalogFilterDelegateImplProvider,
                    (Provider) catalogFilterRepositoryImplProvider,
                    bindIdGeneratorProvider);

            // From here to the stock block come the catalog per-field view models; each depends
            // only on the shared id generator or on outer-component providers, so their relative
            // order is free, unlike the delegate-before-view-model order a family view model
            // needs.
            currencyCatalogSelectFilterViewModelProvider =
                CurrencyCatalogSelectFilterViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            // Takes no id generator; this member of the trade-limit pair is bound to the catalog
            // query model, and the next one to the stock model.
            tradeFilterCatalogLimitViewModelProvider =
                TradeFilterCatalogLimitViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            // Stock-bound twin of the previous provider; creating it before the stock family block
            // is fine because it needs only outer-component providers.
            tradeFilterStockLimitViewModelProvider =
                TradeFilterStockLimitViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterStockQueryModelProvider);

            // Usage-restriction pair: this one receives the catalog query model and the next one
            // the stock query model, both alongside the shared id generator.
            filterCatalogUsageRestrictionsViewModelProvider =
                FilterCatalogUsageRestrictionsViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            filterStockUsageRestrictionsViewModelProvider =
                FilterStockUsageRestrictionsViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterStockQueryModelProvider);

            // Coupon rate, income buy, income sell and maturity view models are built from the
            // application and query model only, whereas currency, guaranty and revenue ones also
            // receive the id generator as the middle argument; a new family member has to follow
            // the arity of its own factory's create method.
            filterCatalogCouponRateViewModelProvider =
                FilterCatalogCouponRateViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            filterCatalogIncomeSellViewModelProvider =
                FilterCatalogIncomeSellViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            // Bound to the catalog query model, so it shares the catalog filter model with the
            // other catalog view models rather than the stock or bond ones.
            filterTradingSessionIdViewModelProvider =
                FilterTradingSessionIdViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            filterCatalogIncomeBuyViewModelProvider =
                FilterCatalogIncomeBuyViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            filterCatalogMaturityViewModelProvider =
                FilterCatalogMaturityViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            // Revenue and guaranty catalog view models take the id generator between the
            // application and the query model, in the same position as the catalog delegates.
            filterCatalogRevenueViewModelProvider =
                FilterCatalogRevenueViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            filterCatalogGuarantyViewModelProvider =
                FilterCatalogGuarantyViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterCatalogQueryModelProvider);

            // Stock family: the paper delegate and repository must be assigned before the view
            // model factory below reads these fields; moved after it, that factory would receive
            // null providers and fail once it tries to build its inputs.
            stockPaperFilterDelegateProvider =
                StockPaperFilterDelegate_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterStockQueryModelProvider);

            stockFilterRepositoryImplProvider =
                StockFilterRepositoryImpl_Factory.create(
                    mainComponent.provideExchangeApiProvider,
                    mainComponent.provideUserInfoModeProvider,
                    mainComponent.provideGuestApiProvider);

            // Unlike the bond family view models, the stock view model takes a single delegate and
            // receives the id generator before the repository; the argument order follows this
            // factory's own create method.
            stockFilterViewModelProvider =
                StockFilterViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterStockQueryModelProvider,
                    (Provider) stockPaperFilterDelegateProvider,
                    bindIdGeneratorProvider,
                    (Provider) stockFilterRepositoryImplProvider);

            // Bond family, bound to filterBondQueryModelProvider; the forward and repo families
            // that follow have the same shape: paper delegate, filter delegate and repository
            // first, then a view model taking all of them.
            bondPaperFilterDelegateProvider =
                BondPaperFilterDelegate_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondQueryModelProvider);

            bondFilterDelegateImplProvider =
                BondFilterDelegateImpl_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondQueryModelProvider);

            // Same three inputs as the catalog and stock repositories; the bond family differs
            // only in the repository class built.
            bondFilterRepositoryImplProvider =
                BondFilterRepositoryImpl_Factory.create(
                    mainComponent.provideExchangeApiProvider,
                    mainComponent.provideUserInfoModeProvider,
                    mainComponent.provideGuestApiProvider);

            // Argument order is application, query model, paper delegate, filter delegate, id
            // generator, repository, which differs from the catalog view model where the id
            // generator comes last; both delegates and the repository pass through raw casts.
            bondFilterViewModelProvider =
                BondFilterViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondQueryModelProvider,
                    (Provider) bondPaperFilterDelegateProvider,
                    (Provider) bondFilterDelegateImplProvider,
                    bindIdGeneratorProvider,
                    (Provider) bondFilterRepositoryImplProvider);

            // Forward bond family, bound to filterBondFwdQueryModelProvider; built in the same
            // delegate, delegate, repository, view model order as the bond family above.
            bondFwdPaperFilterDelegateProvider =
                BondFwdPaperFilterDelegate_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondFwdQueryModelProvider);

            bondFwdFilterDelegateImplProvider =
                BondFwdFilterDelegateImpl_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondFwdQueryModelProvider);

            bondFwdFilterRepositoryImplProvider =
                BondFwdFilterRepositoryImpl_Factory.create(
                    mainComponent.provideExchangeApiProvider,
                    mainComponent.provideUserInfoModeProvider,
                    mainComponent.provideGuestApiProvider);

            // Same argument order as the bond view model, with every model-bound input taken from
            // the forward bond query model.
            bondFwdFilterViewModelProvider =
                BondFwdFilterViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondFwdQueryModelProvider,
                    (Provider) bondFwdPaperFilterDelegateProvider,
                    (Provider) bondFwdFilterDelegateImplProvider,
                    bindIdGeneratorProvider,
                    (Provider) bondFwdFilterRepositoryImplProvider);

            // Repo bond family, matching the BondRepoFilterFragment that initialize is given;
            // bound to filterBondRepoQueryModelProvider.
            bondRepoPaperFilterDelegateProvider =
                BondRepoPaperFilterDelegate_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondRepoQueryModelProvider);

            bondRepoFilterDelegateImplProvider =
                BondRepoFilterDelegateImpl_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondRepoQueryModelProvider);

            bondRepoFilterRepositoryImplProvider =
                BondRepoFilterRepositoryImpl_Factory.create(
                    mainComponent.provideExchangeApiProvider,
                    mainComponent.provideUserInfoModeProvider,
                    mainComponent.provideGuestApiProvider);

            // Same argument order as the bond and forward view models; after this, all five family
            // view-model providers are assigned.
            bondRepoFilterViewModelProvider =
                BondRepoFilterViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondRepoQueryModelProvider,
                    (Provider) bondRepoPaperFilterDelegateProvider,
                    (Provider) bondRepoFilterDelegateImplProvider,
                    bindIdGeneratorProvider,
                    (Provider) bondRepoFilterRepositoryImplProvider);

            // Per-field bond view models follow in triples per field (bond, forward, repo), each
            // taking the matching query model; they depend on nothing built earlier in this method
            // except, for some, the id generator, so they could come in any order after it.
            filterBondCouponRateViewModelProvider =
                FilterBondCouponRateViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondQueryModelProvider);

            filterBondFwdCouponRateViewModelProvider =
                FilterBondFwdCouponRateViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondFwdQueryModelProvider);

            filterBondRepoCouponRateViewModelProvider =
                FilterBondRepoCouponRateViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondRepoQueryModelProvider);

            // Currency triple: unlike coupon rate, each takes the shared id generator between the
            // application and its query model.
            currencyBondSelectFilterViewModelProvider =
                CurrencyBondSelectFilterViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondQueryModelProvider);

            currencyBondFwdSelectFilterViewModelProvider =
                CurrencyBondFwdSelectFilterViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondFwdQueryModelProvider);

            currencyBondRepoSelectFilterViewModelProvider =
                CurrencyBondRepoSelectFilterViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondRepoQueryModelProvider);

            // Guaranty triple, with the same three-argument shape as the currency triple and the
            // same bond, forward, repo query-model split.
            filterBondGuarantyViewModelProvider =
                FilterBondGuarantyViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondQueryModelProvider);

            filterBondFwdGuarantyViewModelProvider =
                FilterBondFwdGuarantyViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondFwdQueryModelProvider);

            filterBondRepoGuarantyViewModelProvider =
                FilterBondRepoGuarantyViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondRepoQueryModelProvider);

            // Income buy triple takes no id generator, only the application and the family's query
            // model.
            filterBondIncomeBuyViewModelProvider =
                FilterBondIncomeBuyViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondQueryModelProvider);

            filterBondFwdIncomeBuyViewModelProvider =
                FilterBondFwdIncomeBuyViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondFwdQueryModelProvider);

            filterBondRepoIncomeBuyViewModelProvider =
                FilterBondRepoIncomeBuyViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondRepoQueryModelProvider);

            // Income sell triple, same two-argument shape as income buy.
            filterBondIncomeSellViewModelProvider =
                FilterBondIncomeSellViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondQueryModelProvider);

            filterBondFwdIncomeSellViewModelProvider =
                FilterBondFwdIncomeSellViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondFwdQueryModelProvider);

            filterBondRepoIncomeSellViewModelProvider =
                FilterBondRepoIncomeSellViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondRepoQueryModelProvider);

            // Maturity triple, also built without the id generator.
            filterBondMaturityViewModelProvider =
                FilterBondMaturityViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondQueryModelProvider);

            filterBondFwdMaturityViewModelProvider =
                FilterBondFwdMaturityViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondFwdQueryModelProvider);

            filterBondRepoMaturityViewModelProvider =
                FilterBondRepoMaturityViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    mainComponent.filterBondRepoQueryModelProvider);

            // Revenue triple takes the id generator again; it is the final block, so once it
            // completes every provider field of this subcomponent is non-null.
            filterBondRevenueViewModelProvider =
                FilterBondRevenueViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondQueryModelProvider);

            filterBondFwdRevenueViewModelProvider =
                FilterBondFwdRevenueViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondFwdQueryModelProvider);

            filterBondRepoRevenueViewModelProvider =
                FilterBondRepoRevenueViewModel_Factory.create(
                    mainComponent.provideApplicationProvider,
                    bindIdGeneratorProvider,
                    mainComponent.filterBondRepoQueryModelProvider);
        }
    }
}
