/*
 * Connects ProfileContactWithManagerFragment to dagger-android. A map entry keyed by that class
 * holds this subcomponent's factory, and each injection builds a FragmentScope graph from
 * ProfileModule plus the fragment itself.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ProfileContactWithManagerFragment.ProfileContactWithManagerFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ProfileContactWithManagerFragment {
  private AppModule_MainActivityModule_ProfileContactWithManagerFragment() {}

  @FragmentScope
  @Subcomponent(modules = ProfileModule.class)
  public interface ProfileContactWithManagerFragmentSubcomponent extends AndroidInjector<ProfileContactWithManagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileContactWithManagerFragment> {}
  }

  /**
   * The factory is returned with a wildcard type so it fits the map value type, a Provider of
   * AndroidInjector.Factory<?>, that dagger-android injects into its dispatcher.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileContactWithManagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileContactWithManagerFragmentSubcomponent.Factory builder);
}
