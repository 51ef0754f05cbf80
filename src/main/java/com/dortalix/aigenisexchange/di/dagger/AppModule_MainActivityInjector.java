/*
 * Registers an activity injector with dagger.android. It declares an activity-scoped subcomponent
 * for AuthActivity and binds that subcomponent's factory into the map keyed by AuthActivity.class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.ui.auth.AuthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AppModule_MainActivityInjector.AuthActivitySubcomponent.class
)
public abstract class AppModule_MainActivityInjector {
  private AppModule_MainActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

  /**
   * Despite the holder's name, the subcomponent targets AuthActivity and draws its bindings from
   * AppModule.MainActivityModule.
   */
  @ActivityScope
  @Subcomponent(
    modules = AppModule.MainActivityModule.class
  )
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
