/*
 * Creates BondsFwdSearchViewModel instances on demand from four providers: the Application, a
 * Cicerone factory, the exchange repository and a paper filter query builder. get asks each
 * provider for a value in that order and passes the values to newInstance, which calls the
 * view-model constructor directly. Both create and the public constructor only store the
 * providers, so this factory can exist before any dependency is resolved.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondsFwdSearchViewModel_Factory implements Factory<BondsFwdSearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public BondsFwdSearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * Each call resolves all four providers again and returns a new view model, because nothing is
   * cached here.
   */
  @Override
  public BondsFwdSearchViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), exchangeRepositoryProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static BondsFwdSearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new BondsFwdSearchViewModel_Factory(applicationProvider, ciceroneFactoryProvider, exchangeRepositoryProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * A caller that already holds the dependencies can build the view model without any providers.
   * The argument order must match the constructor's.
   */
  public static BondsFwdSearchViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ExchangeRepository exchangeRepository,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new BondsFwdSearchViewModel(application, ciceroneFactory, exchangeRepository, paperFilterQueryBuilder);
  }
}
