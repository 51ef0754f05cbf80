/*
 * Creates YieldBondCalculatorRepositoryImpl objects. Each get fetches the single ExchangeService
 * from the stored provider and passes it through newInstance to the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator;

import com.example.aigenis.api.remote.services.ExchangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YieldBondCalculatorRepositoryImpl_Factory implements Factory<YieldBondCalculatorRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  public YieldBondCalculatorRepositoryImpl_Factory(
      Provider<ExchangeService> exchangeServiceProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
  }

  @Override
  public YieldBondCalculatorRepositoryImpl get() {
    // No caching happens here: two get calls build two repositories. Any single shared instance
    // would have to come from how this factory is used.
    return newInstance(exchangeServiceProvider.get());
  }

  public static YieldBondCalculatorRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider) {
    return new YieldBondCalculatorRepositoryImpl_Factory(exchangeServiceProvider);
  }

  public static YieldBondCalculatorRepositoryImpl newInstance(ExchangeService exchangeService) {
    return new YieldBondCalculatorRepositoryImpl(exchangeService);
  }
}
