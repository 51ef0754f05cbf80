/*
 * Produces StockFilterViewModel objects from five dependencies: the Application, a
 * PaperFilterQueryBuilder, a PaperFilterDelegate, an IdGenerator and a StockFilterRepository.
 * Providers are held from construction and queried only inside get(), so each view model receives
 * whatever those providers return at that moment. get() and the static newInstance share one
 * construction path, which keeps the argument order in a single place.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.stock;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockFilterViewModel_Factory implements Factory<StockFilterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  /**
   * Declared as PaperFilterDelegate rather than a stock-specific type, so whoever supplies this
   * provider decides which delegate arrives.
   */
  private final Provider<PaperFilterDelegate> paperFilterDelegateProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  /**
   * Declared as the StockFilterRepository abstraction, not StockFilterRepositoryImpl, so the
   * implementation is chosen by the provider passed in.
   */
  private final Provider<StockFilterRepository> stockFilterRepositoryProvider;

  public StockFilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider,
      Provider<PaperFilterDelegate> paperFilterDelegateProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<StockFilterRepository> stockFilterRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
    this.paperFilterDelegateProvider = paperFilterDelegateProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.stockFilterRepositoryProvider = stockFilterRepositoryProvider;
  }

  @Override
  public StockFilterViewModel get() {
    // The five providers are called left to right in constructor order. If one throws, no view
    // model is created and the remaining providers are skipped.
    return newInstance(applicationProvider.get(), paperFilterQueryBuilderProvider.get(), paperFilterDelegateProvider.get(), idGeneratorProvider.get(), stockFilterRepositoryProvider.get());
  }

  public static StockFilterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider,
      Provider<PaperFilterDelegate> paperFilterDelegateProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<StockFilterRepository> stockFilterRepositoryProvider) {
    return new StockFilterViewModel_Factory(applicationProvider, paperFilterQueryBuilderProvider, paperFilterDelegateProvider, idGeneratorProvider, stockFilterRepositoryProvider);
  }

  public static StockFilterViewModel newInstance(Application application,
      PaperFilterQueryBuilder paperFilterQueryBuilder, PaperFilterDelegate paperFilterDelegate,
      IdGenerator idGenerator, StockFilterRepository stockFilterRepository) {
    // The argument order must match the StockFilterViewModel constructor. Adding a dependency
    // means changing the fields, both parameter lists and this call together.
    return new StockFilterViewModel(application, paperFilterQueryBuilder, paperFilterDelegate, idGenerator, stockFilterRepository);
  }
}
