/*
 * Sets up dagger.android injection for DetailsSecurityPaperHistoryFragment through a subcomponent
 * that combines StocksModule and DefinitionModule. The subcomponent's factory is placed in the
 * injector map under the fragment's class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.DefinitionModule;
import com.dortalix.aigenisexchange.di.dagger.modules.StocksModule;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.DetailsSecurityPaperHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DetailsSecurityPaperHistoryFragment.DetailsSecurityPaperHistoryFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_DetailsSecurityPaperHistoryFragment {
  private AppModule_MainActivityModule_DetailsSecurityPaperHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetailsSecurityPaperHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailsSecurityPaperHistoryFragmentSubcomponent.Factory builder);

  /**
   * Both modules install into one subcomponent, so a type bound by both of them is a duplicate
   * binding that stops the build; their order in this list has no effect.
   */
  @Subcomponent(
      modules = {
          StocksModule.class,
          DefinitionModule.class
      }
  )
  @FragmentScope
  public interface DetailsSecurityPaperHistoryFragmentSubcomponent extends AndroidInjector<DetailsSecurityPaperHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsSecurityPaperHistoryFragment> {}
  }
}
