/*
 * Builds EquitiesDataSource objects around a MyAccountService obtained from the stored provider.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource;

import com.example.aigenis.api.remote.services.MyAccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquitiesDataSource_Factory implements Factory<EquitiesDataSource> {
  private final Provider<MyAccountService> myAccountServiceProvider;

  public EquitiesDataSource_Factory(Provider<MyAccountService> myAccountServiceProvider) {
    this.myAccountServiceProvider = myAccountServiceProvider;
  }

  /**
   * Each call resolves the service again before construction. Whether data sources share one
   * service therefore depends on how the provider is bound.
   */
  @Override
  public EquitiesDataSource get() {
    return newInstance(myAccountServiceProvider.get());
  }

  public static EquitiesDataSource_Factory create(
      Provider<MyAccountService> myAccountServiceProvider) {
    return new EquitiesDataSource_Factory(myAccountServiceProvider);
  }

  public static EquitiesDataSource newInstance(MyAccountService myAccountService) {
    return new EquitiesDataSource(myAccountService);
  }
}
