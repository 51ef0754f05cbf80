/*
 * Builds TradeFilterCatalogLimitViewModel objects from two inputs, the Application and a
 * PaperFilterQueryBuilder. Both providers are stored at construction and resolved only inside
 * get(), which passes the results straight to newInstance. newInstance lets other code supply the
 * two objects directly, without providers.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.trade;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeFilterCatalogLimitViewModel_Factory implements Factory<TradeFilterCatalogLimitViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public TradeFilterCatalogLimitViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public TradeFilterCatalogLimitViewModel get() {
    // The Application is resolved before the query builder, matching constructor order. Each call
    // yields a new view model, and nothing is kept here.
    return newInstance(applicationProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static TradeFilterCatalogLimitViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    // Stores the providers only; resolution is deferred to get().
    return new TradeFilterCatalogLimitViewModel_Factory(applicationProvider, paperFilterQueryBuilderProvider);
  }

  public static TradeFilterCatalogLimitViewModel newInstance(Application application,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new TradeFilterCatalogLimitViewModel(application, paperFilterQueryBuilder);
  }
}
