/*
 * Dagger Factory that builds a new GuestSendSmsRepositoryImpl around a GuestService on each get()
 * call, taking the service from its provider at that moment rather than when the factory is
 * created.
 */
package com.dortalix.aigenisexchange.ui.auth.guest;

import com.example.aigenis.api.remote.services.GuestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestSendSmsRepositoryImpl_Factory implements Factory<GuestSendSmsRepositoryImpl> {
  private final Provider<GuestService> guestServiceProvider;

  public GuestSendSmsRepositoryImpl_Factory(Provider<GuestService> guestServiceProvider) {
    this.guestServiceProvider = guestServiceProvider;
  }

  @Override
  public GuestSendSmsRepositoryImpl get() {
    return newInstance(guestServiceProvider.get());
  }

  public static GuestSendSmsRepositoryImpl_Factory create(
      Provider<GuestService> guestServiceProvider) {
    return new GuestSendSmsRepositoryImpl_Factory(guestServiceProvider);
  }

  /**
   * Calls the constructor directly with a GuestService already in hand, bypassing the provider;
   * get() routes through here.
   */
  public static GuestSendSmsRepositoryImpl newInstance(GuestService guestService) {
    return new GuestSendSmsRepositoryImpl(guestService);
  }
}
