/*
 * Builds per-fragment subcomponents for the bond filter screens. Each nested static factory
 * receives the owning DaggerMainComponent and an AuthActivitySubcomponentImpl when it is
 * constructed and keeps both in final fields. On create(fragment) it rejects a null fragment, then
 * constructs the matching subcomponent implementation from those two parents plus the fragment.
 * The factories hold no mutable state, so every subcomponent one factory produces hangs off the
 * same two parents. The filter kinds (revenue, maturity, income sell, income buy, guaranty,
 * currency select) each have repo, fwd and plain variants, and coupon rate has a repo factory.
 * Construction is private, so only code inside DaggerMainComponent can make a factory.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd.FilterBondFwdGuarantyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.nda.FilterBondGuarantyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.repo.FilterBondRepoGuarantyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd.FilterBondFwdIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda.FilterBondIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo.FilterBondRepoIncomeBuyFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.fwd.FilterBondFwdIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.nda.FilterBondIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.income_sell.repo.FilterBondRepoIncomeSellFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.fwd.FilterBondFwdMaturityFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.nda.FilterBondMaturityFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.maturity.repo.FilterBondRepoMaturityFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.fwd.FilterBondFwdRevenueFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.nda.FilterBondRevenueFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.repo.FilterBondRepoRevenueFragment;
import dagger.internal.Preconditions;

/*
 * Factories that create fragment subcomponents for the main activity's filter screens.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds the component itself so it can be handed to the nested factories explicitly. They are
   * static nested classes and have no implicit enclosing instance, so this reference is how the
   * shared root reaches each subcomponent they build.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Factory for the repo revenue filter fragment's subcomponent. Its fields are final and set only
   * in the constructor, so one instance can serve repeated create calls, each producing a fresh
   * subcomponent bound to the same two parents.
   */
  private static final class FilterBondRepoRevenueFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent.Factory {
    /**
     * Root component reference, passed unchanged to each subcomponent this factory builds.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity-level subcomponent, passed on as the second parent. It is captured once here rather
     * than obtained on each create call.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private, so instances come only from code inside DaggerMainComponent. Both arguments are
     * stored as given with no null check, unlike the fragment passed to create.
     */
    private FilterBondRepoRevenueFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    /**
     * Each call allocates a new implementation object and nothing is cached. Calling it twice with
     * the same fragment therefore yields two distinct subcomponents.
     */
    @Override
    public AppModule_MainActivityModule_BindFilterBondRepoRevenueFragment.FilterBondRepoRevenueFragmentSubcomponent create(
            FilterBondRepoRevenueFragment instance) {
      // Throws NullPointerException on a null fragment before anything is allocated, so no
      // subcomponent is ever built around a missing instance. The value checkNotNull returns is
      // discarded because the parameter itself is used below.
      Preconditions.checkNotNull(instance);
      // Arguments go in the order root component, activity subcomponent, fragment. The
      // implementation's constructor has to take them in exactly that order for this to compile.
      return new FilterBondRepoRevenueFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Same shape as the repo revenue factory, but for the fwd revenue fragment. Only the fragment
   * type and the implementation class it instantiates differ.
   */
  private static final class FilterBondFwdRevenueFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondFwdRevenueFragment.FilterBondFwdRevenueFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondFwdRevenueFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondFwdRevenueFragment.FilterBondFwdRevenueFragmentSubcomponent create(
            FilterBondFwdRevenueFragment instance) {
      // Guards the fwd revenue fragment. A null here stops creation with an exception instead of
      // producing a subcomponent whose fragment is null.
      Preconditions.checkNotNull(instance);
      return new FilterBondFwdRevenueFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the plain revenue filter fragment. It carries the same two parent references as
   * its repo and fwd siblings, so all three revenue subcomponents share one root and one activity
   * subcomponent.
   */
  private static final class FilterBondRevenueFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondRevenueFragment.FilterBondRevenueFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondRevenueFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondRevenueFragment.FilterBondRevenueFragmentSubcomponent create(
            FilterBondRevenueFragment instance) {
      Preconditions.checkNotNull(instance);
      // For example, create(f) returns new
      // FilterBondRevenueFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, f),
      // where the first two values are whatever this factory was constructed with.
      return new FilterBondRevenueFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the repo maturity fragment. The interface it implements is nested inside the repo
   * maturity subcomponent type, which in turn sits in the
   * AppModule_MainActivityModule_BindFilterBondRepoMaturityFragment holder.
   */
  private static final class FilterBondRepoMaturityFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondRepoMaturityFragment.FilterBondRepoMaturityFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondRepoMaturityFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondRepoMaturityFragment.FilterBondRepoMaturityFragmentSubcomponent create(
            FilterBondRepoMaturityFragment instance) {
      // A null maturity fragment is rejected here, so the constructor below always receives a
      // non-null third argument.
      Preconditions.checkNotNull(instance);
      return new FilterBondRepoMaturityFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the fwd maturity fragment. It follows the repo variant's pattern of storing two
   * parents and building one subcomponent per create call.
   */
  private static final class FilterBondFwdMaturityFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondFwdMaturityFragment.FilterBondFwdMaturityFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondFwdMaturityFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondFwdMaturityFragment.FilterBondFwdMaturityFragmentSubcomponent create(
            FilterBondFwdMaturityFragment instance) {
      Preconditions.checkNotNull(instance);
      // Returns a freshly allocated fwd maturity subcomponent. The caller owns it, and the factory
      // keeps no reference to it afterwards.
      return new FilterBondFwdMaturityFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the plain maturity fragment, the third of the maturity variants.
   */
  private static final class FilterBondMaturityFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondMaturityFragment.FilterBondMaturityFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondMaturityFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondMaturityFragment.FilterBondMaturityFragmentSubcomponent create(
            FilterBondMaturityFragment instance) {
      // Rejects a null before construction, so a failed call leaves no partially built
      // subcomponent behind.
      Preconditions.checkNotNull(instance);
      return new FilterBondMaturityFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the repo income-sell fragment. Its two stored parents are the same kinds of
   * references the other factories hold.
   */
  private static final class FilterBondRepoIncomeSellFragmentSubcomponentFactory
          implements
          AppModule_MainActivityModule_BindFilterBondRepoIncomeSellFragment.FilterBondRepoIncomeSellFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Stores both parents without validating them. A null passed here would only go unnoticed
     * until the subcomponent tries to use it.
     */
    private FilterBondRepoIncomeSellFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondRepoIncomeSellFragment.FilterBondRepoIncomeSellFragmentSubcomponent create(
            FilterBondRepoIncomeSellFragment instance) {
      // Null check for the repo income-sell fragment. It runs on every call, since create may be
      // invoked many times on one factory.
      Preconditions.checkNotNull(instance);
      return new FilterBondRepoIncomeSellFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the fwd income-sell fragment.
   */
  private static final class FilterBondFwdIncomeSellFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondFwdIncomeSellFragment.FilterBondFwdIncomeSellFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondFwdIncomeSellFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondFwdIncomeSellFragment.FilterBondFwdIncomeSellFragmentSubcomponent create(
            FilterBondFwdIncomeSellFragment instance) {
      Preconditions.checkNotNull(instance);
      // Hands over the stored parents and the checked fragment in the same fixed order used
      // throughout this class.
      return new FilterBondFwdIncomeSellFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the plain income-sell fragment. It completes the repo, fwd and plain income-sell
   * set.
   */
  private static final class FilterBondIncomeSellFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondIncomeSellFragment.FilterBondIncomeSellFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondIncomeSellFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondIncomeSellFragment.FilterBondIncomeSellFragmentSubcomponent create(
            FilterBondIncomeSellFragment instance) {
      // Rejects a null income-sell fragment before the implementation is constructed.
      Preconditions.checkNotNull(instance);
      return new FilterBondIncomeSellFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the repo income-buy fragment, mirroring the income-sell factories on the buy side.
   */
  private static final class FilterBondRepoIncomeBuyFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondRepoIncomeBuyFragment.FilterBondRepoIncomeBuyFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondRepoIncomeBuyFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondRepoIncomeBuyFragment.FilterBondRepoIncomeBuyFragmentSubcomponent create(
            FilterBondRepoIncomeBuyFragment instance) {
      // Throws on a null fragment, so every returned repo income-buy subcomponent is tied to a
      // real fragment instance.
      Preconditions.checkNotNull(instance);
      return new FilterBondRepoIncomeBuyFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the fwd income-buy fragment.
   */
  private static final class FilterBondFwdIncomeBuyFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondFwdIncomeBuyFragment.FilterBondFwdIncomeBuyFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondFwdIncomeBuyFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondFwdIncomeBuyFragment.FilterBondFwdIncomeBuyFragmentSubcomponent create(
            FilterBondFwdIncomeBuyFragment instance) {
      Preconditions.checkNotNull(instance);
      // Builds a new fwd income-buy subcomponent on each call. Repeated calls never return the
      // same object.
      return new FilterBondFwdIncomeBuyFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the plain income-buy fragment. It holds the same root and activity references as
   * the other income-buy factories.
   */
  private static final class FilterBondIncomeBuyFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondIncomeBuyFragment.FilterBondIncomeBuyFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondIncomeBuyFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondIncomeBuyFragment.FilterBondIncomeBuyFragmentSubcomponent create(
            FilterBondIncomeBuyFragment instance) {
      // Same null guard as the other factories, applied to the plain income-buy fragment.
      Preconditions.checkNotNull(instance);
      return new FilterBondIncomeBuyFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the repo guaranty fragment.
   */
  private static final class FilterBondRepoGuarantyFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondRepoGuarantyFragment.FilterBondRepoGuarantyFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondRepoGuarantyFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondRepoGuarantyFragment.FilterBondRepoGuarantyFragmentSubcomponent create(
            FilterBondRepoGuarantyFragment instance) {
      // Validates only the fragment. The two stored parents are passed on as they were set in the
      // constructor.
      Preconditions.checkNotNull(instance);
      return new FilterBondRepoGuarantyFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the fwd guaranty fragment, storing the same pair of parent references.
   */
  private static final class FilterBondFwdGuarantyFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondFwdGuarantyFragment.FilterBondFwdGuarantyFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondFwdGuarantyFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondFwdGuarantyFragment.FilterBondFwdGuarantyFragmentSubcomponent create(
            FilterBondFwdGuarantyFragment instance) {
      Preconditions.checkNotNull(instance);
      // Wraps the fwd guaranty fragment in a new subcomponent that shares this factory's root
      // component and activity subcomponent.
      return new FilterBondFwdGuarantyFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the plain guaranty fragment. It is the last of the guaranty variants.
   */
  private static final class FilterBondGuarantyFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterBondGuarantyFragment.FilterBondGuarantyFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private FilterBondGuarantyFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterBondGuarantyFragment.FilterBondGuarantyFragmentSubcomponent create(
            FilterBondGuarantyFragment instance) {
      // A null guaranty fragment stops creation here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FilterBondGuarantyFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the repo currency-select fragment. Unlike the filter factories above, the types it
   * creates come from the currency package rather than the Filter-named fragment classes.
   */
  private static final class CurrencyBondRepoSelectFilterFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment.CurrencyBondRepoSelectFilterFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CurrencyBondRepoSelectFilterFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment.CurrencyBondRepoSelectFilterFragmentSubcomponent create(
            CurrencyBondRepoSelectFilterFragment instance) {
      // Rejects a null currency-select fragment before allocation.
      Preconditions.checkNotNull(instance);
      return new CurrencyBondRepoSelectFilterFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the fwd currency-select fragment.
   */
  private static final class CurrencyBondFwdSelectFilterFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment.CurrencyBondFwdSelectFilterFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CurrencyBondFwdSelectFilterFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment.CurrencyBondFwdSelectFilterFragmentSubcomponent create(
            CurrencyBondFwdSelectFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      // Returns a new fwd currency-select subcomponent built from the stored parents and the
      // checked fragment.
      return new CurrencyBondFwdSelectFilterFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory for the plain currency-select fragment, imported from the nda currency package like
   * the other plain variants.
   */
  private static final class CurrencyBondSelectFilterFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment.CurrencyBondSelectFilterFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CurrencyBondSelectFilterFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment.CurrencyBondSelectFilterFragmentSubcomponent create(
            CurrencyBondSelectFilterFragment instance) {
      // Same fail-fast check, applied to the plain currency-select fragment.
      Preconditions.checkNotNull(instance);
      return new CurrencyBondSelectFilterFragmentSubcomponentImpl(
              mainComponent, authActivitySubcomponentImpl, instance
      );
    }
  }

  /**
   * Factory tied to the repo coupon-rate fragment subcomponent. Its outer holder interface is
   * BindFilterRepoFwdCouponRateFragment, named as it stands.
   */
  private static final class FilterBondRepoCouponRateFragmentSubcomponentFactory
          implements AppModule_MainActivityModule_BindFilterRepoFwdCouponRateFragment.FilterBondRepoCouponRateFragmentSubcomponent
          .Factory {
    /**
     * Root component reference, stored by the constructor below.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Activity subcomponent reference, stored alongside the root in the same way as in the other
     * factories.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private like every factory constructor here. It stores both arguments unchecked, and these
     * two fields are the only state this class holds.
     */
    private FilterBondRepoCouponRateFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }
  }
}
