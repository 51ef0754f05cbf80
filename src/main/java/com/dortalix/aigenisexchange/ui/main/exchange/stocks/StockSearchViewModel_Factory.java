/*
 * Produces StockSearchViewModel objects from four providers: Application, CiceroneFactory,
 * ExchangeRepository and PaperFilterQueryBuilder. get resolves each provider once per call and
 * passes the values to newInstance, which invokes the constructor. create and the constructor only
 * record the providers.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.stocks;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockSearchViewModel_Factory implements Factory<StockSearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ExchangeRepository> exchangeRepositoryProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public StockSearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    // The field order follows the constructor parameters, which put CiceroneFactory before
    // ExchangeRepository. The repo exchange view model factory uses the reverse order, so take
    // care when copying calls between the two.
    this.applicationProvider = applicationProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.exchangeRepositoryProvider = exchangeRepositoryProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public StockSearchViewModel get() {
    // Each call yields a new view model object, because newInstance always runs the constructor.
    // The dependencies it receives are whatever the providers return at that moment.
    return newInstance(applicationProvider.get(), ciceroneFactoryProvider.get(), exchangeRepositoryProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static StockSearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ExchangeRepository> exchangeRepositoryProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new StockSearchViewModel_Factory(applicationProvider, ciceroneFactoryProvider, exchangeRepositoryProvider, paperFilterQueryBuilderProvider);
  }

  public static StockSearchViewModel newInstance(Application application,
      CiceroneFactory ciceroneFactory, ExchangeRepository exchangeRepository,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new StockSearchViewModel(application, ciceroneFactory, exchangeRepository, paperFilterQueryBuilder);
  }
}
