/*
 * Builds ChoosePaperRepositoryImpl objects for Dagger from one stored ExchangeService provider;
 * create wraps the provider, get reads it, and newInstance calls the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose;

import com.example.aigenis.api.remote.services.ExchangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePaperRepositoryImpl_Factory implements Factory<ChoosePaperRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  public ChoosePaperRepositoryImpl_Factory(Provider<ExchangeService> exchangeServiceProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
  }

  @Override
  public ChoosePaperRepositoryImpl get() {
    // The provider is read again on every call, so whether two repositories share one service
    // depends on how that provider is scoped.
    return newInstance(exchangeServiceProvider.get());
  }

  public static ChoosePaperRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider) {
    return new ChoosePaperRepositoryImpl_Factory(exchangeServiceProvider);
  }

  public static ChoosePaperRepositoryImpl newInstance(ExchangeService exchangeService) {
    return new ChoosePaperRepositoryImpl(exchangeService);
  }
}
