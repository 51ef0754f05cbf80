/*
 * Wires BidOppositeFragment into dagger.android injection. It declares a subcomponent built from
 * CreateBidModule and DepoSharedModule and binds its factory into the injector map keyed by
 * BidOppositeFragment.class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CreateBidModule;
import com.dortalix.aigenisexchange.di.dagger.modules.shared.DepoSharedModule;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AppModule_MainActivityModule_BidOppositeFragment.BidOppositeFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BidOppositeFragment {
  private AppModule_MainActivityModule_BidOppositeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BidOppositeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BidOppositeFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent uses PaperActionsScope rather than FragmentScope, so any scoped binding in
   * CreateBidModule or DepoSharedModule must carry PaperActionsScope or be unscoped to be accepted
   * here.
   */
  @PaperActionsScope
  @Subcomponent(
    modules = {
      CreateBidModule.class,
      DepoSharedModule.class
    }
  )
  public interface BidOppositeFragmentSubcomponent extends AndroidInjector<BidOppositeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BidOppositeFragment> {}
  }
}
