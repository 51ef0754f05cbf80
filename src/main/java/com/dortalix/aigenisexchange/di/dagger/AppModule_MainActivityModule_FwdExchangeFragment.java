/*
 * Registers FwdExchangeFragment with dagger.android. Although it sits in the exchange package, its
 * subcomponent installs StocksModule rather than ExchangeModule, and its factory is bound into the
 * injector map under the fragment's class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.StocksModule;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_FwdExchangeFragment.FwdExchangeFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_FwdExchangeFragment {
  private AppModule_MainActivityModule_FwdExchangeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FwdExchangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FwdExchangeFragmentSubcomponent.Factory builder);

  /**
   * This module list decides which bindings the fragment can receive; every injected field it
   * declares must be satisfiable from here or from the parent.
   */
  @Subcomponent(
      modules = {
          StocksModule.class
      }
  )
  @FragmentScope
  public interface FwdExchangeFragmentSubcomponent extends AndroidInjector<FwdExchangeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FwdExchangeFragment> {}
  }
}
