/*
 * Registers CurrencyBondFwdSelectFilterFragment for dagger.android injection. It declares a
 * fragment-scoped subcomponent drawing on FilterModule and binds that subcomponent's factory into
 * the injector map under the fragment's class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.FilterModule;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.currency.fwd.CurrencyBondFwdSelectFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment.CurrencyBondFwdSelectFilterFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment {
  private AppModule_MainActivityModule_BindCurrencyBondFwdSelectFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CurrencyBondFwdSelectFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrencyBondFwdSelectFilterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = FilterModule.class
  )
  public interface CurrencyBondFwdSelectFilterFragmentSubcomponent extends AndroidInjector<CurrencyBondFwdSelectFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrencyBondFwdSelectFilterFragment> {}
  }
}
