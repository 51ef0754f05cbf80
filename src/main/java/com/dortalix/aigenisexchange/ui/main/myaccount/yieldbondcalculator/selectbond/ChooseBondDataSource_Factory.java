/*
 * Creates ChooseBondDataSource objects from two providers, an ExchangeService and the
 * BondSharedModel. get resolves both at call time and builds the data source through newInstance.
 * Whether different data sources share one BondSharedModel depends on that model's binding.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond;

import com.example.aigenis.api.remote.services.ExchangeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseBondDataSource_Factory implements Factory<ChooseBondDataSource> {
  private final Provider<ExchangeService> exchangeServiceProvider;

  private final Provider<BondSharedModel> bondSharedModelProvider;

  public ChooseBondDataSource_Factory(Provider<ExchangeService> exchangeServiceProvider,
      Provider<BondSharedModel> bondSharedModelProvider) {
    this.exchangeServiceProvider = exchangeServiceProvider;
    this.bondSharedModelProvider = bondSharedModelProvider;
  }

  @Override
  public ChooseBondDataSource get() {
    // Nothing is cached: every get resolves both providers and returns a new data source.
    return newInstance(exchangeServiceProvider.get(), bondSharedModelProvider.get());
  }

  public static ChooseBondDataSource_Factory create(
      Provider<ExchangeService> exchangeServiceProvider,
      Provider<BondSharedModel> bondSharedModelProvider) {
    return new ChooseBondDataSource_Factory(exchangeServiceProvider, bondSharedModelProvider);
  }

  public static ChooseBondDataSource newInstance(ExchangeService exchangeService,
      BondSharedModel bondSharedModel) {
    return new ChooseBondDataSource(exchangeService, bondSharedModel);
  }
}
