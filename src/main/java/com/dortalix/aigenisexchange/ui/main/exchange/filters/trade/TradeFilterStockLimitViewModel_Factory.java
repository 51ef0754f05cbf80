/*
 * Builds TradeFilterStockLimitViewModel objects from the Application and a
 * PaperFilterQueryBuilder. The providers are saved at construction and resolved only in get(),
 * which forwards both values to newInstance. newInstance holds the single constructor call and can
 * be used directly with ready objects.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.filters.trade;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeFilterStockLimitViewModel_Factory implements Factory<TradeFilterStockLimitViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider;

  public TradeFilterStockLimitViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.paperFilterQueryBuilderProvider = paperFilterQueryBuilderProvider;
  }

  @Override
  public TradeFilterStockLimitViewModel get() {
    // Evaluated left to right in constructor order, with a fresh view model per call; this factory
    // caches nothing.
    return newInstance(applicationProvider.get(), paperFilterQueryBuilderProvider.get());
  }

  public static TradeFilterStockLimitViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PaperFilterQueryBuilder> paperFilterQueryBuilderProvider) {
    // Keeps the providers without querying them.
    return new TradeFilterStockLimitViewModel_Factory(applicationProvider, paperFilterQueryBuilderProvider);
  }

  public static TradeFilterStockLimitViewModel newInstance(Application application,
      PaperFilterQueryBuilder paperFilterQueryBuilder) {
    return new TradeFilterStockLimitViewModel(application, paperFilterQueryBuilder);
  }
}
