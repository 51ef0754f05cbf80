/*
 * Wires the exchange screen's filter objects together inside a Dagger component. A nested
 * subcomponent, tied to the bond forward guaranty filter fragment, holds providers for every
 * filter family: catalog, stock, bond, bond forward and bond repo. Each family has a main filter
 * view model plus small per-criterion view models. All of these draw on providers owned by the
 * enclosing component: the application, the exchange API, the guest API, the user info mode, and
 * one query model per family. A single cached IdGenerator local to the subcomponent is added to
 * these. Inputs flow from those shared providers into delegates and repositories, and then into
 * each family's main view model, so initialize has to create the providers in dependency order.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyFragment;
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
 * The component whose provider fields the nested subcomponent reads directly through
 * mainComponent, rather than receiving them as arguments. The subcomponent therefore sees those
 * fields exactly as they stand at the moment initialize runs; a field that is still unassigned
 * then would be handed on as null.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self-reference that gives the inner class an explicit name for the outer instance. Because
     * it is final and set to this, it always points at the enclosing component, never at another
     * one.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent for the bond forward guaranty fragment that nonetheless holds providers for all
     * filter families, not only the forward guaranty one. Every field below stays null until
     * initialize assigns it, and nothing else in this class writes them. Apart from the id
     * generator, each provider comes straight from a generated _Factory with no caching wrapper,
     * so this class itself keeps no instances of the delegates, repositories or view models.
     */
    private final class FilterBondFwdGuarantyFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindFilterBondFwdGuarantyFragment.FilterBondFwdGuarantyFragmentSubcomponent {
        /**
         * The only provider wrapped in SingleCheck, so its first get() result is memoized. Every
         * delegate and view model built from this subcomponent's providers that asks for an
         * IdGenerator receives that one object. A separate subcomponent instance builds its own
         * wrapper and therefore its own generator.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;
        /**
         * Declaration order in this list carries no meaning. Only the assignment order inside
         * initialize matters, because each factory captures the field values present at the moment
         * it is created.
         */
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
        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;
        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;
        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;
        private Provider<CurrencyBondFwdSelectFilterViewModel> currencyBondFwdSelectFilterViewModelProvider;
        private Provider<CurrencyBondRepoSelectFilterViewModel> currencyBondRepoSelectFilterViewModelProvider;
        private Provider<CurrencyBondSelectFilterViewModel> currencyBondSelectFilterViewModelProvider;
        private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;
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
        private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;
        private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;
        private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;
        private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;
        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;
        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;
        private Provider<StockFilterViewModel> stockFilterViewModelProvider;
        private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;
        private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;
        private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;
        private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;
        private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

        /**
         * Assigns every provider field in a single pass. Each create call receives the Provider
         * objects as they are at that moment, so a dependency must be assigned above the line that
         * passes it. bindIdGeneratorProvider comes first; then, within each family, the delegates
         * and the repository come before the view model that takes them. Moving a view model's
         * create above its delegates would pass null in their place. Running initialize a second
         * time would replace every provider, including the SingleCheck wrapper. Objects built from
         * the new providers would then get a different IdGenerator than objects built earlier.
         */
        private void initialize(FilterBondFwdGuarantyFragment fragment) {
            // IdGeneratorImpl_Factory supplies the concrete implementation, and the SingleCheck
            // wrapper makes it one instance per subcomponent. For example, the catalog paper
            // delegate and the catalog filter view model built from this subcomponent both receive
            // the same IdGenerator object.
            this.bindIdGeneratorProvider = SingleCheck.provider(IdGeneratorImpl_Factory.create());
            // Catalog family. The paper delegate, type-choose delegate and filter delegate are all
            // built from the same three inputs: application, shared id generator and the same
            // catalog query model provider object. All three must exist before
            // catalogFilterViewModelProvider, which takes them.
            this.catalogPaperFilterDelegateProvider =  CatalogPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            this.catalogTypeChooseDelegateImplProvider =  CatalogTypeChooseDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            this.catalogFilterDelegateImplProvider =   CatalogFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            // Repositories take neither a query model nor an id generator, only the exchange API,
            // user info mode and guest API providers. The stock, bond, bond forward and bond repo
            // repositories below repeat this same triple in the same order.
            this.catalogFilterRepositoryImplProvider=  CatalogFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // The main catalog view model receives the application, the catalog query model, the
            // three catalog delegates, the repository and finally the id generator. The (Provider)
            // casts drop the type argument, so the compiler does not check that the concrete
            // provider matches the factory's parameter type. A mismatch would only fail at run
            // time, when the value is used.
            this.catalogFilterViewModelProvider = CatalogFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider, (Provider) catalogPaperFilterDelegateProvider, (Provider) catalogTypeChooseDelegateImplProvider, (Provider) catalogFilterDelegateImplProvider, (Provider) catalogFilterRepositoryImplProvider, bindIdGeneratorProvider);
            // Catalog currency selector: application, shared id generator and catalog query model,
            // the same inputs as the catalog delegates above.
            this.currencyCatalogSelectFilterViewModelProvider =   CurrencyCatalogSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            // This trade-limit view model and the stock one on the next line have the same shape
            // and take no id generator. They differ only in query model: catalog here,
            // filterStockQueryModelProvider below. Swapping the two query model arguments would
            // bind each limit screen to the other family's query model without any compile error.
            this.tradeFilterCatalogLimitViewModelProvider =  TradeFilterCatalogLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            this.tradeFilterStockLimitViewModelProvider =  TradeFilterStockLimitViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider);
            // The usage-restrictions pair follows the same split as the trade limits: the catalog
            // version reads the catalog query model and the stock version the stock one. Unlike
            // the trade limits, both also take the shared id generator.
            this.filterCatalogUsageRestrictionsViewModelProvider =  FilterCatalogUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterStockUsageRestrictionsViewModelProvider =  FilterStockUsageRestrictionsViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
            // Catalog coupon rate, income sell, income buy and maturity view models need only the
            // application and the catalog query model. Revenue, guaranty and the trading session
            // filter also take the id generator.
            this.filterCatalogCouponRateViewModelProvider =  FilterCatalogCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterCatalogIncomeSellViewModelProvider =   FilterCatalogIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            // The trading session id filter is wired to the catalog query model, not the stock or
            // bond ones. It therefore shares one query model provider object with the catalog
            // filters around it.
            this.filterTradingSessionIdViewModelProvider =  FilterTradingSessionIdViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterCatalogIncomeBuyViewModelProvider =  FilterCatalogIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterCatalogMaturityViewModelProvider = FilterCatalogMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterCatalogRevenueViewModelProvider =  FilterCatalogRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            this.filterCatalogGuarantyViewModelProvider =   FilterCatalogGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterCatalogQueryModelProvider);
            // The stock family has only a paper delegate and a repository. It has no separate
            // filter delegate or type-choose delegate, unlike the catalog and bond families.
            this.stockPaperFilterDelegateProvider  =  StockPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterStockQueryModelProvider);
            this.stockFilterRepositoryImplProvider =  StockFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // Argument order differs per factory. Here the id generator comes before the
            // repository, catalog passes it last, and the bond view models put it between the
            // delegates and the repository. Copying one line's order onto another could fail to
            // compile or, through the raw casts, compile and wire a provider into the wrong
            // parameter.
            this.stockFilterViewModelProvider =   StockFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterStockQueryModelProvider, (Provider) stockPaperFilterDelegateProvider, bindIdGeneratorProvider, (Provider) stockFilterRepositoryImplProvider);
            // Bond family: both delegates read filterBondQueryModelProvider, and the repository
            // uses the shared API triple. The forward and repo families below repeat this exact
            // pattern with their own classes. The only other change is the query model:
            // filterBondFwdQueryModelProvider for forward and filterBondRepoQueryModelProvider for
            // repo.
            this.bondPaperFilterDelegateProvider =  BondPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            this.bondFilterDelegateImplProvider =  BondFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            this.bondFilterRepositoryImplProvider =  BondFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            // The bond view model takes application, query model, paper delegate, filter delegate,
            // id generator and repository, in that order. The forward and repo view models below
            // use the same order. Here too, the raw casts leave the delegate and repository types
            // unchecked by the compiler.
            this.bondFilterViewModelProvider =   BondFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider, (Provider) bondPaperFilterDelegateProvider, (Provider) bondFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFilterRepositoryImplProvider);
            // Bond forward family. Its delegates, repository and main view model are built exactly
            // like the bond ones. Every forward item reads the same
            // filterBondFwdQueryModelProvider object, which later also feeds the forward guaranty
            // view model.
            this.bondFwdPaperFilterDelegateProvider =   BondFwdPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.bondFwdFilterDelegateImplProvider = BondFwdFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.bondFwdFilterRepositoryImplProvider =   BondFwdFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            this.bondFwdFilterViewModelProvider =   BondFwdFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider, (Provider) bondFwdPaperFilterDelegateProvider, (Provider) bondFwdFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondFwdFilterRepositoryImplProvider);
            // Bond repo family, built the same way around filterBondRepoQueryModelProvider. It
            // must also be complete before bondRepoFilterViewModelProvider on the next lines.
            this.bondRepoPaperFilterDelegateProvider =   BondRepoPaperFilterDelegate_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            this.bondRepoFilterDelegateImplProvider =  BondRepoFilterDelegateImpl_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            this.bondRepoFilterRepositoryImplProvider =  BondRepoFilterRepositoryImpl_Factory.create(mainComponent.provideExchangeApiProvider, mainComponent.provideUserInfoModeProvider, mainComponent.provideGuestApiProvider);
            this.bondRepoFilterViewModelProvider =  BondRepoFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider, (Provider) bondRepoPaperFilterDelegateProvider, (Provider) bondRepoFilterDelegateImplProvider, bindIdGeneratorProvider, (Provider) bondRepoFilterRepositoryImplProvider);
            // From here, the small bond filters are grouped by criterion. Each criterion is built
            // three times, in the order bond, forward, repo, and the query model provider is the
            // only argument that changes. Coupon rate view models take no id generator.
            this.filterBondCouponRateViewModelProvider =  FilterBondCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdCouponRateViewModelProvider =   FilterBondFwdCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.filterBondRepoCouponRateViewModelProvider =  FilterBondRepoCouponRateViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Currency selectors, like the catalog currency selector, also take the shared id
            // generator. Each is bound to its own family's query model.
            this.currencyBondSelectFilterViewModelProvider =  CurrencyBondSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            this.currencyBondFwdSelectFilterViewModelProvider  =   CurrencyBondFwdSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.currencyBondRepoSelectFilterViewModelProvider =  CurrencyBondRepoSelectFilterViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Guaranty view models take the application, id generator and family query model,
            // matching the catalog guaranty view model.
            this.filterBondGuarantyViewModelProvider =   FilterBondGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            // The view model for the fragment this subcomponent is tied to. It uses the forward
            // query model provider, the same object bondFwdFilterViewModelProvider received. The
            // guaranty screen and the main forward filter therefore draw their query model from
            // one provider, and their ids from one IdGenerator.
            this.filterBondFwdGuarantyViewModelProvider =   FilterBondFwdGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.filterBondRepoGuarantyViewModelProvider =   FilterBondRepoGuarantyViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Income buy, income sell and maturity view models take only the application and the
            // family query model, with no id generator, for all three bond families.
            this.filterBondIncomeBuyViewModelProvider = FilterBondIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdIncomeBuyViewModelProvider =  FilterBondFwdIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.filterBondRepoIncomeBuyViewModelProvider =   FilterBondRepoIncomeBuyViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            this.filterBondIncomeSellViewModelProvider= FilterBondIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdIncomeSellViewModelProvider =   FilterBondFwdIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.filterBondRepoIncomeSellViewModelProvider =  FilterBondRepoIncomeSellViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            this.filterBondMaturityViewModelProvider =  FilterBondMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdMaturityViewModelProvider = FilterBondFwdMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondFwdQueryModelProvider);
            this.filterBondRepoMaturityViewModelProvider =    FilterBondRepoMaturityViewModel_Factory.create(mainComponent.provideApplicationProvider, mainComponent.filterBondRepoQueryModelProvider);
            // Revenue view models, like the catalog revenue one, add the id generator between the
            // application and the query model.
            this.filterBondRevenueViewModelProvider =  FilterBondRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondQueryModelProvider);
            this.filterBondFwdRevenueViewModelProvider =   FilterBondFwdRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondFwdQueryModelProvider);
            // Final assignment; no other provider here depends on it. Once initialize returns,
            // every field declared in this subcomponent has been assigned exactly once.
            this.filterBondRepoRevenueViewModelProvider = FilterBondRepoRevenueViewModel_Factory.create(mainComponent.provideApplicationProvider, bindIdGeneratorProvider, mainComponent.filterBondRepoQueryModelProvider);
        }
    }
}
