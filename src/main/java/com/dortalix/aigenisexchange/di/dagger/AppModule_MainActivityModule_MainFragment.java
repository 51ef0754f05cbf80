/*
 * Registers MainFragment with dagger.android. Its subcomponent installs no modules, so the
 * fragment's injected members come only from the parent component's bindings and from the fragment
 * instance itself.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.ui.main.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_MainFragment.MainFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_MainFragment {
  private AppModule_MainActivityModule_MainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainFragmentSubcomponent.Factory builder);

  /**
   * Without a modules list, a binding with this scope can only come from a class that carries the
   * same scope and has an injectable constructor.
   */
  @Subcomponent
  @FragmentScope
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
