/*
 * Delivers a RegistrationSubscribeRepository. On each get() it resolves the AuthService provider
 * and hands the service to GlobalModule.provideRegistrationSubscribeRepository, and nothing is
 * cached between calls.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AuthService;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideRegistrationSubscribeRepositoryFactory
    implements Factory<RegistrationSubscribeRepository> {
  private final GlobalModule module;

  private final Provider<AuthService> authServiceProvider;

  public GlobalModule_ProvideRegistrationSubscribeRepositoryFactory(
      GlobalModule module, Provider<AuthService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public RegistrationSubscribeRepository get() {
    // The service is resolved only when a repository is requested. A provider failure propagates
    // out of get() before the module runs.
    return provideRegistrationSubscribeRepository(module, authServiceProvider.get());
  }

  public static GlobalModule_ProvideRegistrationSubscribeRepositoryFactory create(
      GlobalModule module, Provider<AuthService> authServiceProvider) {
    return new GlobalModule_ProvideRegistrationSubscribeRepositoryFactory(
        module, authServiceProvider);
  }

  /**
   * Accepts a resolved service directly. A null repository from the module is rejected with an
   * exception.
   */
  public static RegistrationSubscribeRepository provideRegistrationSubscribeRepository(
      GlobalModule instance, AuthService authService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRegistrationSubscribeRepository(authService));
  }
}
