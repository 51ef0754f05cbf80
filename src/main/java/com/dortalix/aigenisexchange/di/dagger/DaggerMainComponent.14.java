/*
 * Wires up the providers from which the exchange filter screens get their view models, delegates
 * and repositories. DaggerMainComponent holds shared providers. Its inner subcomponent builds a
 * provider for each filter piece in one initialize pass, grouped into catalog, stock, bond,
 * BondFwd and BondRepo families. Each family is tied to its own query-model provider on the outer
 * component, and many members share one cached IdGenerator. A family's paper delegate, any filter
 * delegate and its repository feed that family's main filter view model. Single-criterion view
 * models take only the application, the query model and sometimes the IdGenerator.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueFragment;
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
 * Root implementation of MainComponent. Its provider fields include the application, exchange API,
 * guest API, user info mode and the five query-model providers. The inner subcomponent reads these
 * directly through mainComponent, so they must already be assigned when a subcomponent runs
 * initialize. A factory handed a field that is still null keeps that null.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Holds the same object as the implicit outer-instance reference. The inner subcomponent reads
     * the root's providers through this named field, so each outer lookup below is spelled
     * mainComponent.someProvider.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent bound through the FilterBondRevenueFragment binding of the main activity
     * module. It keeps one provider field per filter view model, delegate or repository across all
     * five families, not only the bond revenue screen. The fields start null and are filled only
     * by initialize.
     */
    private final class FilterBondRevenueFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindFilterBondRevenueFragment
            .FilterBondRevenueFragmentSubcomponent {

        /**
         * Per-instance field, so each subcomponent instance gets its own SingleCheck wrapper and
         * therefore its own IdGenerator. Every provider below that receives this field shares the
         * one instance cached within a subcomponent.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;

        /**
         * Read once in initialize, as the third argument of catalogFilterViewModelProvider, passed
         * through a raw Provider cast.
         */
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

        /**
         * Read once, as the catalog filter view model's fourth argument. It is built from the same
         * three inputs as the catalog paper delegate.
         */
        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

        /**
         * Read once, as the catalog filter view model's fifth argument, through a raw cast.
         */
        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

        /**
         * Built only from outer API and mode providers. It is handed to the catalog filter view
         * model as its sixth argument.
         */
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

        /**
         * Depends on the four catalog fields above plus bindIdGeneratorProvider. It can only be
         * assigned after all five are set.
         */
        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

        /**
         * Takes the application, the shared IdGenerator and the catalog query model.
         */
        private Provider<CurrencyCatalogSelectFilterViewModel>
                currencyCatalogSelectFilterViewModelProvider;

        /**
         * Built from the same inputs as filterStockUsageRestrictionsViewModelProvider, except that
         * it uses the catalog query model instead of the stock one.
         */
        private Provider<FilterCatalogUsageRestrictionsViewModel>
                filterCatalogUsageRestrictionsViewModelProvider;

        /**
         * Takes no IdGenerator, only the application and the catalog query model.
         */
        private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

        private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

        private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

        private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

        /**
         * Unlike the catalog coupon-rate, income and maturity view models, this one also receives
         * the shared IdGenerator.
         */
        private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

        private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

        private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

        /**
         * Its name carries no family, yet initialize builds it with
         * filterCatalogQueryModelProvider. That places it with the catalog family's filter state.
         */
        private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

        /**
         * Stock-family providers, bound to filterStockQueryModelProvider.
         */
        private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

        /**
         * Built right after its catalog counterpart in initialize, with matching arguments apart
         * from the query model.
         */
        private Provider<FilterStockUsageRestrictionsViewModel>
                filterStockUsageRestrictionsViewModelProvider;

        /**
         * Read once, as the third argument of stockFilterViewModelProvider.
         */
        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

        /**
         * Same three outer inputs as every other repository field. It is passed last to the stock
         * filter view model.
         */
        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

        /**
         * The stock family has no filter-delegate field. This view model is built from a paper
         * delegate, the IdGenerator and a repository only.
         */
        private Provider<StockFilterViewModel> stockFilterViewModelProvider;

        /**
         * First of the bond family, which is tied to filterBondQueryModelProvider. The BondFwd and
         * BondRepo groups that follow repeat its four-field layout with their own query models.
         */
        private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

        private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

        private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

        /**
         * Needs the bond paper delegate, filter delegate and repository providers, plus the
         * IdGenerator, to be set before it is built.
         */
        private Provider<BondFilterViewModel> bondFilterViewModelProvider;

        private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

        private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

        private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

        /**
         * BondFwd counterpart of bondFilterViewModelProvider. It takes the same arguments in the
         * same order, but with BondFwd-specific delegates and query model.
         */
        private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

        private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

        private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

        private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

        /**
         * BondRepo counterpart of the bond and BondFwd filter view models, built from the three
         * BondRepo fields above it.
         */
        private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

        /**
         * This and the fields below come in triplets, one per bond-type family. The three members
         * differ only in which query-model provider initialize hands them.
         */
        private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;

        private Provider<FilterBondFwdCouponRateViewModel> filterBondFwdCouponRateViewModelProvider;

        private Provider<FilterBondRepoCouponRateViewModel>
                filterBondRepoCouponRateViewModelProvider;

        /**
         * Currency, guaranty and revenue triplets receive the IdGenerator. Coupon-rate, income and
         * maturity triplets do not.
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

        /**
         * Shares its package with FilterBondRevenueFragment, the type initialize receives, but it
         * is wired exactly like its BondFwd and BondRepo siblings.
         */
        private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;

        private Provider<FilterBondFwdRevenueViewModel> filterBondFwdRevenueViewModelProvider;

        private Provider<FilterBondRepoRevenueViewModel> filterBondRepoRevenueViewModelProvider;

        /**
         * Must run before any provider field is read, because every field is null until assigned
         * here. Each create call keeps the Provider references it is given at that moment, so a
         * field passed as an argument has to be assigned earlier in this method. Otherwise the
         * factory would keep null. Field declaration order has no effect; only the order of these
         * assignments does.
         */
        private void initialize(FilterBondRevenueFragment fragment) {
            // SingleCheck builds an IdGeneratorImpl on the first get() and returns that cached
            // object afterwards. For example, if the bond paper delegate and the currency view
            // model each call get() once, two calls yield one instance. Without the wrapper, the
            // two consumers would each receive whatever the bare factory produced.
            this.bindIdGeneratorProvider =
                    SingleCheck.provider(IdGeneratorImpl_Factory.create());
            // The catalog paper, type-choose and filter delegates take the same three inputs in
            // the same positional order: application, the cached IdGenerator and the catalog query
            // model.
            this.catalogPaperFilterDelegateProvider =
                    CatalogPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Assigned before catalogFilterViewModelProvider because that view model keeps this
            // provider as its fourth argument.
            this.catalogTypeChooseDelegateImplProvider =
                    CatalogTypeChooseDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Third of the delegates the catalog filter view model needs. If it were assigned
            // after the view model, the view model's factory would keep null here.
            this.catalogFilterDelegateImplProvider =
                    CatalogFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Repositories take no application or IdGenerator. This exchange API, user info mode
            // and guest API triple is repeated, in the same order, for the stock, bond, BondFwd
            // and BondRepo repositories below.
            this.catalogFilterRepositoryImplProvider =
                    CatalogFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);

            // Comes after the four catalog assignments above, which it depends on. The raw
            // Provider casts switch off generic checks, so the compiler would not flag two swapped
            // cast arguments. Argument order matters: here the IdGenerator comes last, while the
            // stock and bond view models put it before their repository.
            this.catalogFilterViewModelProvider =
                    CatalogFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider,
                            (Provider) catalogPaperFilterDelegateProvider,
                            (Provider) catalogTypeChooseDelegateImplProvider,
                            (Provider) catalogFilterDelegateImplProvider,
                            (Provider) catalogFilterRepositoryImplProvider,
                            bindIdGeneratorProvider);

            // Needs only the application, the IdGenerator and the catalog query model, so it could
            // be assigned anywhere after bindIdGeneratorProvider.
            this.currencyCatalogSelectFilterViewModelProvider =
                    CurrencyCatalogSelectFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Two-argument shape, application plus catalog query model, which it shares with the
            // catalog coupon-rate, income-buy, income-sell and maturity view models.
            this.tradeFilterCatalogLimitViewModelProvider =
                    TradeFilterCatalogLimitViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Stock-family entry placed among catalog entries. Its position is harmless because it
            // depends only on outer fields, not on anything assigned in this method.
            this.tradeFilterStockLimitViewModelProvider =
                    TradeFilterStockLimitViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterStockQueryModelProvider);

            // Catalog half of the usage-restrictions pair. The stock half that follows differs
            // only in the query model it receives.
            this.filterCatalogUsageRestrictionsViewModelProvider =
                    FilterCatalogUsageRestrictionsViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Stock half of the usage-restrictions pair. It reuses the shared IdGenerator, so both
            // halves use the same generator instance within this subcomponent.
            this.filterStockUsageRestrictionsViewModelProvider =
                    FilterStockUsageRestrictionsViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterStockQueryModelProvider);

            // No IdGenerator argument. It is built from the application and catalog query model
            // alone.
            this.filterCatalogCouponRateViewModelProvider =
                    FilterCatalogCouponRateViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Same inputs as the coupon-rate view model above: application and catalog query
            // model.
            this.filterCatalogIncomeSellViewModelProvider =
                    FilterCatalogIncomeSellViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Despite the family-free name, it is wired with the catalog query model and receives
            // the shared IdGenerator.
            this.filterTradingSessionIdViewModelProvider =
                    FilterTradingSessionIdViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Buy-side companion of the income-sell view model, taking identical arguments.
            this.filterCatalogIncomeBuyViewModelProvider =
                    FilterCatalogIncomeBuyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Application and catalog query model only. It has the same shape as its bond, BondFwd
            // and BondRepo maturity counterparts below, apart from their query models.
            this.filterCatalogMaturityViewModelProvider =
                    FilterCatalogMaturityViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Receives the IdGenerator, unlike the coupon-rate, income and maturity catalog view
            // models.
            this.filterCatalogRevenueViewModelProvider =
                    FilterCatalogRevenueViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Wired like the revenue view model above: application, IdGenerator, catalog query
            // model.
            this.filterCatalogGuarantyViewModelProvider =
                    FilterCatalogGuarantyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterCatalogQueryModelProvider);

            // Must be assigned before stockFilterViewModelProvider, which keeps this provider as
            // its third argument.
            this.stockPaperFilterDelegateProvider =
                    StockPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterStockQueryModelProvider);

            // Built from the shared outer API and mode providers. It has to exist before the stock
            // filter view model that follows.
            this.stockFilterRepositoryImplProvider =
                    StockFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);

            // Depends on the two stock fields just assigned and on bindIdGeneratorProvider.
            // Argument order is application, query model, paper delegate, IdGenerator, repository;
            // there is no filter delegate, unlike the catalog and bond view models.
            this.stockFilterViewModelProvider =
                    StockFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterStockQueryModelProvider,
                            (Provider) stockPaperFilterDelegateProvider,
                            bindIdGeneratorProvider,
                            (Provider) stockFilterRepositoryImplProvider);

            // Start of the bond block: paper delegate, filter delegate, repository, then the view
            // model that needs all three. The BondFwd and BondRepo blocks repeat this order.
            this.bondPaperFilterDelegateProvider =
                    BondPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);

            // Same inputs as the bond paper delegate. It is assigned before
            // bondFilterViewModelProvider, which keeps it as its fourth argument.
            this.bondFilterDelegateImplProvider =
                    BondFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);

            // Identical argument list to the catalog and stock repositories. Only the repository
            // type differs.
            this.bondFilterRepositoryImplProvider =
                    BondFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);

            // Argument order is application, query model, paper delegate, filter delegate,
            // IdGenerator, repository. The BondFwd and BondRepo view models use this exact order
            // with their own fields.
            this.bondFilterViewModelProvider =
                    BondFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondQueryModelProvider,
                            (Provider) bondPaperFilterDelegateProvider,
                            (Provider) bondFilterDelegateImplProvider,
                            bindIdGeneratorProvider,
                            (Provider) bondFilterRepositoryImplProvider);

            // Mirror of the bond paper delegate, reading filterBondFwdQueryModelProvider instead.
            this.bondFwdPaperFilterDelegateProvider =
                    BondFwdPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // Must come before bondFwdFilterViewModelProvider, which keeps it as its fourth
            // argument.
            this.bondFwdFilterDelegateImplProvider =
                    BondFwdFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // BondFwd repository. It is built from the same outer providers as every other
            // repository here.
            this.bondFwdFilterRepositoryImplProvider =
                    BondFwdFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);

            // Built last in the BondFwd block because it needs the three BondFwd providers above.
            // The raw casts leave argument order unchecked by the compiler.
            this.bondFwdFilterViewModelProvider =
                    BondFwdFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondFwdQueryModelProvider,
                            (Provider) bondFwdPaperFilterDelegateProvider,
                            (Provider) bondFwdFilterDelegateImplProvider,
                            bindIdGeneratorProvider,
                            (Provider) bondFwdFilterRepositoryImplProvider);

            // Mirror of the bond paper delegate, reading filterBondRepoQueryModelProvider.
            this.bondRepoPaperFilterDelegateProvider =
                    BondRepoPaperFilterDelegate_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Feeds bondRepoFilterViewModelProvider as its fourth argument, so it must be assigned
            // before that view model.
            this.bondRepoFilterDelegateImplProvider =
                    BondRepoFilterDelegateImpl_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // BondRepo repository, wired from the same three outer providers as the others.
            this.bondRepoFilterRepositoryImplProvider =
                    BondRepoFilterRepositoryImpl_Factory.create(
                            mainComponent.provideExchangeApiProvider,
                            mainComponent.provideUserInfoModeProvider,
                            mainComponent.provideGuestApiProvider);

            // Last view model that depends on fields set in this method. Everything from here on
            // reads only outer providers and bindIdGeneratorProvider.
            this.bondRepoFilterViewModelProvider =
                    BondRepoFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondRepoQueryModelProvider,
                            (Provider) bondRepoPaperFilterDelegateProvider,
                            (Provider) bondRepoFilterDelegateImplProvider,
                            bindIdGeneratorProvider,
                            (Provider) bondRepoFilterRepositoryImplProvider);

            // Start of the bond-type triplets. Each triplet creates the bond, BondFwd and BondRepo
            // variants from the same argument shape, switching only the query-model provider.
            this.filterBondCouponRateViewModelProvider =
                    FilterBondCouponRateViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondQueryModelProvider);

            // BondFwd coupon-rate variant: application and BondFwd query model only.
            this.filterBondFwdCouponRateViewModelProvider =
                    FilterBondFwdCouponRateViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // BondRepo coupon-rate variant: application and BondRepo query model only.
            this.filterBondRepoCouponRateViewModelProvider =
                    FilterBondRepoCouponRateViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Currency triplet. Unlike coupon rate, its members also take the shared IdGenerator,
            // placed between the application and the query model.
            this.currencyBondSelectFilterViewModelProvider =
                    CurrencyBondSelectFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);

            // BondFwd currency variant, with the same IdGenerator as its bond and BondRepo
            // siblings.
            this.currencyBondFwdSelectFilterViewModelProvider =
                    CurrencyBondFwdSelectFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // BondRepo currency variant, reading the BondRepo query model.
            this.currencyBondRepoSelectFilterViewModelProvider =
                    CurrencyBondRepoSelectFilterViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Guaranty triplet, with the argument shape of the currency triplet: application,
            // IdGenerator, query model.
            this.filterBondGuarantyViewModelProvider =
                    FilterBondGuarantyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);

            // BondFwd guaranty variant.
            this.filterBondFwdGuarantyViewModelProvider =
                    FilterBondFwdGuarantyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // BondRepo guaranty variant.
            this.filterBondRepoGuarantyViewModelProvider =
                    FilterBondRepoGuarantyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Income-buy triplet, which takes no IdGenerator: application and query model only.
            this.filterBondIncomeBuyViewModelProvider =
                    FilterBondIncomeBuyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondQueryModelProvider);

            // BondFwd income-buy variant.
            this.filterBondFwdIncomeBuyViewModelProvider =
                    FilterBondFwdIncomeBuyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // BondRepo income-buy variant.
            this.filterBondRepoIncomeBuyViewModelProvider =
                    FilterBondRepoIncomeBuyViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Income-sell triplet, shaped like income-buy with two arguments.
            this.filterBondIncomeSellViewModelProvider =
                    FilterBondIncomeSellViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondQueryModelProvider);

            // BondFwd income-sell variant.
            this.filterBondFwdIncomeSellViewModelProvider =
                    FilterBondFwdIncomeSellViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // BondRepo income-sell variant.
            this.filterBondRepoIncomeSellViewModelProvider =
                    FilterBondRepoIncomeSellViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Maturity triplet, also two-argument: application plus the family's query model.
            this.filterBondMaturityViewModelProvider =
                    FilterBondMaturityViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondQueryModelProvider);

            // BondFwd maturity variant.
            this.filterBondFwdMaturityViewModelProvider =
                    FilterBondFwdMaturityViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // BondRepo maturity variant.
            this.filterBondRepoMaturityViewModelProvider =
                    FilterBondRepoMaturityViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            mainComponent.filterBondRepoQueryModelProvider);

            // Revenue triplet, which receives the IdGenerator like its catalog counterpart. This
            // bond variant is built exactly like the BondFwd and BondRepo versions that follow.
            this.filterBondRevenueViewModelProvider =
                    FilterBondRevenueViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondQueryModelProvider);

            // BondFwd revenue variant, reading filterBondFwdQueryModelProvider.
            this.filterBondFwdRevenueViewModelProvider =
                    FilterBondFwdRevenueViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondFwdQueryModelProvider);

            // Final assignment. The BondRepo revenue variant needs only outer providers and the
            // IdGenerator, so it could move anywhere after bindIdGeneratorProvider without
            // changing behaviour.
            this.filterBondRepoRevenueViewModelProvider =
                    FilterBondRepoRevenueViewModel_Factory.create(
                            mainComponent.provideApplicationProvider,
                            bindIdGeneratorProvider,
                            mainComponent.filterBondRepoQueryModelProvider);
        }

    }
}
