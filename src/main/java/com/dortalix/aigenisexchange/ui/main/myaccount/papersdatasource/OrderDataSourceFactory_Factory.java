/*
 * Supplies OrderDataSourceFactory objects.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDataSourceFactory_Factory implements Factory<OrderDataSourceFactory> {
  private final Provider<OrderDataSource> dataSourceProvider;

  public OrderDataSourceFactory_Factory(Provider<OrderDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The Provider of OrderDataSource goes in unresolved, so building this factory creates no data
   * source. OrderDataSourceFactory decides when one is obtained.
   */
  @Override
  public OrderDataSourceFactory get() {
    return newInstance(dataSourceProvider);
  }

  public static OrderDataSourceFactory_Factory create(
      Provider<OrderDataSource> dataSourceProvider) {
    return new OrderDataSourceFactory_Factory(dataSourceProvider);
  }

  public static OrderDataSourceFactory newInstance(
      Provider<OrderDataSource> dataSourceProvider) {
    return new OrderDataSourceFactory(dataSourceProvider);
  }
}
