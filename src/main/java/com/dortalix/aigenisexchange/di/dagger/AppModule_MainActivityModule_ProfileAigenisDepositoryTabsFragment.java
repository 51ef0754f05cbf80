/*
 * Supplies the injector for ProfileAigenisDepositoryTabsFragment. It uses DepoModule, contributed
 * through a FragmentScope subcomponent whose factory is keyed by the fragment class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DepoModule;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ProfileAigenisDepositoryTabsFragment.ProfileAigenisDepositoryTabsFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ProfileAigenisDepositoryTabsFragment {
  private AppModule_MainActivityModule_ProfileAigenisDepositoryTabsFragment() {}

  @FragmentScope
  @Subcomponent(modules = DepoModule.class)
  public interface ProfileAigenisDepositoryTabsFragmentSubcomponent extends AndroidInjector<ProfileAigenisDepositoryTabsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileAigenisDepositoryTabsFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileAigenisDepositoryTabsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileAigenisDepositoryTabsFragmentSubcomponent.Factory builder);
}
