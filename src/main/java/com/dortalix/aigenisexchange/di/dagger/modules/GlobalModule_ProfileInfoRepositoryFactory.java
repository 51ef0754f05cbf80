/*
 * Supplies a ProfileInfoRepository as a Dagger Factory by calling profileInfoRepository on a
 * GlobalModule with a ProfileService, a GuestService and a UserInfoModel. The three dependency
 * providers are stored at construction and all are resolved inside get(), before the module is
 * called. The static proxy takes the resolved values, runs the module method and rejects a null
 * repository.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.GuestService;
import com.example.aigenis.api.remote.services.ProfileService;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProfileInfoRepositoryFactory
    implements Factory<ProfileInfoRepository> {
  private final GlobalModule module;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GuestService> guestServiceProvider;

  /**
   * Like the two service providers, this is asked for a value on every get(), so each new
   * repository receives whatever UserInfoModel the provider returns at that moment.
   */
  private final Provider<UserInfoModel> userInfoModelProvider;

  public GlobalModule_ProfileInfoRepositoryFactory(
      GlobalModule module,
      Provider<ProfileService> profileServiceProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.module = module;
    this.profileServiceProvider = profileServiceProvider;
    this.guestServiceProvider = guestServiceProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public ProfileInfoRepository get() {
    // Resolves profile service, then guest service, then user info in argument order; an exception
    // from any of them stops the later lookups and the module call.
    return profileInfoRepository(
        module,
        profileServiceProvider.get(),
        guestServiceProvider.get(),
        userInfoModelProvider.get());
  }

  public static GlobalModule_ProfileInfoRepositoryFactory create(
      GlobalModule module,
      Provider<ProfileService> profileServiceProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    // Delegates to the constructor with the same argument order, storing all four references
    // unchanged.
    return new GlobalModule_ProfileInfoRepositoryFactory(
        module, profileServiceProvider, guestServiceProvider, userInfoModelProvider);
  }

  /** Proxies {@link GlobalModule#profileInfoRepository(ProfileService, GuestService, UserInfoModel)}. */
  public static ProfileInfoRepository profileInfoRepository(
      GlobalModule instance,
      ProfileService profileService,
      GuestService guestService,
      UserInfoModel userInfoModel) {
    // Usable without a Factory instance when the caller already holds the three dependencies; a
    // null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.profileInfoRepository(profileService, guestService, userInfoModel));
  }
}
