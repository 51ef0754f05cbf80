/*
 * Builds FilterBondRepoIncomeBuyViewModel objects for the repo filter screen from an Application
 * provider and a PaperFilterQueryBuilder provider. Each get reads both providers and forwards the
 * results to newInstance, so no view model is cached here. create is a static way to wrap the same
 * two providers.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.repo;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterBondRepoIncomeBuyViewModel_Factory implements Factory<FilterBondRepoIncomeBuyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public FilterBondRepoIncomeBuyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public FilterBondRepoIncomeBuyViewModel get() {
    return newInstance(applicationProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static FilterBondRepoIncomeBuyViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new FilterBondRepoIncomeBuyViewModel_Factory(applicationProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Direct construction path; both arguments go straight to the view model constructor, with no
   * provider involved.
   */
  public static FilterBondRepoIncomeBuyViewModel newInstance(Application application,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new FilterBondRepoIncomeBuyViewModel(application, paperFilterQueryBuilder);
  }
}
