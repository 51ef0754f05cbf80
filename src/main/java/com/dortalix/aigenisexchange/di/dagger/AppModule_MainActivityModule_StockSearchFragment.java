/*
 * Declares an ExchangeModule-based subcomponent for StockSearchFragment and binds its factory into
 * the class-keyed injector map. Injecting a StockSearchFragment therefore builds a fresh
 * subcomponent for that instance and fills its fields.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ExchangeModule;
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_StockSearchFragment.StockSearchFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_StockSearchFragment {
  private AppModule_MainActivityModule_StockSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StockSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockSearchFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings from ExchangeModule live per subcomponent, so two StockSearchFragment
   * instances do not share them.
   */
  @FragmentScope
  @Subcomponent(modules = ExchangeModule.class)
  public interface StockSearchFragmentSubcomponent extends AndroidInjector<StockSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockSearchFragment> {}
  }
}
