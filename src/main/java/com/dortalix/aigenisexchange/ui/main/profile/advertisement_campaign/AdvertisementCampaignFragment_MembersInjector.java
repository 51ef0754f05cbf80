/*
 * Fills the injectable fields of an AdvertisementCampaignFragment through Dagger's MembersInjector
 * contract. It stores three providers and resolves them only in injectMembers. There it sets the
 * Android injector declared by DaggerFragment and the CiceroneFactory declared by BaseFragment
 * before the fragment's own view-model factory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdvertisementCampaignFragment_MembersInjector implements MembersInjector<AdvertisementCampaignFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdvertisementCampaignFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor; no provider is resolved until injectMembers is called.
   */
  public static MembersInjector<AdvertisementCampaignFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdvertisementCampaignFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Each call resolves all three providers again. A provider that throws stops injection at that
   * point and leaves the later fields unset.
   */
  @Override
  public void injectMembers(AdvertisementCampaignFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly, which requires AdvertisementCampaignFragment.viewModelFactory to be
   * visible in this package; the annotation names that field.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignFragment.viewModelFactory")
  public static void injectViewModelFactory(AdvertisementCampaignFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
