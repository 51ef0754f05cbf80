/*
 * Wires SelectAgreementTypeFragment into dagger.android injection through a subcomponent that
 * draws on DepoModule. The subcomponent's factory is entered in the injector map under the
 * fragment's class and is called once for each fragment instance that requests injection.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DepoModule;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.select_agreement_type.SelectAgreementTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_SelectAgreementTypeFragment.SelectAgreementTypeFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_SelectAgreementTypeFragment {
  /**
   * Dagger only reads this abstract class's annotations, and the private constructor keeps code
   * from instantiating it.
   */
  private AppModule_MainActivityModule_SelectAgreementTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectAgreementTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectAgreementTypeFragmentSubcomponent.Factory builder);

  /**
   * DepoModule bindings with this scope are shared only within one fragment's subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = DepoModule.class)
  public interface SelectAgreementTypeFragmentSubcomponent extends AndroidInjector<SelectAgreementTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectAgreementTypeFragment> {}
  }
}
