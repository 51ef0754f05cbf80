/*
 * Registers UpdateAccountProgressFragment for dagger.android injection by binding its subcomponent
 * factory into the injector map under that fragment's class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.ui.auth.update.UpdateAccountProgressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_UpdateAccountHost.UpdateAccountProgressFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_UpdateAccountHost {
  private AppModule_MainActivityModule_UpdateAccountHost() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateAccountProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateAccountProgressFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, the subcomponent can hand out only bindings from its parent and the
   * fragment instance itself.
   */
  @FragmentScope
  @Subcomponent
  public interface UpdateAccountProgressFragmentSubcomponent extends AndroidInjector<UpdateAccountProgressFragment> {
    /**
     * Each create call yields a new subcomponent, so nothing scoped carries over between fragment
     * instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateAccountProgressFragment> {}
  }
}
