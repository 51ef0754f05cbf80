/*
 * Registers CurrencyBondSelectFilterFragment for dagger.android injection. It declares a
 * fragment-scoped subcomponent using FilterModule and binds its factory into the class-keyed
 * injector map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.FilterModule;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.nda.CurrencyBondSelectFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment.CurrencyBondSelectFilterFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment {
  private AppModule_MainActivityModule_BindCurrencyBondSelectFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CurrencyBondSelectFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrencyBondSelectFilterFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope here means a scoped FilterModule binding is created at most once per
   * subcomponent, that is, once per injected fragment.
   */
  @FragmentScope
  @Subcomponent(
    modules = FilterModule.class
  )
  public interface CurrencyBondSelectFilterFragmentSubcomponent extends AndroidInjector<CurrencyBondSelectFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrencyBondSelectFilterFragment> {}
  }
}
