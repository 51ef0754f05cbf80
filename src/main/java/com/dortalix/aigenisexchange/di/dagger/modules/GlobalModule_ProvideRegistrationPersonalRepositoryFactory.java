/*
 * Delivers a RegistrationPersonalRepository. On each get() it resolves the AuthService provider
 * and passes the result to GlobalModule.provideRegistrationPersonalRepository, keeping no
 * repository or service between calls.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AuthService;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideRegistrationPersonalRepositoryFactory
    implements Factory<RegistrationPersonalRepository> {
  private final GlobalModule module;

  private final Provider<AuthService> authServiceProvider;

  public GlobalModule_ProvideRegistrationPersonalRepositoryFactory(
      GlobalModule module, Provider<AuthService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public RegistrationPersonalRepository get() {
    // The AuthService is looked up per call, so its lifetime is governed by that provider. An
    // exception from the provider surfaces here before the module is reached.
    return provideRegistrationPersonalRepository(module, authServiceProvider.get());
  }

  public static GlobalModule_ProvideRegistrationPersonalRepositoryFactory create(
      GlobalModule module, Provider<AuthService> authServiceProvider) {
    return new GlobalModule_ProvideRegistrationPersonalRepositoryFactory(
        module, authServiceProvider);
  }

  /**
   * Static form that takes a resolved service directly. A null from the module makes
   * checkNotNullFromProvides throw.
   */
  public static RegistrationPersonalRepository provideRegistrationPersonalRepository(
      GlobalModule instance, AuthService authService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRegistrationPersonalRepository(authService));
  }
}
