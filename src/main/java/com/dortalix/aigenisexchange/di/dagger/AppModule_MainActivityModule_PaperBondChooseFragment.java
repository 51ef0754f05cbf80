/*
 * Makes BondChooseFragment injectable. Its class keys a factory that builds a PaperActionsScope
 * subcomponent with BondChooseModule for each fragment injected.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.BondChooseModule;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_PaperBondChooseFragment.BondChooseFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_PaperBondChooseFragment {
  private AppModule_MainActivityModule_PaperBondChooseFragment() {}

  /**
   * Scoped bindings in this subcomponent must use PaperActionsScope rather than FragmentScope.
   * Dagger also requires this scope to differ from the scopes of every ancestor component.
   */
  @PaperActionsScope
  @Subcomponent(modules = BondChooseModule.class)
  public interface BondChooseFragmentSubcomponent extends AndroidInjector<BondChooseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BondChooseFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(BondChooseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BondChooseFragmentSubcomponent.Factory builder);
}
