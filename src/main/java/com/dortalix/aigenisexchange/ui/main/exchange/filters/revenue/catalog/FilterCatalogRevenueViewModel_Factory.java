/*
 * Produces FilterCatalogRevenueViewModel objects from providers of the Application, an IdGenerator
 * and a PaperFilterQueryBuilder. get() resolves the three providers and forwards the values to
 * newInstance, which invokes the constructor, so each get() call returns a new view model.
 * create() and the constructor just store the providers for later.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.revenue.catalog;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterCatalogRevenueViewModel_Factory implements Factory<FilterCatalogRevenueViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public FilterCatalogRevenueViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * Every call reads all three providers in constructor-argument order. Whether dependencies are
   * shared across view models depends on those providers.
   */
  @Override
  public FilterCatalogRevenueViewModel get() {
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static FilterCatalogRevenueViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new FilterCatalogRevenueViewModel_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Builds the view model straight from already resolved values, with no providers involved.
   * Argument order follows the constructor.
   */
  public static FilterCatalogRevenueViewModel newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new FilterCatalogRevenueViewModel(application, idGenerator, paperFilterQueryBuilder);
  }
}
