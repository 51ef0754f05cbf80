/*
 * Registers CurrencyCatalogSelectFilterFragment for dagger.android injection, even though the
 * holder's name says CurrencySelect. It declares a fragment-scoped FilterModule subcomponent and
 * binds its factory into the injector map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.FilterModule;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.catalog.CurrencyCatalogSelectFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      AppModule_MainActivityModule_BindCurrencySelectFragment.CurrencyCatalogSelectFilterFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BindCurrencySelectFragment {
  private AppModule_MainActivityModule_BindCurrencySelectFragment() {}

  /**
   * The key is CurrencyCatalogSelectFilterFragment.class, so renaming or splitting that fragment
   * means updating this key, or injection finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CurrencyCatalogSelectFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrencyCatalogSelectFilterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = FilterModule.class
  )
  public interface CurrencyCatalogSelectFilterFragmentSubcomponent extends AndroidInjector<CurrencyCatalogSelectFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrencyCatalogSelectFilterFragment> {}
  }
}
