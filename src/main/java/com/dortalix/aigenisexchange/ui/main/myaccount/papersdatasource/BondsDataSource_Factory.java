/*
 * Builds BondsDataSource objects around a MyAccountService taken from the stored provider.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource;

import com.example.aigenis.api.remote.services.MyAccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondsDataSource_Factory implements Factory<BondsDataSource> {
  private final Provider<MyAccountService> myAccountServiceProvider;

  public BondsDataSource_Factory(Provider<MyAccountService> myAccountServiceProvider) {
    this.myAccountServiceProvider = myAccountServiceProvider;
  }

  /**
   * Each call fetches the service from the provider anew and passes it to newInstance. newInstance
   * calls the constructor directly and needs no provider.
   */
  @Override
  public BondsDataSource get() {
    return newInstance(myAccountServiceProvider.get());
  }

  public static BondsDataSource_Factory create(
      Provider<MyAccountService> myAccountServiceProvider) {
    return new BondsDataSource_Factory(myAccountServiceProvider);
  }

  public static BondsDataSource newInstance(MyAccountService myAccountService) {
    return new BondsDataSource(myAccountService);
  }
}
