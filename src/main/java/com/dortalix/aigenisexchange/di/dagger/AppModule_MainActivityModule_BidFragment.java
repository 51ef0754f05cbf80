/*
 * Wires BidFragment into dagger.android injection. It declares a fragment-scoped subcomponent that
 * combines BidModule, CreateBidModule and DepoSharedModule. Its factory is bound into the injector
 * map under BidFragment.class, so each injection of a BidFragment builds its own subcomponent from
 * that factory.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.BidModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CreateBidModule;
import com.dortalix.aigenisexchange.di.dagger.modules.shared.DepoSharedModule;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AppModule_MainActivityModule_BidFragment.BidFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BidFragment {
  private AppModule_MainActivityModule_BidFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BidFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BidFragmentSubcomponent.Factory builder);

  /**
   * All three modules merge into one subcomponent, so no two of them may bind the same type
   * without different qualifiers, or the graph fails to build.
   */
  @FragmentScope
  @Subcomponent(
    modules = {
      BidModule.class,
      CreateBidModule.class,
      DepoSharedModule.class
    }
  )
  public interface BidFragmentSubcomponent extends AndroidInjector<BidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BidFragment> {}
  }
}
