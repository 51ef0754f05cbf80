/*
 * Produces BondsSearchViewModel objects from four providers: the Application, a Cicerone factory,
 * the exchange repository and a paper filter query builder. get pulls one value from each provider
 * in that order and hands them to newInstance, which calls the view-model constructor. The
 * constructor and create only store the providers, so building the factory does not resolve any
 * dependency yet.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondsSearchViewModel_Factory implements Factory<BondsSearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public BondsSearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * Resolves every provider again on each call and returns a new view model, because no instance
   * is kept in this factory.
   */
  @Override
  public BondsSearchViewModel get() {
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), exchangeRepositoryProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static BondsSearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new BondsSearchViewModel_Factory(applicationProvider, ciceroneFactoryProvider, exchangeRepositoryProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Lets a caller with ready-made dependencies build the view model without providers. The
   * parameters must stay in the constructor's order.
   */
  public static BondsSearchViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ExchangeRepository exchangeRepository,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new BondsSearchViewModel(application, ciceroneFactory, exchangeRepository, paperFilterQueryBuilder);
  }
}
