/*
 * Registers SingleDealReportFragment for dagger.android injection by binding its subcomponent
 * factory into the injector map keyed by the fragment's class.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal.SingleDealReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityModule_SingleDealReportFragment.SingleDealReportFragmentSubcomponent.class)
public abstract class AppModule_MainActivityModule_SingleDealReportFragment {
  private AppModule_MainActivityModule_SingleDealReportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SingleDealReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SingleDealReportFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so everything injected into the fragment must come from the parent
   * graph or be the fragment instance that the factory binds.
   */
  @FragmentScope
  @Subcomponent
  public interface SingleDealReportFragmentSubcomponent extends AndroidInjector<SingleDealReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleDealReportFragment> {}
  }
}
