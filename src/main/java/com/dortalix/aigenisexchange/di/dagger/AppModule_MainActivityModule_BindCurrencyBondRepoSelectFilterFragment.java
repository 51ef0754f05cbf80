/*
 * Registers CurrencyBondRepoSelectFilterFragment for dagger.android injection. It declares a
 * fragment-scoped subcomponent built from FilterModule and binds its factory into the injector map
 * keyed by that class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.FilterModule;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.repo.CurrencyBondRepoSelectFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment.CurrencyBondRepoSelectFilterFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment {
  /**
   * The private constructor keeps this holder from being instantiated; it exists only to carry
   * binding declarations.
   */
  private AppModule_MainActivityModule_BindCurrencyBondRepoSelectFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CurrencyBondRepoSelectFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrencyBondRepoSelectFilterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = FilterModule.class
  )
  public interface CurrencyBondRepoSelectFilterFragmentSubcomponent extends AndroidInjector<CurrencyBondRepoSelectFilterFragment> {
    /**
     * The inherited create(instance) call yields a fresh subcomponent per fragment, so nothing
     * scoped is carried over between fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrencyBondRepoSelectFilterFragment> {}
  }
}
