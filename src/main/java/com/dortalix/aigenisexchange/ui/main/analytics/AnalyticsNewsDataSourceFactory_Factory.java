/*
 * Creates AnalyticsNewsDataSourceFactory and passes the unresolved Provider of
 * AnalyticsNewsDataSource into it. The created factory then controls when each news data source is
 * requested.
 */
package com.dortalix.aigenisexchange.ui.main.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsNewsDataSourceFactory_Factory implements Factory<AnalyticsNewsDataSourceFactory> {
  private final Provider<AnalyticsNewsDataSource> dataSourceProvider;

  public AnalyticsNewsDataSourceFactory_Factory(
      Provider<AnalyticsNewsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AnalyticsNewsDataSourceFactory get() {
    // No get() is called on the provider, so building this factory does not build a data source.
    return newInstance(dataSourceProvider);
  }

  public static AnalyticsNewsDataSourceFactory_Factory create(
      Provider<AnalyticsNewsDataSource> dataSourceProvider) {
    return new AnalyticsNewsDataSourceFactory_Factory(dataSourceProvider);
  }

  public static AnalyticsNewsDataSourceFactory newInstance(
      Provider<AnalyticsNewsDataSource> dataSourceProvider) {
    return new AnalyticsNewsDataSourceFactory(dataSourceProvider);
  }
}
