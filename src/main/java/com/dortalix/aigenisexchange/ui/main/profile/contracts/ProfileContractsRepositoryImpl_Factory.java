/*
 * Supplies ProfileContractsRepositoryImpl instances for Dagger from a Provider of ProfileService.
 */
package com.dortalix.aigenisexchange.ui.main.profile.contracts;

import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileContractsRepositoryImpl_Factory implements Factory<ProfileContractsRepositoryImpl> {
  private final Provider<ProfileService> profileServiceProvider;

  public ProfileContractsRepositoryImpl_Factory(Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public ProfileContractsRepositoryImpl get() {
    // Reads a ProfileService from the provider on each call and hands it to newInstance, so every
    // call constructs a separate repository.
    return newInstance(profileServiceProvider.get());
  }

  public static ProfileContractsRepositoryImpl_Factory create(
      Provider<ProfileService> profileServiceProvider) {
    return new ProfileContractsRepositoryImpl_Factory(profileServiceProvider);
  }

  /**
   * Static entry that builds the repository from a ready service with no Provider needed; the
   * argument reaches the constructor unchecked.
   */
  public static ProfileContractsRepositoryImpl newInstance(ProfileService profileService) {
    return new ProfileContractsRepositoryImpl(profileService);
  }
}
