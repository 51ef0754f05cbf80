/*
 * Supplies ProfileFaqDataSource objects through Dagger's Factory interface, resolving a
 * ProfileService, a UserInfoModel and a GuestService from their providers each time one is
 * requested. create() only stores the providers, get() resolves them, and newInstance() does the
 * construction from plain values.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions;

import com.example.aigenis.api.remote.services.GuestService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFaqDataSource_Factory implements Factory<ProfileFaqDataSource> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<UserInfoModel> userInfoModelProvider;

  private final Provider<GuestService> guestServiceProvider;

  public ProfileFaqDataSource_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider,
      Provider<GuestService> guestServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public ProfileFaqDataSource get() {
    // Resolution follows the constructor's parameter order, and a provider that throws stops
    // construction before any data source exists.
    return newInstance(profileServiceProvider.get(), userInfoModelProvider.get(), guestServiceProvider.get());
  }

  /**
   * Holds the three providers without calling them, so no dependency is resolved until get() runs.
   */
  public static ProfileFaqDataSource_Factory create(Provider<ProfileService> profileServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider, Provider<GuestService> guestServiceProvider) {
    return new ProfileFaqDataSource_Factory(profileServiceProvider, userInfoModelProvider, guestServiceProvider);
  }

  public static ProfileFaqDataSource newInstance(ProfileService profileService,
      UserInfoModel userInfoModel, GuestService guestService) {
    return new ProfileFaqDataSource(profileService, userInfoModel, guestService);
  }
}
