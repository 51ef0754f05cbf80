/*
 * Supplies new BondsRepoSearchViewModel instances built from four providers: the Application, a
 * Cicerone factory, the exchange repository and a paper filter query builder. get resolves each
 * provider in that order and forwards the values to newInstance, which calls the view-model
 * constructor directly. The constructor and create only keep references to the providers, so no
 * dependency is resolved until get runs.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondsRepoSearchViewModel_Factory implements Factory<BondsRepoSearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public BondsRepoSearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * Each call resolves all four providers again and returns a separate view model, because nothing
   * is cached in this factory.
   */
  @Override
  public BondsRepoSearchViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), exchangeRepositoryProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static BondsRepoSearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new BondsRepoSearchViewModel_Factory(applicationProvider, ciceroneFactoryProvider, exchangeRepositoryProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, with no providers involved.
   * The argument order has to match the constructor's.
   */
  public static BondsRepoSearchViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ExchangeRepository exchangeRepository,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new BondsRepoSearchViewModel(application, ciceroneFactory, exchangeRepository, paperFilterQueryBuilder);
  }
}
