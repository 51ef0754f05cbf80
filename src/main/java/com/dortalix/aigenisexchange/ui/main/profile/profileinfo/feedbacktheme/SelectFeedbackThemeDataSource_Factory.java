/*
 * Supplies SelectFeedbackThemeDataSource objects built from a ProfileService. get fetches the
 * service from its provider on each call and passes it to newInstance, so each call yields a new
 * data source.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme;

import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectFeedbackThemeDataSource_Factory implements Factory<SelectFeedbackThemeDataSource> {
  private final Provider<ProfileService> profileServiceProvider;

  public SelectFeedbackThemeDataSource_Factory(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public SelectFeedbackThemeDataSource get() {
    return newInstance(profileServiceProvider.get());
  }

  public static SelectFeedbackThemeDataSource_Factory create(
      Provider<ProfileService> profileServiceProvider) {
    return new SelectFeedbackThemeDataSource_Factory(profileServiceProvider);
  }

  /**
   * The only place in this class that calls the data source constructor; create and the
   * constructor merely store the provider.
   */
  public static SelectFeedbackThemeDataSource newInstance(ProfileService profileService) {
    return new SelectFeedbackThemeDataSource(profileService);
  }
}
