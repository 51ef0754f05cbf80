/*
 * Supplies a DepoDataSourceFactory as a Dagger Factory by calling provideDataSourceFactory on a
 * DepoModule.DepoSourceModule. The module and a DepoDataSource provider are fixed once. get()
 * forwards both to the static proxy, which returns the module's result after a null check.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoDataSource;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DepoModule_DepoSourceModule_ProvideDataSourceFactoryFactory
    implements Factory<DepoDataSourceFactory> {
  private final DepoModule.DepoSourceModule module;

  /**
   * Passed through as a Provider, so the module controls when a DepoDataSource is built.
   */
  private final Provider<DepoDataSource> dataSourceProvider;

  public DepoModule_DepoSourceModule_ProvideDataSourceFactoryFactory(
      DepoModule.DepoSourceModule module, Provider<DepoDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DepoDataSourceFactory get() {
    // Calls the module afresh every time; no instance is kept between calls.
    return provideDataSourceFactory(module, dataSourceProvider);
  }

  public static DepoModule_DepoSourceModule_ProvideDataSourceFactoryFactory create(
      DepoModule.DepoSourceModule module, Provider<DepoDataSource> dataSourceProvider) {
    return new DepoModule_DepoSourceModule_ProvideDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /** Proxies {@link DepoModule.DepoSourceModule#provideDataSourceFactory(Provider)}. */
  public static DepoDataSourceFactory provideDataSourceFactory(
      DepoModule.DepoSourceModule instance, Provider<DepoDataSource> dataSourceProvider) {
    // Throws NullPointerException on a null module result, so get() either returns a factory or
    // fails.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDataSourceFactory(dataSourceProvider));
  }
}
