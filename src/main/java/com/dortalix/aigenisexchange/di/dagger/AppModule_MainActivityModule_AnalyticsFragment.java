/*
 * Makes AnalyticsFragment injectable by dagger.android. It declares a fragment-scoped subcomponent
 * that uses AnalyticsModule and enters its factory into the class-keyed injector map.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.AnalyticsModule;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AppModule_MainActivityModule_AnalyticsFragment.AnalyticsFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_AnalyticsFragment {
  private AppModule_MainActivityModule_AnalyticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnalyticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnalyticsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = AnalyticsModule.class
  )
  public interface AnalyticsFragmentSubcomponent extends AndroidInjector<AnalyticsFragment> {
    /**
     * The empty factory inherits create(instance) from AndroidInjector.Factory, which builds a
     * fresh subcomponent bound to the given fragment on every injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalyticsFragment> {}
  }
}
