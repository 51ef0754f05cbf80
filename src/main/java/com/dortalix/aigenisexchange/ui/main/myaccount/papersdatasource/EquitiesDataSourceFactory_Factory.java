/*
 * Supplies EquitiesDataSourceFactory objects.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquitiesDataSourceFactory_Factory implements Factory<EquitiesDataSourceFactory> {
  private final Provider<EquitiesDataSource> dataSourceProvider;

  public EquitiesDataSourceFactory_Factory(Provider<EquitiesDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Passes the Provider of EquitiesDataSource as is, without calling get(). No equities data
   * source exists until the created factory asks the provider for one.
   */
  @Override
  public EquitiesDataSourceFactory get() {
    return newInstance(dataSourceProvider);
  }

  public static EquitiesDataSourceFactory_Factory create(
      Provider<EquitiesDataSource> dataSourceProvider) {
    return new EquitiesDataSourceFactory_Factory(dataSourceProvider);
  }

  public static EquitiesDataSourceFactory newInstance(
      Provider<EquitiesDataSource> dataSourceProvider) {
    return new EquitiesDataSourceFactory(dataSourceProvider);
  }
}
