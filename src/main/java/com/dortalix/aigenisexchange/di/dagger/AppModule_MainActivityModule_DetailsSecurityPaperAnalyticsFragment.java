/*
 * Registers DetailsSecurityPaperAnalyticsFragment with dagger.android. Its subcomponent uses
 * AnalyticsSecurityDefinitionModule, while the deals, overview and history fragments use
 * StocksModule. The subcomponent's factory is bound into the map keyed by fragment class, so the
 * injector finds it from the fragment's runtime class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.AnalyticsSecurityDefinitionModule;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_DetailsSecurityPaperAnalyticsFragment.DetailsSecurityPaperAnalyticsFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_DetailsSecurityPaperAnalyticsFragment {
  /**
   * The private constructor keeps this holder from being instantiated; Dagger only reads its
   * annotations and its abstract method.
   */
  private AppModule_MainActivityModule_DetailsSecurityPaperAnalyticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetailsSecurityPaperAnalyticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailsSecurityPaperAnalyticsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          AnalyticsSecurityDefinitionModule.class
      }
  )
  @FragmentScope
  public interface DetailsSecurityPaperAnalyticsFragmentSubcomponent extends AndroidInjector<DetailsSecurityPaperAnalyticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsSecurityPaperAnalyticsFragment> {}
  }
}
