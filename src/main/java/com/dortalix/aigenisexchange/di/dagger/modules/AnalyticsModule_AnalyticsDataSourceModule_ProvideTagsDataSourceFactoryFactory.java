/*
 * Supplies an AnalyticsTagsDataSourceFactory as a Dagger Factory by calling
 * provideTagsDataSourceFactory on an AnalyticsModule.AnalyticsDataSourceModule. The constructor or
 * create() fixes the module and an AnalyticsTagsDataSource provider. get() forwards both to the
 * static proxy, and the proxy enforces a non-null result.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTagsDataSource;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTagsDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsDataSourceModule_ProvideTagsDataSourceFactoryFactory
    implements Factory<AnalyticsTagsDataSourceFactory> {
  private final AnalyticsModule.AnalyticsDataSourceModule module;

  /**
   * Not resolved here: the Provider object itself reaches the module, which may call get() on it
   * zero, one or many times.
   */
  private final Provider<AnalyticsTagsDataSource> dataSourceProvider;

  public AnalyticsModule_AnalyticsDataSourceModule_ProvideTagsDataSourceFactoryFactory(
      AnalyticsModule.AnalyticsDataSourceModule module,
      Provider<AnalyticsTagsDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AnalyticsTagsDataSourceFactory get() {
    // A fresh module call happens on each get(); any sharing of one instance has to come from the
    // module's own code.
    return provideTagsDataSourceFactory(module, dataSourceProvider);
  }

  public static AnalyticsModule_AnalyticsDataSourceModule_ProvideTagsDataSourceFactoryFactory create(
      AnalyticsModule.AnalyticsDataSourceModule module,
      Provider<AnalyticsTagsDataSource> dataSourceProvider) {
    return new AnalyticsModule_AnalyticsDataSourceModule_ProvideTagsDataSourceFactoryFactory(
        module, dataSourceProvider);
  }

  /** Proxies {@link AnalyticsModule.AnalyticsDataSourceModule#provideTagsDataSourceFactory(Provider)}. */
  public static AnalyticsTagsDataSourceFactory provideTagsDataSourceFactory(
      AnalyticsModule.AnalyticsDataSourceModule instance,
      Provider<AnalyticsTagsDataSource> dataSourceProvider) {
    // A null return from the module becomes a NullPointerException here rather than a null
    // dependency downstream.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTagsDataSourceFactory(dataSourceProvider));
  }
}
