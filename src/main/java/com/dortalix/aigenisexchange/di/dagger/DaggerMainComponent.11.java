/*
 * Connects the exchange filter fragments to the objects they depend on, through a root component
 * that hands itself to nested subcomponents. Each nested subcomponent stores the root and an
 * AuthActivitySubcomponentImpl, so lookups travel in one direction: root, then activity level,
 * then fragment level, then the fragment. The repo revenue subcomponent fills a fragment in a
 * fixed sequence: first the Android injector from the activity level, then a CiceroneFactory from
 * the root's provider, then a ViewModelFactory. The fwd revenue subcomponent builds its
 * ViewModelFactory around a map from ViewModel class to Provider. That map mixes three providers
 * owned by the activity level with its own providers for the catalog, stock and bond filter
 * screens.
 */
package com.dortalix.aigenisexchange.di.dagger;

import androidx.lifecycle.ViewModel;
import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel;
import com.dortalix.aigenisexchange.ui.main.MainViewModel;
import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogTypeChooseDelegateImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterRepositoryImpl;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockPaperFilterDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of this object graph. Nested classes can read its fields directly, which is how a
 * subcomponent reaches provideFactoryProvider through its mainComponent reference.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self reference for passing to nested subcomponent constructors, which take a
     * DaggerMainComponent. Through it they share this one instance and its providers instead of
     * holding their own.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Scoped to FilterBondRepoRevenueFragment. It holds only its two parents, so everything it
     * injects is resolved at inject time from their providers.
     */
    private static final class FilterBondRepoRevenueFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent {
        private final DaggerMainComponent mainComponent;

        /**
         * Activity-level parent, read during injection to obtain the dispatching Android injector
         * that the fragment receives.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Both parents are stored here, before any inject call can run, because injection reads
         * each of them.
         */
        private FilterBondRepoRevenueFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, FilterBondRepoRevenueFragment filterBondRepoRevenueFragmentParam) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        /**
         * Entry point for filling an existing fragment; it delegates to the private helper and
         * drops the returned reference, since the fragment is filled in place.
         */
        @Override
        public void inject(FilterBondRepoRevenueFragment fragment) {
            injectFilterBondRepoRevenueFragment(fragment);
        }

        /**
         * Sets the base-class fields first, then the fragment's own field, and returns the same
         * fragment object it was given, which allows chaining.
         */
        private FilterBondRepoRevenueFragment injectFilterBondRepoRevenueFragment(FilterBondRepoRevenueFragment fragment) {
            // The DaggerFragment part receives the activity's dispatching injector, which it uses
            // to inject fragments it hosts in turn.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // get() is called on the root's provider at each injection, so whether fragments share
            // one CiceroneFactory depends on how that provider is scoped. The cast narrows its
            // result to the type the setter takes.
            BaseFragment_MembersInjector.injectCiceroneFactory(fragment, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            // Set last, after both base-class fields, on the same fragment instance.
            FilterBondRepoRevenueFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }
    }

    /**
     * Scoped to FilterBondFwdRevenueFragment. It keeps its own Provider for each filter ViewModel
     * and for the repositories, delegates and IdGenerator listed beside them. Any ViewModel
     * resolved through its map therefore goes through these provider objects for as long as the
     * subcomponent lives.
     */
    private static final class FilterBondFwdRevenueFragmentSubcomponentImpl implements AppModule_MainActivityModule_BindFilterBondFwdRevenueFragment.FilterBondFwdRevenueFragmentSubcomponent {
        /**
         * These provider fields are not final and stay null until assigned.
         * mapOfClassOfAndProviderOfViewModel copies their current values into the map, so a map
         * built before they are set would hold null providers.
         */
        private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;

        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;

        private Provider<StockFilterViewModel> stockFilterViewModelProvider;

        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;

        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;

        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;

        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;

        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;

        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;

        private Provider<CurrencyCatalogSelectFilterViewModel> currencyCatalogSelectFilterViewModelProvider;

        private Provider<TradeFilterCatalogLimitViewModel> tradeFilterCatalogLimitViewModelProvider;

        private Provider<TradeFilterStockLimitViewModel> tradeFilterStockLimitViewModelProvider;

        private Provider<FilterCatalogUsageRestrictionsViewModel> filterCatalogUsageRestrictionsViewModelProvider;

        private Provider<FilterStockUsageRestrictionsViewModel> filterStockUsageRestrictionsViewModelProvider;

        private Provider<FilterCatalogCouponRateViewModel> filterCatalogCouponRateViewModelProvider;

        private Provider<FilterCatalogIncomeSellViewModel> filterCatalogIncomeSellViewModelProvider;

        private Provider<FilterTradingSessionIdViewModel> filterTradingSessionIdViewModelProvider;

        private Provider<FilterCatalogIncomeBuyViewModel> filterCatalogIncomeBuyViewModelProvider;

        private Provider<FilterCatalogMaturityViewModel> filterCatalogMaturityViewModelProvider;

        private Provider<FilterCatalogRevenueViewModel> filterCatalogRevenueViewModelProvider;

        private Provider<FilterCatalogGuarantyViewModel> filterCatalogGuarantyViewModelProvider;

        /**
         * Bond filters come in three kinds, told apart by the nda, repo and fwd packages of their
         * types. Each kind has its own repository, delegate and ViewModel providers, kept side by
         * side here.
         */
        private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;

        private Provider<BondFilterViewModel> bondFilterViewModelProvider;

        private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;

        private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;

        private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;

        private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;

        private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;

        private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;

        private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;

        private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;

        private Provider<IdGenerator> bindIdGeneratorProvider;

        private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;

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
         * Self reference of the same kind as the root's, for handing this instance to objects that
         * need the subcomponent itself.
         */
        private final FilterBondFwdRevenueFragmentSubcomponentImpl filterBondFwdRevenueFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Both parents are assigned before initialize runs, so that call can already read
         * mainComponent and authActivitySubcomponentImpl. Moving the assignments after it would
         * leave both null during that call.
         */
        private FilterBondFwdRevenueFragmentSubcomponentImpl(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl, FilterBondFwdRevenueFragment filterBondFwdRevenueFragmentParam) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            initialize(filterBondFwdRevenueFragmentParam);
        }

        /**
         * Builds the lookup from ViewModel class to Provider. It has 41 entries, matching the
         * capacity hint given to newMapBuilder: three (MainViewModel, NewsViewModel,
         * AuthViewModel) come from the activity subcomponent and the other 38 from this class's
         * fields. A new map is built on every call, but each one holds the same provider objects.
         * The raw (Provider) casts are needed because, under Java generics, a
         * Provider<CatalogFilterViewModel> is not a Provider<ViewModel>.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Example: a lookup for FilterBondRepoRevenueViewModel.class returns
            // filterBondRepoRevenueViewModelProvider from this class, while MainViewModel.class
            // returns authActivitySubcomponentImpl.bindViewModelProvider. Keys are distinct
            // classes, so no put replaces an earlier one.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41).put(MainViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewModelProvider).put(NewsViewModel.class, (Provider) authActivitySubcomponentImpl.newsViewModelProvider).put(AuthViewModel.class, (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider).put(CatalogFilterViewModel.class, (Provider) catalogFilterViewModelProvider).put(CurrencyCatalogSelectFilterViewModel.class, (Provider) currencyCatalogSelectFilterViewModelProvider).put(TradeFilterCatalogLimitViewModel.class, (Provider) tradeFilterCatalogLimitViewModelProvider).put(TradeFilterStockLimitViewModel.class, (Provider) tradeFilterStockLimitViewModelProvider).put(FilterCatalogUsageRestrictionsViewModel.class, (Provider) filterCatalogUsageRestrictionsViewModelProvider).put(FilterStockUsageRestrictionsViewModel.class, (Provider) filterStockUsageRestrictionsViewModelProvider).put(FilterCatalogCouponRateViewModel.class, (Provider) filterCatalogCouponRateViewModelProvider).put(FilterCatalogIncomeSellViewModel.class, (Provider) filterCatalogIncomeSellViewModelProvider).put(FilterTradingSessionIdViewModel.class, (Provider) filterTradingSessionIdViewModelProvider).put(FilterCatalogIncomeBuyViewModel.class, (Provider) filterCatalogIncomeBuyViewModelProvider).put(FilterCatalogMaturityViewModel.class, (Provider) filterCatalogMaturityViewModelProvider).put(FilterCatalogRevenueViewModel.class, (Provider) filterCatalogRevenueViewModelProvider).put(FilterCatalogGuarantyViewModel.class, (Provider) filterCatalogGuarantyViewModelProvider).put(StockFilterViewModel.class, (Provider) stockFilterViewModelProvider).put(BondFilterViewModel.class, (Provider) bondFilterViewModelProvider).put(BondFwdFilterViewModel.class, (Provider) bondFwdFilterViewModelProvider).put(BondRepoFilterViewModel.class, (Provider) bondRepoFilterViewModelProvider).put(FilterBondCouponRateViewModel.class, (Provider) filterBondCouponRateViewModelProvider).put(FilterBondFwdCouponRateViewModel.class, (Provider) filterBondFwdCouponRateViewModelProvider).put(FilterBondRepoCouponRateViewModel.class, (Provider) filterBondRepoCouponRateViewModelProvider).put(CurrencyBondSelectFilterViewModel.class, (Provider) currencyBondSelectFilterViewModelProvider).put(CurrencyBondFwdSelectFilterViewModel.class, (Provider) currencyBondFwdSelectFilterViewModelProvider).put(CurrencyBondRepoSelectFilterViewModel.class, (Provider) currencyBondRepoSelectFilterViewModelProvider).put(FilterBondGuarantyViewModel.class, (Provider) filterBondGuarantyViewModelProvider).put(FilterBondFwdGuarantyViewModel.class, (Provider) filterBondFwdGuarantyViewModelProvider).put(FilterBondRepoGuarantyViewModel.class, (Provider) filterBondRepoGuarantyViewModelProvider).put(FilterBondIncomeBuyViewModel.class, (Provider) filterBondIncomeBuyViewModelProvider).put(FilterBondFwdIncomeBuyViewModel.class, (Provider) filterBondFwdIncomeBuyViewModelProvider).put(FilterBondRepoIncomeBuyViewModel.class, (Provider) filterBondRepoIncomeBuyViewModelProvider).put(FilterBondIncomeSellViewModel.class, (Provider) filterBondIncomeSellViewModelProvider).put(FilterBondFwdIncomeSellViewModel.class, (Provider) filterBondFwdIncomeSellViewModelProvider).put(FilterBondRepoIncomeSellViewModel.class, (Provider) filterBondRepoIncomeSellViewModelProvider).put(FilterBondMaturityViewModel.class, (Provider) filterBondMaturityViewModelProvider).put(FilterBondFwdMaturityViewModel.class, (Provider) filterBondFwdMaturityViewModelProvider).put(FilterBondRepoMaturityViewModel.class, (Provider) filterBondRepoMaturityViewModelProvider).put(FilterBondRevenueViewModel.class, (Provider) filterBondRevenueViewModelProvider).put(FilterBondFwdRevenueViewModel.class, (Provider) filterBondFwdRevenueViewModelProvider).put(FilterBondRepoRevenueViewModel.class, (Provider) filterBondRepoRevenueViewModelProvider).build();
        }

        /**
         * Wraps a freshly built map in a new ViewModelFactory on each call. Nothing is cached
         * here, so two callers get two factories backed by the same providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
