/*
 * Creates FilterBondFwdIncomeBuyViewModel instances from an Application and a
 * PaperFilterQueryBuilder supplied by two providers. get resolves both providers on each call and
 * passes them to newInstance, so each call constructs a new view model. create and the constructor
 * only wrap the providers.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.income_buy.fwd;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterBondFwdIncomeBuyViewModel_Factory implements Factory<FilterBondFwdIncomeBuyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public FilterBondFwdIncomeBuyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public FilterBondFwdIncomeBuyViewModel get() {
    return newInstance(applicationProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static FilterBondFwdIncomeBuyViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    return new FilterBondFwdIncomeBuyViewModel_Factory(applicationProvider, paperFilterQueryBuilderProvider);
  }

  /**
   * Skips the providers and takes both dependencies directly, passing them to the view model
   * constructor in this order.
   */
  public static FilterBondFwdIncomeBuyViewModel newInstance(Application application,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new FilterBondFwdIncomeBuyViewModel(application, paperFilterQueryBuilder);
  }
}
