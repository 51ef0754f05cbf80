/*
 * Registers BondFilterFragment for dagger.android injection. It declares a fragment-scoped
 * subcomponent built from FilterModule and binds its factory into the injector map under that
 * fragment class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.FilterModule;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.nda.BondFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      AppModule_MainActivityModule_BindFilterBondFragment.BondFilterFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BindFilterBondFragment {
  private AppModule_MainActivityModule_BindFilterBondFragment() {}

  /**
   * Without this map entry, injecting a BondFilterFragment fails at runtime because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(BondFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BondFilterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = FilterModule.class
  )
  public interface BondFilterFragmentSubcomponent extends AndroidInjector<BondFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BondFilterFragment> {}
  }
}
