/*
 * Lets dagger.android inject ResetPasswordFragment by binding the factory of a LoginModule-based
 * subcomponent into the class-keyed injector map. Each fragment instance gets a new subcomponent
 * that supplies its fields.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.LoginModule;
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ResetPasswordFragment {
  private AppModule_MainActivityModule_ResetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings from LoginModule are kept per subcomponent, so two fragment instances
   * do not share them.
   */
  @FragmentScope
  @Subcomponent(modules = LoginModule.class)
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
