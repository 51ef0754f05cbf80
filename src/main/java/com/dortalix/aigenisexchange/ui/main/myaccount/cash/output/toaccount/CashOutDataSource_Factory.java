/*
 * Builds CashOutDataSource objects for dependency injection from a single BankService provider.
 * get() fetches the service and passes it to newInstance, which calls the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount;

import com.example.aigenis.api.remote.services.BankService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutDataSource_Factory implements Factory<CashOutDataSource> {
  private final Provider<BankService> bankServiceProvider;

  public CashOutDataSource_Factory(Provider<BankService> bankServiceProvider) {
    this.bankServiceProvider = bankServiceProvider;
  }

  /**
   * Each call creates a new data source. The BankService may be shared, depending on how its
   * provider is bound.
   */
  @Override
  public CashOutDataSource get() {
    return newInstance(bankServiceProvider.get());
  }

  public static CashOutDataSource_Factory create(Provider<BankService> bankServiceProvider) {
    return new CashOutDataSource_Factory(bankServiceProvider);
  }

  public static CashOutDataSource newInstance(BankService bankService) {
    return new CashOutDataSource(bankService);
  }
}
