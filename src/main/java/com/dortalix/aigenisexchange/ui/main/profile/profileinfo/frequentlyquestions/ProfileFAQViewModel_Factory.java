/*
 * Builds ProfileFAQViewModel instances for Dagger by pulling an Application and a
 * ProfileFaqDataSourceFactory from their providers and passing both to the view model's
 * constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFAQViewModel_Factory implements Factory<ProfileFAQViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProfileFaqDataSourceFactory> faqDataSourceFactoryProvider;

  public ProfileFAQViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProfileFaqDataSourceFactory> faqDataSourceFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.faqDataSourceFactoryProvider = faqDataSourceFactoryProvider;
  }

  @Override
  public ProfileFAQViewModel get() {
    // Both providers are asked for a value on every call, so each get() returns a fresh view
    // model.
    return newInstance(applicationProvider.get(), faqDataSourceFactoryProvider.get());
  }

  public static ProfileFAQViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ProfileFaqDataSourceFactory> faqDataSourceFactoryProvider) {
    return new ProfileFAQViewModel_Factory(applicationProvider, faqDataSourceFactoryProvider);
  }

  /**
   * Takes already resolved values, so callers that hold the dependencies can build the view model
   * without any providers.
   */
  public static ProfileFAQViewModel newInstance(Application application,
      ProfileFaqDataSourceFactory faqDataSourceFactory) {
    return new ProfileFAQViewModel(application, faqDataSourceFactory);
  }
}
