/*
 * Produces FilterBondFwdGuarantyViewModel instances from providers of the Application, an
 * IdGenerator and a PaperFilterQueryBuilder. Every get() call resolves the three providers and
 * passes the values to newInstance, so each call yields a freshly constructed view model. create
 * merely wraps the providers, and newInstance is the path for callers that already hold the
 * resolved values.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.guaranty.fwd;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.IdGenerator;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterBondFwdGuarantyViewModel_Factory
    implements Factory<FilterBondFwdGuarantyViewModel> {
  /**
   * Unresolved until get() runs, so building the factory performs no dependency lookups.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public FilterBondFwdGuarantyViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public FilterBondFwdGuarantyViewModel get() {
    return newInstance(
        applicationProvider.get(),
        idGeneratorProvider.get(),
        paperFilterQueryBuilderProvider.get());
  }

  public static FilterBondFwdGuarantyViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new FilterBondFwdGuarantyViewModel_Factory(
        applicationProvider, idGeneratorProvider, paperFilterQueryBuilderProvider);
  }

  public static FilterBondFwdGuarantyViewModel newInstance(
      Application application,
      IdGenerator idGenerator,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    // Values go to the constructor in the order application, idGenerator, paperFilterQueryBuilder.
    // The order here, in get() and in the constructor must stay in step.
    return new FilterBondFwdGuarantyViewModel(application, idGenerator, paperFilterQueryBuilder);
  }
}
