/*
 * Builds MyAccountRepositoryImpl objects for Dagger from three remote services: the account
 * service, the guest service and the profile service. The constructor and create() only store the
 * providers; nothing is resolved until get(), which pulls one service from each provider and
 * passes them on through newInstance().
 */
package com.dortalix.aigenisexchange.ui.main.myaccount;

import com.example.aigenis.api.remote.services.GuestService;
import com.example.aigenis.api.remote.services.MyAccountService;
import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountRepositoryImpl_Factory implements Factory<MyAccountRepositoryImpl> {
  private final Provider<MyAccountService> myAccountServiceProvider;

  private final Provider<GuestService> guestServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  public MyAccountRepositoryImpl_Factory(
      Provider<MyAccountService> myAccountServiceProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    this.myAccountServiceProvider = myAccountServiceProvider;
    this.guestServiceProvider = guestServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public MyAccountRepositoryImpl get() {
    // Providers are resolved left to right on each call, and every call yields a new repository
    // even when the services themselves are shared.
    return newInstance(myAccountServiceProvider.get(), guestServiceProvider.get(), profileServiceProvider.get());
  }

  public static MyAccountRepositoryImpl_Factory create(
      Provider<MyAccountService> myAccountServiceProvider,
      Provider<GuestService> guestServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new MyAccountRepositoryImpl_Factory(myAccountServiceProvider, guestServiceProvider, profileServiceProvider);
  }

  /**
   * Also usable directly when the three services are already at hand, skipping the providers.
   */
  public static MyAccountRepositoryImpl newInstance(MyAccountService myAccountService,
      GuestService guestService, ProfileService profileService) {
    return new MyAccountRepositoryImpl(myAccountService, guestService, profileService);
  }
}
