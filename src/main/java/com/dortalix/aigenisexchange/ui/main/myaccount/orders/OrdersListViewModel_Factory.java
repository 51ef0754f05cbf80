/*
 * Supplies OrdersListViewModel objects from four providers: the order data source factory, the
 * application, the account refresh object and the Cicerone factory. Nothing is resolved when
 * create stores the providers. Each get() pulls one value from every provider and hands them on,
 * in constructor order, to newInstance.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.orders;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh;
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSourceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersListViewModel_Factory implements Factory<OrdersListViewModel> {
  private final Provider<OrderDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<MyAccountRefresh> refreshProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  public OrdersListViewModel_Factory(Provider<OrderDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider, Provider<MyAccountRefresh> refreshProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.applicationProvider = applicationProvider;
    this.refreshProvider = refreshProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
  }

  /**
   * The OrderDataSourceFactory passed here is already resolved, which is unlike
   * OrderDataSourceFactory_Factory, where the factory itself receives an unresolved provider.
   */
  @Override
  public OrdersListViewModel get() {
    return newInstance(dataSourceFactoryProvider.get(), applicationProvider.get(), refreshProvider.get(), ciceroneFactoryProvider.get());
  }

  public static OrdersListViewModel_Factory create(
      Provider<OrderDataSourceFactory> dataSourceFactoryProvider,
      Provider<Application> applicationProvider, Provider<MyAccountRefresh> refreshProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider) {
    return new OrdersListViewModel_Factory(dataSourceFactoryProvider, applicationProvider, refreshProvider, ciceroneFactoryProvider);
  }

  /**
   * Calls the constructor directly with ready objects. The parameter order must match the
   * OrdersListViewModel constructor.
   */
  public static OrdersListViewModel newInstance(OrderDataSourceFactory dataSourceFactory,
      Application application, MyAccountRefresh refresh, CiceroneFactory ciceroneFactory) {
    return new OrdersListViewModel(dataSourceFactory, application, refresh, ciceroneFactory);
  }
}
