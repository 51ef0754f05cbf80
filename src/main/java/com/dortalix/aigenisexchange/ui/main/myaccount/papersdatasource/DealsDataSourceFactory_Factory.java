/*
 * Supplies DealsDataSourceFactory objects.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsDataSourceFactory_Factory implements Factory<DealsDataSourceFactory> {
  private final Provider<DealsDataSource> dataSourceProvider;

  public DealsDataSourceFactory_Factory(Provider<DealsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Hands over the unresolved Provider of DealsDataSource, so creating the factory builds no data
   * source. DealsDataSourceFactory decides when to call get() on it.
   */
  @Override
  public DealsDataSourceFactory get() {
    return newInstance(dataSourceProvider);
  }

  public static DealsDataSourceFactory_Factory create(
      Provider<DealsDataSource> dataSourceProvider) {
    return new DealsDataSourceFactory_Factory(dataSourceProvider);
  }

  public static DealsDataSourceFactory newInstance(
      Provider<DealsDataSource> dataSourceProvider) {
    return new DealsDataSourceFactory(dataSourceProvider);
  }
}
