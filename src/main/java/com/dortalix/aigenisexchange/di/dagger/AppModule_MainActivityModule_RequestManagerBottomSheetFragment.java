/*
 * Gives RequestManagerBottomSheetFragment its own Dagger subcomponent, built from CreateBidModule
 * and DepoSharedModule, and puts that subcomponent's factory into the class-keyed map of injector
 * factories. When the fragment requests injection, the dispatching injector finds the factory
 * under the fragment's class. It then creates one subcomponent for that instance and fills the
 * fragment's injected fields.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.CreateBidModule;
import com.dortalix.aigenisexchange.di.dagger.modules.shared.DepoSharedModule;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.RequestManagerBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_RequestManagerBottomSheetFragment.RequestManagerBottomSheetFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_RequestManagerBottomSheetFragment {
  private AppModule_MainActivityModule_RequestManagerBottomSheetFragment() {}

  /**
   * The lookup uses the instance's exact runtime class, so a subclass of the fragment finds no
   * entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestManagerBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestManagerBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked PaperActionsScope in the two modules live once per subcomponent, so once per
   * injected fragment.
   */
  @PaperActionsScope
  @Subcomponent(modules = {
      CreateBidModule.class,
      DepoSharedModule.class
  })
  public interface RequestManagerBottomSheetFragmentSubcomponent extends AndroidInjector<RequestManagerBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestManagerBottomSheetFragment> {}
  }
}
