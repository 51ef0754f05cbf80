/*
 * Creates FilterStockUsageRestrictionsViewModel objects from providers of the Application, an
 * IdGenerator and a PaperFilterQueryBuilder. get() reads each provider and forwards the values to
 * newInstance, which runs the constructor, so every get() call returns a distinct view model. The
 * constructor and create() only keep the providers and resolve nothing.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.restrictions;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterStockUsageRestrictionsViewModel_Factory implements Factory<FilterStockUsageRestrictionsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public FilterStockUsageRestrictionsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  /**
   * All three providers are read on each call, in the constructor's argument order. Sharing of the
   * dependencies between view models is decided by the providers, not here.
   */
  @Override
  public FilterStockUsageRestrictionsViewModel get() {
    return newInstance(applicationProvider.get(), idGeneratorProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static FilterStockUsageRestrictionsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new FilterStockUsageRestrictionsViewModel_Factory(applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Lets a caller holding the three values build the view model without any providers. Its
   * argument order mirrors the constructor.
   */
  public static FilterStockUsageRestrictionsViewModel newInstance(Application application,
      IdGenerator idGenerator, PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new FilterStockUsageRestrictionsViewModel(application, idGenerator, paperFilterQueryBuilder);
  }
}
