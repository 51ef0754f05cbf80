/*
 * Creates AnalyticsTagsDataSourceFactory, passing along the unresolved Provider of
 * AnalyticsTagsDataSource. The created factory controls when each tags data source is built.
 */
package com.dortalix.aigenisexchange.ui.main.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsTagsDataSourceFactory_Factory implements Factory<AnalyticsTagsDataSourceFactory> {
  /**
   * Named dataTagsDataSourceProvider, unlike the dataSourceProvider fields in the news and issuer
   * counterparts. The name has no effect on wiring.
   */
  private final Provider<AnalyticsTagsDataSource> dataTagsDataSourceProvider;

  public AnalyticsTagsDataSourceFactory_Factory(
      Provider<AnalyticsTagsDataSource> dataTagsDataSourceProvider) {
    this.dataTagsDataSourceProvider = dataTagsDataSourceProvider;
  }

  @Override
  public AnalyticsTagsDataSourceFactory get() {
    return newInstance(dataTagsDataSourceProvider);
  }

  public static AnalyticsTagsDataSourceFactory_Factory create(
      Provider<AnalyticsTagsDataSource> dataTagsDataSourceProvider) {
    return new AnalyticsTagsDataSourceFactory_Factory(dataTagsDataSourceProvider);
  }

  public static AnalyticsTagsDataSourceFactory newInstance(
      Provider<AnalyticsTagsDataSource> dataTagsDataSourceProvider) {
    return new AnalyticsTagsDataSourceFactory(dataTagsDataSourceProvider);
  }
}
