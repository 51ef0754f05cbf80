/*
 * Registers the dagger.android injector for UpdateConfirmPhoneFragment as an UpdateProfileModule
 * subcomponent whose factory sits in the injector map under the fragment's class. Each fragment
 * instance is filled by its own subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.updateprofile.UpdateProfileModule;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateConfirmPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_UpdateConfirmPhoneFragment.UpdateConfirmPhoneFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_UpdateConfirmPhoneFragment {
  /**
   * Dagger only reads the annotations of this abstract class, and the private constructor keeps
   * code from instantiating it.
   */
  private AppModule_MainActivityModule_UpdateConfirmPhoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateConfirmPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateConfirmPhoneFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = UpdateProfileModule.class)
  public interface UpdateConfirmPhoneFragmentSubcomponent extends AndroidInjector<UpdateConfirmPhoneFragment> {
    /**
     * The instance passed to create is bound in the subcomponent, so module bindings may depend on
     * the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateConfirmPhoneFragment> {}
  }
}
