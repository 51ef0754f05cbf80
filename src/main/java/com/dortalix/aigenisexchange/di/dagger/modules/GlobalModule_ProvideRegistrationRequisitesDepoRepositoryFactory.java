/*
 * Delivers a RegistrationRequisitesDepoRepository. Every get() resolves the AuthService provider
 * and forwards the service to GlobalModule.provideRegistrationRequisitesDepoRepository, with
 * nothing cached in this class.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AuthService;
import com.dortalix.aigenisexchange.ui.auth.registration.depo.RegistrationRequisitesDepoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideRegistrationRequisitesDepoRepositoryFactory
    implements Factory<RegistrationRequisitesDepoRepository> {
  private final GlobalModule module;

  private final Provider<AuthService> authServiceProvider;

  public GlobalModule_ProvideRegistrationRequisitesDepoRepositoryFactory(
      GlobalModule module, Provider<AuthService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public RegistrationRequisitesDepoRepository get() {
    // Resolving the service inside get(), rather than in the constructor, delays its creation
    // until a repository is actually requested.
    return provideRegistrationRequisitesDepoRepository(module, authServiceProvider.get());
  }

  public static GlobalModule_ProvideRegistrationRequisitesDepoRepositoryFactory create(
      GlobalModule module, Provider<AuthService> authServiceProvider) {
    return new GlobalModule_ProvideRegistrationRequisitesDepoRepositoryFactory(
        module, authServiceProvider);
  }

  /**
   * Can be called with an AuthService already in hand. If the module returns null, this throws
   * instead of returning null.
   */
  public static RegistrationRequisitesDepoRepository provideRegistrationRequisitesDepoRepository(
      GlobalModule instance, AuthService authService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRegistrationRequisitesDepoRepository(authService));
  }
}
