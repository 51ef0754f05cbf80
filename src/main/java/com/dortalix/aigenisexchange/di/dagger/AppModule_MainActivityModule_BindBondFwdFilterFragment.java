/*
 * Registers BondFwdFilterFragment for dagger.android injection. It declares a fragment-scoped
 * subcomponent using FilterModule and puts its factory into the injector map keyed by that
 * fragment class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.FilterModule;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.fwd.BondFwdFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      AppModule_MainActivityModule_BindBondFwdFilterFragment.BondFwdFilterFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BindBondFwdFilterFragment {
  private AppModule_MainActivityModule_BindBondFwdFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BondFwdFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BondFwdFilterFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is built per injected fragment, so FragmentScope instances from FilterModule
   * live only as long as that subcomponent.
   */
  @FragmentScope
  @Subcomponent(
    modules = FilterModule.class
  )
  public interface BondFwdFilterFragmentSubcomponent extends AndroidInjector<BondFwdFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BondFwdFilterFragment> {}
  }
}
