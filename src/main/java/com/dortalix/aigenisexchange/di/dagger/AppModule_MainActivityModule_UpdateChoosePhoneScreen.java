/*
 * Connects UpdateChoosePhoneFragment to dagger.android by declaring a subcomponent that uses
 * UpdateProfileModule. Its factory is bound under the fragment's class in the injector map that
 * the dispatching injector consults.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.updateprofile.UpdateProfileModule;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateChoosePhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_UpdateChoosePhoneScreen.UpdateChoosePhoneFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_UpdateChoosePhoneScreen {
  private AppModule_MainActivityModule_UpdateChoosePhoneScreen() {}

  /**
   * The ClassKey must match the runtime class exactly, because the lookup is made by the injected
   * instance's class name.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateChoosePhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateChoosePhoneFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = UpdateProfileModule.class)
  public interface UpdateChoosePhoneFragmentSubcomponent extends AndroidInjector<UpdateChoosePhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateChoosePhoneFragment> {}
  }
}
