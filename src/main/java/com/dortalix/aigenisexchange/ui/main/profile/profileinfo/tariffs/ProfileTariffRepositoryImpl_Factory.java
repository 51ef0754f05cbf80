/*
 * Creates ProfileTariffRepositoryImpl objects for Dagger. It takes the same three dependencies as
 * the data source factory in this package, in the same order: ProfileService, UserInfoModel and
 * GuestService. get() asks each stored provider for a value and passes the three to newInstance,
 * which calls the constructor, so each get() yields a new repository object.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs;

import com.example.aigenis.api.remote.services.GuestService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileTariffRepositoryImpl_Factory implements Factory<ProfileTariffRepositoryImpl> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public ProfileTariffRepositoryImpl_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public ProfileTariffRepositoryImpl get() {
    // Nothing is cached here. A single shared repository results only if the binding that uses
    // this factory is scoped.
    return newInstance(profileServiceProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static ProfileTariffRepositoryImpl_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    return new ProfileTariffRepositoryImpl_Factory(profileServiceProvider, userInfoModelProvider, guestServiceProvider);
  }

  /**
   * Direct construction from ready objects. Arguments pass unchanged, with no null checks.
   */
  public static ProfileTariffRepositoryImpl newInstance(ProfileService profileService,
      UserInfoModel userInfoModel, GuestService guestService) {
    return new ProfileTariffRepositoryImpl(profileService, userInfoModel, guestService);
  }
}
