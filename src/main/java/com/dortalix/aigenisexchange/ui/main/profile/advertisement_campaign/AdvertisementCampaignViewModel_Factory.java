/*
 * Creates AdvertisementCampaignViewModel objects for Dagger from providers of the application, a
 * file service, the profile repository and preferences. get() resolves the four providers in
 * constructor order and passes them to newInstance, the only call site of the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign;

import android.app.Application;

import com.example.aigenis.api.remote.services.FileService;
import com.example.aigenis.tools.utils.PreferencesUtils;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisementCampaignViewModel_Factory implements Factory<AdvertisementCampaignViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<FileService> fileServiceProvider;

  /**
   * Resolved through the same ProfileRepository type that the profile view model asks for. Whether
   * both view models receive one object depends on the binding's scope.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PreferencesUtils> preferencesUtilsProvider;

  public AdvertisementCampaignViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FileService> fileServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
  }

  /**
   * No caching: each call constructs a new view model and asks every provider again.
   */
  @Override
  public AdvertisementCampaignViewModel get() {
    return newInstance(applicationProvider.get(), fileServiceProvider.get(), profileRepositoryProvider.get(), preferencesUtilsProvider.get());
  }

  public static AdvertisementCampaignViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<FileService> fileServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PreferencesUtils> preferencesUtilsProvider) {
    return new AdvertisementCampaignViewModel_Factory(applicationProvider, fileServiceProvider, profileRepositoryProvider, preferencesUtilsProvider);
  }

  /**
   * Usable without providers when the four dependencies are already at hand; the argument order
   * mirrors the constructor.
   */
  public static AdvertisementCampaignViewModel newInstance(Application application,
      FileService fileService, ProfileRepository profileRepository,
      PreferencesUtils preferencesUtils) {
    return new AdvertisementCampaignViewModel(application, fileService, profileRepository, preferencesUtils);
  }
}
