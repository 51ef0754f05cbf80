/*
 * Lets dagger-android inject ProfileAigenisContactsFragment by contributing its subcomponent
 * factory under the fragment's class key.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileAigenisContactsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ProfileAigenisContactsFragment.ProfileAigenisContactsFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ProfileAigenisContactsFragment {
  private AppModule_MainActivityModule_ProfileAigenisContactsFragment() {}

  @FragmentScope
  @Subcomponent(modules = ProfileModule.class)
  public interface ProfileAigenisContactsFragmentSubcomponent extends AndroidInjector<ProfileAigenisContactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileAigenisContactsFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileAigenisContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileAigenisContactsFragmentSubcomponent.Factory builder);
}
