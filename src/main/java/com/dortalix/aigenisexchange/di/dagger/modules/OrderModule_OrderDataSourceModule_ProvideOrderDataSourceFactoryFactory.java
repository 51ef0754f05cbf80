/*
 * Yields an OrderDataSourceFactory by handing an OrderDataSource provider to the
 * provideOrderDataSourceFactory method of a stored OrderModule.OrderDataSourceModule instance.
 * Nothing is cached, so every get() repeats the module call. A null result is turned into a
 * NullPointerException by checkNotNull.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSource;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory implements Factory<OrderDataSourceFactory> {
  private final OrderModule.OrderDataSourceModule module;

  private final Provider<OrderDataSource> dataSourceProvider;

  /**
   * No argument is checked for null here; a null module only fails once get() invokes its method.
   */
  public OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory(
      OrderModule.OrderDataSourceModule module, Provider<OrderDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The provider goes through unresolved, leaving any OrderDataSource lookup to the returned
   * factory.
   */
  @Override
  public OrderDataSourceFactory get() {
    return provideOrderDataSourceFactory(module, dataSourceProvider);
  }

  public static OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory create(
      OrderModule.OrderDataSourceModule module,
      Provider<OrderDataSource> dataSourceProvider) {
    return new OrderModule_OrderDataSourceModule_ProvideOrderDataSourceFactoryFactory(module, dataSourceProvider);
  }

  public static OrderDataSourceFactory provideOrderDataSourceFactory(
      OrderModule.OrderDataSourceModule instance, Provider<OrderDataSource> dataSource) {
    return Preconditions.checkNotNull(instance.provideOrderDataSourceFactory(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
