/*
 * Sets up dagger.android injection for MyAccountFragment through a subcomponent that installs
 * MyAccountModule. The bound factory, found by the fragment's class in the injector map, creates a
 * subcomponent for each fragment instance to fill its injected members.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.MyAccountModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Factory available as the parameter of the
 * binding method below.
 */
@Module(subcomponents = AppModule_MainActivityModule_MyAccountFragment.MyAccountFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_MyAccountFragment {
  private AppModule_MainActivityModule_MyAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          MyAccountModule.class
      }
  )
  @FragmentScope
  public interface MyAccountFragmentSubcomponent extends AndroidInjector<MyAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountFragment> {}
  }
}
