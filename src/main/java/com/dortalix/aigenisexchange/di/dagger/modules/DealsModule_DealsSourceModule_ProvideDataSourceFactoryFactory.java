/*
 * Supplies a DealsDataSourceFactory as a Dagger Factory by delegating to provideDataSourceFactory
 * on a DealsModule.DealsSourceModule. The module and a DealsDataSource provider are stored at
 * construction. Each get() runs the static proxy, which calls the module and rejects a null
 * return.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.DealsDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.DealsDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsModule_DealsSourceModule_ProvideDataSourceFactoryFactory
    implements Factory<DealsDataSourceFactory> {
  private final DealsModule.DealsSourceModule module;

  /**
   * Not resolved before the module call; the module decides when to obtain DealsDataSource
   * instances from it.
   */
  private final Provider<DealsDataSource> dataSourceProvider;

  public DealsModule_DealsSourceModule_ProvideDataSourceFactoryFactory(
      DealsModule.DealsSourceModule module, Provider<DealsDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DealsDataSourceFactory get() {
    // Reaches the module on each invocation; this class keeps no cached value.
    return provideDataSourceFactory(module, dataSourceProvider);
  }

  public static DealsModule_DealsSourceModule_ProvideDataSourceFactoryFactory create(
      DealsModule.DealsSourceModule module, Provider<DealsDataSource> dataSourceProvider) {
    return new DealsModule_DealsSourceModule_ProvideDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /** Proxies {@link DealsModule.DealsSourceModule#provideDataSourceFactory(Provider)}. */
  public static DealsDataSourceFactory provideDataSourceFactory(
      DealsModule.DealsSourceModule instance, Provider<DealsDataSource> dataSourceProvider) {
    // A null module result surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDataSourceFactory(dataSourceProvider));
  }
}
