/*
 * Provides the injector for PaperChooseFragment. Dagger maps the fragment's class to this
 * subcomponent's factory, and every injection builds a new subcomponent from PaperChooseModule.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.PaperChooseModule;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_PaperChooseFragment.PaperChooseFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_PaperChooseFragment {
  private AppModule_MainActivityModule_PaperChooseFragment() {}

  /**
   * Bindings from PaperChooseModule annotated with PaperActionsScope are held once per
   * subcomponent, so each injected fragment gets its own copies.
   */
  @PaperActionsScope
  @Subcomponent(modules = PaperChooseModule.class)
  public interface PaperChooseFragmentSubcomponent extends AndroidInjector<PaperChooseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaperChooseFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(PaperChooseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaperChooseFragmentSubcomponent.Factory builder);
}
