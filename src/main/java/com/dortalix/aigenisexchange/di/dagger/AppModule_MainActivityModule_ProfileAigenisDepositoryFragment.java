/*
 * Registers injection for ProfileAigenisDepositoryFragment. The dispatching injector finds this
 * subcomponent's factory under the fragment class and calls create with the fragment. It then
 * injects the fragment's members from ProfileModule and the parent's bindings.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ProfileAigenisDepositoryFragment.ProfileAigenisDepositoryFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ProfileAigenisDepositoryFragment {
  private AppModule_MainActivityModule_ProfileAigenisDepositoryFragment() {}

  /**
   * A fresh subcomponent per injection means FragmentScope instances are cached per injected
   * fragment, not across fragments.
   */
  @FragmentScope
  @Subcomponent(modules = ProfileModule.class)
  public interface ProfileAigenisDepositoryFragmentSubcomponent extends AndroidInjector<ProfileAigenisDepositoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileAigenisDepositoryFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileAigenisDepositoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileAigenisDepositoryFragmentSubcomponent.Factory builder);
}
