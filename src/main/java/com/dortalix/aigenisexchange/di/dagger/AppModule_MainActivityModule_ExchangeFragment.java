/*
 * Lets dagger.android inject ExchangeFragment through a subcomponent that installs ExchangeModule.
 * The subcomponent's factory is bound into the class-keyed injector map that the injection lookup
 * reads.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ExchangeModule;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_ExchangeFragment.ExchangeFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_ExchangeFragment {
  private AppModule_MainActivityModule_ExchangeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ExchangeModule.class
      }
  )
  @FragmentScope
  public interface ExchangeFragmentSubcomponent extends AndroidInjector<ExchangeFragment> {
    // Dagger implements this interface; its create method takes the ExchangeFragment to inject and
    // returns the subcomponent whose inject method then fills that fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeFragment> {}
  }
}
