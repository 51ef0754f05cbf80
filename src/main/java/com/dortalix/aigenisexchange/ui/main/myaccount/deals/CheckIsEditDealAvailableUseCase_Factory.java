/*
 * Creates CheckIsEditDealAvailableUseCase objects for Dagger, resolving an ExchangeRepository from
 * its provider on each get() call and passing it to the use case constructor through newInstance.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.deals;

import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIsEditDealAvailableUseCase_Factory implements Factory<CheckIsEditDealAvailableUseCase> {
  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  public CheckIsEditDealAvailableUseCase_Factory(
      Provider<ExchangeRepository> exchangeRepositoryProvider) {
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
  }

  @Override
  public CheckIsEditDealAvailableUseCase get() {
    // The repository is fetched when get() runs, not when the factory is built, so the binding
    // behind the provider decides whether use cases share one repository.
    return newInstance(exchangeRepositoryProvider.get());
  }

  public static CheckIsEditDealAvailableUseCase_Factory create(
      Provider<ExchangeRepository> exchangeRepositoryProvider) {
    return new CheckIsEditDealAvailableUseCase_Factory(exchangeRepositoryProvider);
  }

  public static CheckIsEditDealAvailableUseCase newInstance(
      ExchangeRepository exchangeRepository) {
    return new CheckIsEditDealAvailableUseCase(exchangeRepository);
  }
}
