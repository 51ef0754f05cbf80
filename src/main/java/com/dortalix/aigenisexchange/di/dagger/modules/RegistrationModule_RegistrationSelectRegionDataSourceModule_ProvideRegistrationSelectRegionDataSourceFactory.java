/*
 * Supplies a RegistrationSelectRegionDataSource by taking an AuthService from its provider and
 * letting the module's provideRegistrationSelectRegionDataSource method build the data source. The
 * factory stores only the module and the provider. Each get() repeats both the service lookup and
 * the module call.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AuthService;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule.RegistrationSelectRegionDataSourceModule;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory implements Factory<RegistrationSelectRegionDataSource> {
  private final RegistrationSelectRegionDataSourceModule module;

  /**
   * Resolved lazily inside get(), so it is consulted once per request, not once per factory.
   */
  private final Provider<AuthService> authServiceProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory(
      RegistrationSelectRegionDataSourceModule module, Provider<AuthService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public RegistrationSelectRegionDataSource get() {
    // The static provide method below does the actual work. get() only adds the step of resolving
    // the service first.
    return provideRegistrationSelectRegionDataSource(module, authServiceProvider.get());
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory create(
      RegistrationSelectRegionDataSourceModule module,
      Provider<AuthService> authServiceProvider) {
    // Returns the same result as the two-argument constructor.
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactory(module, authServiceProvider);
  }

  public static RegistrationSelectRegionDataSource provideRegistrationSelectRegionDataSource(
      RegistrationSelectRegionDataSourceModule instance, AuthService authService) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so a
    // null data source is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationSelectRegionDataSource(authService));
  }
}
