/*
 * Sets up how a NewPasswordFragment gets its dependencies. Dagger binds this subcomponent's
 * factory into the class-keyed injector map, so injecting that fragment builds a fresh
 * subcomponent from LoginModule and the parent's bindings.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.LoginModule;
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_NewPasswordFragment {
  private AppModule_MainActivityModule_NewPasswordFragment() {}

  @FragmentScope
  @Subcomponent(modules = LoginModule.class)
  public interface NewPasswordFragmentSubcomponent extends AndroidInjector<NewPasswordFragment> {
    /**
     * The inherited create method takes the fragment itself and makes it available as a binding
     * inside this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPasswordFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(NewPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewPasswordFragmentSubcomponent.Factory builder);
}
