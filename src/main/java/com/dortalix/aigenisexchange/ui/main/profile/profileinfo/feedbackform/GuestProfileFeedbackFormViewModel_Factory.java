/*
 * Builds GuestProfileFeedbackFormViewModel instances from providers of the Application, a
 * CiceroneFactory and a ProfileInfoRepository. The providers are stored when the factory is made
 * and are queried only inside get, which hands the three values to newInstance. newInstance is the
 * one place here that calls the view model's constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestProfileFeedbackFormViewModel_Factory implements Factory<GuestProfileFeedbackFormViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  public GuestProfileFeedbackFormViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.profileInfoRepositoryProvider = profileInfoRepositoryProvider;
  }

  @Override
  public GuestProfileFeedbackFormViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), profileInfoRepositoryProvider.get());
  }

  public static GuestProfileFeedbackFormViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ProfileInfoRepository> profileInfoRepositoryProvider) {
    return new GuestProfileFeedbackFormViewModel_Factory(applicationProvider, ciceroneFactoryProvider, profileInfoRepositoryProvider);
  }

  /**
   * Arguments follow the constructor's order of application, ciceroneFactory and
   * profileInfoRepository, and are passed on without any null check.
   */
  public static GuestProfileFeedbackFormViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ProfileInfoRepository profileInfoRepository) {
    return new GuestProfileFeedbackFormViewModel(application, ciceroneFactory, profileInfoRepository);
  }
}
