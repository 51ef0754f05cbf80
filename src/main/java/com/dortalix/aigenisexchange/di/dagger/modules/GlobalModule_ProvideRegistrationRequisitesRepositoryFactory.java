/*
 * Delivers a RegistrationRequisitesRepository by resolving the AuthService provider and passing
 * the service to GlobalModule.provideRegistrationRequisitesRepository. Both steps run again on
 * each get(), with no caching here.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AuthService;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideRegistrationRequisitesRepositoryFactory
    implements Factory<RegistrationRequisitesRepository> {
  private final GlobalModule module;

  private final Provider<AuthService> authServiceProvider;

  public GlobalModule_ProvideRegistrationRequisitesRepositoryFactory(
      GlobalModule module, Provider<AuthService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public RegistrationRequisitesRepository get() {
    // A fresh provider lookup on each call means the repository gets whatever AuthService the
    // provider currently yields.
    return provideRegistrationRequisitesRepository(module, authServiceProvider.get());
  }

  public static GlobalModule_ProvideRegistrationRequisitesRepositoryFactory create(
      GlobalModule module, Provider<AuthService> authServiceProvider) {
    return new GlobalModule_ProvideRegistrationRequisitesRepositoryFactory(
        module, authServiceProvider);
  }

  /**
   * Static path that skips the provider. checkNotNullFromProvides throws if the module method
   * yields null.
   */
  public static RegistrationRequisitesRepository provideRegistrationRequisitesRepository(
      GlobalModule instance, AuthService authService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRegistrationRequisitesRepository(authService));
  }
}
