/*
 * Contributes the injector for ProfileEditEmailFragment, mapping that class to the factory of a
 * subcomponent that is built from ProfileModule each time a fragment is injected.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ProfileEditEmailFragment.ProfileEditEmailFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ProfileEditEmailFragment {
  private AppModule_MainActivityModule_ProfileEditEmailFragment() {}

  /**
   * Unscoped bindings in ProfileModule are recreated per request. Only FragmentScope ones are
   * cached, and only within this subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = ProfileModule.class)
  public interface ProfileEditEmailFragmentSubcomponent extends AndroidInjector<ProfileEditEmailFragment> {
    /**
     * create binds the fragment instance into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditEmailFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileEditEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditEmailFragmentSubcomponent.Factory builder);
}
