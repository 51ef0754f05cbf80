/*
 * Builds OrderDetailsRepositoryImpl objects around an ExchangeService taken from a stored
 * provider.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.orders;

import com.example.aigenis.api.remote.services.ExchangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsRepositoryImpl_Factory implements Factory<OrderDetailsRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  public OrderDetailsRepositoryImpl_Factory(
      Provider<ExchangeService> exchangeServiceProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
  }

  /**
   * Each call asks the provider for the service again and passes it to newInstance. newInstance
   * calls the constructor directly, so it also works with a plain ExchangeService and no provider
   * at all.
   */
  @Override
  public OrderDetailsRepositoryImpl get() {
    return newInstance(exchangeServiceProvider.get());
  }

  public static OrderDetailsRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider) {
    return new OrderDetailsRepositoryImpl_Factory(exchangeServiceProvider);
  }

  public static OrderDetailsRepositoryImpl newInstance(ExchangeService exchangeService) {
    return new OrderDetailsRepositoryImpl(exchangeService);
  }
}
