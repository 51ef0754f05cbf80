/*
 * Builds CreateDepoRepositoryImpl objects from an AuthService and a ProfileService. get reads one
 * value from each stored provider and passes them to newInstance, which calls the constructor.
 * create is a static shortcut for the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo;

import com.example.aigenis.api.remote.services.AuthService;
import com.example.aigenis.api.remote.services.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateDepoRepositoryImpl_Factory implements Factory<CreateDepoRepositoryImpl> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  public CreateDepoRepositoryImpl_Factory(Provider<AuthService> authServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    this.authServiceProvider = authServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public CreateDepoRepositoryImpl get() {
    // Each call reads both services again, so whether repositories share a service instance
    // depends on what the providers return.
    return newInstance(authServiceProvider.get(), profileServiceProvider.get());
  }

  public static CreateDepoRepositoryImpl_Factory create(Provider<AuthService> authServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new CreateDepoRepositoryImpl_Factory(authServiceProvider, profileServiceProvider);
  }

  /**
   * The argument order (auth service, then profile service) must match the
   * CreateDepoRepositoryImpl constructor.
   */
  public static CreateDepoRepositoryImpl newInstance(AuthService authService,
      ProfileService profileService) {
    return new CreateDepoRepositoryImpl(authService, profileService);
  }
}
