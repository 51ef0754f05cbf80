/*
 * Dagger component code that injects the catalog filter fragments for income buy and income sell.
 * Each nested subcomponent holds references to the root component and to the auth activity
 * subcomponent, so a fragment can be filled from bindings at both levels. Injection fills a
 * fragment in three steps: the activity's dispatching Android injector, the Cicerone factory from
 * the root component, and then a ViewModelFactory. That factory is built from a map that goes from
 * view model class to provider. Three entries come from the activity subcomponent and the rest
 * from this file's provider fields, and each call to viewModelFactory builds a new map and a new
 * factory.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyFragment_MembersInjector;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellFragment;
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueViewModel;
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
 * Root Dagger component implementing MainComponent. The nested subcomponent classes are static, so
 * they reach root-level bindings only through the DaggerMainComponent reference passed to their
 * constructors, never through an implicit outer instance.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self reference of the root component, kept in the shape the nested subcomponents expect.
     * They read root providers such as provideFactoryProvider through a field of this type.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Subcomponent that injects FilterCatalogIncomeBuyFragment. It stores no providers of its own
     * and takes everything it writes into the fragment from the root component, from the auth
     * activity subcomponent, or from viewModelFactory().
     */
    private static final class FilterCatalogIncomeBuyFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindFilterIncomeBuyFragment
            .FilterCatalogIncomeBuyFragmentSubcomponent {
        /**
         * Root component, read during injection for the shared Cicerone factory provider.
         */
        private final DaggerMainComponent mainComponent;
        /**
         * Parent activity-level subcomponent. It supplies the dispatching Android injector that is
         * handed to the fragment.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Only stores the two parent references. The fragment argument is not kept, because inject
         * receives the fragment again when it is called.
         */
        private FilterCatalogIncomeBuyFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
            FilterCatalogIncomeBuyFragment fragment) {
          this.mainComponent = mainComponent;
          this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        /**
         * Entry point that dagger.android calls for each fragment instance. It delegates to the
         * private method, which does the writing and returns the same object.
         */
        @Override
        public void inject(FilterCatalogIncomeBuyFragment fragment) {
            injectFilterCatalogIncomeBuyFragment(fragment);
        }

        /**
         * Writes dependencies into the fragment from the most general type down. First come the
         * DaggerFragment fields, then the BaseFragment fields, then the fragment's own fields, so
         * each level is set before the next one is touched.
         */
        private FilterCatalogIncomeBuyFragment injectFilterCatalogIncomeBuyFragment(
                FilterCatalogIncomeBuyFragment fragment) {
            // The fragment gets the activity subcomponent's dispatching injector. Fragments that
            // DaggerFragment hosts are then injected through the activity's bindings, not through
            // a separate graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The value from the root provider is cast to CiceroneFactory at this point. If the
            // binding behind provideFactoryProvider yields any other type, injection fails here
            // with a ClassCastException, not later when the fragment uses it.
            BaseFragment_MembersInjector.injectCiceroneFactory(
                    fragment, (CiceroneFactory) mainComponent.provideFactoryProvider.get());
            // The view model factory is set last, after the navigation and injector fields. Each
            // injected fragment gets the factory instance created by this call, not one shared
            // with other fragments.
            FilterCatalogIncomeBuyFragment_MembersInjector.injectViewModelFactory(
                    fragment, viewModelFactory());
            // Returns the same instance it was given, with its fields now set, so a caller may
            // chain on it.
            return fragment;
        }
    }

    /**
     * Subcomponent for FilterCatalogIncomeSellFragment. It owns the provider fields behind every
     * filter view model and builds the class-to-provider map that the ViewModelFactory is created
     * from.
     */
    private static final class FilterCatalogIncomeSellFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindFilterIncomeSellFragment
            .FilterCatalogIncomeSellFragmentSubcomponent {
        /**
         * Self reference of this subcomponent, holding the same instance as this.
         */
        private final FilterCatalogIncomeSellFragmentSubcomponentImpl
                filterCatalogIncomeSellFragmentSubcomponentImpl = this;
        /**
         * Root component reference, kept for bindings that live above the activity level.
         */
        private final DaggerMainComponent mainComponent;
        /**
         * Activity subcomponent. Its bindViewModelProvider, newsViewModelProvider and
         * bindViewAuthModelProvider become the first three entries of the view model map.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;
        /**
         * These provider fields are not final and are only assigned after the constructor has
         * stored the parent references. The map method copies whatever each field holds at the
         * moment it is called, so all of them must be set before
         * mapOfClassOfAndProviderOfViewModel runs.
         */
        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;
        private Provider<CurrencyCatalogSelectFilterViewModel>
                currencyCatalogSelectFilterViewModelProvider;
        /**
         * Catalog filter wiring: a repository, a type chooser, a filter delegate and a paper
         * delegate sit beside CatalogFilterViewModel. The map exposes only the view model
         * provider, not the others.
         */
        private Provider<CatalogFilterRepositoryImpl> catalogFilterRepositoryImplProvider;
        private Provider<CatalogTypeChooseDelegateImpl> catalogTypeChooseDelegateImplProvider;
        private Provider<CatalogFilterDelegateImpl> catalogFilterDelegateImplProvider;
        private Provider<CatalogPaperFilterDelegate> catalogPaperFilterDelegateProvider;
        /**
         * Trade limit and usage restriction view models each exist in a catalog variant and a
         * stock variant, and each variant has its own map key.
         */
        private Provider<TradeFilterCatalogLimitViewModel>
                tradeFilterCatalogLimitViewModelProvider;
        private Provider<TradeFilterStockLimitViewModel>
                tradeFilterStockLimitViewModelProvider;
        private Provider<FilterCatalogUsageRestrictionsViewModel>
                filterCatalogUsageRestrictionsViewModelProvider;
        private Provider<FilterStockUsageRestrictionsViewModel>
                filterStockUsageRestrictionsViewModelProvider;
        /**
         * Catalog variants of the per-criterion filter view models (coupon rate, income sell and
         * buy, maturity, revenue, guaranty) together with the trading session id filter.
         */
        private Provider<FilterCatalogCouponRateViewModel>
                filterCatalogCouponRateViewModelProvider;
        private Provider<FilterCatalogIncomeSellViewModel>
                filterCatalogIncomeSellViewModelProvider;
        private Provider<FilterTradingSessionIdViewModel>
                filterTradingSessionIdViewModelProvider;
        private Provider<FilterCatalogIncomeBuyViewModel>
                filterCatalogIncomeBuyViewModelProvider;
        private Provider<FilterCatalogMaturityViewModel>
                filterCatalogMaturityViewModelProvider;
        private Provider<FilterCatalogRevenueViewModel>
                filterCatalogRevenueViewModelProvider;
        private Provider<FilterCatalogGuarantyViewModel>
                filterCatalogGuarantyViewModelProvider;
        /**
         * Stock filter wiring. The repository, IdGenerator and paper delegate providers sit beside
         * the stock view model provider, and only the view model provider goes into the map.
         */
        private Provider<StockFilterRepositoryImpl> stockFilterRepositoryImplProvider;
        private Provider<IdGenerator> bindIdGeneratorProvider;
        private Provider<StockPaperFilterDelegate> stockPaperFilterDelegateProvider;
        private Provider<StockFilterViewModel> stockFilterViewModelProvider;
        /**
         * Bond filters repeat one pattern three times, under the nda, fwd and repo packages. Each
         * set has a repository, a filter delegate, a paper delegate and a view model, and only the
         * view model appears as a map key.
         */
        private Provider<BondFilterRepositoryImpl> bondFilterRepositoryImplProvider;
        private Provider<BondFilterDelegateImpl> bondFilterDelegateImplProvider;
        private Provider<BondPaperFilterDelegate> bondPaperFilterDelegateProvider;
        private Provider<BondFilterViewModel> bondFilterViewModelProvider;
        private Provider<BondFwdFilterRepositoryImpl> bondFwdFilterRepositoryImplProvider;
        private Provider<BondFwdFilterDelegateImpl> bondFwdFilterDelegateImplProvider;
        private Provider<BondFwdPaperFilterDelegate> bondFwdPaperFilterDelegateProvider;
        private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;
        private Provider<BondRepoFilterRepositoryImpl> bondRepoFilterRepositoryImplProvider;
        private Provider<BondRepoFilterDelegateImpl> bondRepoFilterDelegateImplProvider;
        private Provider<BondRepoPaperFilterDelegate> bondRepoPaperFilterDelegateProvider;
        private Provider<BondRepoFilterViewModel> bondRepoFilterViewModelProvider;
        /**
         * Per-criterion bond view models come in threes (nda, fwd and repo) for coupon rate,
         * currency, guaranty, income buy, income sell, maturity and revenue. That gives 21 map
         * entries, each under a distinct class key.
         */
        private Provider<FilterBondCouponRateViewModel> filterBondCouponRateViewModelProvider;
        private Provider<FilterBondFwdCouponRateViewModel>
                filterBondFwdCouponRateViewModelProvider;
        private Provider<FilterBondRepoCouponRateViewModel>
                filterBondRepoCouponRateViewModelProvider;
        private Provider<CurrencyBondSelectFilterViewModel>
                currencyBondSelectFilterViewModelProvider;
        private Provider<CurrencyBondFwdSelectFilterViewModel>
                currencyBondFwdSelectFilterViewModelProvider;
        private Provider<CurrencyBondRepoSelectFilterViewModel>
                currencyBondRepoSelectFilterViewModelProvider;
        private Provider<FilterBondGuarantyViewModel> filterBondGuarantyViewModelProvider;
        private Provider<FilterBondFwdGuarantyViewModel> filterBondFwdGuarantyViewModelProvider;
        private Provider<FilterBondRepoGuarantyViewModel>
                filterBondRepoGuarantyViewModelProvider;
        private Provider<FilterBondIncomeBuyViewModel> filterBondIncomeBuyViewModelProvider;
        private Provider<FilterBondFwdIncomeBuyViewModel>
                filterBondFwdIncomeBuyViewModelProvider;
        private Provider<FilterBondRepoIncomeBuyViewModel>
                filterBondRepoIncomeBuyViewModelProvider;
        private Provider<FilterBondIncomeSellViewModel>
                filterBondIncomeSellViewModelProvider;
        private Provider<FilterBondFwdIncomeSellViewModel>
                filterBondFwdIncomeSellViewModelProvider;
        private Provider<FilterBondRepoIncomeSellViewModel>
                filterBondRepoIncomeSellViewModelProvider;
        private Provider<FilterBondMaturityViewModel> filterBondMaturityViewModelProvider;
        private Provider<FilterBondFwdMaturityViewModel>
                filterBondFwdMaturityViewModelProvider;
        private Provider<FilterBondRepoMaturityViewModel>
                filterBondRepoMaturityViewModelProvider;
        private Provider<FilterBondRevenueViewModel> filterBondRevenueViewModelProvider;
        private Provider<FilterBondFwdRevenueViewModel>
                filterBondFwdRevenueViewModelProvider;
        private Provider<FilterBondRepoRevenueViewModel>
                filterBondRepoRevenueViewModelProvider;

        /**
         * The parent references are assigned before initialize(fragment) runs, so they are already
         * set when the provider fields are filled. Moving initialize above these assignments would
         * let it see null parents.
         */
        private FilterCatalogIncomeSellFragmentSubcomponentImpl(
                DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                FilterCatalogIncomeSellFragment fragment) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            // Must run inside the constructor, because the provider fields have to be set before
            // any caller can reach the map or the factory.
            initialize(fragment);
        }

        /**
         * Builds a new map on every call, from view model class to the provider that makes it. The
         * map stores providers, not instances, so building it creates no view model. Every class
         * key is distinct: 3 from the activity subcomponent, 16 for catalog, trade, restrictions
         * and stock, 4 bond view models, and 18 bond criterion filters, 41 in all.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 41 matches the number of put calls below, so adding or removing
            // an entry should change it to keep the builder sized right. Each provider is cast to
            // raw Provider because Java generics are invariant: a Provider<CatalogFilterViewModel>
            // is not a Provider<ViewModel>, even though CatalogFilterViewModel extends ViewModel.
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(41)
                    .put(
                            MainViewModel.class,
                            (Provider) authActivitySubcomponentImpl.bindViewModelProvider)
                    .put(
                            NewsViewModel.class,
                            (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
                    .put(
                            AuthViewModel.class,
                            (Provider) authActivitySubcomponentImpl.bindViewAuthModelProvider)
                    .put(
                            CatalogFilterViewModel.class,
                            (Provider) catalogFilterViewModelProvider)
                    .put(
                            CurrencyCatalogSelectFilterViewModel.class,
                            (Provider) currencyCatalogSelectFilterViewModelProvider)
                    .put(
                            TradeFilterCatalogLimitViewModel.class,
                            (Provider) tradeFilterCatalogLimitViewModelProvider)
                    .put(
                            TradeFilterStockLimitViewModel.class,
                            (Provider) tradeFilterStockLimitViewModelProvider)
                    .put(
                            FilterCatalogUsageRestrictionsViewModel.class,
                            (Provider) filterCatalogUsageRestrictionsViewModelProvider)
                    .put(
                            FilterStockUsageRestrictionsViewModel.class,
                            (Provider) filterStockUsageRestrictionsViewModelProvider)
                    .put(
                            FilterCatalogCouponRateViewModel.class,
                            (Provider) filterCatalogCouponRateViewModelProvider)
                    .put(
                            FilterCatalogIncomeSellViewModel.class,
                            (Provider) filterCatalogIncomeSellViewModelProvider)
                    .put(
                            FilterTradingSessionIdViewModel.class,
                            (Provider) filterTradingSessionIdViewModelProvider)
                    .put(
                            FilterCatalogIncomeBuyViewModel.class,
                            (Provider) filterCatalogIncomeBuyViewModelProvider)
                    .put(
                            FilterCatalogMaturityViewModel.class,
                            (Provider) filterCatalogMaturityViewModelProvider)
                    .put(
                            FilterCatalogRevenueViewModel.class,
                            (Provider) filterCatalogRevenueViewModelProvider)
                    .put(
                            FilterCatalogGuarantyViewModel.class,
                            (Provider) filterCatalogGuarantyViewModelProvider)
                    .put(
                            StockFilterViewModel.class,
                            (Provider) stockFilterViewModelProvider)
                    .put(
                            BondFilterViewModel.class,
                            (Provider) bondFilterViewModelProvider)
                    .put(
                            BondFwdFilterViewModel.class,
                            (Provider) bondFwdFilterViewModelProvider)
                    .put(
                            BondRepoFilterViewModel.class,
                            (Provider) bondRepoFilterViewModelProvider)
                    .put(
                            FilterBondCouponRateViewModel.class,
                            (Provider) filterBondCouponRateViewModelProvider)
                    .put(
                            FilterBondFwdCouponRateViewModel.class,
                            (Provider) filterBondFwdCouponRateViewModelProvider)
                    .put(
                            FilterBondRepoCouponRateViewModel.class,
                            (Provider) filterBondRepoCouponRateViewModelProvider)
                    .put(
                            CurrencyBondSelectFilterViewModel.class,
                            (Provider) currencyBondSelectFilterViewModelProvider)
                    .put(
                            CurrencyBondFwdSelectFilterViewModel.class,
                            (Provider) currencyBondFwdSelectFilterViewModelProvider)
                    .put(
                            CurrencyBondRepoSelectFilterViewModel.class,
                            (Provider) currencyBondRepoSelectFilterViewModelProvider)
                    .put(
                            FilterBondGuarantyViewModel.class,
                            (Provider) filterBondGuarantyViewModelProvider)
                    .put(
                            FilterBondFwdGuarantyViewModel.class,
                            (Provider) filterBondFwdGuarantyViewModelProvider)
                    .put(
                            FilterBondRepoGuarantyViewModel.class,
                            (Provider) filterBondRepoGuarantyViewModelProvider)
                    .put(
                            FilterBondIncomeBuyViewModel.class,
                            (Provider) filterBondIncomeBuyViewModelProvider)
                    .put(
                            FilterBondFwdIncomeBuyViewModel.class,
                            (Provider) filterBondFwdIncomeBuyViewModelProvider)
                    .put(
                            FilterBondRepoIncomeBuyViewModel.class,
                            (Provider) filterBondRepoIncomeBuyViewModelProvider)
                    .put(
                            FilterBondIncomeSellViewModel.class,
                            (Provider) filterBondIncomeSellViewModelProvider)
                    .put(
                            FilterBondFwdIncomeSellViewModel.class,
                            (Provider) filterBondFwdIncomeSellViewModelProvider)
                    .put(
                            FilterBondRepoIncomeSellViewModel.class,
                            (Provider) filterBondRepoIncomeSellViewModelProvider)
                    .put(
                            FilterBondMaturityViewModel.class,
                            (Provider) filterBondMaturityViewModelProvider)
                    .put(
                            FilterBondFwdMaturityViewModel.class,
                            (Provider) filterBondFwdMaturityViewModelProvider)
                    .put(
                            FilterBondRepoMaturityViewModel.class,
                            (Provider) filterBondRepoMaturityViewModelProvider)
                    .put(
                            FilterBondRevenueViewModel.class,
                            (Provider) filterBondRevenueViewModelProvider)
                    .put(
                            FilterBondFwdRevenueViewModel.class,
                            (Provider) filterBondFwdRevenueViewModelProvider)
                    .put(
                            FilterBondRepoRevenueViewModel.class,
                            (Provider) filterBondRepoRevenueViewModelProvider)
                    .build();
        }

        /**
         * Wraps a newly built map in a new ViewModelFactory each time. Two fragments injected in
         * turn get separate factory objects, but both factories draw on the same provider fields
         * of this subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
