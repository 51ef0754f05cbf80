/*
 * Creates StockPaperFilterDelegate instances from an Application, an IdGenerator and a
 * PaperFilterQueryBuilder. The providers are kept from construction and resolved on each get(),
 * which forwards to newInstance; direct callers of newInstance skip the providers entirely. The
 * order here is application, then idGenerator, then query builder, which differs from the view
 * model factory's order, so each call follows its own constructor.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.stock;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockPaperFilterDelegate_Factory implements Factory<StockPaperFilterDelegate> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public StockPaperFilterDelegate_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public StockPaperFilterDelegate get() {
    // Each call resolves all three providers and builds a separate delegate, and nothing is cached
    // in this class.
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static StockPaperFilterDelegate_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    // Wraps the providers without calling any of them.
    return new StockPaperFilterDelegate_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  public static StockPaperFilterDelegate newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new StockPaperFilterDelegate(application, idGenerator, paperFilterQueryBuilder);
  }
}
