/*
 * Supplies a RegistrationSelectPlaceTypeDataSource by resolving an AuthService and passing it to
 * the module's provideRegistrationSelectPlaceTypeDataSource method. get() pulls the service from
 * its provider on each call and keeps no result. Any reuse of the data source therefore depends on
 * the module or on the AuthService provider.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.AuthService;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule.RegistrationSelectRegionDataSourceModule;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory implements Factory<RegistrationSelectPlaceTypeDataSource> {
  private final RegistrationSelectRegionDataSourceModule module;

  /**
   * Read only inside get(), never at construction, so the service does not need to be available
   * until a data source is first requested.
   */
  private final Provider<AuthService> authServiceProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory(
      RegistrationSelectRegionDataSourceModule module, Provider<AuthService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public RegistrationSelectPlaceTypeDataSource get() {
    return provideRegistrationSelectPlaceTypeDataSource(module, authServiceProvider.get());
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory create(
      RegistrationSelectRegionDataSourceModule module,
      Provider<AuthService> authServiceProvider) {
    // Returns what the constructor would return for these two arguments.
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactory(module, authServiceProvider);
  }

  public static RegistrationSelectPlaceTypeDataSource provideRegistrationSelectPlaceTypeDataSource(
      RegistrationSelectRegionDataSourceModule instance, AuthService authService) {
    // Rejects a null module result with a NullPointerException before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationSelectPlaceTypeDataSource(authService));
  }
}
