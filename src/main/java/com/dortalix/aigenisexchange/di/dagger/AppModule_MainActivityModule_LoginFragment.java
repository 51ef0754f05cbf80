/*
 * Provides dagger.android injection for LoginFragment through a subcomponent that installs
 * LoginModule, whose factory is bound in the injector map under LoginFragment's class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.LoginModule;
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_LoginFragment {
  private AppModule_MainActivityModule_LoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          LoginModule.class
      }
  )
  @FragmentScope
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
