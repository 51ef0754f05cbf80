/*
 * Registers EquitiesListFragment for dagger.android injection through a subcomponent that uses
 * EquitiesModule. Its factory is entered into the injector map under the fragment class, and each
 * injected fragment receives a subcomponent of its own.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.EquitiesModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_EquitiesListFragment.EquitiesListFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_EquitiesListFragment {
  private AppModule_MainActivityModule_EquitiesListFragment() {}

  /**
   * This method is abstract and never invoked; Dagger takes the parameter's Factory type as the
   * value stored for this class key.
   */
  @Binds
  @IntoMap
  @ClassKey(EquitiesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EquitiesListFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          EquitiesModule.class
      }
  )
  @FragmentScope
  public interface EquitiesListFragmentSubcomponent extends AndroidInjector<EquitiesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquitiesListFragment> {}
  }
}
