/*
 * Sets up injection for DepoSelectFragment by declaring a DepoModule-based subcomponent and
 * binding its factory into the class-keyed map. The dispatching injector searches that map when
 * the fragment requests injection.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DepoModule;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_SelectDepoFragment.DepoSelectFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_SelectDepoFragment {
  private AppModule_MainActivityModule_SelectDepoFragment() {}

  /**
   * The map entry exists only if a component includes this module; otherwise looking up the
   * fragment fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(DepoSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DepoSelectFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = DepoModule.class)
  public interface DepoSelectFragmentSubcomponent extends AndroidInjector<DepoSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DepoSelectFragment> {}
  }
}
