/*
 * Produces CatalogPaperFilterDelegate objects from providers of Application, IdGenerator and
 * PaperFilterQueryBuilder, the same three inputs in the same order as the other delegate factories
 * in this package. The providers are saved when the factory is built through create or its
 * constructor. get() resolves them and passes the results to newInstance, which runs the
 * constructor.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPaperFilterDelegate_Factory implements Factory<CatalogPaperFilterDelegate> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public CatalogPaperFilterDelegate_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * Each call resolves the providers anew and returns a separate delegate, so two callers of get()
   * never share one instance through this factory.
   */
  @Override
  public CatalogPaperFilterDelegate get() {
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static CatalogPaperFilterDelegate_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new CatalogPaperFilterDelegate_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  public static CatalogPaperFilterDelegate newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new CatalogPaperFilterDelegate(application, idGenerator, paperFilterQueryBuilder);
  }
}
