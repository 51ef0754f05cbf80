/*
 * Supplies FilterBondIncomeBuyViewModel objects in the nda package. The two stored providers are
 * read on every get, and their results go to newInstance, which calls the view model constructor,
 * so repeated get calls produce separate view models.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.nda;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterBondIncomeBuyViewModel_Factory implements Factory<FilterBondIncomeBuyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public FilterBondIncomeBuyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public FilterBondIncomeBuyViewModel get() {
    return newInstance(applicationProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static FilterBondIncomeBuyViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new FilterBondIncomeBuyViewModel_Factory(applicationProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Lets a caller holding an Application and a PaperFilterQueryBuilder build the view model
   * without any provider.
   */
  public static FilterBondIncomeBuyViewModel newInstance(Application application,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new FilterBondIncomeBuyViewModel(application, paperFilterQueryBuilder);
  }
}
