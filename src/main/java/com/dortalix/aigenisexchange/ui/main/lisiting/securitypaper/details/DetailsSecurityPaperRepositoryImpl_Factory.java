/*
 * Builds DetailsSecurityPaperRepositoryImpl objects, each from the single ExchangeService its
 * provider returns when get is called. create only wraps the provider, and newInstance calls the
 * constructor directly for callers that already hold a service.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details;

import com.example.aigenis.api.remote.services.ExchangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsSecurityPaperRepositoryImpl_Factory implements Factory<DetailsSecurityPaperRepositoryImpl> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  public DetailsSecurityPaperRepositoryImpl_Factory(
      Provider<ExchangeService> exchangeServiceProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
  }

  @Override
  public DetailsSecurityPaperRepositoryImpl get() {
    // A new repository is built on every call, because this factory keeps no instance of its own.
    return newInstance(exchangeServiceProvider.get());
  }

  public static DetailsSecurityPaperRepositoryImpl_Factory create(
      Provider<ExchangeService> exchangeServiceProvider) {
    return new DetailsSecurityPaperRepositoryImpl_Factory(exchangeServiceProvider);
  }

  public static DetailsSecurityPaperRepositoryImpl newInstance(ExchangeService exchangeService) {
    return new DetailsSecurityPaperRepositoryImpl(exchangeService);
  }
}
