/*
 * Supplies ProfileTrainingViewModel instances to Dagger from an Application and a
 * ProfileTrainingDataSourceFactory. get() reads both providers on every call and forwards the
 * values to newInstance, so each call builds a new view model. create() only wraps the two
 * providers.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileTrainingViewModel_Factory implements Factory<ProfileTrainingViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Provider of the ProfileTrainingDataSourceFactory that becomes the view model's second
   * constructor argument.
   */
  private final Provider<ProfileTrainingDataSourceFactory> faqDataSourceFactoryProvider;

  public ProfileTrainingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProfileTrainingDataSourceFactory> faqDataSourceFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.faqDataSourceFactoryProvider = faqDataSourceFactoryProvider;
  }

  @Override
  public ProfileTrainingViewModel get() {
    return newInstance(applicationProvider.get(), faqDataSourceFactoryProvider.get());
  }

  public static ProfileTrainingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ProfileTrainingDataSourceFactory> faqDataSourceFactoryProvider) {
    return new ProfileTrainingViewModel_Factory(applicationProvider, faqDataSourceFactoryProvider);
  }

  public static ProfileTrainingViewModel newInstance(Application application,
      ProfileTrainingDataSourceFactory faqDataSourceFactory) {
    return new ProfileTrainingViewModel(application, faqDataSourceFactory);
  }
}
