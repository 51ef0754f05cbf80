/*
 * Wires the exchange app's filter screens into a dependency graph. The root component keeps a
 * reference to itself. Per fragment type, a private static factory holds that root and an
 * auth-activity subcomponent. Its create method rejects a null fragment and builds a fresh
 * fragment subcomponent from the fragment and those two references. Every field is final and set
 * once in a private constructor, so a factory only works once the enclosing component has built it
 * with both references. Nothing is cached, so each create call yields a separate subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.catalog.FilterCatalogCouponRateFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.fwd.FilterBondFwdCouponRateFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.repo.FilterBondRepoCouponRateFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog.FilterCatalogGuarantyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.catalog.FilterCatalogIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.catalog.FilterCatalogIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.catalog.FilterCatalogMaturityFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterCatalogUsageRestrictionsFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions.FilterStockUsageRestrictionsFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog.FilterCatalogRevenueFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.stock.StockFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterCatalogLimitFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.trade.TradeFilterStockLimitFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.tradingsessionid.FilterTradingSessionIdFragment;
import dagger.internal.Preconditions;

/**
 * Root of the graph. It implements MainComponent and owns the nested factory types below, which
 * are private and can only be built from inside this class.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Holds the same object as this. Every factory here is a static nested class with no implicit
     * link to an enclosing instance, so this field is the value passed explicitly to each factory
     * constructor. It is assigned at field initialisation, before any constructor body runs, so it
     * is never null when a factory is made.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Builds subcomponents for FilterBondRepoCouponRateFragment, under the binding type named
     * BindFilterRepoFwdCouponRateFragment. The Fwd screen's factory below uses a different binding
     * type, so the two screens get separate graphs.
     */
    private static final class FilterBondRepoCouponRateFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterRepoFwdCouponRateFragment.FilterBondRepoCouponRateFragmentSubcomponent.Factory {
        /**
         * Root graph handed on to every subcomponent this factory creates. Because the field is
         * final, all of them share the same root for the factory's lifetime.
         */
        private final DaggerMainComponent mainComponent;
        /**
         * Activity-level graph the fragment subcomponent is created under. It is captured once
         * here, so every fragment passed to create is attached to this same activity graph, not to
         * whichever activity happens to be current.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Private, yet still callable from DaggerMainComponent because nested private members are
         * accessible across the whole top-level class. Neither argument is checked for null here,
         * so a null passed in would only surface later, when the subcomponent uses it.
         */
        private FilterBondRepoCouponRateFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                    AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterRepoFwdCouponRateFragment.FilterBondRepoCouponRateFragmentSubcomponent create(FilterBondRepoCouponRateFragment fragment) {
                // Fails fast with a NullPointerException when the fragment is null. For example,
                // create(null) throws here and no subcomponent object is constructed, so no graph
                // is ever bound to a missing fragment.
                Preconditions.checkNotNull(fragment);
            // Makes a new subcomponent on every call, passing the root, the activity graph and the
            // fragment. Calling create twice with the same fragment therefore gives two distinct
            // subcomponents, not a shared one.
            return new FilterBondRepoCouponRateFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same pattern for FilterBondFwdCouponRateFragment: two final graph references captured at
     * construction, and one fresh subcomponent built per create call.
     */
    private static final class FilterBondFwdCouponRateFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterBondFwdCouponRateFragment.FilterBondFwdCouponRateFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterBondFwdCouponRateFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                   AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterBondFwdCouponRateFragment.FilterBondFwdCouponRateFragmentSubcomponent create(FilterBondFwdCouponRateFragment fragment) {
                // Rejects a null fragment before any construction, as the other factories do.
                Preconditions.checkNotNull(fragment);
            // No instance reuse: each call returns a newly built Fwd coupon-rate subcomponent tied
            // to the captured root and activity graphs.
            return new FilterBondFwdCouponRateFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FilterBondCouponRateFragment, bound through the type named
     * BindBondCouponRateFragment. The method name in that binding type differs from the fragment's
     * class name, so matching must go by the Factory interface, not by naming.
     */
    private static final class FilterBondCouponRateFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindBondCouponRateFragment.FilterBondCouponRateFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterBondCouponRateFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindBondCouponRateFragment.FilterBondCouponRateFragmentSubcomponent create(FilterBondCouponRateFragment fragment) {
                // Null check first, so a bad call leaves no half-built subcomponent behind.
                Preconditions.checkNotNull(fragment);
            return new FilterBondCouponRateFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FilterTradingSessionIdFragment subcomponents. It captures the same two graph
     * references as the other factories.
     */
    private static final class FilterTradingSessionIdFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterTradingSessionIdFragment.FilterTradingSessionIdFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterTradingSessionIdFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                  AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterTradingSessionIdFragment.FilterTradingSessionIdFragmentSubcomponent create(FilterTradingSessionIdFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // Builds a new trading-session subcomponent for this fragment, with the shared root
            // and the captured activity graph.
            return new FilterTradingSessionIdFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for StockFilterFragment subcomponents. Its state is only the two final references
     * set by the private constructor below.
     */
    private static final class StockFilterFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindStockFilterFragment.StockFilterFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private StockFilterFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                       AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindStockFilterFragment.StockFilterFragmentSubcomponent create(StockFilterFragment fragment) {
                // A null stock filter fragment stops here with a NullPointerException.
                Preconditions.checkNotNull(fragment);
            return new StockFilterFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for BondRepoFilterFragment subcomponents, separate from the repo coupon-rate factory
     * above even though both serve repo screens.
     */
    private static final class BondRepoFilterFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindBondRepoFilterFragment.BondRepoFilterFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private BondRepoFilterFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                          AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindBondRepoFilterFragment.BondRepoFilterFragmentSubcomponent create(BondRepoFilterFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // Each repo filter fragment gets its own subcomponent built from the captured graphs.
            return new BondRepoFilterFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for BondFwdFilterFragment subcomponents, kept apart from the Fwd coupon-rate factory
     * so each screen type has its own graph.
     */
    private static final class BondFwdFilterFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindBondFwdFilterFragment.BondFwdFilterFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private BondFwdFilterFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                         AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindBondFwdFilterFragment.BondFwdFilterFragmentSubcomponent create(BondFwdFilterFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // A new Fwd filter subcomponent is created per call, with nothing cached in the
            // factory.
            return new BondFwdFilterFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for BondFilterFragment, which comes from the nda package, bound through
     * BindFilterBondFragment.
     */
    private static final class BondFilterFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterBondFragment.BondFilterFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private BondFilterFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                      AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterBondFragment.BondFilterFragmentSubcomponent create(BondFilterFragment fragment) {
                // Null input fails here, before the subcomponent constructor runs.
                Preconditions.checkNotNull(fragment);
            return new BondFilterFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FilterCatalogGuarantyFragment, bound through the type named
     * BindFilterGuarantyFragment. This is the first of the catalog-filter factories, all of which
     * use the same constructor shape.
     */
    private static final class FilterCatalogGuarantyFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterGuarantyFragment.FilterCatalogGuarantyFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterCatalogGuarantyFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                 AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterGuarantyFragment.FilterCatalogGuarantyFragmentSubcomponent create(FilterCatalogGuarantyFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // Creates the guaranty subcomponent from the root, the activity graph and the checked
            // fragment.
            return new FilterCatalogGuarantyFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FilterCatalogRevenueFragment, bound through BindFilterRevenueFragment.
     */
    private static final class FilterCatalogRevenueFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterRevenueFragment.FilterCatalogRevenueFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterCatalogRevenueFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterRevenueFragment.FilterCatalogRevenueFragmentSubcomponent create(FilterCatalogRevenueFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // New revenue subcomponent per call, sharing this factory's root and activity graph.
            return new FilterCatalogRevenueFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FilterCatalogMaturityFragment, bound through BindFilterMaturityFragment.
     */
    private static final class FilterCatalogMaturityFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterMaturityFragment.FilterCatalogMaturityFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterCatalogMaturityFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                 AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterMaturityFragment.FilterCatalogMaturityFragmentSubcomponent create(FilterCatalogMaturityFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // Returns a fresh maturity subcomponent. Two fragments passed to the same factory
            // share the activity graph but nothing else.
            return new FilterCatalogMaturityFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FilterCatalogIncomeBuyFragment. The income-sell screen below has its own factory
     * and binding type.
     */
    private static final class FilterCatalogIncomeBuyFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterIncomeBuyFragment.FilterCatalogIncomeBuyFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterCatalogIncomeBuyFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                  AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterIncomeBuyFragment.FilterCatalogIncomeBuyFragmentSubcomponent create(FilterCatalogIncomeBuyFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // Builds the income-buy subcomponent once the fragment has passed the null check.
            return new FilterCatalogIncomeBuyFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FilterCatalogIncomeSellFragment, the counterpart of the income-buy factory, with
     * identical state and construction.
     */
    private static final class FilterCatalogIncomeSellFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterIncomeSellFragment.FilterCatalogIncomeSellFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterCatalogIncomeSellFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                   AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterIncomeSellFragment.FilterCatalogIncomeSellFragmentSubcomponent create(FilterCatalogIncomeSellFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // New income-sell subcomponent per call, built from the captured references.
            return new FilterCatalogIncomeSellFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FilterCatalogCouponRateFragment, the catalog variant. It is distinct from the
     * nda, repo and Fwd coupon-rate factories above, each of which has its own binding type.
     */
    private static final class FilterCatalogCouponRateFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterCouponRateFragment.FilterCatalogCouponRateFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterCatalogCouponRateFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                   AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterCouponRateFragment.FilterCatalogCouponRateFragmentSubcomponent create(FilterCatalogCouponRateFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // Creates the catalog coupon-rate subcomponent with the shared root and activity
            // graph.
            return new FilterCatalogCouponRateFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FilterStockUsageRestrictionsFragment. The catalog usage-restrictions screen
     * below comes from the same package but is bound separately.
     */
    private static final class FilterStockUsageRestrictionsFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterStockUsageRestrictionsFragment.FilterStockUsageRestrictionsFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterStockUsageRestrictionsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterStockUsageRestrictionsFragment.FilterStockUsageRestrictionsFragmentSubcomponent create(FilterStockUsageRestrictionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // Returns a new stock usage-restrictions subcomponent for the given fragment.
            return new FilterStockUsageRestrictionsFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for FilterCatalogUsageRestrictionsFragment, bound through the type named
     * BindFilterUsageRestrictionsFragment.
     */
    private static final class FilterCatalogUsageRestrictionsFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterUsageRestrictionsFragment.FilterCatalogUsageRestrictionsFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private FilterCatalogUsageRestrictionsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                          AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindFilterUsageRestrictionsFragment.FilterCatalogUsageRestrictionsFragmentSubcomponent create(FilterCatalogUsageRestrictionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // Builds the catalog usage-restrictions subcomponent after the null check.
            return new FilterCatalogUsageRestrictionsFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for TradeFilterStockLimitFragment. The catalog limit screen uses the next factory,
     * so stock and catalog limits never share a subcomponent.
     */
    private static final class TradeFilterStockLimitFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindTradeFilterStockLimitFragment.TradeFilterStockLimitFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private TradeFilterStockLimitFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                 AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindTradeFilterStockLimitFragment.TradeFilterStockLimitFragmentSubcomponent create(TradeFilterStockLimitFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // New stock-limit subcomponent per call, from the captured root and activity graph.
            return new TradeFilterStockLimitFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for TradeFilterCatalogLimitFragment, bound through BindTradeFilterLimitFragment.
     */
    private static final class TradeFilterCatalogLimitFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindTradeFilterLimitFragment.TradeFilterCatalogLimitFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private TradeFilterCatalogLimitFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                   AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindTradeFilterLimitFragment.TradeFilterCatalogLimitFragmentSubcomponent create(TradeFilterCatalogLimitFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // Creates the catalog-limit subcomponent, which is tied to the same activity graph as
            // every other subcomponent from this factory.
            return new TradeFilterCatalogLimitFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for CurrencyCatalogSelectFilterFragment, bound through the type named
     * BindCurrencySelectFragment.
     */
    private static final class CurrencyCatalogSelectFilterFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindCurrencySelectFragment.CurrencyCatalogSelectFilterFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private CurrencyCatalogSelectFilterFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                                       AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_BindCurrencySelectFragment.CurrencyCatalogSelectFilterFragmentSubcomponent create(CurrencyCatalogSelectFilterFragment fragment) {
                Preconditions.checkNotNull(fragment);
            // Returns a fresh currency-select subcomponent for the checked fragment.
            return new CurrencyCatalogSelectFilterFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory bound through BindFilterCatalogFragment. Like the others, it captures the root
     * component and the auth-activity subcomponent in final fields.
     */
    private static final class CatalogFilterFragmentSubcomponentFactory
            implements AppModule_MainActivityModule_BindFilterCatalogFragment.CatalogFilterFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Stores both references exactly once. With no setters, a factory built with one activity
         * graph stays tied to that graph.
         */
        private CatalogFilterFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                                                         AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }
    }
}
