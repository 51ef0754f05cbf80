/*
 * Supplies a RegistrationSelectStreetTypeDataSource by resolving an AuthService and passing it to
 * the module's provideRegistrationSelectStreetTypeDataSource method. The factory caches nothing.
 * Every get() fetches the service again and calls the module again, and any sharing of results is
 * decided by the module or the service provider.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AuthService;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule.RegistrationSelectRegionDataSourceModule;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory implements Factory<RegistrationSelectStreetTypeDataSource> {
  private final RegistrationSelectRegionDataSourceModule module;

  /**
   * Read on each get(), so the service is looked up per request, not once when the factory is
   * built.
   */
  private final Provider<AuthService> authServiceProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory(
      RegistrationSelectRegionDataSourceModule module, Provider<AuthService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public RegistrationSelectStreetTypeDataSource get() {
    // The static provide method below performs the module call. get() only resolves the service
    // and forwards it.
    return provideRegistrationSelectStreetTypeDataSource(module, authServiceProvider.get());
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory create(
      RegistrationSelectRegionDataSourceModule module,
      Provider<AuthService> authServiceProvider) {
    // Yields the same object the constructor would for these arguments.
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactory(module, authServiceProvider);
  }

  public static RegistrationSelectStreetTypeDataSource provideRegistrationSelectStreetTypeDataSource(
      RegistrationSelectRegionDataSourceModule instance, AuthService authService) {
    // A null return from the module causes a NullPointerException here, not at a later injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationSelectStreetTypeDataSource(authService));
  }
}
