/*
 * Wires DepositoryOrderConfirmSignDocs into dagger.android injection in the same way as the other
 * fragment modules in this package, with DepoModule supplying bindings on top of those inherited
 * from the parent component.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DepoModule;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs.DepositoryOrderConfirmSignDocsSubcomponent.class)
public abstract class AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs {
  private AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs() {}

  @Binds
  @IntoMap
  @ClassKey(DepositoryOrderConfirmSignDocs.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositoryOrderConfirmSignDocsSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          DepoModule.class
      }
  )
  @FragmentScope
  public interface DepositoryOrderConfirmSignDocsSubcomponent extends AndroidInjector<DepositoryOrderConfirmSignDocs> {
    // The create method receives the DepositoryOrderConfirmSignDocs instance being injected, so
    // that instance becomes a binding inside the new subcomponent and its modules may depend on
    // it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DepositoryOrderConfirmSignDocs> {}
  }
}
