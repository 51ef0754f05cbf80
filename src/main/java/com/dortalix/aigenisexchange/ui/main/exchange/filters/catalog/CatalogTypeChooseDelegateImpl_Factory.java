/*
 * Turns providers of Application, IdGenerator and PaperFilterQueryBuilder into
 * CatalogTypeChooseDelegateImpl objects on demand. Construction only records the providers. get()
 * reads each of them and hands the three values to newInstance, which calls the delegate's
 * constructor, while create is the static way to obtain the factory itself.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogTypeChooseDelegateImpl_Factory implements Factory<CatalogTypeChooseDelegateImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public CatalogTypeChooseDelegateImpl_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public CatalogTypeChooseDelegateImpl get() {
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static CatalogTypeChooseDelegateImpl_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new CatalogTypeChooseDelegateImpl_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Can be used on its own with values at hand. The parameter order must follow the delegate
   * constructor, with the Application first and the query builder last, because get() relies on
   * that order.
   */
  public static CatalogTypeChooseDelegateImpl newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new CatalogTypeChooseDelegateImpl(application, idGenerator, paperFilterQueryBuilder);
  }
}
