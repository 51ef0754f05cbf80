/*
 * Supplies an EquitiesDataSourceFactory as a Dagger Factory by delegating to
 * provideDataSourceFactory on an EquitiesModule.EquitiesSourceModule. The module and an
 * EquitiesDataSource provider are captured at construction. Each get() goes through the static
 * proxy, which invokes the module and ensures the value is non-null.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory
    implements Factory<EquitiesDataSourceFactory> {
  private final EquitiesModule.EquitiesSourceModule module;

  /**
   * Kept unresolved and handed to the module, which chooses when, or whether, to ask it for an
   * EquitiesDataSource.
   */
  private final Provider<EquitiesDataSource> dataSourceProvider;

  public EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory(
      EquitiesModule.EquitiesSourceModule module,
      Provider<EquitiesDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EquitiesDataSourceFactory get() {
    // Every call re-runs the module method; this class caches nothing.
    return provideDataSourceFactory(module, dataSourceProvider);
  }

  public static EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory create(
      EquitiesModule.EquitiesSourceModule module,
      Provider<EquitiesDataSource> dataSourceProvider) {
    return new EquitiesModule_EquitiesSourceModule_ProvideDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /** Proxies {@link EquitiesModule.EquitiesSourceModule#provideDataSourceFactory(Provider)}. */
  public static EquitiesDataSourceFactory provideDataSourceFactory(
      EquitiesModule.EquitiesSourceModule instance,
      Provider<EquitiesDataSource> dataSourceProvider) {
    // A null returned by the module is turned into a NullPointerException instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDataSourceFactory(dataSourceProvider));
  }
}
