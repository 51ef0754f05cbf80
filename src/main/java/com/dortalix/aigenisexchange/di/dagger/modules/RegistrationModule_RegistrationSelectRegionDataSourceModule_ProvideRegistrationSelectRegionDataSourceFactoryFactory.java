/*
 * Produces a RegistrationSelectRegionDataSourceFactory by giving the module's
 * provideRegistrationSelectRegionDataSourceFactory method a provider of
 * RegistrationSelectRegionDataSource. The factory in this package that builds that data source
 * from an AuthService is itself a Provider of that type, so it can fill this dependency. The
 * provider is never resolved here, so each data source is created later, on whatever schedule the
 * returned object uses.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule.RegistrationSelectRegionDataSourceModule;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory implements Factory<RegistrationSelectRegionDataSourceFactory> {
  private final RegistrationSelectRegionDataSourceModule module;

  /**
   * Kept unresolved for the object's whole life. Calling get() on this factory never calls get()
   * on this provider.
   */
  private final Provider<RegistrationSelectRegionDataSource> registrationSelectRegionDataSourceProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory(
      RegistrationSelectRegionDataSourceModule module,
      Provider<RegistrationSelectRegionDataSource> registrationSelectRegionDataSourceProvider) {
    this.module = module;
    this.registrationSelectRegionDataSourceProvider = registrationSelectRegionDataSourceProvider;
  }

  @Override
  public RegistrationSelectRegionDataSourceFactory get() {
    // Passing the provider instead of its value lets the returned object request a new data source
    // each time it needs one. Whether those requests return the same instance depends on the
    // provider, not on this class.
    return provideRegistrationSelectRegionDataSourceFactory(module, registrationSelectRegionDataSourceProvider);
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory create(
      RegistrationSelectRegionDataSourceModule module,
      Provider<RegistrationSelectRegionDataSource> registrationSelectRegionDataSourceProvider) {
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectRegionDataSourceFactoryFactory(module, registrationSelectRegionDataSourceProvider);
  }

  public static RegistrationSelectRegionDataSourceFactory provideRegistrationSelectRegionDataSourceFactory(
      RegistrationSelectRegionDataSourceModule instance,
      Provider<RegistrationSelectRegionDataSource> registrationSelectRegionDataSourceProvider) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationSelectRegionDataSourceFactory(registrationSelectRegionDataSourceProvider));
  }
}
