/*
 * Supplies a RegistrationSelectRelativesSource by resolving an AuthService and handing it to the
 * module's provideRegistrationSelectRelativesSource method. No state beyond the module and the
 * service provider is kept. Each get() call asks for the service and then for a new result from
 * the module.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AuthService;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule.RegistrationSelectRegionDataSourceModule;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory implements Factory<RegistrationSelectRelativesSource> {
  private final RegistrationSelectRegionDataSourceModule module;

  /**
   * Consulted only when get() runs, so constructing this factory has no effect on the service.
   */
  private final Provider<AuthService> authServiceProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory(
      RegistrationSelectRegionDataSourceModule module, Provider<AuthService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public RegistrationSelectRelativesSource get() {
    // The service is resolved before the module is called. A failure inside the AuthService
    // provider surfaces here, before any module code runs.
    return provideRegistrationSelectRelativesSource(module, authServiceProvider.get());
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory create(
      RegistrationSelectRegionDataSourceModule module,
      Provider<AuthService> authServiceProvider) {
    // Equivalent to calling the constructor with the same arguments.
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRelativesSourceFactory(module, authServiceProvider);
  }

  public static RegistrationSelectRelativesSource provideRegistrationSelectRelativesSource(
      RegistrationSelectRegionDataSourceModule instance, AuthService authService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationSelectRelativesSource(authService));
  }
}
