/*
 * Creates ProfileContactsViewModel objects for the dependency graph from an Application, a
 * CiceroneFactory and a ProfileInfoRepository. get() reads the three providers and forwards the
 * values to newInstance, which calls the constructor with the arguments in the same order. create
 * is the static way to wrap the providers, and newInstance builds a view model from plain values
 * without any providers.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileContactsViewModel_Factory implements Factory<ProfileContactsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  public ProfileContactsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.profileInfoRepositoryProvider = profileInfoRepositoryProvider;
  }

  @Override
  public ProfileContactsViewModel get() {
    // The providers are read in declaration order on every call, and each call returns a separate
    // view model object.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), profileInfoRepositoryProvider.get());
  }

  public static ProfileContactsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider) {
    return new ProfileContactsViewModel_Factory(applicationProvider, ciceroneFactoryProvider, profileInfoRepositoryProvider);
  }

  /**
   * The arguments reach the constructor by position, so their order here must match the
   * constructor's parameters.
   */
  public static ProfileContactsViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ProfileInfoRepository profileInfoRepository) {
    return new ProfileContactsViewModel(application, ciceroneFactory, profileInfoRepository);
  }
}
