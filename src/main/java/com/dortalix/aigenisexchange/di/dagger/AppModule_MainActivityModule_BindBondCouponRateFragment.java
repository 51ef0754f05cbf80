/*
 * Registers FilterBondCouponRateFragment for dagger.android injection. It declares a
 * fragment-scoped subcomponent that draws bindings from FilterModule and binds its factory into
 * the injector map under the fragment's class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.FilterModule;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.coupon_rate.nda.FilterBondCouponRateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      AppModule_MainActivityModule_BindBondCouponRateFragment.FilterBondCouponRateFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BindBondCouponRateFragment {
  private AppModule_MainActivityModule_BindBondCouponRateFragment() {}

  /**
   * The class key is the fragment class itself, so injection finds this factory only for that
   * exact runtime type and not for a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterBondCouponRateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterBondCouponRateFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = FilterModule.class
  )
  public interface FilterBondCouponRateFragmentSubcomponent extends AndroidInjector<FilterBondCouponRateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterBondCouponRateFragment> {}
  }
}
