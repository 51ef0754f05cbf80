/*
 * Registers DepositoryStocksTabFragment for dagger.android injection through a DepoModule
 * subcomponent whose factory sits in the class-keyed injector map. It mirrors the bonds tab
 * module, so both tabs draw on the same module, but each injection gets its own subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DepoModule;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DepositoryStocksTabFragment.DepositoryStocksTabFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_DepositoryStocksTabFragment {
  private AppModule_MainActivityModule_DepositoryStocksTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DepositoryStocksTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositoryStocksTabFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          DepoModule.class
      }
  )
  @FragmentScope
  public interface DepositoryStocksTabFragmentSubcomponent extends AndroidInjector<DepositoryStocksTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DepositoryStocksTabFragment> {}
  }
}
