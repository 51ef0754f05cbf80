/*
 * Produces ProfileRequestReportViewModel objects from an Application, a CiceroneFactory and a
 * ProfileInfoRepository. The three providers are kept from construction, and get() reads each once
 * and passes the values to newInstance. newInstance invokes the view model's constructor with them
 * in the same order. create() wraps the providers, while newInstance serves callers that already
 * hold the dependencies.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRequestReportViewModel_Factory implements Factory<ProfileRequestReportViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The same CiceroneFactory type that the fragment injectors give to fragments, here handed to
   * the view model instead.
   */
  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  public ProfileRequestReportViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.profileInfoRepositoryProvider = profileInfoRepositoryProvider;
  }

  @Override
  public ProfileRequestReportViewModel get() {
    return newInstance(
        applicationProvider.get(),
        ciceroneFactoryProvider.get(),
        profileInfoRepositoryProvider.get());
  }

  public static ProfileRequestReportViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider) {
    return new ProfileRequestReportViewModel_Factory(
        applicationProvider, ciceroneFactoryProvider, profileInfoRepositoryProvider);
  }

  public static ProfileRequestReportViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ProfileInfoRepository profileInfoRepository) {
    return new ProfileRequestReportViewModel(application, ciceroneFactory, profileInfoRepository);
  }
}
