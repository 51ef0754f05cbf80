/*
 * Creates FilterCatalogGuarantyViewModel instances from providers of the Application, an
 * IdGenerator and a PaperFilterQueryBuilder. get() resolves all three providers on every call and
 * hands the values to newInstance, which calls the view model's constructor, so no instance is
 * reused between calls. create only stores the providers, and newInstance serves callers that
 * already have the three values in hand.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.catalog;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterCatalogGuarantyViewModel_Factory
    implements Factory<FilterCatalogGuarantyViewModel> {
  /**
   * Held unresolved, so each dependency is looked up only when get() is called, not when the
   * factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public FilterCatalogGuarantyViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public FilterCatalogGuarantyViewModel get() {
    return newInstance(
        applicationProvider.get(),
        idGeneratorProvider.get(),
        paperFilterQueryBuilderProvider.get());
  }

  public static FilterCatalogGuarantyViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new FilterCatalogGuarantyViewModel_Factory(
        applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  public static FilterCatalogGuarantyViewModel newInstance(
      Application application,
      IdGenerator idGenerator,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    // Arguments follow the constructor order of application, idGenerator, paperFilterQueryBuilder.
    // Any change to the constructor's signature must be mirrored here and in get().
    return new FilterCatalogGuarantyViewModel(application, idGenerator, paperFilterQueryBuilder);
  }
}
