/*
 * Produces a RegistrationSelectStreetTypeDataSourceFactory by giving the module's
 * provideRegistrationSelectStreetTypeDataSourceFactory method a provider of
 * RegistrationSelectStreetTypeDataSource. Because the provider is forwarded unresolved, building
 * this factory object creates no data source. The factory in this package that builds a street
 * type data source from an AuthService is a Provider of exactly that type, so it can serve as this
 * dependency.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule.RegistrationSelectRegionDataSourceModule;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSource;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory implements Factory<RegistrationSelectStreetTypeDataSourceFactory> {
  private final RegistrationSelectRegionDataSourceModule module;

  /**
   * Stored unresolved, so each data source is requested only when the object built from it calls
   * get().
   */
  private final Provider<RegistrationSelectStreetTypeDataSource> dataSourceProvider;

  public RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory(
      RegistrationSelectRegionDataSourceModule module,
      Provider<RegistrationSelectStreetTypeDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RegistrationSelectStreetTypeDataSourceFactory get() {
    // dataSourceProvider.get() is never called here. The returned object may obtain zero, one or
    // several data sources, depending on how often it asks.
    return provideRegistrationSelectStreetTypeDataSourceFactory(module, dataSourceProvider);
  }

  public static RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory create(
      RegistrationSelectRegionDataSourceModule module,
      Provider<RegistrationSelectStreetTypeDataSource> dataSourceProvider) {
    return new RegistrationModule_RegistrationSelectRegionDataSourceModule_ProvideRegistrationSelectStreetTypeDataSourceFactoryFactory(module, dataSourceProvider);
  }

  public static RegistrationSelectStreetTypeDataSourceFactory provideRegistrationSelectStreetTypeDataSourceFactory(
      RegistrationSelectRegionDataSourceModule instance,
      Provider<RegistrationSelectStreetTypeDataSource> dataSourceProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationSelectStreetTypeDataSourceFactory(dataSourceProvider));
  }
}
