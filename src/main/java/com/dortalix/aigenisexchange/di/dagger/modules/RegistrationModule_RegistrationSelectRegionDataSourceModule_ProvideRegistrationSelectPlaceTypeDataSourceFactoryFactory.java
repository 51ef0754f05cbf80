/*
 * Produces a RegistrationSelectPlaceTypeDataSourceFactory by giving the module's
 * provideRegistrationSelectPlaceTypeDataSourceFactory method a provider of
 * RegistrationSelectPlaceTypeDataSource. The provider is passed along unresolved, so building this
 * object never builds a data source. The factory in this package that creates that data source
 * from an AuthService implements Factory, which extends Provider, so its type fits this
 * dependency.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule.RegistrationSelectRegionDataSourceModule;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory implements Factory<RegistrationSelectPlaceTypeDataSourceFactory> {
  private final RegistrationSelectRegionDataSourceModule module;

  /**
   * Held as a Provider so the object built from it can obtain data sources lazily, or more than
   * once.
   */
  private final Provider<RegistrationSelectPlaceTypeDataSource> dataSourceProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory(
      RegistrationSelectRegionDataSourceModule module,
      Provider<RegistrationSelectPlaceTypeDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RegistrationSelectPlaceTypeDataSourceFactory get() {
    // The provider itself is forwarded and dataSourceProvider.get() is not called here. Any
    // AuthService needed by the data source is therefore not touched by this call.
    return provideRegistrationSelectPlaceTypeDataSourceFactory(module, dataSourceProvider);
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory create(
      RegistrationSelectRegionDataSourceModule module,
      Provider<RegistrationSelectPlaceTypeDataSource> dataSourceProvider) {
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectPlaceTypeDataSourceFactoryFactory(module, dataSourceProvider);
  }

  public static RegistrationSelectPlaceTypeDataSourceFactory provideRegistrationSelectPlaceTypeDataSourceFactory(
      RegistrationSelectRegionDataSourceModule instance,
      Provider<RegistrationSelectPlaceTypeDataSource> dataSourceProvider) {
    // Throws a NullPointerException if the module returns null, so callers can rely on a non-null
    // result.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationSelectPlaceTypeDataSourceFactory(dataSourceProvider));
  }
}
