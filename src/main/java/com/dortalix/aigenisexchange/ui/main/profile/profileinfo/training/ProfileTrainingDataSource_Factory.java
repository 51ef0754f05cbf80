/*
 * Builds ProfileTrainingDataSource objects for Dagger. The constructor stores three providers, and
 * get() pulls one ProfileService, UserInfoModel and GuestService from them and passes them to
 * newInstance, which calls the data source's constructor. create() is the static entry point that
 * wraps the providers. newInstance lets callers that already hold the dependencies skip the
 * providers entirely.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training;

import com.example.aigenis.api.remote.services.GuestService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileTrainingDataSource_Factory implements Factory<ProfileTrainingDataSource> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public ProfileTrainingDataSource_Factory(
      Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public ProfileTrainingDataSource get() {
    return newInstance(
        profileServiceProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  public static ProfileTrainingDataSource_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    return new ProfileTrainingDataSource_Factory(
        profileServiceProvider, userInfoModelProvider, guestServiceProvider);
  }

  /**
   * The argument order must match the ProfileTrainingDataSource constructor: profile service, user
   * info model, guest service.
   */
  public static ProfileTrainingDataSource newInstance(ProfileService profileService,
      UserInfoModel userInfoModel, GuestService guestService) {
    return new ProfileTrainingDataSource(profileService, userInfoModel, guestService);
  }
}
