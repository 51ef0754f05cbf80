/*
 * Builds OrderDataSource objects, each wrapping a MyAccountService from the stored provider.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource;

import com.example.aigenis.api.remote.services.MyAccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDataSource_Factory implements Factory<OrderDataSource> {
  private final Provider<MyAccountService> myAccountServiceProvider;

  public OrderDataSource_Factory(Provider<MyAccountService> myAccountServiceProvider) {
    this.myAccountServiceProvider = myAccountServiceProvider;
  }

  /**
   * The provider is asked for the service on every call. newInstance calls the constructor
   * directly and can build a data source without any provider.
   */
  @Override
  public OrderDataSource get() {
    return newInstance(myAccountServiceProvider.get());
  }

  public static OrderDataSource_Factory create(
      Provider<MyAccountService> myAccountServiceProvider) {
    return new OrderDataSource_Factory(myAccountServiceProvider);
  }

  public static OrderDataSource newInstance(MyAccountService myAccountService) {
    return new OrderDataSource(myAccountService);
  }
}
