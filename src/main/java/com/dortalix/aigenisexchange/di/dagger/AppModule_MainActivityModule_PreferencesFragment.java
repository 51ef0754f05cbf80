/*
 * Registers the injector for PreferencesFragment, keyed by that class. A FragmentScope
 * subcomponent is built from ProfileModule each time a fragment is injected.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.settings.theme.PreferencesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_PreferencesFragment.PreferencesFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_PreferencesFragment {
  private AppModule_MainActivityModule_PreferencesFragment() {}

  @FragmentScope
  @Subcomponent(modules = ProfileModule.class)
  public interface PreferencesFragmentSubcomponent extends AndroidInjector<PreferencesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreferencesFragment> {}
  }

  /**
   * Without an entry for this key, the dispatching injector finds no factory, and injecting the
   * fragment fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PreferencesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreferencesFragmentSubcomponent.Factory builder);
}
