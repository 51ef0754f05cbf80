/*
 * Hooks NewsFragment into dagger-android injection by binding its subcomponent factory into the
 * map keyed by fragment class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_NewsFragment.NewsFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_NewsFragment {
  private AppModule_MainActivityModule_NewsFragment() {}

  @FragmentScope
  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);
}
