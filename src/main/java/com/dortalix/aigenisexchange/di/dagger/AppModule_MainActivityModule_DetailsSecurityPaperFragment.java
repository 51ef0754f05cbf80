/*
 * Provides the dagger.android injector for DetailsSecurityPaperFragment: a subcomponent built from
 * StocksModule, whose factory is entered into the injector map under the fragment's class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.StocksModule;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.DetailsSecurityPaperFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DetailsSecurityPaperFragment.DetailsSecurityPaperFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_DetailsSecurityPaperFragment {
  private AppModule_MainActivityModule_DetailsSecurityPaperFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetailsSecurityPaperFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailsSecurityPaperFragmentSubcomponent.Factory builder);

  /**
   * StocksModule bindings resolve here together with anything the parent component offers; if the
   * module needs a binding that neither of them supplies, the graph fails to compile.
   */
  @Subcomponent(
      modules = {
          StocksModule.class
      }
  )
  @FragmentScope
  public interface DetailsSecurityPaperFragmentSubcomponent extends AndroidInjector<DetailsSecurityPaperFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsSecurityPaperFragment> {}
  }
}
