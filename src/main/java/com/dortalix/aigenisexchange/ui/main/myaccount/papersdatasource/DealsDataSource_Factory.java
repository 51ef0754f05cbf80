/*
 * Builds DealsDataSource objects, each wrapping a MyAccountService from the stored provider.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource;

import com.example.aigenis.api.remote.services.MyAccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsDataSource_Factory implements Factory<DealsDataSource> {
  private final Provider<MyAccountService> myAccountServiceProvider;

  public DealsDataSource_Factory(Provider<MyAccountService> myAccountServiceProvider) {
    this.myAccountServiceProvider = myAccountServiceProvider;
  }

  /**
   * The service is requested from its provider on every call. newInstance can also be used on its
   * own to build a data source from a plain service object.
   */
  @Override
  public DealsDataSource get() {
    return newInstance(myAccountServiceProvider.get());
  }

  public static DealsDataSource_Factory create(
      Provider<MyAccountService> myAccountServiceProvider) {
    return new DealsDataSource_Factory(myAccountServiceProvider);
  }

  public static DealsDataSource newInstance(MyAccountService myAccountService) {
    return new DealsDataSource(myAccountService);
  }
}
