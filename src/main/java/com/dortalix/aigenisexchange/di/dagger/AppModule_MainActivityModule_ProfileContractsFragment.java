/*
 * Makes ProfileContractsFragment injectable. Its class keys the factory of a subcomponent that
 * combines ProfileModule, the fragment instance and the enclosing component's bindings.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listed subcomponents become children of any component that installs this module.
 */
@Module(subcomponents = AppModule_MainActivityModule_ProfileContractsFragment.ProfileContractsFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ProfileContractsFragment {
  private AppModule_MainActivityModule_ProfileContractsFragment() {}

  @FragmentScope
  @Subcomponent(modules = ProfileModule.class)
  public interface ProfileContractsFragmentSubcomponent extends AndroidInjector<ProfileContractsFragment> {
    /**
     * Dagger supplies the implementation. Its create method takes the fragment being injected and
     * returns an injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileContractsFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileContractsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileContractsFragmentSubcomponent.Factory builder);
}
