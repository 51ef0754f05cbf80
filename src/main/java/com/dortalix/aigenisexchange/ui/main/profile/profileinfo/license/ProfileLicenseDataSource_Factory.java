/*
 * Supplies ProfileLicenseDataSource objects through Dagger's Factory interface from a
 * ProfileService, a UserInfoModel and a GuestService. The static create() only keeps the
 * providers. get() resolves all three and delegates to newInstance(), which calls the constructor
 * with plain values in the same argument order.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license;

import com.example.aigenis.api.remote.services.GuestService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileLicenseDataSource_Factory implements Factory<ProfileLicenseDataSource> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public ProfileLicenseDataSource_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public ProfileLicenseDataSource get() {
    // No caching happens here: every call asks each provider again and returns a new data source.
    return newInstance(profileServiceProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  public static ProfileLicenseDataSource_Factory create(Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider, Provider<GuestService> guestServiceProvider) {
    return new ProfileLicenseDataSource_Factory(profileServiceProvider, userInfoModelProvider, guestServiceProvider);
  }

  /**
   * Usable without providers where the three services are already at hand; arguments, null
   * included, are passed to the constructor unchecked.
   */
  public static ProfileLicenseDataSource newInstance(ProfileService profileService,
      UserInfoModel userInfoModel, GuestService guestService) {
    return new ProfileLicenseDataSource(profileService, userInfoModel, guestService);
  }
}
