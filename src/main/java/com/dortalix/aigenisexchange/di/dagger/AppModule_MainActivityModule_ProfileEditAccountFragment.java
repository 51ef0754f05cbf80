/*
 * Registers how ProfileEditAccountFragment is injected. Dagger-android looks up its class in the
 * injector-factory map, gets this subcomponent's factory and builds a FragmentScope graph from
 * ProfileModule.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ProfileEditAccountFragment.ProfileEditAccountFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ProfileEditAccountFragment {
  /**
   * The class is not meant to be instantiated.
   */
  private AppModule_MainActivityModule_ProfileEditAccountFragment() {}

  @FragmentScope
  @Subcomponent(modules = ProfileModule.class)
  public interface ProfileEditAccountFragmentSubcomponent extends AndroidInjector<ProfileEditAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditAccountFragment> {}
  }

  /**
   * Only one entry is allowed per ClassKey. A second module binding ProfileEditAccountFragment
   * into the same map would stop the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileEditAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditAccountFragmentSubcomponent.Factory builder);
}
