/*
 * Builds FilterCatalogUsageRestrictionsViewModel instances from providers of the Application, an
 * IdGenerator and a PaperFilterQueryBuilder. get() resolves all three providers and passes them to
 * newInstance, which calls the constructor, so every get() yields a new view model. create() and
 * the constructor only store the providers.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterCatalogUsageRestrictionsViewModel_Factory implements Factory<FilterCatalogUsageRestrictionsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public FilterCatalogUsageRestrictionsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * Providers are resolved in constructor-argument order on every call. Whether the Application,
   * IdGenerator or query builder is shared between view models depends on what those providers
   * return.
   */
  @Override
  public FilterCatalogUsageRestrictionsViewModel get() {
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static FilterCatalogUsageRestrictionsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new FilterCatalogUsageRestrictionsViewModel_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Skips the providers for callers that already hold the three values. Its argument order must
   * match the view model constructor.
   */
  public static FilterCatalogUsageRestrictionsViewModel newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new FilterCatalogUsageRestrictionsViewModel(application, idGenerator, paperFilterQueryBuilder);
  }
}
