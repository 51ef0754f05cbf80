/*
 * Builds DepoDataSource objects for the dependency graph by taking a ProfileService from a stored
 * provider and passing it to the data source constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.depolist;

import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepoDataSource_Factory implements Factory<DepoDataSource> {
  private final Provider<ProfileService> profileServiceProvider;

  public DepoDataSource_Factory(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public DepoDataSource get() {
    // Each call asks the provider again and creates a new data source, so this factory keeps no
    // instance of its own; whether the ProfileService is shared depends on how its provider is
    // scoped.
    return newInstance(profileServiceProvider.get());
  }

  public static DepoDataSource_Factory create(Provider<ProfileService> profileServiceProvider) {
    return new DepoDataSource_Factory(profileServiceProvider);
  }

  public static DepoDataSource newInstance(ProfileService profileService) {
    return new DepoDataSource(profileService);
  }
}
