/*
 * Connects DetailsSecurityPaperOverviewFragment to dagger.android by declaring a StocksModule
 * subcomponent and binding its factory into the class-keyed map. Injecting the fragment creates a
 * subcomponent for that instance and fills its members from StocksModule and the parent graph.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.StocksModule;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DetailsSecurityPaperOverviewFragment.DetailsSecurityPaperOverviewFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_DetailsSecurityPaperOverviewFragment {
  private AppModule_MainActivityModule_DetailsSecurityPaperOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetailsSecurityPaperOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailsSecurityPaperOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          StocksModule.class
      }
  )
  @FragmentScope
  public interface DetailsSecurityPaperOverviewFragmentSubcomponent extends AndroidInjector<DetailsSecurityPaperOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsSecurityPaperOverviewFragment> {}
  }
}
