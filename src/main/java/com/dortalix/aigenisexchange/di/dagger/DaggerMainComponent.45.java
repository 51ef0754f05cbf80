/*
 * Builds the objects that filter screens need and puts them into their fragments, as a Dagger
 * component: the root component keeps shared providers and passes itself to nested per-fragment
 * subcomponents, which fill a fragment's fields when inject is called. Each nested subcomponent is
 * a static class, so it holds the root and its activity-level subcomponent as explicit references.
 * The currency-selection subcomponent gives its fragment an Android injector, a Cicerone factory
 * and a view-model factory. The coupon-rate subcomponent owns providers for 38 filter view models
 * and their helpers, and joins them with three activity-level providers into a class-keyed map
 * behind a ViewModelFactory.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterFragment_MembersInjector;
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
 * Root of the component tree; the subcomponents below reach shared bindings such as
 * provideFactoryProvider through a reference to this object rather than through an enclosing
 * instance.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self-reference that the root hands to each subcomponent it creates, so that every
     * subcomponent in the tree points at the same root and therefore sees the same provider
     * objects.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Per-fragment subcomponent for the currency selection screen; it keeps no providers of its
     * own and takes what it injects from the root and from the activity-level subcomponent.
     */
    private static final class CurrencyBondSelectFilterFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment.CurrencyBondSelectFilterFragmentSubcomponent {
        /**
         * Both references are final and set once in the constructor, so an instance is tied for
         * its whole life to one root and one activity-level subcomponent.
         */
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Private, so instances can only be created from inside DaggerMainComponent, which must
         * supply the two parent references it was built under.
         */
        private CurrencyBondSelectFilterFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
            CurrencyBondSelectFilterFragment fragment) {
          // The parents are stored before any injection can happen, because inject reads them on
          // every call.
          this.mainComponent = mainComponent;
          this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        /**
         * Entry point called for each fragment instance; it can be called again for a new
         * fragment, and each call sets that fragment's fields afresh.
         */
        @Override
        public void inject(CurrencyBondSelectFilterFragment fragment) {
            injectCurrencyBondSelectFilterFragment(fragment);
        }

        /**
         * Sets the fragment's three injected members in turn and returns the same fragment object,
         * so callers may use the result or ignore it.
         */
        private CurrencyBondSelectFilterFragment injectCurrencyBondSelectFilterFragment(
                CurrencyBondSelectFilterFragment fragment) {
            // The Android injector comes from the activity-level subcomponent, so anything this
            // fragment later injects in turn is resolved against that activity's bindings, not
            // against a fresh graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    fragment, authActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The Cicerone factory is taken from the root's shared provider with get() at
            // injection time, so the fragment receives whatever that provider returns at this
            // moment; this subcomponent keeps no copy.
            BaseFragment_MembersInjector.injectCiceroneFactory(
                    fragment, mainComponent.provideFactoryProvider.get());
            // A view-model factory is asked for at injection time and handed to the fragment; the
            // fragment then creates its view models through it rather than building them itself.
            CurrencyBondSelectFilterFragment_MembersInjector.injectViewModelFactory(
                    fragment, viewModelFactory());
            // Returning the argument allows the call to be chained; no new fragment is ever
            // created here.
            return fragment;
        }
    }

    /**
     * Per-fragment subcomponent for the repo coupon-rate screen; unlike the currency one it owns
     * its own providers and builds a view-model map from them together with three providers
     * borrowed from the activity-level subcomponent.
     */
    private static final class FilterBondRepoCouponRateFragmentSubcomponentImpl
            implements AppModule_MainActivityModule_BindFilterRepoFwdCouponRateFragment
                    .FilterBondRepoCouponRateFragmentSubcomponent {
        /**
         * Kept so that provider set-up can reach root-level bindings; like the currency
         * subcomponent, this class has no enclosing instance to fall back on.
         */
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;
        private final FilterBondRepoCouponRateFragmentSubcomponentImpl
                filterBondRepoCouponRateFragmentSubcomponentImpl = this;
        /**
         * Providers for the catalog, trade-limit, usage-restriction and trading-session view
         * models; they are not final, so Java lets them be set after the constructor starts, and
         * the map below reads whatever each field holds at the moment the map is built.
         */
        private Provider<CatalogFilterViewModel> catalogFilterViewModelProvider;
        private Provider<CurrencyCatalogSelectFilterViewModel>
                currencyCatalogSelectFilterViewModelProvider;
        private Provider<TradeFilterCatalogLimitViewModel>
                tradeFilterCatalogLimitViewModelProvider;
        private Provider<TradeFilterStockLimitViewModel>
                tradeFilterStockLimitViewModelProvider;
        private Provider<FilterCatalogUsageRestrictionsViewModel>
                filterCatalogUsageRestrictionsViewModelProvider;
        private Provider<FilterStockUsageRestrictionsViewModel>
                filterStockUsageRestrictionsViewModelProvider;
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
         * This provider and the repository and delegate providers that follow are never put in the
         * view-model map; only view-model providers are keyed there, so these only matter as
         * inputs to other providers.
         */
        private Provider<IdGenerator> bindIdGeneratorProvider;
        private Provider<CatalogFilterRepositoryImpl>
                catalogFilterRepositoryImplProvider;
        private Provider<CatalogTypeChooseDelegateImpl>
                catalogTypeChooseDelegateImplProvider;
        private Provider<CatalogPaperFilterDelegate>
                catalogPaperFilterDelegateProvider;
        private Provider<CatalogFilterDelegateImpl>
                catalogFilterDelegateImplProvider;
        private Provider<StockFilterRepositoryImpl>
                stockFilterRepositoryImplProvider;
        private Provider<StockPaperFilterDelegate>
                stockPaperFilterDelegateProvider;
        private Provider<StockFilterViewModel> stockFilterViewModelProvider;
        /**
         * Bond, bond-forward and bond-repo paper filters each come as a triple of repository,
         * paper delegate and filter delegate, followed by their view-model provider.
         */
        private Provider<BondFilterRepositoryImpl>
                bondFilterRepositoryImplProvider;
        private Provider<BondPaperFilterDelegate>
                bondPaperFilterDelegateProvider;
        private Provider<BondFilterDelegateImpl>
                bondFilterDelegateImplProvider;
        private Provider<BondFilterViewModel> bondFilterViewModelProvider;
        private Provider<BondFwdFilterRepositoryImpl>
                bondFwdFilterRepositoryImplProvider;
        private Provider<BondFwdPaperFilterDelegate>
                bondFwdPaperFilterDelegateProvider;
        private Provider<BondFwdFilterDelegateImpl>
                bondFwdFilterDelegateImplProvider;
        private Provider<BondFwdFilterViewModel> bondFwdFilterViewModelProvider;
        private Provider<BondRepoFilterRepositoryImpl>
                bondRepoFilterRepositoryImplProvider;
        private Provider<BondRepoPaperFilterDelegate>
                bondRepoPaperFilterDelegateProvider;
        private Provider<BondRepoFilterDelegateImpl>
                bondRepoFilterDelegateImplProvider;
        private Provider<BondRepoFilterViewModel>
                bondRepoFilterViewModelProvider;
        /**
         * From here the filter view models come in groups of three, ordered plain bond, forward,
         * repo, for coupon rate, currency, guaranty, income buy, income sell, maturity and
         * revenue; that gives 7 × 3 = 21 providers.
         */
        private Provider<FilterBondCouponRateViewModel>
                filterBondCouponRateViewModelProvider;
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
        private Provider<FilterBondGuarantyViewModel>
                filterBondGuarantyViewModelProvider;
        private Provider<FilterBondFwdGuarantyViewModel>
                filterBondFwdGuarantyViewModelProvider;
        private Provider<FilterBondRepoGuarantyViewModel>
                filterBondRepoGuarantyViewModelProvider;
        private Provider<FilterBondIncomeBuyViewModel>
                filterBondIncomeBuyViewModelProvider;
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
        private Provider<FilterBondMaturityViewModel>
                filterBondMaturityViewModelProvider;
        private Provider<FilterBondFwdMaturityViewModel>
                filterBondFwdMaturityViewModelProvider;
        private Provider<FilterBondRepoMaturityViewModel>
                filterBondRepoMaturityViewModelProvider;
        private Provider<FilterBondRevenueViewModel>
                filterBondRevenueViewModelProvider;
        private Provider<FilterBondFwdRevenueViewModel>
                filterBondFwdRevenueViewModelProvider;
        private Provider<FilterBondRepoRevenueViewModel>
                filterBondRepoRevenueViewModelProvider;

        /**
         * Private constructor, only reachable from inside DaggerMainComponent; the fragment
         * argument is passed on to initialize, which runs last.
         */
        private FilterBondRepoCouponRateFragmentSubcomponentImpl(
                DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
                FilterBondRepoCouponRateFragment fragment) {
            // Parent references are assigned before initialize is called, so they are already set
            // during it; calling initialize first would see them as null.
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
            // Runs after both final fields are set; the view-model map cannot be correct before
            // this returns, because it reads the provider fields.
            initialize(fragment);
        }

        /**
         * Builds the class-to-provider map that the view-model factory looks up; every call makes
         * a new map, but the values are the same shared provider objects each time.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                mapOfClassOfAndProviderOfViewModel() {
            // The builder is sized for 41 entries, which matches the puts below: 3 activity-level
            // entries, 13 catalog, trade, restriction and session entries, 4 paper-filter entries
            // and 21 bond filter entries give 3 + 13 + 4 + 21 = 41. Each key class appears once.
            // The raw (Provider) casts are needed because Java generics are invariant, so a
            // Provider<BondFilterViewModel> is not a Provider<ViewModel>; the entries for
            // MainViewModel and AuthViewModel compile without a cast, so those two fields already
            // fit Provider<ViewModel>. Adding a view model here means adding its put and raising
            // the size hint by one.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(
                            41)
                    .put(MainViewModel.class, authActivitySubcomponentImpl.bindViewModelProvider)
                    .put(
                            NewsViewModel.class,
                            (Provider) authActivitySubcomponentImpl.newsViewModelProvider)
                    .put(
                            AuthViewModel.class,
                            authActivitySubcomponentImpl.bindViewAuthModelProvider)
                    .put(CatalogFilterViewModel.class, (Provider) catalogFilterViewModelProvider)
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
                    .put(StockFilterViewModel.class, (Provider) stockFilterViewModelProvider)
                    .put(BondFilterViewModel.class, (Provider) bondFilterViewModelProvider)
                    .put(BondFwdFilterViewModel.class, (Provider) bondFwdFilterViewModelProvider)
                    .put(BondRepoFilterViewModel.class, (Provider) bondRepoFilterViewModelProvider)
                    .put(FilterBondCouponRateViewModel.class, (Provider) filterBondCouponRateViewModelProvider)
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
                    .put(FilterBondRevenueViewModel.class, (Provider) filterBondRevenueViewModelProvider)
                    .put(
                            FilterBondFwdRevenueViewModel.class,
                            (Provider) filterBondFwdRevenueViewModelProvider)
                    .put(
                            FilterBondRepoRevenueViewModel.class,
                            (Provider) filterBondRepoRevenueViewModelProvider)
                    .build();
        }

        /**
         * Wraps a freshly built map in a new ViewModelFactory on each call; because the map holds
         * providers rather than view models, building it creates no view model, and instances are
         * made only when something calls get() on a provider.
         */
        private ViewModelFactory viewModelFactory() {
            // The map is built at the moment the factory is requested, so it reflects the provider
            // fields as they stand then, which is after initialize has filled them in the
            // constructor.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
