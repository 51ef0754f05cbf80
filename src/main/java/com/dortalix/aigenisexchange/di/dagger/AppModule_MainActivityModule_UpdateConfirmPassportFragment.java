/*
 * Makes UpdateConfirmPassportFragment injectable through a subcomponent built on
 * UpdateProfileModule. The subcomponent's factory is bound into the class-keyed injector map, and
 * one subcomponent is created for each fragment instance when it requests injection.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.updateprofile.UpdateProfileModule;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_passport.UpdateConfirmPassportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_UpdateConfirmPassportFragment.UpdateConfirmPassportFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_UpdateConfirmPassportFragment {
  private AppModule_MainActivityModule_UpdateConfirmPassportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateConfirmPassportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateConfirmPassportFragmentSubcomponent.Factory builder);

  /**
   * UpdateProfileModule is installed in several fragment subcomponents, but each subcomponent
   * keeps its own copies of the module's FragmentScope bindings.
   */
  @FragmentScope
  @Subcomponent(modules = UpdateProfileModule.class)
  public interface UpdateConfirmPassportFragmentSubcomponent extends AndroidInjector<UpdateConfirmPassportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateConfirmPassportFragment> {}
  }
}
