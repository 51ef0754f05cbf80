/*
 * Builds ProfileContractsDataSource objects for Dagger from a ProfileService supplied through a
 * Provider. get() asks the provider for a service and passes it to newInstance, which calls the
 * constructor, so every get() call yields a new data source.
 */
package com.dortalix.aigenisexchange.ui.main.profile.contracts;

import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileContractsDataSource_Factory implements Factory<ProfileContractsDataSource> {
  private final Provider<ProfileService> profileServiceProvider;

  public ProfileContractsDataSource_Factory(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public ProfileContractsDataSource get() {
    // The provider is read at call time, not in the constructor, and its result goes to the
    // constructor without a null check.
    return newInstance(profileServiceProvider.get());
  }

  public static ProfileContractsDataSource_Factory create(
      Provider<ProfileService> profileServiceProvider) {
    return new ProfileContractsDataSource_Factory(profileServiceProvider);
  }

  public static ProfileContractsDataSource newInstance(ProfileService profileService) {
    return new ProfileContractsDataSource(profileService);
  }
}
