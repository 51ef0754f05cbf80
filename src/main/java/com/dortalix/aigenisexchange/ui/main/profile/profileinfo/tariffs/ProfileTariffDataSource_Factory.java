/*
 * Creates ProfileTariffDataSource objects for Dagger from a ProfileService, a UserInfoModel and a
 * GuestService. One provider is kept per constructor argument, and get() resolves all three before
 * calling newInstance. Because newInstance uses the new operator, each get() returns a separate
 * data source.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs;

import com.example.aigenis.api.remote.services.GuestService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileTariffDataSource_Factory implements Factory<ProfileTariffDataSource> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public ProfileTariffDataSource_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public ProfileTariffDataSource get() {
    // Every provider is queried on every call. The services are shared between data sources only
    // if their bindings are scoped.
    return newInstance(profileServiceProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  /**
   * Static constructor wrapper for wiring code. It resolves nothing.
   */
  public static ProfileTariffDataSource_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    return new ProfileTariffDataSource_Factory(profileServiceProvider, userInfoModelProvider, guestServiceProvider);
  }

  /**
   * Builds a data source directly from ready objects. The three parameter types all differ, so a
   * reordered argument list would fail to compile rather than swap values.
   */
  public static ProfileTariffDataSource newInstance(ProfileService profileService,
      UserInfoModel userInfoModel, GuestService guestService) {
    return new ProfileTariffDataSource(profileService, userInfoModel, guestService);
  }
}
