/*
 * Wires ProfileGuestRequestCallbackFragment into dagger.android injection with a ProfileModule
 * subcomponent. The holder and the subcomponent are named differently from the fragment, but the
 * class key on the binding is what ties the factory to the fragment.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_GuestCallbackFormFragment.ProfileGuestRequestCallbackFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_GuestCallbackFormFragment {
  private AppModule_MainActivityModule_GuestCallbackFormFragment() {}

  /**
   * Lookups go by this key, so this factory serves ProfileGuestRequestCallbackFragment whatever
   * the holder class is called.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileGuestRequestCallbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileGuestRequestCallbackFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ProfileModule.class
      }
  )
  @FragmentScope
  public interface ProfileGuestRequestCallbackFragmentSubcomponent extends AndroidInjector<ProfileGuestRequestCallbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileGuestRequestCallbackFragment> {}
  }
}
