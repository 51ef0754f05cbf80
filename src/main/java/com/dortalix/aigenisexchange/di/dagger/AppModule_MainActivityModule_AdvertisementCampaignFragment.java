/*
 * Lets AdvertisementCampaignFragment be injected through dagger.android. The module declares a
 * fragment-scoped subcomponent built from ProfileModule. It binds that subcomponent's factory into
 * the map keyed by fragment class, which is looked up when the fragment asks to be injected.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      AppModule_MainActivityModule_AdvertisementCampaignFragment.AdvertisementCampaignFragmentSubcomponent.class
)
public abstract class AppModule_MainActivityModule_AdvertisementCampaignFragment {
  private AppModule_MainActivityModule_AdvertisementCampaignFragment() {}

  /**
   * Map keys must be unique across the graph, so only one module may bind a factory for this
   * fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(AdvertisementCampaignFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvertisementCampaignFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own subcomponent instance, so FragmentScope bindings from
   * ProfileModule are not shared between fragments.
   */
  @FragmentScope
  @Subcomponent(
    modules = ProfileModule.class
  )
  public interface AdvertisementCampaignFragmentSubcomponent extends AndroidInjector<AdvertisementCampaignFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvertisementCampaignFragment> {}
  }
}
