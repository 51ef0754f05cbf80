/*
 * Builds DepoSharedModelImpl objects whose single dependency, a ProfileService, is pulled from a
 * provider only when an object is requested, not when the factory itself is made.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions;

import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepoSharedModelImpl_Factory implements Factory<DepoSharedModelImpl> {
  private final Provider<ProfileService> profileServiceProvider;

  public DepoSharedModelImpl_Factory(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public DepoSharedModelImpl get() {
    // The provider is asked on every call, so each get() yields a new model; whether the
    // ProfileService inside it is shared depends on that provider.
    return newInstance(profileServiceProvider.get());
  }

  public static DepoSharedModelImpl_Factory create(
      Provider<ProfileService> profileServiceProvider) {
    return new DepoSharedModelImpl_Factory(profileServiceProvider);
  }

  public static DepoSharedModelImpl newInstance(ProfileService profileService) {
    return new DepoSharedModelImpl(profileService);
  }
}
