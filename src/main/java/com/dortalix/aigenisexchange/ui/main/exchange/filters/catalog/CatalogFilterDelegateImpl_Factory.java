/*
 * Builds CatalogFilterDelegateImpl objects for dependency injection. The providers of Application,
 * IdGenerator and PaperFilterQueryBuilder are only stored when the factory is made. Each get()
 * call asks every provider for a value and hands the values to newInstance, which calls the
 * constructor. create is the static way to wire up the factory, and newInstance lets callers build
 * the delegate straight from values they already have.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFilterDelegateImpl_Factory implements Factory<CatalogFilterDelegateImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public CatalogFilterDelegateImpl_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * Calls the providers in constructor-argument order, once each per call, and returns a new
   * delegate every time. Whether the same Application or IdGenerator comes back on each call is up
   * to each provider.
   */
  @Override
  public CatalogFilterDelegateImpl get() {
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(),
        paperFilterQueryBuilderProvider.get());
  }

  public static CatalogFilterDelegateImpl_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new CatalogFilterDelegateImpl_Factory(applicationProvider, idGeneratorProvider,
        paperFilterQueryBuilderProvider);
  }

  public static CatalogFilterDelegateImpl newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new CatalogFilterDelegateImpl(application, idGenerator, paperFilterQueryBuilder);
  }
}
