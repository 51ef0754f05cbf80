/*
 * Lets dagger-android inject an NdaExchangeFragment. The factory of a per-fragment subcomponent
 * goes into a map keyed by the fragment's class, and the dispatching injector looks up that key,
 * builds the subcomponent and injects the fragment.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.StocksModule;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(subcomponents = AppModule_MainActivityModule_NdaExchangeFragment.NdaExchangeFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_NdaExchangeFragment {
  /**
   * The class is never instantiated and only carries abstract binding declarations.
   */
  private AppModule_MainActivityModule_NdaExchangeFragment() {}

  /**
   * Each injection creates a new subcomponent, so a FragmentScope binding from StocksModule exists
   * once per fragment instance.
   */
  @FragmentScope
  @Subcomponent(modules = StocksModule.class)
  public interface NdaExchangeFragmentSubcomponent extends AndroidInjector<NdaExchangeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NdaExchangeFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(NdaExchangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NdaExchangeFragmentSubcomponent.Factory builder);
}
