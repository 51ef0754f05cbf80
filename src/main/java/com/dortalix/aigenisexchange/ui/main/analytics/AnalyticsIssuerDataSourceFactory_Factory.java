/*
 * Creates AnalyticsIssuerDataSourceFactory and hands it the Provider of AnalyticsIssuerDataSource
 * itself, not a resolved value. The created factory therefore decides when, and how often, data
 * sources are obtained.
 */
package com.dortalix.aigenisexchange.ui.main.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsIssuerDataSourceFactory_Factory implements Factory<AnalyticsIssuerDataSourceFactory> {
  private final Provider<AnalyticsIssuerDataSource> dataSourceProvider;

  public AnalyticsIssuerDataSourceFactory_Factory(
      Provider<AnalyticsIssuerDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AnalyticsIssuerDataSourceFactory get() {
    // The provider is passed through without calling get(), so no data source is built while this
    // factory runs.
    return newInstance(dataSourceProvider);
  }

  public static AnalyticsIssuerDataSourceFactory_Factory create(
      Provider<AnalyticsIssuerDataSource> dataSourceProvider) {
    return new AnalyticsIssuerDataSourceFactory_Factory(dataSourceProvider);
  }

  public static AnalyticsIssuerDataSourceFactory newInstance(
      Provider<AnalyticsIssuerDataSource> dataSourceProvider) {
    return new AnalyticsIssuerDataSourceFactory(dataSourceProvider);
  }
}
