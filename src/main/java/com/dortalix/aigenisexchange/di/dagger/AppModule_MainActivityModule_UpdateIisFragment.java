/*
 * Sets up injection of UpdateIISFragment by declaring a subcomponent that uses UpdateProfileModule
 * and binding its factory into the injector map keyed by the fragment's class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.updateprofile.UpdateProfileModule;
import com.dortalix.aigenisexchange.ui.auth.update.iis.UpdateIISFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_UpdateIisFragment.UpdateIISFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_UpdateIisFragment {
  private AppModule_MainActivityModule_UpdateIisFragment() {}

  /**
   * If no component includes this module, the key is absent and injecting the fragment fails at
   * runtime rather than at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateIISFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateIISFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = UpdateProfileModule.class)
  public interface UpdateIISFragmentSubcomponent extends AndroidInjector<UpdateIISFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateIISFragment> {}
  }
}
