/*
 * Lets dagger.android inject DepositoryBondsTabFragment. The module attaches a subcomponent that
 * uses DepoModule and puts that subcomponent's factory into the map of injector factories keyed by
 * fragment class. Injecting a fragment of this class therefore builds a new subcomponent for that
 * instance.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DepoModule;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DepositoryBondsTabFragment.DepositoryBondsTabFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_DepositoryBondsTabFragment {
  private AppModule_MainActivityModule_DepositoryBondsTabFragment() {}

  /**
   * Dagger never calls this method and reads it only as a binding declaration; a second map entry
   * with the same class key anywhere in the graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(DepositoryBondsTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositoryBondsTabFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          DepoModule.class
      }
  )
  @FragmentScope
  public interface DepositoryBondsTabFragmentSubcomponent extends AndroidInjector<DepositoryBondsTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DepositoryBondsTabFragment> {}
  }
}
