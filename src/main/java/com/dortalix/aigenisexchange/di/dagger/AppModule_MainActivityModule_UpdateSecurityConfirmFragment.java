/*
 * Registers ValidatePasswordDialogFragment for dagger.android injection by declaring a
 * ProfileModule-based subcomponent and binding its factory into the class-keyed injector map. One
 * subcomponent is created for each fragment instance when it is injected.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_UpdateSecurityConfirmFragment.ValidatePasswordDialogFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_UpdateSecurityConfirmFragment {
  private AppModule_MainActivityModule_UpdateSecurityConfirmFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ValidatePasswordDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValidatePasswordDialogFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings from ProfileModule last only as long as this subcomponent, so they stay
   * separate from those in other ProfileModule subcomponents.
   */
  @FragmentScope
  @Subcomponent(modules = ProfileModule.class)
  public interface ValidatePasswordDialogFragmentSubcomponent extends AndroidInjector<ValidatePasswordDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidatePasswordDialogFragment> {}
  }
}
