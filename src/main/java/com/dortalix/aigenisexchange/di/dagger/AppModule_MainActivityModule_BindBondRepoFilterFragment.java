/*
 * Registers BondRepoFilterFragment for dagger.android injection. It declares a fragment-scoped
 * FilterModule subcomponent and places its factory in the class-keyed injector map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.FilterModule;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.bond.repo.BondRepoFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      AppModule_MainActivityModule_BindBondRepoFilterFragment.BondRepoFilterFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BindBondRepoFilterFragment {
  private AppModule_MainActivityModule_BindBondRepoFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BondRepoFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BondRepoFilterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = FilterModule.class
  )
  public interface BondRepoFilterFragmentSubcomponent extends AndroidInjector<BondRepoFilterFragment> {
    /**
     * Has no methods of its own; create(instance) is inherited and binds the fragment into the new
     * subcomponent so FilterModule bindings can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BondRepoFilterFragment> {}
  }
}
