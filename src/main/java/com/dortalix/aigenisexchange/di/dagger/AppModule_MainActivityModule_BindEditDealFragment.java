/*
 * Wires EditDealFragment into dagger.android injection. It declares a fragment-scoped subcomponent
 * that merges CreateBidModule and DepoSharedModule, and it binds its factory into the injector map
 * keyed by EditDealFragment.class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CreateBidModule;
import com.dortalix.aigenisexchange.di.dagger.modules.shared.DepoSharedModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AppModule_MainActivityModule_BindEditDealFragment.EditDealFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_BindEditDealFragment {
  private AppModule_MainActivityModule_BindEditDealFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditDealFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditDealFragmentSubcomponent.Factory builder);

  /**
   * These two modules are also combined under a different scope elsewhere, so a binding in them
   * scoped to either scope fails in the other subcomponent.
   */
  @FragmentScope
  @Subcomponent(
    modules = {
      CreateBidModule.class,
      DepoSharedModule.class
    }
  )
  public interface EditDealFragmentSubcomponent extends AndroidInjector<EditDealFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditDealFragment> {}
  }
}
