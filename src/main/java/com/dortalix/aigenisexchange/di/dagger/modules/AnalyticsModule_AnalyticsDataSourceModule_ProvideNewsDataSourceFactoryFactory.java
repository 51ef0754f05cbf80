/*
 * Supplies an AnalyticsNewsDataSourceFactory through the Dagger Factory interface by delegating to
 * provideNewsDataSourceFactory on an AnalyticsModule.AnalyticsDataSourceModule instance. The
 * module and a provider of AnalyticsNewsDataSource are fixed at construction. Each get() then runs
 * the static proxy, which calls the module and rejects a null result.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsNewsDataSource;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsNewsDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsDataSourceModule_ProvideNewsDataSourceFactoryFactory
    implements Factory<AnalyticsNewsDataSourceFactory> {
  private final AnalyticsModule.AnalyticsDataSourceModule module;

  /**
   * Held as a Provider and passed on unresolved, so the module method decides whether and when
   * AnalyticsNewsDataSource instances are created.
   */
  private final Provider<AnalyticsNewsDataSource> dataSourceProvider;

  public AnalyticsModule_AnalyticsDataSourceModule_ProvideNewsDataSourceFactoryFactory(
      AnalyticsModule.AnalyticsDataSourceModule module,
      Provider<AnalyticsNewsDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AnalyticsNewsDataSourceFactory get() {
    // Calls the module method on every invocation; this class caches nothing between calls.
    return provideNewsDataSourceFactory(module, dataSourceProvider);
  }

  public static AnalyticsModule_AnalyticsDataSourceModule_ProvideNewsDataSourceFactoryFactory create(
      AnalyticsModule.AnalyticsDataSourceModule module,
      Provider<AnalyticsNewsDataSource> dataSourceProvider) {
    return new AnalyticsModule_AnalyticsDataSourceModule_ProvideNewsDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /** Proxies {@link AnalyticsModule.AnalyticsDataSourceModule#provideNewsDataSourceFactory(Provider)}. */
  public static AnalyticsNewsDataSourceFactory provideNewsDataSourceFactory(
      AnalyticsModule.AnalyticsDataSourceModule instance,
      Provider<AnalyticsNewsDataSource> dataSourceProvider) {
    // Throws NullPointerException if the module returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNewsDataSourceFactory(dataSourceProvider));
  }
}
