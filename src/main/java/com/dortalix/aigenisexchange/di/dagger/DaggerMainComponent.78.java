/*
 * Builds the provider graph for the filter screens reached from the trade catalog limit fragment.
 * A nested subcomponent class holds one provider field for each delegate, repository and view
 * model, and its initialize method fills them in dependency order from providers owned by the
 * enclosing DaggerMainComponent. Nothing is built while wiring: each factory stores the providers
 * it is handed and creates an instance only when its get() is called later. One cached IdGenerator
 * provider is shared across the graph. The application, API, user-mode and per-family query model
 * providers are read from the enclosing component, and initialize must run before any field is
 * read because every field starts out null.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitViewModel_Factory;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel_Factory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root of the provider graph. The nested subcomponent reads this instance's provider fields, such
 * as provideApplicationProvider, provideExchangeApiProvider, provideUserInfoModeProvider,
 * provideGuestApiProvider and the five filter query model providers. Those fields must already
 * hold their providers when the subcomponent initializes, because each create call copies the
 * reference it finds at that moment.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self reference that lets the inner class reach the outer provider fields through an ordinary
     * named field; it is the same object as DaggerMainComponent.this. The subcomponent reads
     * through it while initialize runs, so whatever the outer fields hold at that point is what
     * its factories keep.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent whose fields cover five filter families, each tied to its own query model
     * provider: catalog, stock, Bond, BondFwd and BondRepo. It is a non-static inner class, so
     * each instance belongs to one DaggerMainComponent and shares that component's application,
     * API and query model providers.
     */
    private final class TradeFilterCatalogLimitFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindTradeFilterLimitFragment.TradeFilterCatalogLimitFragmentSubcomponent {
        /**
         * Holds a SingleCheck wrapper once initialize has run, so the first IdGenerator it obtains
         * is cached and returned by every later get(). Every delegate and view model here that
         * takes an id generator therefore draws from one instance within this subcomponent.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;

        /**
         * Built from the application, the shared id generator and the catalog query model. In this
         * class only catalogFilterViewModelProvider consumes it, and it does so through a raw
         * Provider cast.
         */
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

        /**
         * Unlike the delegates, this repository takes no application and no id generator. Its only
         * inputs are the exchange API, user info mode and guest API providers, and the stock,
         * Bond, BondFwd and BondRepo repositories are built from the same three inputs.
         */
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

        /**
         * Composite catalog view model. Its factory takes seven inputs: the application, the
         * catalog query model, the three catalog delegate providers, the catalog repository
         * provider and the shared id generator, with the id generator passed last. All of them
         * must be assigned before this one is created.
         */
        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

        /**
         * Currency selection for the catalog family. It has the three-input shape of application,
         * id generator and query model that many single-purpose filter view models here share.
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
         * Trade limit view model on the catalog query model. It takes no id generator, only the
         * application and that query model.
         */
        private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

        /**
         * Although it lives in the catalog limit fragment's subcomponent, this trade limit view
         * model is given the stock query model provider rather than the catalog one.
         */
        private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

        private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

        /**
         * The trading session id filter is handed the catalog query model provider together with
         * the shared id generator, not a stock or bond query model.
         */
        private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

        /**
         * Stock view model. Its factory takes five inputs in the order application, stock query
         * model, paper delegate, id generator, repository. The catalog view model instead passes
         * the id generator last, and the Bond view models pass it fifth of six, so each argument
         * order has to match its own factory.
         */
        private Provider<StockFilterViewModel> stockFilterViewModelProvider;

        private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

        private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

        private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

        /**
         * Bond view model. The Bond, BondFwd and BondRepo families each build the same four-step
         * chain: paper delegate, filter delegate, repository, then view model. The chains differ
         * in their factory classes and in which query model provider they pass.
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
         * From here on the fields repeat one filter kind for each Bond family. Coupon rate,
         * currency, guaranty, income buy, income sell, maturity and revenue each have a Bond, a
         * BondFwd and a BondRepo variant, and each variant is bound to its own family's query
         * model provider.
         */
        private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

        private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

        private Provider<FilterBondRepoCouponRateViewModel> filterBondRepoCouponRateViewModelProvider;

        private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;

        private Provider<CurrencyBondFwdSelectFilterViewModel> currencyBondFwdSelectFilterViewModelProvider;

        private Provider<CurrencyBondRepoSelectFilterViewModel> currencyBondRepoSelectFilterViewModelProvider;

        /**
         * The guaranty variants take the id generator in addition to the application and query
         * model. The coupon rate, income and maturity variants around them do not.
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

        private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

        private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

        private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

        /**
         * Assigns every provider field of the subcomponent; until it runs, each field is null.
         * Order matters because a factory keeps the provider reference it receives at create time,
         * so a provider must be assigned before any line that passes it on. For example,
         * bindIdGeneratorProvider is set first because most of the delegates and view models below
         * take it. Likewise, catalogFilterViewModelProvider is created only after the four catalog
         * providers it receives. The suppressed unchecked warnings come from the raw Provider
         * casts passed to the composite view model factories.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TradeFilterCatalogLimitFragment fragment) {
            // SingleCheck memoizes the IdGeneratorImpl factory: the generator is created on the
            // first get(), and that same instance is returned afterwards. It is exposed through a
            // field typed as Provider of IdGenerator.
            this.bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
            // The three catalog delegates take the same three providers: the application, the
            // cached id generator and the catalog query model. Each factory only stores them, and
            // every get() on it builds a new delegate.
            this.catalogPaperFilterDelegateProvider = CatalogPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            this.catalogTypeChooseDelegateImplProvider = CatalogTypeChooseDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            this.catalogFilterDelegateImplProvider = CatalogFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            // Needs nothing from this subcomponent, only the three providers of the enclosing
            // component. Its one ordering rule is that it must be assigned before the catalog view
            // model that consumes it.
            this.catalogFilterRepositoryImplProvider = CatalogFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // The raw casts drop the type arguments of the delegate and repository providers, so
            // they can be passed as whatever Provider types the factory declares; this is where
            // the unchecked warnings come from. The delegate and repository providers are unscoped
            // factories, while the id generator passed last is the cached SingleCheck one.
            this.catalogFilterViewModelProvider = CatalogFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider, (Provider) catalogPaperFilterDelegateProvider, (Provider) catalogTypeChooseDelegateImplProvider, (Provider) catalogFilterDelegateImplProvider, (Provider) catalogFilterRepositoryImplProvider, bindIdGeneratorProvider);
            // Same three-input shape as the catalog delegates. It reads the catalog query model
            // provider, so it and the catalog delegates receive the same provider object.
            this.currencyCatalogSelectFilterViewModelProvider = CurrencyCatalogSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            // The two trade limit view models take only the application and a query model. The
            // catalog one reads the catalog query model, and the stock one on the next line reads
            // the stock query model.
            this.tradeFilterCatalogLimitViewModelProvider = TradeFilterCatalogLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            this.tradeFilterStockLimitViewModelProvider = TradeFilterStockLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);
            // The usage restrictions filter exists in a catalog and a stock variant with the same
            // inputs. The only difference is which query model provider each receives.
            this.filterCatalogUsageRestrictionsViewModelProvider = FilterCatalogUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterStockUsageRestrictionsViewModelProvider = FilterStockUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
            // The catalog coupon rate, income sell, income buy and maturity view models take no id
            // generator. The catalog revenue and guaranty view models further down do take one.
            this.filterCatalogCouponRateViewModelProvider = FilterCatalogCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterCatalogIncomeSellViewModelProvider = FilterCatalogIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            // The trading session id filter is built with the id generator and the catalog query
            // model, like the catalog delegates above.
            this.filterTradingSessionIdViewModelProvider = FilterTradingSessionIdViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterCatalogIncomeBuyViewModelProvider = FilterCatalogIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterCatalogMaturityViewModelProvider = FilterCatalogMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            // Revenue and guaranty close out the catalog family. Both need the id generator, so
            // they rely on bindIdGeneratorProvider having been assigned at the top of this method.
            this.filterCatalogRevenueViewModelProvider = FilterCatalogRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterCatalogGuarantyViewModelProvider = FilterCatalogGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            // Start of the stock chain. The paper delegate and the repository must both be
            // assigned before the stock view model, which receives them through raw casts.
            this.stockPaperFilterDelegateProvider = StockPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
            this.stockFilterRepositoryImplProvider = StockFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // The argument order here is application, query model, delegate, id generator,
            // repository. Swapping two providers of the same declared type would not be caught by
            // the compiler, because the raw casts already bypass generic checks.
            this.stockFilterViewModelProvider = StockFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider, (Provider) stockPaperFilterDelegateProvider, bindIdGeneratorProvider, (Provider) stockFilterRepositoryImplProvider);
            // Start of the Bond chain, with every part bound to filterBondQueryModelProvider. The
            // paper delegate and filter delegate use the common three-input shape.
            this.bondPaperFilterDelegateProvider = BondPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            this.bondFilterDelegateImplProvider = BondFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            this.bondFilterRepositoryImplProvider = BondFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // Six inputs, with the id generator placed between the filter delegate and the
            // repository. The BondFwd and BondRepo view models below use the same order.
            this.bondFilterViewModelProvider = BondFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider, (Provider) bondPaperFilterDelegateProvider, (Provider) bondFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFilterRepositoryImplProvider);
            // The BondFwd chain has the same shape as the Bond chain but passes
            // filterBondFwdQueryModelProvider everywhere. A provider from another family passed
            // here would tie this chain to that family's query model.
            this.bondFwdPaperFilterDelegateProvider = BondFwdPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.bondFwdFilterRepositoryImplProvider = BondFwdFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            this.bondFwdFilterViewModelProvider = BondFwdFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider, (Provider) bondFwdPaperFilterDelegateProvider, (Provider) bondFwdFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFwdFilterRepositoryImplProvider);
            // The BondRepo chain is the last composite chain. It uses
            // filterBondRepoQueryModelProvider for both delegates and for the view model, while
            // its repository takes only the API and user-mode providers.
            this.bondRepoPaperFilterDelegateProvider = BondRepoPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            this.bondRepoFilterDelegateImplProvider = BondRepoFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            this.bondRepoFilterRepositoryImplProvider = BondRepoFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            this.bondRepoFilterViewModelProvider = BondRepoFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider, (Provider) bondRepoPaperFilterDelegateProvider, (Provider) bondRepoFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondRepoFilterRepositoryImplProvider);
            // Coupon rate for the three Bond families. These take two inputs each, the application
            // and the family's query model, and no id generator.
            this.filterBondCouponRateViewModelProvider = FilterBondCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdCouponRateViewModelProvider = FilterBondFwdCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.filterBondRepoCouponRateViewModelProvider = FilterBondRepoCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Currency selection for the three Bond families. Each one takes the shared id
            // generator in addition to the application and the family's query model.
            this.currencyBondSelectFilterViewModelProvider = CurrencyBondSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            this.currencyBondFwdSelectFilterViewModelProvider = CurrencyBondFwdSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.currencyBondRepoSelectFilterViewModelProvider = CurrencyBondRepoSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            // The guaranty variants take the same three inputs as currency, in the order
            // application, id generator, query model.
            this.filterBondGuarantyViewModelProvider = FilterBondGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdGuarantyViewModelProvider = FilterBondFwdGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.filterBondRepoGuarantyViewModelProvider = FilterBondRepoGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            // The income buy variants take two inputs each, like coupon rate, with no id
            // generator.
            this.filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdIncomeBuyViewModelProvider = FilterBondFwdIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.filterBondRepoIncomeBuyViewModelProvider = FilterBondRepoIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // The income sell variants have the same two-input shape as income buy, one per
            // family.
            this.filterBondIncomeSellViewModelProvider = FilterBondIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdIncomeSellViewModelProvider = FilterBondFwdIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.filterBondRepoIncomeSellViewModelProvider = FilterBondRepoIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // The maturity variants take two inputs, the application and the family's query model.
            this.filterBondMaturityViewModelProvider = FilterBondMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.filterBondRepoMaturityViewModelProvider = FilterBondRepoMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // The revenue variants take the id generator, like currency and guaranty.
            this.filterBondRevenueViewModelProvider = FilterBondRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdRevenueViewModelProvider = FilterBondFwdRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            // This is the last assignment, so after it every provider field of the subcomponent
            // refers to a factory, and any get() can resolve its whole dependency chain. That
            // holds only if the enclosing component's providers were set before initialize ran.
            this.filterBondRepoRevenueViewModelProvider = FilterBondRepoRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
        }

    }
}
